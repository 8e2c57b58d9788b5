/*
 * Exercises the overtime screen end to end. Each test launches it through Host for its own date,
 * taps grid cells and type labels, and fills the wage and note fields. It then checks labels,
 * toasts, whether the activity finishes, and the rows read back through getOvertimeViewModel.
 * Saving returns before the write lands, so every read-back goes through Host.await, which keeps
 * the main looper turning until the expected value shows up.
 */
package com.evraria.module_main;

import static com.evraria.module_main.Host.await;
import static com.evraria.module_main.Host.launch;
import static com.evraria.module_main.room.ActiveModelDataKt.getOvertimeViewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.evraria.module_main.activity.ActivityAddOvertimeTime;
import com.evraria.module_main.databinding.ActivityAddOvertimeTimeBinding;
import com.evraria.module_main.databinding.ItemAddWorkingTimeRvBinding;
import com.evraria.module_main.room.WorkOvertime;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The overtime screen's work, each test for a day of its own, since work.db lives as long as the test run. */
@RunWith(RobolectricTestRunner.class)
public class OvertimeScreenTest {
    @Test
    public void opensTheDayWithItsHoursGrid() {
        ActivityAddOvertimeTimeBinding b = launch("2026-12-16").binding;
        assertEquals("2026-12-16", b.currentDay.getText().toString());
        // The grid runs from 0.0 to 24.0 hours in half-hour steps: 24 / 0.5 = 48 steps, plus the
        // zero cell, gives 49 cells, laid out six per row.
        assertEquals(49, b.rv.getAdapter().getItemCount());
        assertEquals(6, ((GridLayoutManager) b.rv.getLayoutManager()).getSpanCount());
        assertEquals("0.0", cell(b, 0).time.getText().toString());
        assertEquals("24.0", cell(b, 48).time.getText().toString());
        // The save button's label while the day has no stored record; the reopen test waits for it
        // to change once a record loads.
        assertEquals("保存", b.save.getText().toString());
    }

    @Test
    public void picksHoursAndHighlightsOnlyTheLastTappedType() {
        // The day is passed unpadded, as 2026-12-1, and later lookups use that same string.
        ActivityAddOvertimeTimeBinding b = launch("2026-12-1").binding;
        // Cell 5 stands for 5 × 0.5 = 2.5 hours, shown with the hour unit appended.
        cell(b, 5).getRoot().performClick();
        assertEquals("2.5小时", b.workTime.getText().toString());
        // Two taps in a row check that choosing a type clears the earlier choice rather than
        // adding to it.
        b.bb.performClick();
        b.yb.performClick();
        for (TextView type : new TextView[] {b.xx, b.bb, b.yb, b.zb, b.zhb, b.wb}) {
            boolean picked = type == b.yb;
            assertEquals(picked ? Color.WHITE : Color.BLACK, type.getCurrentTextColor());
            int shape = picked ? R.drawable.shape_bc_sel : R.drawable.shape_bc_nor;
            // Drawables are compared by fill colour because getDrawable returns a new instance
            // each time; color() assumes both are GradientDrawables.
            assertEquals(color(b.getRoot().getContext().getDrawable(shape)), color(type.getBackground()));
        }
    }

    @Test
    public void savesANewRecordWithTheTappedTypeAndHours() {
        ActivityAddOvertimeTime screen = launch("2026-12-3");
        // The type is tapped before the hours, the reverse of the previous test's order, so the
        // form must not depend on that order.
        screen.binding.zb.performClick();
        cell(screen.binding, 5).getRoot().performClick();
        save(screen, "300", "上线");
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // The screen closes right after the success toast, before the insert has necessarily
        // reached the database.
        assertTrue(screen.isFinishing());
        // Waiting for a non-empty list covers the time the insert spends on its background thread.
        List<WorkOvertime> rows = await(getOvertimeViewModel().selectByDate("2026-12-3"), r -> !r.isEmpty());
        // The id is copied from the row because the store assigns it; everything else must match
        // exactly, and a list of one shows that no duplicate was written.
        assertEquals(List.of(new WorkOvertime(rows.get(0).getId(), "2026-12-3", "300", "早班", "上线", 2.5f)), rows);
    }

