/*
 * Checks that the package's launch intent opens MainActivity and that the activity lists every
 * note saved beforehand, one formatted line each. The two notes go in through a DatabaseHelper on
 * the test application, and the test expects the activity's own helper to read them back.
 */
package com.selnedor.sugartestconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.selnedor.sugartestconverter.diary.Database.DatabaseHelper;
import com.selnedor.sugartestconverter.diary.Database.Note;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchIntentStartsTheDiaryListOfSavedNotes() {
        Application app = RuntimeEnvironment.getApplication();
        DatabaseHelper helper = new DatabaseHelper(app);
        helper.insertNote(new Note("Anna", "61", "2026-12-10", "08:15", "120", "80", "72", "normal"));
        helper.insertNote(new Note("Ben", "84", "2026-12-11", "07:40", "145", "95", "88", "stage 1"));

        // getLaunchIntentForPackage resolves the launcher entry of the manifest; the assert ties
        // that entry to MainActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start and resume, so onCreate has filled the list before the view is
        // read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView made the ListView the only child of the content frame, so child 0 is the
        // list.
        ListAdapter adapter = ((ListView) content.getChildAt(0)).getAdapter();
        List<Object> lines = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            lines.add(adapter.getItem(i));
            System.out.println(adapter.getItem(i));
        }
        // contains is used rather than checks by index, so the test does not depend on the order
        // the notes come back in; each expected line matches the spacing MainActivity uses.
        assertEquals(2, lines.size());
        assertTrue(lines.contains("2026-12-10 08:15  Anna  weight 61  120/80  pulse 72  normal"));
        assertTrue(lines.contains("2026-12-11 07:40  Ben  weight 84  145/95  pulse 88  stage 1"));
    }
}
