/*
 * Stores diary entries in one SQLite table described by Note, through SQLiteOpenHelper, which
 * calls onCreate when the database does not yet exist. insertNote and updateNote copy the eight
 * user fields of a Note into ContentValues. getNote and getAllNotes read rows back by column name,
 * and updateNote and deleteNote match rows by id. The id and timestamp columns are not written
 * here: SQLite fills them on insert, and the read methods copy them onto the Note.
 */
package com.selnedor.sugartestconverter.diary.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper {

    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "Suagrtestconverterdiary_appone";


    public DatabaseHelper(Context context) {
        // The version given here is compared with the one stored in the database; raising
        // DATABASE_VERSION makes the next open call onUpgrade.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {


        db.execSQL(Note.CREATE_TABLE);

    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + Note.TABLE_NAME);
        // Create tables again
        onCreate(db);

    }

    public long insertNote(Note note) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(Note.USER_NAME, note.getUser_name());
        values.put(Note.USER_WEIGHT, note.getUser_weight());
        values.put(Note.USER_ADD_DATE, note.getUser_add_date());
        values.put(Note.USER_ADD_TIME, note.getUser_add_time());
        values.put(Note.USER_SYSTOLIC, note.getUser_systolic());
        values.put(Note.USER_DIASTOLIC, note.getUser_diastolic());
        values.put(Note.USER_PULSE, note.getUser_pulse());

        values.put(Note.USER_STAGE, note.getUser_stage());


        // insert returns the new row id, or -1 if the row could not be written. With AUTOINCREMENT
        // an id is not reused after a delete.
        long id = db.insert(Note.TABLE_NAME, null, values);


        db.close();


        return id;
    }


    public Note getNote(long id) {

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.query(Note.TABLE_NAME,
                new String[]{Note.COLUMN_ID, Note.USER_NAME, Note.USER_WEIGHT, Note.USER_ADD_DATE, Note.USER_ADD_TIME, Note.USER_SYSTOLIC, Note.USER_DIASTOLIC, Note.USER_PULSE, Note.USER_STAGE, Note.COLUMN_TIMESTAMP},
                Note.COLUMN_ID + "=?",
                new String[]{String.valueOf(id)}, null, null, null, null);

        // The row with this id must exist: the column reads below expect moveToFirst to have
        // placed the cursor on a row.
        if (cursor != null)
            cursor.moveToFirst();


        // getColumnIndex finds columns by name, so the order of the projection above does not
        // matter.
        Note note = new Note(
                cursor.getString(cursor.getColumnIndex(Note.USER_NAME)),
                cursor.getString(cursor.getColumnIndex(Note.USER_WEIGHT)),
                cursor.getString(cursor.getColumnIndex(Note.USER_ADD_DATE)),
                cursor.getString(cursor.getColumnIndex(Note.USER_ADD_TIME)),
                cursor.getString(cursor.getColumnIndex(Note.USER_SYSTOLIC)),
                cursor.getString(cursor.getColumnIndex(Note.USER_DIASTOLIC)),
                cursor.getString(cursor.getColumnIndex(Note.USER_PULSE)),
                cursor.getString(cursor.getColumnIndex(Note.USER_STAGE))

        );
        // id and timestamp are set separately because the eight-argument constructor leaves them
        // at 0 and null.
        note.setId(cursor.getInt(cursor.getColumnIndex(Note.COLUMN_ID)));
        note.setTimestamp(cursor.getString(cursor.getColumnIndex(Note.COLUMN_TIMESTAMP)));

        cursor.close();

        return note;
    }

    public List<Note> getAllNotes() {
        List<Note> notes = new ArrayList<>();

        // CURRENT_TIMESTAMP text has the form YYYY-MM-DD HH:MM:SS, so sorting it descending lists
        // the newest entry first; a row saved one minute after another appears above it.
        String selectQuery = "SELECT  * FROM " + Note.TABLE_NAME + " ORDER BY " +
                Note.COLUMN_TIMESTAMP + " DESC";


        SQLiteDatabase db = this.getWritableDatabase();


        Cursor cursor = db.rawQuery(selectQuery, null);


        // moveToFirst returns false on an empty table, so the loop is skipped and an empty list is
        // returned.
        if (cursor.moveToFirst()) {
            do {
                Note note = new Note();
                note.setId(cursor.getInt(cursor.getColumnIndex(Note.COLUMN_ID)));
                note.setUser_name(cursor.getString(cursor.getColumnIndex(Note.USER_NAME)));
                note.setUser_weight(cursor.getString(cursor.getColumnIndex(Note.USER_WEIGHT)));
                note.setUser_add_date(cursor.getString(cursor.getColumnIndex(Note.USER_ADD_DATE)));
                note.setUser_add_time(cursor.getString(cursor.getColumnIndex(Note.USER_ADD_TIME)));
                note.setUser_systolic(cursor.getString(cursor.getColumnIndex(Note.USER_SYSTOLIC)));
                note.setUser_diastolic(cursor.getString(cursor.getColumnIndex(Note.USER_DIASTOLIC)));
                note.setUser_pulse(cursor.getString(cursor.getColumnIndex(Note.USER_PULSE)));

                note.setUser_stage(cursor.getString(cursor.getColumnIndex(Note.USER_STAGE)));

                note.setTimestamp(cursor.getString(cursor.getColumnIndex(Note.COLUMN_TIMESTAMP)));

                notes.add(note);
            } while (cursor.moveToNext());
        }


        db.close();

        return notes;
    }

    public int getNotesCount() {

        SQLiteDatabase db = this.getReadableDatabase();


        // Counts rows by fetching every row of the table and taking the cursor's size, giving 0
        // for an empty table.
        Cursor cursor = db.rawQuery("SELECT  * FROM " + Note.TABLE_NAME, null);



        int count = cursor.getCount();

        cursor.close();

        return count;
    }


    public int updateNote(Note note) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(Note.USER_NAME, note.getUser_name());
        values.put(Note.USER_WEIGHT, note.getUser_weight());
        values.put(Note.USER_ADD_DATE, note.getUser_add_date());
        values.put(Note.USER_ADD_TIME, note.getUser_add_time());
        values.put(Note.USER_SYSTOLIC, note.getUser_systolic());
        values.put(Note.USER_DIASTOLIC, note.getUser_diastolic());
        values.put(Note.USER_PULSE, note.getUser_pulse());

        values.put(Note.USER_STAGE, note.getUser_stage());

        // Returns the number of rows changed: 1 when a row with the note's id exists, 0 otherwise,
        // since id is the primary key.
        return db.update(Note.TABLE_NAME,
                values, Note.COLUMN_ID + " = ?",
                new String[]{String.valueOf(note.getId())});
    }


    public void deleteNote(Note note) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Only the note's id is used to find the row; its other fields are ignored, and an id with
        // no row deletes nothing.
        db.delete(Note.TABLE_NAME,
                Note.COLUMN_ID + " = ?",
                new String[]{String.valueOf(note.getId())});
        db.close();
    }

}
