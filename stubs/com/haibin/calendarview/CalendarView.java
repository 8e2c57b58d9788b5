// Stand-in for the CalendarView of the com.haibin:calendarview library, which no registry reached
// here serves: a plain View that a layout can inflate, as no line of this module calls a member of it.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Blank View here; the library's is a FrameLayout.
 */
public class CalendarView extends View {
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
