/*
 * Robolectric tests of ActivityHindiSms, opened from home tiles or from hand-built intents. They
 * check that each group reads only its chosen category from its own database, and that the shipped
 * assets cover every tile. They also cover next and back stopping at the list ends, copy, WhatsApp
 * and share carrying the shown text, ad initialisation, and the interstitial shown on back.
 */
package com.zallazo.hindisms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import adclient.AdsSettingsManager;
import interstitial.FullScreenAd;
import shayari.FestivalDbHelper;
import shayari.SmsDbHelper;
import shayari.SpecialDayDbHelper;

@RunWith(RobolectricTestRunner.class)
public class TextScreenTest {
    /** Opens the text screen as a home tile does and lets its LoadTask finish. */
    private static ActivityHindiSms open(Intent intent) {
        // AsyncTask work is held in this executor until runAll, so loading finishes at a point the
        // test controls.
        PausedExecutorService executor = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(executor);
        ActivityHindiSms screen = Robolectric.buildActivity(ActivityHindiSms.class, intent).setup().get();
        executor.runAll();
        // Idling the main looper delivers what the task posts back to the main thread, so the
        // texts are set before any check.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static ActivityHindiSms openTile(int tile) throws Exception {
        Activity home = Launch.start();
        home.findViewById(tile).performClick();
        // The intent comes from a real tile click, so these tests also exercise the tile's extras.
        return open(shadowOf(home).getNextStartedActivity());
    }

    private static Intent tileIntent(String name, int category, String catname) {
        Context context = RuntimeEnvironment.getApplication();
        return new Intent(context, ActivityHindiSms.class).putExtra("shayariname", name)
                .putExtra("shayaricat", category).putExtra("catname", catname);
    }

    /**
     * Joins the title and the text, for example "Mine : 1 / 3 | second sms".
     */
    private static String shown(ActivityHindiSms screen) {
        return screen.titleLabel.getText() + " | " + screen.mainText.getText();
    }

    @Test
    public void eachGroupReadsOnlyItsCategoryFromItsOwnDatabase() {
        Context context = RuntimeEnvironment.getApplication();
        Object[][] groups = {
                {"sms", new SmsDbHelper(context), "hscategory", "name", "cate_id"},
                {"festival", new FestivalDbHelper(context), "hsutsav", "vaue", "type_id"},
                {"vishesh", new SpecialDayDbHelper(context), "specialday", "name", "cate_id"}};
        for (Object[] group : groups) {
            // Opening the database writable first runs onCreate, so the shipped rows exist before
            // the extra ones are added.
            SQLiteDatabase db = ((SmsDbHelper) group[1]).getWritableDatabase();
            // Category 98 is a decoy. Category 99 gets three rows, the middle one padded with
            // spaces to check trimming.
            String[][] rows = {{"98", "other"}, {"99", "first"}, {"99", "  second " + group[0] + "  "}, {"99", "third"}};
            for (String[] row : rows) {
                ContentValues values = new ContentValues();
                values.put((String) group[4], Integer.parseInt(row[0]));
                values.put((String) group[3], row[1]);
                db.insertOrThrow((String) group[2], null, values);
            }
            // Closing lets the screen open the same file afresh.
            db.close();
            ActivityHindiSms screen = open(tileIntent("Mine", 99, (String) group[0]));
            // The three rows of 99 give "/ 3", so the decoy is not counted. The screen opens on
            // index 1, the padded second row, which is shown trimmed.
            assertEquals("Mine : 1 / 3 | second " + group[0], shown(screen));
        }
    }

