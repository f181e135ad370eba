/*
 * Screen that shows one text entry from a chosen category and lets the user step through, copy or
 * share it. onCreate hides the action bar, starts the ads SDK initialization if no one has, loads
 * an interstitial and a banner, reads the intent extras, wires the buttons and starts LoadTask.
 * LoadTask picks one of three databases by category name and reads its rows into items off the
 * main thread. It then copies them into displayedItems and shows the entry at position. A back
 * press shows the interstitial when one has loaded.
 */
package com.zallazo.hindisms;

import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.f30;
import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.hu;
import com.google.android.gms.internal.ads.m30;
import com.google.android.gms.internal.ads.yk;

import actions.BackActionListener;
import actions.ShareActionListener;

import adclient.AdsSettingsManager;
import adclient.BackgroundInitRunnable;
import adclient.ClientSettings;
import adclient.InitStatusCallback;
import adclient.PooledInitRunnable;

import adload.AdLoadError;
import adload.AdLoadRequest;

import clicks.WhatsAppClickListener;

import compat.CompatActivity;
import compat.DecorActionBar;

import interstitial.FullScreenAd;
import interstitial.FullScreenAdLoadCallback;

import shayari.AdsInitListener;
import shayari.CopyClickListener;
import shayari.FestivalDbHelper;
import shayari.NextClickListener;
import shayari.ShayariItem;
import shayari.SmsDbHelper;
import shayari.SpecialDayDbHelper;

import java.util.ArrayList;

public class ActivityHindiSms extends CompatActivity {
    /**
     * Replaced with a fresh list by whichever read method the load task calls.
     */
    public ArrayList<ShayariItem> items;
    /**
     * Filled from items in onPostExecute; the entry at position is the one shown.
     */
    public ArrayList<ShayariItem> displayedItems;
    /**
     * Null until the load callback delivers an ad, and set back to null on a failed load, so
     * onBackPressed can test it.
     */
    public FullScreenAd interstitialAd;
    public TextView titleLabel;
    public TextView mainText;
    public SmsDbHelper smsHelper;
    public FestivalDbHelper festivalHelper;
    public SpecialDayDbHelper specialDayHelper;
    public ImageView nextButton, backButton, copyButton, shareButton, whatsappButton;
    /**
     * Taken from the "shayaricat" extra (default 1) and used in each query's selection.
     */
    public int categoryId;
    public String shayariName, catName;
    /**
     * Index into displayedItems, taken from the "position" extra (default 1), and also shown as
     * the first number in the title.
     */
    public int position;
    public static final int ON_OK = 0;

    public final class LoadTask extends AsyncTask<Void, Void, Void> {

        LoadTask() {
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Void doInBackground(Void... voids) {
            // "sms" and "festival" pick their own databases; any other name falls through to the
            // special day table.
            if (catName.equals("sms")) {
                // The selection is built by concatenation, so categoryId 5 gives "cate_id=5". With
                // no ORDER BY, rows come back in whatever order SQLite returns them.
                Cursor cursor = smsHelper.getWritableDatabase().query(
                        "hscategory", new String[]{"name", "cate_id"}, "cate_id=" + categoryId,
                        null, null, null, null);

                readSMSCursorData(cursor);
            } else if (catName.equals("festival")) {
                // The festival table is read through its "vaue" and "type_id" columns instead of
                // name and cate_id.
                Cursor cursor = festivalHelper.getWritableDatabase().query("hsutsav",
                        new String[]{"vaue", "type_id"}, "type_id=" + categoryId,
                        null, null, null, null);

                readFestivalCursorData(cursor);
            } else {
                Cursor cursor = specialDayHelper.getWritableDatabase().query("specialday",
                        new String[]{"name", "cate_id"}, "cate_id=" + categoryId,
                        null, null, null, null);

                readSpecialDayCursorData(cursor);
            }
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // Runs on the main thread after doInBackground has finished, so items is complete here
            // and the views can be updated.
            for (int i = 0; i < items.size(); i++) {
                displayedItems.add(items.get(i));
            }

            // position indexes the list directly and must be below its size; with the default of
            // 1, the second row is shown. For shayariName "Love", position 3 and 20 rows, the
            // title reads "Love : 3 / 20".
            String hindiText = String.valueOf(displayedItems.get(position).text);
            mainText.setText(hindiText.trim());
            titleLabel.setText(shayariName + " : " + position + " / " + items.size());
        }
    }

    /**
     * Builds a ShayariItem from each row's name column, in cursor order, and closes the cursor
     * once every row is read.
     */
    private void readSMSCursorData(Cursor cursor) {
        items = new ArrayList<ShayariItem>();
        while (cursor.moveToNext()) {
            ShayariItem item = new ShayariItem();
            // the category id column is read but not kept
            cursor.getInt(cursor.getColumnIndexOrThrow("cate_id"));
            item.text = cursor.getString(cursor.getColumnIndexOrThrow("name"));
            items.add(item);
        }
        cursor.close();
    }

    private void readFestivalCursorData(Cursor cursor) {
        items = new ArrayList<ShayariItem>();
        while (cursor.moveToNext()) {
            ShayariItem item = new ShayariItem();
            // the type id column is read but not kept
            cursor.getInt(cursor.getColumnIndexOrThrow("type_id"));
            item.text = cursor.getString(cursor.getColumnIndexOrThrow("vaue"));
            items.add(item);
        }
        cursor.close();
    }

