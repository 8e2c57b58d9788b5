// Stand-in for the AAChartView of the AAChartCore library, which no registry reached here serves:
// a plain View that a layout can inflate, as no line of this module calls a member of it.
package com.github.AAChartModel.AAChartCore.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Blank View here; the library's extends WebView.
 */
public class AAChartView extends View {
    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
