/*
 * Shows every diary note from DatabaseHelper as one line of text in a plain ListView that fills
 * the whole activity, built once in onCreate.
 */
package com.selnedor.sugartestconverter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.selnedor.sugartestconverter.diary.Database.DatabaseHelper;
import com.selnedor.sugartestconverter.diary.Database.Note;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // the saved diary notes, newest first, one line each
        List<String> lines = new ArrayList<>();
        // A new helper is made on each create and getAllNotes is read only here, so notes saved
        // later appear only when the activity is created again.
        for (Note note : new DatabaseHelper(this).getAllNotes()) {
            lines.add(note.getUser_add_date() + " " + note.getUser_add_time() + "  " + note.getUser_name()
                    + "  weight " + note.getUser_weight()
                    + "  " + note.getUser_systolic() + "/" + note.getUser_diastolic()
                    + "  pulse " + note.getUser_pulse() + "  " + note.getUser_stage());
        }

        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lines));
        setContentView(list);
    }
}