    @Test
    public void everyTileCategoryHasShippedRows() {
        Context context = RuntimeEnvironment.getApplication();
        SmsDbHelper[] helpers = {new SmsDbHelper(context), new FestivalDbHelper(context), new SpecialDayDbHelper(context)};
        String[] queries = {"SELECT cate_id, COUNT(*) FROM hscategory GROUP BY cate_id",
                "SELECT type_id, COUNT(*) FROM hsutsav GROUP BY type_id",
                "SELECT cate_id, COUNT(*) FROM specialday GROUP BY cate_id"};
        int[] tiles = {31, 45, 28};
        for (int i = 0; i < helpers.length; i++) {
            // The loop expects rows in category order 1, 2 and so on up to the tile count, so a
            // gap or an extra low category fails it.
            try (Cursor cursor = helpers[i].getReadableDatabase().rawQuery(queries[i], null)) {
                for (int category = 1; category <= tiles[i]; category++) {
                    assertTrue(cursor.moveToNext());
                    assertEquals(category, cursor.getInt(0));
                    // Each category needs at least two messages so that next and back have
                    // somewhere to go.
                    assertTrue(cursor.getInt(1) >= 2);
                }
            }
            helpers[i].close();
        }
    }

    @Test
    public void nextAndBackMoveThroughTheListAndStopAtItsEnds() throws Exception {
        // Category 3 ships two rows, and the screen opens on the second one, index 1.
        ActivityHindiSms screen = openTile(R.id.h3);
        String last = "SMS Category 3 : 1 / 2 | SMS message 2 of category 3.";
        String first = "SMS Category 3 : 0 / 2 | SMS message 1 of category 3.";
        assertEquals(last, shown(screen));
        // Next at the last item and back at the first both leave the screen unchanged.
        screen.nextButton.performClick();
        assertEquals(last, shown(screen));
        screen.backButton.performClick();
        assertEquals(first, shown(screen));
        screen.backButton.performClick();
        assertEquals(first, shown(screen));
        screen.nextButton.performClick();
        assertEquals(last, shown(screen));
    }

    @Test
    public void copyPutsTheShownTextOnTheClipboard() throws Exception {
        ActivityHindiSms screen = openTile(R.id.f1);
        screen.copyButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the second festival message, the one the screen opens on.
        assertEquals("Festival message 2 of category 1.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void whatsAppGetsTheShownTextOrTheUserIsToldItIsMissing() throws Exception {
        ActivityHindiSms screen = openTile(R.id.v1);
        screen.whatsappButton.performClick();
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals("text/plain", sent.getType());
        assertEquals("Special day message 2 of category 1.", sent.getStringExtra(Intent.EXTRA_TEXT));

        // With activity checking on, the WhatsApp package resolves to nothing, so startActivity
        // throws and the toast appears.
        shadowOf(screen.getApplication()).checkActivities(true);
        screen.whatsappButton.performClick();
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
        // The failure must not close the screen.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void shareSendsTheShownTextThroughAChooser() throws Exception {
        ActivityHindiSms screen = openTile(R.id.h1);
        screen.shareButton.performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share is checked through the intent nested in the chooser.
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("SMS message 2 of category 1.", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void adsInitialiseOnceLoadNoFillAndTheBarIsHidden() throws Exception {
        // Opening twice exercises the shared AdsSettingsManager singleton. The second open must
        // not start another initialisation or leave listeners queued.
        ActivityHindiSms first = openTile(R.id.h4);
        ActivityHindiSms second = openTile(R.id.h4);
        AdsSettingsManager ads = AdsSettingsManager.getInstance();
        assertTrue(ads.getInitializationStatus());
        assertFalse(ads.initializing);
        assertTrue(ads.initListeners.isEmpty());
        // Both screens must end with no interstitial loaded.
        assertNull(first.interstitialAd);
        assertNull(second.interstitialAd);
        // The text screen hides its action bar.
        assertFalse(second.getSupportActionBar().isShowing());
    }

    @Test
    public void backShowsALoadedInterstitialThenGoesBack() throws Exception {
        ActivityHindiSms plain = openTile(R.id.h4);
        // With no interstitial, back finishes straight away.
        plain.onBackPressed();
        assertTrue(plain.isFinishing());

        ActivityHindiSms withAd = openTile(R.id.h4);
        Activity[] shownOn = new Activity[1];
        // This FullScreenAd records which activity show receives instead of displaying anything.
        withAd.interstitialAd = new FullScreenAd() {
            @Override
            public void show(Activity activity) {
                shownOn[0] = activity;
            }
        };
        withAd.onBackPressed();
        // Back must show the ad on this very screen and still finish.
        assertSame(withAd, shownOn[0]);
        assertTrue(withAd.isFinishing());
    }
}
