package com.zallazo.hindisms;

import android.os.Bundle;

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
        // Clearing then setting bit 4 turns on home-as-up and leaves every other display option
        // unchanged.
        actionBar.toolbar.setDisplayOptions(options & ~4 | 4);
        // show home
        DecorActionBar homeActionBar = Objects.requireNonNull(getCompatActionBar());
        int homeOptions = homeActionBar.toolbar.getDisplayOptions();
        // Same pattern for bit 2; other options are kept.
        homeActionBar.toolbar.setDisplayOptions(homeOptions & ~2 | 2);
        getCompatActionBar().toolbar.setTitle("About Us");
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation behaves exactly like Back.
        onBackPressed();
        return true;
    }
}
