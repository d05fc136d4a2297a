/*
 * Reads text rows from the bundled SQLite file Nstatus.db through SQLiteAssetHelper, which opens a
 * copy of the database shipped in the app's assets. getTexts filters quotes_table by the numeric
 * value of the primary_id column and wraps each matching status string in a Database object.
 */
package com.dratador.nepali.nepalilovesms;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

public class DatabaseStatus1 extends SQLiteAssetHelper {
    private static final String DATABASE_NAME = "Nstatus.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "quotes_table";
    //column id
    private static final String ID = "primary_id";
    //other column
    private static final String NAME = "status";


    public DatabaseStatus1(Context context) {

        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    //getting a list of all quotes by searching for the category id
    public ArrayList<Database> getTexts(int category_id) {
        SQLiteDatabase db = getWritableDatabase();
        // The int is concatenated straight into the selection, so only digits reach the SQL;
        // passing 5 gives the filter primary_id=5, and no match yields an empty list rather than
        // null.
        Cursor cursor = db.query(TABLE, new String[]{NAME, ID}, ID + "=" + category_id, null, null, null, null);
        ArrayList<Database> phrasesArrayList = new ArrayList<>();
        while (cursor.moveToNext()) {
            Database datum = new Database();
            datum.setName(cursor.getString(cursor.getColumnIndexOrThrow(NAME)));
            phrasesArrayList.add(datum);
        }
        // The cursor is closed before returning because the list already holds copies of every
        // string.
        cursor.close();
        return phrasesArrayList;

    }

}
