/*
 * Builds the app's home screen: it inflates activity_main, finds 104 tappable LinearLayout rows in
 * three groups and gives each row a click handler. The groups are 31 rows with ids h1–h31, 45 rows
 * with f1–f45 and 28 rows with v1–v28. Almost every handler opens ActivityHindiSms with three
 * extras: a title read from string resources, the row's number within its group, and a group tag
 * of "sms", "festival" or "vishesh". Rows h2 and h5 instead get listener objects built with this
 * activity. The back key is turned into a Yes/No dialog, and the options menu sends the user to
 * the store, a share sheet, web pages or an about screen.
 */
package com.zallazo.hindisms;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import base.BaseActivity;

import listeners.CancelDialogListener;
import listeners.CategoryFiveClickListener;
import listeners.CategoryTwoClickListener;
import listeners.ExitConfirmListener;

/**
 * Home screen activity built on BaseActivity. All of its setup happens in onCreate, and its only
 * instance state is the set of view references that onCreate fills. The three overridden callbacks
 * after onCreate handle the back key and the options menu, and they do not read those fields.
 */
public class MainActivity extends BaseActivity {
    public static final int NO_FLAGS = 0;

    /**
     * References to the 31 sms-group rows. In onCreate, field smsCategoryN is bound to the layout
     * id hN, for example smsCategory17 to h17. The fields are null until onCreate has run, and
     * because they are public, any holder of a MainActivity instance can reach them.
     */
    public LinearLayout smsCategory1, smsCategory2, smsCategory3, smsCategory4, smsCategory5, smsCategory6, smsCategory7, smsCategory8, smsCategory9,
            smsCategory10, smsCategory11, smsCategory12, smsCategory13, smsCategory14, smsCategory15, smsCategory16, smsCategory17, smsCategory18, smsCategory19,
            smsCategory20, smsCategory21, smsCategory22, smsCategory23, smsCategory24, smsCategory25, smsCategory26, smsCategory27, smsCategory28, smsCategory29,
            smsCategory30, smsCategory31;
    /**
     * References to the 45 festival-group rows. In onCreate, field festivalCategoryN is bound to
     * the layout id fN, and the number N is also the value its click handler sends as
     * "shayaricat".
     */
    public LinearLayout festivalCategory1, festivalCategory2, festivalCategory3, festivalCategory4, festivalCategory5, festivalCategory6, festivalCategory7,
            festivalCategory8, festivalCategory9, festivalCategory10, festivalCategory11, festivalCategory12, festivalCategory13, festivalCategory14,
            festivalCategory15, festivalCategory16, festivalCategory17, festivalCategory18, festivalCategory19, festivalCategory20, festivalCategory21,
            festivalCategory22, festivalCategory23, festivalCategory24, festivalCategory25, festivalCategory26, festivalCategory27, festivalCategory28,
            festivalCategory29, festivalCategory30, festivalCategory31, festivalCategory32, festivalCategory33, festivalCategory34, festivalCategory35,
            festivalCategory36, festivalCategory37, festivalCategory38, festivalCategory39, festivalCategory40, festivalCategory41, festivalCategory42,
            festivalCategory43, festivalCategory44, festivalCategory45;
    /**
     * References to the 28 vishesh-group rows. Field visheshN is bound to the layout id vN, and
     * its handler sends N as the category number with the tag "vishesh".
     */
    public LinearLayout vishesh1, vishesh2, vishesh3, vishesh4, vishesh5, vishesh6, vishesh7, vishesh8, vishesh9,
            vishesh10, vishesh11, vishesh12, vishesh13, vishesh14, vishesh15, vishesh16, vishesh17, vishesh18, vishesh19,
            vishesh20, vishesh21, vishesh22, vishesh23, vishesh24, vishesh25, vishesh26, vishesh27, vishesh28
            ;

