/*
 * Pairs the activity's ActionBar with two public flags. updateVisibility applies hiddenByApp to
 * the bar by calling hide or show.
 */
package compat;

import androidx.appcompat.app.ActionBar;

/**
 * The window's action bar with the state that the activities keep beside it.
 */
public class DecorActionBar {
    public final ActionBar toolbar;
    public boolean homeAsUpSet;
    public boolean hiddenByApp;

    public DecorActionBar(ActionBar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Shows or hides the bar as hiddenByApp says.
     */
    public void updateVisibility(boolean fromSystem) {
        if (hiddenByApp) {
            toolbar.hide();
        } else {
            toolbar.show();
        }
    }
}
