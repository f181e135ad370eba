/*
 * Robolectric tests of the launcher screen, each started through Launch.start as the system would
 * start it. They check that the 104 category tiles carry their labels, and that each tile starts
 * ActivityHindiSms with name, number and group extras. They also check that back asks before
 * finishing, and that the menu items start the expected intents, with a web fallback for rating.
 * About Us must show its title and close on Up.
 */
package com.zallazo.hindisms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void startShowsEveryTileUnderTheActionBar() throws Exception {
        Activity home = Launch.start();
        assertTrue(home instanceof MainActivity);
        // The home screen keeps its action bar showing, unlike the text screen.
        assertTrue(((AppCompatActivity) home).getSupportActionBar().isShowing());
        // Each group holds an id prefix, a string prefix and a tile count: 31 + 45 + 28 = 104
        // tiles.
        String[][] groups = {{"h", "cat_", "31"}, {"f", "catf_", "45"}, {"v", "catv_", "28"}};
        int tiles = 0;
        for (String[] group : groups) {
            for (int n = 1; n <= Integer.parseInt(group[2]); n++) {
                // Ids and strings are looked up by name, so a renamed resource yields 0 and the
                // test fails at this tile.
                LinearLayout tile = home.findViewById(id(home, "id", group[0] + n));
                // A tile's first child must be the TextView holding the category name.
                TextView name = (TextView) tile.getChildAt(0);
                assertEquals(home.getString(id(home, "string", group[1] + n)), name.getText().toString());
                tiles++;
            }
        }
        assertEquals(104, tiles);
        // The tile rows sit two levels under a ScrollView, so the list scrolls.
        assertTrue(home.findViewById(R.id.h1).getParent().getParent() instanceof ScrollView);
    }

    @Test
    public void tilesOpenTheTextScreenWithTheirCategory() throws Exception {
        Activity home = Launch.start();
        // Spot checks cover the first and last sms tiles, the two tiles with their own listener
        // classes, and the last festival and vishesh tiles.
        assertOpens(home, R.id.h1, R.string.cat_1, 1, "sms");
        assertOpens(home, R.id.h2, R.string.cat_2, 2, "sms");
        assertOpens(home, R.id.h5, R.string.cat_5, 5, "sms");
        assertOpens(home, R.id.h31, R.string.cat_31, 31, "sms");
        assertOpens(home, R.id.f45, R.string.catf_45, 45, "festival");
        assertOpens(home, R.id.v28, R.string.catv_28, 28, "vishesh");
    }

    @Test
    public void backAsksBeforeExiting() throws Exception {
        Activity home = Launch.start();
        // Back on the home screen shows a dialog instead of finishing.
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The negative button cancels the dialog. Idling the main looper lets the dismissal run
        // before the check.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void menuItemsOpenTheirPages() throws Exception {
        Activity home = Launch.start();
        // A PopupMenu supplies a real Menu to inflate into without needing a window.
        Menu menu = new PopupMenu(home, null).getMenu();
        assertTrue(home.onCreateOptionsMenu(menu));
        for (int item : new int[]{R.id.rate, R.id.share, R.id.moreapp, R.id.privacy, R.id.aboutus}) {
            assertFalse(menu.findItem(item).getTitle().toString().isEmpty());
        }
        // Rate and share must both point at the app's own store listing.
        String store = "details?id=com.zallazo.hindisms";
        assertEquals("market://" + store, clickMenu(home, R.id.rate).getDataString());
        Intent share = clickMenu(home, R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // createChooser carries the actual send intent under EXTRA_INTENT.
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith(store));
        assertTrue(clickMenu(home, R.id.moreapp).getDataString().contains("developer?id="));
        assertTrue(clickMenu(home, R.id.privacy).getDataString().endsWith("privacy-policy.html"));
        assertEquals(ActivityAboutUs.class.getName(), clickMenu(home, R.id.aboutus).getComponent().getClassName());
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAStoreApp() throws Exception {
        Activity home = Launch.start();
        // With activity checking on, startActivity throws for intents nothing resolves. The market
        // URI then fails, and only the browser registered for the http URI can take the fallback.
        shadowOf(home.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=com.zallazo.hindisms"));
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, browser);
        assertEquals(web.getDataString(), clickMenu(home, R.id.rate).getDataString());
    }

    @Test
    public void aboutShowsItsTitleAndUpGoesBack() {
        ActivityAboutUs about = Robolectric.buildActivity(ActivityAboutUs.class).setup().get();
        ActionBar bar = about.getSupportActionBar();
        assertEquals("About Us", bar.getTitle());
        // Masks off other flags and requires both home-as-up and show-home to be set.
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP | ActionBar.DISPLAY_SHOW_HOME,
                bar.getDisplayOptions() & (ActionBar.DISPLAY_HOME_AS_UP | ActionBar.DISPLAY_SHOW_HOME));
        // Clicking the Up item must be handled and must finish the activity.
        assertTrue(shadowOf(about).clickMenuItem(android.R.id.home));
        assertTrue(about.isFinishing());
    }

    /**
     * Looks up a resource by type and name in the app's own package.
     */
    private static int id(Activity activity, String type, String name) {
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

    /**
     * getNextStartedActivity consumes the intent, so each call returns exactly the intent started
     * by its own click.
     */
    private static Intent clickMenu(Activity home, int item) {
        shadowOf(home).clickMenuItem(item);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertNotNull(started);
        return started;
    }

    /**
     * Consumes the started intent so the next call sees only its own tile's intent. The int extra
     * defaults to 0, which no category uses.
     */
    private static void assertOpens(Activity home, int tile, int name, int category, String catname) {
        home.findViewById(tile).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(new ComponentName(home, ActivityHindiSms.class), intent.getComponent());
        assertEquals(home.getString(name), intent.getStringExtra("shayariname"));
        assertEquals(category, intent.getIntExtra("shayaricat", 0));
        assertEquals(catname, intent.getStringExtra("catname"));
    }
}