    private void readSpecialDayCursorData(Cursor cursor) {
        items = new ArrayList<ShayariItem>();
        while (cursor.moveToNext()) {
            ShayariItem item = new ShayariItem();
            // the category id column is read but not kept
            cursor.getInt(cursor.getColumnIndexOrThrow("cate_id"));
            item.text = cursor.getString(cursor.getColumnIndexOrThrow("name"));
            items.add(item);
        }
        cursor.close();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_sms);
        if (getCompatActionBar() != null) {
            DecorActionBar actionBar = getCompatActionBar();
            // hiddenByApp is set before updateVisibility(false) and checked first, so a screen
            // that is already hidden is left as it is.
            if (!actionBar.hiddenByApp) {
                actionBar.hiddenByApp = true;
                actionBar.updateVisibility(false);
            }
        }

        AdsInitListener initListener = new AdsInitListener();
        AdsSettingsManager settingsManager = AdsSettingsManager.getInstance();
        boolean startInitialization = false;
        // initLock guards a three-way check. While another caller is initializing, the listener is
        // only queued. When nothing has started, the state is marked initializing, the listener is
        // queued and this call claims the start. When initialization is done, only
        // getInitializationStatus is called.
        synchronized (settingsManager.initLock) {
            if (settingsManager.initializing) {
                settingsManager.initListeners.add(initListener);
            } else if (!settingsManager.initialized) {
                settingsManager.initializing = true;
                settingsManager.initListeners.add(initListener);
                startInitialization = true;
            } else {
                settingsManager.getInitializationStatus();
            }
        }
        // only the first caller starts the ads SDK initialization
        if (startInitialization) {
            // serviceLock is held through service setup and the choice of init thread. A
            // RemoteException there is logged and the code still goes on to yk.a and the thread
            // choice.
            synchronized (settingsManager.serviceLock) {
                try {
                    settingsManager.ensureService(this);
                    settingsManager.service.registerInitCallback(new InitStatusCallback(settingsManager));
                    settingsManager.service.setAdapterProvider(new hu());
                } catch (RemoteException e) {
                    m30.h("MobileAdsSettingManager initialization failed", e);
                }
                yk.a(this);
                // Each of the first two branches needs both its hm switch and the yk.w9 setting.
                // The first runs on f30.a and the second on f30.b; if neither pair holds,
                // initialization runs inline on this thread.
                if ((Boolean) hm.a.d() && (Boolean) ClientSettings.instance.flags.a(yk.w9)) {
                    m30.b("Initializing on bg thread");
                    f30.a.execute(new BackgroundInitRunnable(settingsManager, this));
                } else if ((Boolean) hm.b.d() && (Boolean) ClientSettings.instance.flags.a(yk.w9)) {
                    f30.b.execute(new PooledInitRunnable(settingsManager, this));
                } else {
                    m30.b("Initializing on calling thread");
                    settingsManager.initializeOnCallingThread(this);
                }
            }
        }

        // The same request object is used for both the interstitial load and the banner view.
        AdLoadRequest adRequest = new AdLoadRequest(new AdLoadRequest.Builder());
        // The load finishes asynchronously, so interstitialAd stays null until onLoaded runs; a
        // back press before then shows no ad.
        FullScreenAd.load(this, getString(R.string.Iad), adRequest, new FullScreenAdLoadCallback() {
            @Override
            public void onLoaded(Object o) {
                interstitialAd = (FullScreenAd) o;
            }

            @Override
            public void onFailedToLoad(AdLoadError loadAdError) {
                interstitialAd = null;
            }
        });

        ((AdView) findViewById(R.id.adView)).a(adRequest);

        catName = getIntent().getStringExtra("catname");
        displayedItems = new ArrayList<ShayariItem>();
        smsHelper = new SmsDbHelper(this);
        festivalHelper = new FestivalDbHelper(this);
        specialDayHelper = new SpecialDayDbHelper(this);
        mainText = findViewById(R.id.main_SS);
        titleLabel = findViewById(R.id.title_lable);
        backButton = findViewById(R.id.btn_back);
        whatsappButton = findViewById(R.id.btn_wp);
        copyButton = findViewById(R.id.btn_copy);
        nextButton = findViewById(R.id.btn_next);
        shareButton = findViewById(R.id.btn_share);

        Intent intent = getIntent();
        categoryId = intent.getIntExtra("shayaricat", 1);
        shayariName = intent.getStringExtra("shayariname");
        position = intent.getIntExtra("position", 1);

        // Every listener receives this activity, which lets it reach the activity's fields and
        // views.
        backButton.setOnClickListener(new BackActionListener(1, this));
        copyButton.setOnClickListener(new CopyClickListener(this));
        whatsappButton.setOnClickListener(new WhatsAppClickListener(this));
        shareButton.setOnClickListener(new ShareActionListener(1, this));
        nextButton.setOnClickListener(new NextClickListener(this));

        // Started last because doInBackground and onPostExecute read catName, categoryId,
        // position, the helpers and the views, all of which are set above.
        new LoadTask().execute();
    }

    @Override
    public void onBackPressed() {
        // The field is read once into a local; back navigation proceeds through super whether or
        // not an ad was shown.
        FullScreenAd ad = interstitialAd;
        if (ad != null) {
            ad.show(this);
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The databases opened by the load task close with the screen.
        smsHelper.close();
        festivalHelper.close();
        specialDayHelper.close();
        super.onDestroy();
    }
}
