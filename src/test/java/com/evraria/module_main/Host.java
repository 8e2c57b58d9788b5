/*
 * Wraps the Robolectric calls the tests share. launch turns a year-month-day string into the three
 * string extras the screen reads, builds the screen through its full start-up, then idles so first
 * layout and posted work are done. until and await bridge Room's background threads and the main
 * looper: they keep running main-thread tasks, where LiveData delivers, until a condition holds or
 * five real seconds pass.
 */
package com.evraria.module_main;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.evraria.module_main.activity.ActivityAddOvertimeTime;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Does Android's part for the tests and the start example: launching the screen, running the main looper. */
public final class Host {
    private Host() {
    }

    /** Launches the overtime screen for day (year-month-day), as the calendar does, and lets it settle. */
    public static ActivityAddOvertimeTime launch(String day) {
        // 2026-12-3 splits into 2026, 12 and 3, which are passed on unpadded as strings; a day
        // with fewer than three parts throws here.
        String[] parts = day.split("-");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityAddOvertimeTime.class)
                .putExtra("selectedYear", parts[0])
                .putExtra("selectedMonth", parts[1])
                .putExtra("selectedDay", parts[2]);
        // setup drives the activity through create, start, resume and visible, as a real launch
        // would.
        ActivityAddOvertimeTime activity =
                Robolectric.buildActivity(ActivityAddOvertimeTime.class, intent).setup().get();
        idle();
        return activity;
    }

    /** Runs what the main looper has due, frames included. */
    public static void idle() {
        // Advances the looper's clock by 100 ms, running every task that falls due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Drives the main looper until done holds, while Room works on its own threads; fails after five seconds. */
    public static void until(BooleanSupplier done) {
        // Measured in real time, because Room's threads run on the real clock rather than the
        // looper's.
        long deadline = System.nanoTime() + Duration.ofSeconds(5).toNanos();
        while (!done.getAsBoolean()) {
            if (System.nanoTime() > deadline) {
                throw new AssertionError("timed out");
            }
            // Each pass runs the main-thread tasks due now, which is where LiveData values posted
            // from Room arrive.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The first value of live that done accepts. */
    public static <T> T await(LiveData<T> live, Predicate<T> done) {
        AtomicReference<T> seen = new AtomicReference<>();
        AtomicBoolean accepted = new AtomicBoolean();
        // The observer is never removed; the flag keeps the first accepted value from being
        // overwritten by later ones.
        live.observeForever(value -> {
            if (!accepted.get() && done.test(value)) {
                seen.set(value);
                accepted.set(true);
            }
        });
        until(accepted::get);
        return seen.get();
    }
}
