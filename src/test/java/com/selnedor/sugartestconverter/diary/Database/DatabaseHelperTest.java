/*
 * Tests DatabaseHelper's note table on the test application: insert and read by id, listing order
 * and count, update and delete, and onUpgrade. A new helper is made before each test, and the
 * count and list checks expect the table to start empty in each test.
 */
package com.selnedor.sugartestconverter.diary.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {
    private DatabaseHelper helper;

    @Before
    public void setUp() {
        helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
    }

    /**
     * Every field except the name gets the same value, so only names tell the saved notes apart;
     * returns the id that insertNote gives.
     */
    private long save(String name) {
        return helper.insertNote(new Note(name, "70", "2026-12-11", "08:00", "130", "85", "75", "normal"));
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (Note note : helper.getAllNotes()) {
            names.add(note.getUser_name());
        }
        return names;
    }

    @Test
    public void savedReadingIsReadBackByItsId() {
        long first = save("Anna");
        long second = helper.insertNote(new Note("Ben", "84", "2026-12-10", "07:40", "145", "95", "88", "stage 1"));
        // Two inserts must get different ids, and getNote finds each note by its id.
        assertNotEquals(first, second);

        Note note = helper.getNote(second);
        assertEquals(second, note.getId());
        assertEquals("Ben", note.getUser_name());
        assertEquals("84", note.getUser_weight());
        assertEquals("2026-12-10", note.getUser_add_date());
        assertEquals("07:40", note.getUser_add_time());
        assertEquals("145", note.getUser_systolic());
        assertEquals("95", note.getUser_diastolic());
        assertEquals("88", note.getUser_pulse());
        assertEquals("stage 1", note.getUser_stage());
        // The timestamp is not passed to the Note constructor, so it comes from insertNote or the
        // table; the check fixes only its length at 19, the length of text in the form yyyy-MM-dd
        // HH:mm:ss.
        assertEquals(19, note.getTimestamp().length());
        assertEquals("Anna", helper.getNote(first).getUser_name());
    }

    @Test
    public void allNotesComeNewestFirstAndAreCounted() {
        // The timestamps are out of insertion order: the second note saved is the newest and the
        // first is the oldest, so newest first gives second, third, first.
        String[][] saved = {{"Anna", "2026-12-09 07:00:00"}, {"Ben", "2026-12-11 07:00:00"}, {"Cleo", "2026-12-10 07:00:00"}};
        for (String[] note : saved) {
            long id = save(note[0]);
            // save cannot set the timestamp, so it is overwritten by SQL after the insert, using
            // the id that save returned to pick the row.
            helper.getWritableDatabase().execSQL("UPDATE " + Note.TABLE_NAME + " SET " + Note.COLUMN_TIMESTAMP + " = ? WHERE "
                    + Note.COLUMN_ID + " = ?", new Object[]{note[1], id});
        }
        assertEquals(List.of("Ben", "Cleo", "Anna"), names());
        assertEquals("2026-12-11 07:00:00", helper.getAllNotes().get(0).getTimestamp());
        assertEquals(3, helper.getNotesCount());
    }

    @Test
    public void noteReadBackCanBeEditedAndDeleted() {
        long anna = save("Anna");
        long ben = save("Ben");

        Note note = helper.getNote(anna);
        // Only the edited note may change: updateNote must report one row, and the other note
        // keeps its pulse of 75.
        note.setUser_pulse("90");
        assertEquals(1, helper.updateNote(note));
        assertEquals("90", helper.getNote(anna).getUser_pulse());
        assertEquals("75", helper.getNote(ben).getUser_pulse());

        // deleteNote is given a Note read back from the table, so it carries the first note's id.
        helper.deleteNote(helper.getNote(anna));
        assertEquals(1, helper.getNotesCount());
        assertEquals(List.of("Ben"), names());
    }

    @Test
    public void upgradeDropsAndRecreatesTheTable() {
        save("Anna");
        save("Ben");
        // onUpgrade is called directly; the test expects every row to be gone and the table to
        // accept a new insert afterwards.
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
        assertEquals(0, helper.getNotesCount());
        save("Cleo");
        assertEquals(List.of("Cleo"), names());
    }
}
