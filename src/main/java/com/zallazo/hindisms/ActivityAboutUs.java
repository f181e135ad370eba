package com.zallazo.hindisms;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import java.util.Objects;

import compat.CompatActivity;
import compat.DecorActionBar;

public class ActivityAboutUs extends CompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        // display home as up
        DecorActionBar actionBar = Objects.requireNonNull(getCompatActionBar());
        int options = actionBar.toolbar.getDisplayOptions();
        actionBar.homeAsUpSet = true;
        // Clearing then setting DISPLAY_HOME_AS_UP turns it on and leaves every other display
        // option unchanged.
        actionBar.toolbar.setDisplayOptions(options & ~ActionBar.DISPLAY_HOME_AS_UP | ActionBar.DISPLAY_HOME_AS_UP);
        // show home
        DecorActionBar homeActionBar = Objects.requireNonNull(getCompatActionBar());
        int homeOptions = homeActionBar.toolbar.getDisplayOptions();
        // Same pattern for DISPLAY_SHOW_HOME; other options are kept.
        homeActionBar.toolbar.setDisplayOptions(homeOptions & ~ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_SHOW_HOME);
        getCompatActionBar().toolbar.setTitle("About Us");
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation behaves exactly like Back.
        onBackPressed();
        return true;
    }
}
