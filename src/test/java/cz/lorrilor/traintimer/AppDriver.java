package cz.lorrilor.traintimer;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/**
 * Drives the app as a user does: starts it, loads a program export the way Import does, waits.
 */
class AppDriver {
    /**
     * Two elements: Hang lasts (1000 + 500) × 2 = 3000 ms, and Pull has no pause and an empty
     * description.
     */
    static final String PROGRAM = "{\"name\":\"Warmup\",\"description\":\"Easy\",\"author\":\"me\",\"elems\":["
            + "{\"uT\":1000,\"pT\":500,\"num\":2,\"n\":\"Hang\",\"d\":\"Both hands\"},"
            + "{\"uT\":2000,\"pT\":0,\"num\":1,\"n\":\"Pull\",\"d\":\"\"}]}";

    static MainActivity start() {
        return Robolectric.setupActivity(MainActivity.class);
    }

    static MainActivity startWith(String json) {
        MainActivity activity = start();
        // Goes through loadJSON so that parsing and setting the current program happen as in
        // Import.
        activity.mTaskFragment.routineFragment.loadJSON(json);
        idle(0);
        return activity;
    }

    static void showPage(MainActivity activity, int page) {
        // Selects the tab, as a user does, rather than setting the pager directly.
        activity.getSupportActionBar().getTabAt(page).select();
        idle(0);
    }

    /** Runs the main looper for the given time, a timer tick (100 ms) at a time. */
    static void idle(long millis) {
        // A do-while, so idle(0) still runs one pass and flushes work that is already due; 250 ms
        // runs steps of 100, 100 and 50.
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(millis, 100)));
            millis -= 100;
        } while (millis > 0);
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle(0);
    }
}