    @Test
    public void reopensTheSavedRecordAndUpdatesIt() {
        ActivityAddOvertimeTime first = launch("2026-12-4");
        first.binding.yb.performClick();
        cell(first.binding, 5).getRoot().performClick();
        save(first, "300", "上线");
        // Without this wait, the second launch could find no row and offer a fresh save instead of
        // an update.
        await(getOvertimeViewModel().selectOne("2026-12-4"), r -> r != null);

        ActivityAddOvertimeTime again = launch("2026-12-4");
        ActivityAddOvertimeTimeBinding b = again.binding;
        // The label switch is the sign that the stored record has loaded into the form.
        Host.until(() -> b.save.getText().toString().equals("更新数据"));
        assertEquals("300", b.wages1.getText().toString());
        assertEquals("上线", b.text.getText().toString());
        assertEquals("2.5小时", b.workTime.getText().toString());
        save(again, "350", "延期");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(again.isFinishing());
        // The first value seen can still be the old row, so the wait is for the new note text.
        List<WorkOvertime> rows = await(getOvertimeViewModel().selectByDate("2026-12-4"),
                r -> r.get(0).getText().equals("延期"));
        // The type and 2.5 hours from the first save survive the update, and the day still has one
        // row.
        assertEquals(List.of(new WorkOvertime(rows.get(0).getId(), "2026-12-4", "350", "夜班", "延期", 2.5f)), rows);
    }

    @Test
    public void refusesAFormLackingWagesOrText() {
        ActivityAddOvertimeTime screen = launch("2026-12-5");
        save(screen, "", "上线");
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast());
        // Clearing the recorded toast makes the next check see a toast raised by the second save,
        // not the first.
        ShadowToast.reset();
        save(screen, "300", "");
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // The first value is accepted whatever it is; null means no row was stored for the day.
        assertNull(await(getOvertimeViewModel().selectOne("2026-12-5"), r -> true));
    }

    @Test
    public void closesWithoutSaving() {
        ActivityAddOvertimeTime screen = launch("2026-12-6");
        screen.binding.wages1.setText("300");
        screen.binding.text.setText("上线");
        screen.binding.close.performClick();
        assertTrue(screen.isFinishing());
        assertNull(await(getOvertimeViewModel().selectOne("2026-12-6"), r -> true));
    }

    /** Fills the form and taps save, which must answer at once and leave the main thread free. */
    private static void save(ActivityAddOvertimeTime screen, String wages, String text) {
        screen.binding.wages1.setText(wages);
        screen.binding.text.setText(text);
        long start = System.nanoTime();
        screen.binding.save.performClick();
        // The click has 900 ms of real time, so save has to hand its database work off rather than
        // wait for it.
        assertTrue("save held the main thread", System.nanoTime() - start < Duration.ofMillis(900).toNanos());
    }

    /** The grid cell at position, scrolled into view as a person would. */
    private static ItemAddWorkingTimeRvBinding cell(ActivityAddOvertimeTimeBinding b, int position) {
        // RecyclerView builds holders only for rows near the screen. Scrolling and then idling
        // lets layout run, so findViewHolderForAdapterPosition does not return null for a far cell
        // such as 48.
        b.rv.scrollToPosition(position);
        Host.idle();
        return ItemAddWorkingTimeRvBinding.bind(b.rv.findViewHolderForAdapterPosition(position).itemView);
    }

    private static int color(Drawable shape) {
        // getColor gives the shape's ColorStateList, whose default colour is the plain fill.
        return ((GradientDrawable) shape).getColor().getDefaultColor();
    }
}
