/*
 * Inflates each of the module's layouts through its generated view binding. It then shows what a
 * binding does when its layout lacks a view: one view is removed from an inflated tree, and bind
 * must fail with a NullPointerException whose message ends with that view's id.
 */
package com.evraria.module_main.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evraria.module_main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Built from the application context, since no activity is started here.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Each binding casts every view it finds to its field's type, so inflating proves them all. */
    @Test
    public void inflatesEveryScreenWithAllItsViews() {
        assertEquals(R.id.rv, ActivityAddOvertimeTimeBinding.inflate(inflater).rv.getId());
        assertEquals(R.id.wages2, ActivityAddWorkingTimeBinding.inflate(inflater).wages2.getId());
        assertEquals(R.id.calendarView, FragmentMainTwoBinding.inflate(inflater).calendarView.getId());
        assertEquals(R.id.time, ItemAddWorkingTimeRvBinding.inflate(inflater).time.getId());
    }

    @Test
    public void namesTheViewThatALayoutLacks() {
        // Inflated with no parent, so the result is the layout's own root, ready to hand to bind.
        View overtime = inflater.inflate(R.layout.activity_add_overtime_time, null);
        remove(overtime, R.id.zhb);
        // The message carries the full resource name, the package and then :id/zhb, so only its
        // start and end are fixed.
        assertMissing("id/zhb", () -> ActivityAddOvertimeTimeBinding.bind(overtime));
        View fragment = inflater.inflate(R.layout.fragment_main_two, null);
        remove(fragment, R.id.et2);
        assertMissing("id/et2", () -> FragmentMainTwoBinding.bind(fragment));
    }

    private static void remove(View root, int id) {
        // If the layout never had the id, this fails with a NullPointerException of its own.
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    private static void assertMissing(String id, org.junit.function.ThrowingRunnable bind) {
        String message = assertThrows(NullPointerException.class, bind).getMessage();
        // The actual message becomes the assertion's text, so a failure shows what bind reported.
        assertTrue(message, message.startsWith("Missing required view with ID: ") && message.endsWith(":" + id));
    }
}
