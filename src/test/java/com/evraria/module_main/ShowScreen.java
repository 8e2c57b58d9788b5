/*
 * Prints the launched screen as text. print walks the view tree depth first. A view hidden itself
 * or through an ancestor ends its whole branch. A view with no id prints nothing, but its children
 * are still visited.
 */
package com.evraria.module_main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, run by the README's start command and not counted among the tests: it does the
 * host's part, launching the overtime screen for the day given as -Dday=YEAR-MONTH-DAY (today if
 * none) as the calendar would, and prints each view the screen shows, by id, with its text.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() {
        // The default date from LocalDate is zero-padded, as 2026-03-05, unlike the unpadded days
        // the screen tests pass.
        print(Host.launch(System.getProperty("day", LocalDate.now().toString())).binding.getRoot());
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view.getId() != View.NO_ID) {
            String line = view.getResources().getResourceEntryName(view.getId());
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                // An empty field prints its hint in parentheses, or (null) when it has none.
                line += ": " + (text.length() > 0 ? text.getText() : "(" + text.getHint() + ")");
            }
            System.out.println(line);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