    /**
     * Wires the whole screen in one pass: it calls super, inflates the layout, finds all 104 rows,
     * then attaches a handler to each. The order matters because findViewById searches the content
     * view set by setContentView, and before inflation it returns null. Each handler captures only
     * this activity, so whenever the activity is created again, the same wiring is repeated on the
     * newly inflated views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base class runs its own setup first. savedInstanceState is passed on to it but is
        // not read anywhere else in this method, since every row comes straight from the layout.
        super.onCreate(savedInstanceState);

        // Inflating activity_main must come before any lookup below, because it creates the row
        // views that the h, f and v ids refer to.
        setContentView(R.layout.activity_main);

        //category variables

        smsCategory1 = (LinearLayout) findViewById(R.id.h1);
        // Each sms field N takes the view with id hN, one to one. The handlers below send the same
        // literal N, so if a field were bound to the wrong id, that row would open another row's
        // category. The cast is only checked at run time: an id that belongs to a view other than
        // a LinearLayout throws ClassCastException here.
        smsCategory2 = (LinearLayout) findViewById(R.id.h2);
        smsCategory3 = (LinearLayout) findViewById(R.id.h3);
        smsCategory4 = (LinearLayout) findViewById(R.id.h4);
        smsCategory5 = (LinearLayout) findViewById(R.id.h5);
        smsCategory6 = (LinearLayout) findViewById(R.id.h6);
        smsCategory7 = (LinearLayout) findViewById(R.id.h7);
        smsCategory8 = (LinearLayout) findViewById(R.id.h8);
        smsCategory9 = (LinearLayout) findViewById(R.id.h9);
        smsCategory10 = (LinearLayout) findViewById(R.id.h10);
        smsCategory11 = (LinearLayout) findViewById(R.id.h11);
        smsCategory12 = (LinearLayout) findViewById(R.id.h12);
        smsCategory13 = (LinearLayout) findViewById(R.id.h13);
        smsCategory14 = (LinearLayout) findViewById(R.id.h14);
        smsCategory15 = (LinearLayout) findViewById(R.id.h15);
        smsCategory16 = (LinearLayout) findViewById(R.id.h16);
        smsCategory17 = (LinearLayout) findViewById(R.id.h17);
        smsCategory18 = (LinearLayout) findViewById(R.id.h18);
        smsCategory19 = (LinearLayout) findViewById(R.id.h19);
        smsCategory20 = (LinearLayout) findViewById(R.id.h20);
        smsCategory21 = (LinearLayout) findViewById(R.id.h21);
        smsCategory22 = (LinearLayout) findViewById(R.id.h22);
        smsCategory23 = (LinearLayout) findViewById(R.id.h23);
        smsCategory24 = (LinearLayout) findViewById(R.id.h24);
        smsCategory25 = (LinearLayout) findViewById(R.id.h25);
        smsCategory26 = (LinearLayout) findViewById(R.id.h26);
        smsCategory27 = (LinearLayout) findViewById(R.id.h27);
        smsCategory28 = (LinearLayout) findViewById(R.id.h28);
        smsCategory29 = (LinearLayout) findViewById(R.id.h29);
        smsCategory30 = (LinearLayout) findViewById(R.id.h30);
        // h31 is the last sms row. Nothing loops over the ids, so adding a row needs a new field,
        // a lookup here and a handler below.
        smsCategory31 = (LinearLayout) findViewById(R.id.h31);

        // The festival lookups follow the same rule: field festivalCategoryN takes the view with
        // id fN, for N from 1 to 45.
        festivalCategory1 = (LinearLayout) findViewById(R.id.f1);
        festivalCategory2 = (LinearLayout) findViewById(R.id.f2);
        festivalCategory3 = (LinearLayout) findViewById(R.id.f3);
        festivalCategory4 = (LinearLayout) findViewById(R.id.f4);
        festivalCategory5 = (LinearLayout) findViewById(R.id.f5);
        festivalCategory6 = (LinearLayout) findViewById(R.id.f6);
        festivalCategory7 = (LinearLayout) findViewById(R.id.f7);
        festivalCategory8 = (LinearLayout) findViewById(R.id.f8);
        festivalCategory9 = (LinearLayout) findViewById(R.id.f9);
        festivalCategory10 = (LinearLayout) findViewById(R.id.f10);
        festivalCategory11 = (LinearLayout) findViewById(R.id.f11);
        festivalCategory12 = (LinearLayout) findViewById(R.id.f12);
        festivalCategory13 = (LinearLayout) findViewById(R.id.f13);
        festivalCategory14 = (LinearLayout) findViewById(R.id.f14);
        festivalCategory15 = (LinearLayout) findViewById(R.id.f15);
        festivalCategory16 = (LinearLayout) findViewById(R.id.f16);
        festivalCategory17 = (LinearLayout) findViewById(R.id.f17);
        festivalCategory18 = (LinearLayout) findViewById(R.id.f18);
        festivalCategory19 = (LinearLayout) findViewById(R.id.f19);
        festivalCategory20 = (LinearLayout) findViewById(R.id.f20);
        festivalCategory21 = (LinearLayout) findViewById(R.id.f21);
        festivalCategory22 = (LinearLayout) findViewById(R.id.f22);
        // These lookups have no null check. If the layout lacks one of these ids, findViewById
        // returns null, the cast passes the null through, and the failure appears later as a
        // NullPointerException at that row's setOnClickListener call.
        festivalCategory23 = (LinearLayout) findViewById(R.id.f23);
        festivalCategory24 = (LinearLayout) findViewById(R.id.f24);
        festivalCategory25 = (LinearLayout) findViewById(R.id.f25);
        festivalCategory26 = (LinearLayout) findViewById(R.id.f26);
        festivalCategory27 = (LinearLayout) findViewById(R.id.f27);
        festivalCategory28 = (LinearLayout) findViewById(R.id.f28);
        festivalCategory29 = (LinearLayout) findViewById(R.id.f29);
        festivalCategory30 = (LinearLayout) findViewById(R.id.f30);
        festivalCategory31 = (LinearLayout) findViewById(R.id.f31);
        festivalCategory32 = (LinearLayout) findViewById(R.id.f32);
        festivalCategory33 = (LinearLayout) findViewById(R.id.f33);
        festivalCategory34 = (LinearLayout) findViewById(R.id.f34);
        festivalCategory35 = (LinearLayout) findViewById(R.id.f35);
        festivalCategory36 = (LinearLayout) findViewById(R.id.f36);
        festivalCategory37 = (LinearLayout) findViewById(R.id.f37);
        festivalCategory38 = (LinearLayout) findViewById(R.id.f38);
        festivalCategory39 = (LinearLayout) findViewById(R.id.f39);
        festivalCategory40 = (LinearLayout) findViewById(R.id.f40);
        festivalCategory41 = (LinearLayout) findViewById(R.id.f41);
        festivalCategory42 = (LinearLayout) findViewById(R.id.f42);
        festivalCategory43 = (LinearLayout) findViewById(R.id.f43);
        festivalCategory44 = (LinearLayout) findViewById(R.id.f44);
        // f45 closes the festival lookups, matching the 45 declared fields.
        festivalCategory45 = (LinearLayout) findViewById(R.id.f45);


        // The vishesh lookups pair field visheshN with id vN, for N from 1 to 28.
        vishesh1 = (LinearLayout) findViewById(R.id.v1);
        vishesh2 = (LinearLayout) findViewById(R.id.v2);
        vishesh3 = (LinearLayout) findViewById(R.id.v3);
        vishesh4 = (LinearLayout) findViewById(R.id.v4);
        vishesh5 = (LinearLayout) findViewById(R.id.v5);
        vishesh6 = (LinearLayout) findViewById(R.id.v6);
        vishesh7 = (LinearLayout) findViewById(R.id.v7);
        vishesh8 = (LinearLayout) findViewById(R.id.v8);
        vishesh9 = (LinearLayout) findViewById(R.id.v9);
        vishesh10 = (LinearLayout) findViewById(R.id.v10);
        vishesh11 = (LinearLayout) findViewById(R.id.v11);
        vishesh12 = (LinearLayout) findViewById(R.id.v12);
        vishesh13 = (LinearLayout) findViewById(R.id.v13);
        vishesh14 = (LinearLayout) findViewById(R.id.v14);
        vishesh15 = (LinearLayout) findViewById(R.id.v15);
        vishesh16 = (LinearLayout) findViewById(R.id.v16);
        vishesh17 = (LinearLayout) findViewById(R.id.v17);
        vishesh18 = (LinearLayout) findViewById(R.id.v18);
        vishesh19 = (LinearLayout) findViewById(R.id.v19);
        vishesh20 = (LinearLayout) findViewById(R.id.v20);
        vishesh21 = (LinearLayout) findViewById(R.id.v21);
        vishesh22 = (LinearLayout) findViewById(R.id.v22);
        vishesh23 = (LinearLayout) findViewById(R.id.v23);
        vishesh24 = (LinearLayout) findViewById(R.id.v24);
        vishesh25 = (LinearLayout) findViewById(R.id.v25);
        vishesh26 = (LinearLayout) findViewById(R.id.v26);
        vishesh27 = (LinearLayout) findViewById(R.id.v27);
        // v28 is the last lookup. Every one of the 104 fields is assigned before any listener is
        // attached, so the setOnClickListener calls below never run against an unassigned field.
        vishesh28 = (LinearLayout) findViewById(R.id.v28);


        // This is the handler pattern for the sms group. It builds an explicit Intent for
        // ActivityHindiSms, adds the title, number and group tag, then starts the screen; for this
        // row that is cat_1, 1 and "sms". The lambda ignores its view argument, so the row that
        // was tapped is fixed by which handler runs, not by anything read from the view.
        smsCategory1.setOnClickListener((view) -> {
            // The Intent is built from the application context, but it is started through
            // MainActivity.this. Because startActivity is called on an Activity, the new screen
            // joins this task without needing FLAG_ACTIVITY_NEW_TASK.
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            // The title is resolved from R.string.cat_1 each time the row is tapped, and only the
            // resulting text travels in the extra, not the resource id.
            intent.putExtra("shayariname", getString(R.string.cat_1));
            // An int literal selects the int overload of putExtra, so this value is stored as an
            // int extra and must be read back with getIntExtra.
            intent.putExtra("shayaricat", 1);
            // The tag is the only extra that tells this row apart from festival row 1 and vishesh
            // row 1. Both of those send the same number 1, with the tags "festival" and "vishesh".
            intent.putExtra("catname", "sms");
            // Inside a lambda, this already means the enclosing MainActivity, so the qualified
            // MainActivity.this behaves the same as a plain startActivity call.
            MainActivity.this.startActivity(intent);
        });
        // Row h2 does not use the inline pattern. It gets a CategoryTwoClickListener constructed
        // with this activity, so its click behaviour lives in that class, and edits to the inline
        // handlers here do not reach it.
        smsCategory2.setOnClickListener(new CategoryTwoClickListener(this));
        // From row 3 on, the inline sms handlers repeat the row-1 pattern with only the string
        // resource and the number changed; this one sends cat_3 and 3.
        smsCategory3.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_3));
            intent.putExtra("shayaricat", 3);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        smsCategory4.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_4));
            intent.putExtra("shayaricat", 4);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        // Like h2, row h5 gets a separate listener object, a CategoryFiveClickListener, that holds
        // a reference to this activity instead of an inline lambda.
        smsCategory5.setOnClickListener(new CategoryFiveClickListener(this));
        // The inline handlers resume here with cat_6 and 6. No inline handler in this group sends
        // 2 or 5 with the "sms" tag; those two rows go through the listener objects.
        smsCategory6.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_6));
            intent.putExtra("shayaricat", 6);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        smsCategory7.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_7));
            intent.putExtra("shayaricat", 7);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        smsCategory8.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_8));
            intent.putExtra("shayaricat", 8);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        smsCategory9.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_9));
            intent.putExtra("shayaricat", 9);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        // The numbers are literals in each handler, not derived from the view or its position.
        // Moving row h10 elsewhere in the layout therefore still sends 10, as long as its id stays
        // h10.
        smsCategory10.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_10));
            intent.putExtra("shayaricat", 10);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        // From row 10 on, the resource names have two digits (cat_10 to cat_31), and each one
        // still matches its field number and the number it sends.
        smsCategory11.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_11));
            intent.putExtra("shayaricat", 11);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        smsCategory12.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_12));
            intent.putExtra("shayaricat", 12);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        smsCategory13.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_13));
            intent.putExtra("shayaricat", 13);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        smsCategory14.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_14));
            intent.putExtra("shayaricat", 14);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        smsCategory15.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_15));
            intent.putExtra("shayaricat", 15);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        smsCategory16.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_16));
            intent.putExtra("shayaricat", 16);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        smsCategory17.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_17));
            intent.putExtra("shayaricat", 17);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        // The handler runs on the main thread and does no I/O. It only builds an Intent and hands
        // it to the system, so a tap returns at once.
        smsCategory18.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_18));
            intent.putExtra("shayaricat", 18);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        smsCategory19.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_19));
            intent.putExtra("shayaricat", 19);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        smsCategory20.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_20));
            intent.putExtra("shayaricat", 20);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        smsCategory21.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_21));
            intent.putExtra("shayaricat", 21);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        smsCategory22.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_22));
            intent.putExtra("shayaricat", 22);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        smsCategory23.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_23));
            intent.putExtra("shayaricat", 23);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        // Traced example: tapping the view with id h24 delivers shayariname set to the text of
        // cat_24, shayaricat set to 24 and catname set to "sms".
        smsCategory24.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_24));
            intent.putExtra("shayaricat", 24);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        smsCategory25.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_25));
            intent.putExtra("shayaricat", 25);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        smsCategory26.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_26));
            intent.putExtra("shayaricat", 26);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        smsCategory27.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_27));
            intent.putExtra("shayaricat", 27);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        smsCategory28.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_28));
            intent.putExtra("shayaricat", 28);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        smsCategory29.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_29));
            intent.putExtra("shayaricat", 29);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        smsCategory30.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_30));
            intent.putExtra("shayaricat", 30);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });
        // Row 31 closes the sms group. The highest number an inline sms handler sends is 31,
        // matching the 31 fields.
        smsCategory31.setOnClickListener((view) -> {
            Intent intent = new Intent(getApplicationContext(), ActivityHindiSms.class);
            intent.putExtra("shayariname", getString(R.string.cat_31));
            intent.putExtra("shayaricat", 31);
            intent.putExtra("catname", "sms");
            MainActivity.this.startActivity(intent);
        });

        // The festival handlers have the same shape, with the local named in, titles taken from
        // catf_N and the tag "festival". Row f1 sends catf_1, 1 and "festival".
        festivalCategory1.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            // The catf_N titles are separate resources from the sms cat_N ones, so festival row 3
            // and sms row 3 can show different titles while sending the same number, 3.
            in.putExtra("shayariname", getString(R.string.catf_1));
            in.putExtra("shayaricat", 1);
            // The tag is a literal repeated in each handler with no shared constant, so renaming
            // the festival tag means editing all 45 festival handlers.
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory2.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_2));
            in.putExtra("shayaricat", 2);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory3.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_3));
            in.putExtra("shayaricat", 3);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory4.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_4));
            in.putExtra("shayaricat", 4);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory5.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_5));
            in.putExtra("shayaricat", 5);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory6.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_6));
            in.putExtra("shayaricat", 6);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory7.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_7));
            in.putExtra("shayaricat", 7);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory8.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_8));
            in.putExtra("shayaricat", 8);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory9.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_9));
            in.putExtra("shayaricat", 9);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        // Each tap builds a fresh Intent, so no extras carry over from an earlier tap on this or
        // any other row.
        festivalCategory10.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_10));
            in.putExtra("shayaricat", 10);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory11.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_11));
            in.putExtra("shayaricat", 11);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory12.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_12));
            in.putExtra("shayaricat", 12);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory13.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_13));
            in.putExtra("shayaricat", 13);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory14.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_14));
            in.putExtra("shayaricat", 14);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory15.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_15));
            in.putExtra("shayaricat", 15);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory16.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_16));
            in.putExtra("shayaricat", 16);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory17.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_17));
            in.putExtra("shayaricat", 17);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory18.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_18));
            in.putExtra("shayaricat", 18);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory19.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_19));
            in.putExtra("shayaricat", 19);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory20.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_20));
            in.putExtra("shayaricat", 20);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory21.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_21));
            in.putExtra("shayaricat", 21);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory22.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_22));
            in.putExtra("shayaricat", 22);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory23.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_23));
            in.putExtra("shayaricat", 23);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory24.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_24));
            in.putExtra("shayaricat", 24);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        // The festival numbers run from 1 to 45 without gaps, and every festival row is wired
        // inline, unlike the sms group.
        festivalCategory25.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_25));
            in.putExtra("shayaricat", 25);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory26.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_26));
            in.putExtra("shayaricat", 26);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory27.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_27));
            in.putExtra("shayaricat", 27);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory28.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_28));
            in.putExtra("shayaricat", 28);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory29.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_29));
            in.putExtra("shayaricat", 29);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory30.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_30));
            in.putExtra("shayaricat", 30);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory31.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_31));
            in.putExtra("shayaricat", 31);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory32.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_32));
            in.putExtra("shayaricat", 32);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory33.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_33));
            in.putExtra("shayaricat", 33);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory34.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_34));
            in.putExtra("shayaricat", 34);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory35.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_35));
            in.putExtra("shayaricat", 35);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory36.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_36));
            in.putExtra("shayaricat", 36);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory37.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_37));
            in.putExtra("shayaricat", 37);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory38.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_38));
            in.putExtra("shayaricat", 38);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory39.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_39));
            in.putExtra("shayaricat", 39);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory40.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_40));
            in.putExtra("shayaricat", 40);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory41.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_41));
            in.putExtra("shayaricat", 41);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory42.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_42));
            in.putExtra("shayaricat", 42);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory43.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_43));
            in.putExtra("shayaricat", 43);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        festivalCategory44.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_44));
            in.putExtra("shayaricat", 44);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });
        // f45 is the last festival row. Its 45 is the largest number any inline handler in this
        // class sends.
        festivalCategory45.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catf_45));
            in.putExtra("shayaricat", 45);
            in.putExtra("catname", "festival");
            MainActivity.this.startActivity(in);
        });


        // The vishesh handlers repeat the pattern with catv_N titles and the tag "vishesh". Row v1
        // sends catv_1, 1 and "vishesh".
        vishesh1.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_1));
            in.putExtra("shayaricat", 1);
            // The "vishesh" tag keeps these numbers, which run from 1 to 28, apart from the sms
            // and festival rows that send the same values.
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh2.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_2));
            in.putExtra("shayaricat", 2);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh3.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_3));
            in.putExtra("shayaricat", 3);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh4.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_4));
            in.putExtra("shayaricat", 4);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh5.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_5));
            in.putExtra("shayaricat", 5);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh6.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_6));
            in.putExtra("shayaricat", 6);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh7.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_7));
            in.putExtra("shayaricat", 7);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh8.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_8));
            in.putExtra("shayaricat", 8);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh9.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_9));
            in.putExtra("shayaricat", 9);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        // Traced example: tapping v10 sends the text of catv_10, the number 10 and the tag
        // "vishesh".
        vishesh10.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_10));
            in.putExtra("shayaricat", 10);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh11.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_11));
            in.putExtra("shayaricat", 11);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh12.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_12));
            in.putExtra("shayaricat", 12);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh13.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_13));
            in.putExtra("shayaricat", 13);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh14.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_14));
            in.putExtra("shayaricat", 14);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh15.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_15));
            in.putExtra("shayaricat", 15);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh16.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_16));
            in.putExtra("shayaricat", 16);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh17.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_17));
            in.putExtra("shayaricat", 17);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh18.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_18));
            in.putExtra("shayaricat", 18);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh19.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_19));
            in.putExtra("shayaricat", 19);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh20.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_20));
            in.putExtra("shayaricat", 20);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh21.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_21));
            in.putExtra("shayaricat", 21);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh22.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_22));
            in.putExtra("shayaricat", 22);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh23.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_23));
            in.putExtra("shayaricat", 23);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh24.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_24));
            in.putExtra("shayaricat", 24);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh25.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_25));
            in.putExtra("shayaricat", 25);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh26.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_26));
            in.putExtra("shayaricat", 26);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        vishesh27.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_27));
            in.putExtra("shayaricat", 27);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });
        // v28 is the final row wired. Once onCreate returns, all 104 rows have a click listener:
        // 102 inline lambdas and the two listener objects on h2 and h5.
        vishesh28.setOnClickListener((view) -> {
            Intent in = new Intent(getApplicationContext(), ActivityHindiSms.class);
            in.putExtra("shayariname", getString(R.string.catv_28));
            in.putExtra("shayaricat", 28);
            in.putExtra("catname", "vishesh");
            MainActivity.this.startActivity(in);
        });


    }

    // back press close confirmation
    @Override
    public final void onBackPressed() {
        // Overrides the back key without calling super, so this method never closes the screen
        // itself; it only builds and shows the dialog. Whether the activity then closes depends on
        // the ExitConfirmListener attached to Yes, which receives this activity.
        androidx.appcompat.app.AlertDialog.Builder builder;
        // The AppCompat builder is written with its full name because no import for it is
        // declared. It needs an activity context, such as this, to theme and attach the dialog
        // window.
        builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        // The title comes from R.string.app_name, while the message and button labels are literal
        // English strings. The No button gets a CancelDialogListener, and a new dialog is built on
        // every back press.
        builder.setIcon(R.drawable.icon)
                .setTitle(R.string.app_name)
                .setMessage("Are you sure want to Exit?")
                .setPositiveButton("Yes", new ExitConfirmListener(this))
                .setNegativeButton("No", new CancelDialogListener())
                .show();
    }

    /**
     * Returns the superclass result unchanged and inflates nothing itself. The rate, share,
     * moreapp, privacy and aboutus cases below can only fire for items with those ids that reach
     * the menu some other way.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);

    }

    /**
     * Dispatches on the selected item's id and starts one app or screen for each of five ids; any
     * other id matches no case. Every path, the handled ones included, returns
     * super.onOptionsItemSelected(item), so the value the framework receives is whatever the base
     * class reports for that item.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // One Intent variable is reused by every case. It starts as null and stays null when the
        // id matches none of them.
        Intent aboutus = null;

        switch (item.getItemId()) {
            case R.id.rate:
                // The package name is taken from the running app, so both store links below point
                // at this app's own listing without writing it into the code.
                final String app_package = getPackageName(); //package name
                // This first tries the market: scheme, which an installed store app can open.
                // startActivity throws ActivityNotFoundException when nothing on the device
                // handles that scheme, and the catch below handles that case.
                try {
                    aboutus = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app_package));
                    startActivity(aboutus);
                } catch (ActivityNotFoundException e) {
                    // The fallback opens the same package's listing as a web page, which a browser
                    // can handle when no app claims the market: scheme.
                    aboutus = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + app_package));
                    startActivity(aboutus);
                }
                // Without this break, control would fall into the share case and also open the
                // share chooser after the store page.
                break;

            case R.id.share:
                // An ACTION_SEND with type text/plain is wrapped in a chooser, so the user picks
                // the target app on each share instead of a remembered default.
                aboutus = new Intent(Intent.ACTION_SEND);
                // The shared text ends with this app's package name, so the link always names
                // whichever package is running.
                String shareBody = "Hey check out my app at: https://play.google.com/store/apps/details?id=" + getPackageName();
                // The app name goes in EXTRA_SUBJECT for targets such as mail apps that use a
                // subject line, and the message goes in EXTRA_TEXT.
                aboutus.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                aboutus.putExtra(Intent.EXTRA_TEXT, shareBody);
                aboutus.setType("text/plain");
                // The chooser title is a literal English string, not a resource.
                startActivity(Intent.createChooser(aboutus, "share to"));
                break;

            case R.id.moreapp:
                // Opens a fixed developer page with ACTION_VIEW. Unlike the rate links, this
                // address does not depend on the package name.
                aboutus = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(aboutus);
                break;

            case R.id.privacy:
                // The privacy policy opens as an external web page through ACTION_VIEW, leaving
                // this app.
                aboutus = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.sample-studio.example/p/privacy-policy.html"));
                startActivity(aboutus);
                break;

            case R.id.aboutus:
                // About-us is the only in-app destination in this switch: an explicit Intent to
                // ActivityAboutUs, started from this activity.
                aboutus = new Intent(this, ActivityAboutUs.class);
                startActivity(aboutus);
                break;

        }

        // This line is reached after every case's break as well as for unmatched ids.
        return super.onOptionsItemSelected(item);
    }
}
