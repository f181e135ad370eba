/*
 * Opens a single-table SQLite database at version 1. The first time the file is created, it builds
 * the table and copies in rows from a tab-separated asset named after the table. Subclasses pass
 * only another file, table and column names. onUpgrade does nothing, so existing rows stay as they
 * are across versions.
 */
package shayari;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The sms messages: table hscategory (name, cate_id) in its own database, filled on creation from
 * assets/hscategory.tsv. The festival and special-day helpers are the same over their own tables.
 */
public class SmsDbHelper extends SQLiteOpenHelper {
    private final Context context;
    private final String table;
    private final String textColumn;
    private final String idColumn;

    public SmsDbHelper(Context context) {
        this(context, "sms.db", "hscategory", "name", "cate_id");
    }

    protected SmsDbHelper(Context context, String databaseName, String table, String textColumn, String idColumn) {
        // No cursor factory and version 1; SQLiteOpenHelper calls onCreate only when the database
        // file does not exist yet.
        super(context, databaseName, null, 1);
        this.context = context;
        this.table = table;
        this.textColumn = textColumn;
        this.idColumn = idColumn;
    }

    /**
     * Creates the table and inserts the shipped rows: each line of assets/TABLE.tsv is a category
     * number, a tab and the message text.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + table + " (" + textColumn + " TEXT, " + idColumn + " INTEGER)");
        // One compiled statement is re-bound for each line instead of building SQL per row.
        SQLiteStatement insert = db.compileStatement(
                "INSERT INTO " + table + " (" + textColumn + ", " + idColumn + ") VALUES (?, ?)");
        // try-with-resources closes the asset stream even when a line fails.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(table + ".tsv"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // For the line "3\tHello", tab is 1, the text is "Hello" and the category is 3. A
                // line without a tab gives -1, so the whole line becomes the text, and parseInt of
                // "" throws NumberFormatException.
                int tab = line.indexOf('\t');
                insert.bindString(1, line.substring(tab + 1));
                insert.bindLong(2, Integer.parseInt(line.substring(0, tab)));
                insert.executeInsert();
            }
        } catch (IOException e) {
            // android.database.SQLException is unchecked, so a missing or unreadable asset makes
            // opening the database fail.
            throw new SQLException("cannot read " + table + ".tsv", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // only version 1 exists
    }
}
