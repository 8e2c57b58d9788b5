/*
 * Checks the overtime and note view models against the shared work.db. Overtime rows are looked up
 * by a date fragment or by exact date, and notes are written, updated and read back. Writes return
 * at once, so every read goes through Host.await with a condition that only the finished write can
 * meet.
 */
package com.evraria.module_main.room;

import static com.evraria.module_main.Host.await;
import static com.evraria.module_main.room.ActiveModelDataKt.getNoteViewModel;
import static com.evraria.module_main.room.ActiveModelDataKt.getOvertimeViewModel;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Looking overtime up and keeping notes in work.db, with dates no other test uses. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    @Test
    public void looksOvertimeUpByAnyPartOfTheDate() {
        OvertimeViewModel overtime = getOvertimeViewModel();
        overtime.insert("2031-5-20", "100", "白班", "a", 1f);
        overtime.insert("2031-6-5", "200", "夜班", "b", 2f);
        overtime.insert("2032-5-5", "300", "早班", "c", 3f);
        // selectByDate matches a fragment anywhere in the date: -5- finds 2031-5-20 and 2032-5-5,
        // but not 2031-6-5, whose 5 has no dash after it.
        List<WorkOvertime> may = await(overtime.selectByDate("-5-"), rows -> rows.size() == 2);
        // The dates are sorted so the check does not depend on the order the store returns rows
        // in.
        assertEquals(List.of("2031-5-20", "2032-5-5"), may.stream().map(WorkOvertime::getDate).sorted().toList());
        WorkOvertime one = await(overtime.selectOne("2031-6-5"), row -> row != null);
        assertEquals(new WorkOvertime(one.getId(), "2031-6-5", "200", "夜班", "b", 2f), one);
    }

    @Test
    public void keepsChangesAndReadsBackWorkingTimeNotes() {
        NoteViewModel notes = getNoteViewModel();
        notes.insert("2031-7-1", "100", "50", "a", 8f);
        Note stored = await(notes.selectOne("2031-7-1"), note -> note != null);
        assertEquals(new Note(stored.getId(), "2031-7-1", "100", "50", "a", 8f), stored);
        // update finds the note by its date and keeps the id it was given on insert, as the next
        // assertion checks.
        notes.update("2031-7-1", "120", "60", "b", 9f);
        // Waiting for workTime 9 skips a value that still holds the inserted 8.
        List<Note> july = await(notes.selectByDate("2031-7"), rows -> rows.get(0).getWorkTime() == 9f);
        assertEquals(List.of(new Note(stored.getId(), "2031-7-1", "120", "60", "b", 9f)), july);
    }
}
