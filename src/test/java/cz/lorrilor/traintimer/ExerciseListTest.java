/*
 * Tests the Train page's exercise list with the two-element Warmup program loaded: the content and
 * marking of its rows, a tap that makes an element current, the footer row that adds an element,
 * and the long-press menu that copies, edits and deletes. It also checks how the edit dialog turns
 * seconds into milliseconds and what it keeps, a drag that reorders, the remove control, and a
 * pager swipe that starts on a drag handle. The helpers build touch events at the centres of views
 * and read the element order from the adapter's list.
 */
package cz.lorrilor.traintimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExerciseListTest {

    /**
     * PROGRAM holds Hang then Pull, and page 1 is the page that holds the list.
     */
    private static MainActivity trainPage() {
        MainActivity activity = AppDriver.startWith(AppDriver.PROGRAM);
        AppDriver.showPage(activity, 1);
        return activity;
    }

    private static ListView list(MainActivity activity) {
        return activity.mTaskFragment.dslvFragment.getListView();
    }

    /**
     * Reads the adapter's backing list rather than the list's child views, so the string shows the
     * program's real order after a drag or delete.
     */
    private static String names(MainActivity activity) {
        StringBuilder names = new StringBuilder();
        for (TrainProgramElement element : activity.mTaskFragment.trainProgram.adapter.elements)
            names.append(element.name).append(' ');
        return names.toString().trim();
    }

    /**
     * Maps the target's rectangle into the list's coordinates so that the event lands at the
     * target's centre. Down and later events all share the same start time.
     */
    private static void touch(ListView list, int action, View target) {
        Rect rect = new Rect();
        target.getDrawingRect(rect);
        list.offsetDescendantRectToMyCoords(target, rect);
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, action, rect.centerX(), rect.centerY(), 0));
    }

    /** A sideways swipe through the ViewPager, started on the given view, 100 px a move. */
    private static void swipe(MainActivity activity, View from, int dx) {
        // Robolectric draws no frames, so the scroll to the shown page is settled here.
        AppDriver.idle(1000);
        activity.viewPager.computeScroll();
        Rect rect = new Rect();
        from.getDrawingRect(rect);
        activity.viewPager.offsetDescendantRectToMyCoords(from, rect);
        // offsetDescendantRectToMyCoords leaves the pager's own scroll in place, and pages sit
        // side by side, so subtracting getScrollX turns the position into the one on screen.
        float x = rect.centerX() - activity.viewPager.getScrollX();
        long start = SystemClock.uptimeMillis();
        activity.viewPager.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, rect.centerY(), 0));
        // Worked example: dx 300 gives three moves, at x+100, x+200 and x+300, 10 ms apart. The up
        // event then comes at start+30 ms at x+300.
        for (int i = 1; i <= dx / 100; i++)
            activity.viewPager.dispatchTouchEvent(MotionEvent.obtain(start, start + 10 * i, MotionEvent.ACTION_MOVE, x + 100 * i, rect.centerY(), 0));
        activity.viewPager.dispatchTouchEvent(MotionEvent.obtain(start, start + dx / 10, MotionEvent.ACTION_UP, x + dx, rect.centerY(), 0));
        AppDriver.idle(1000);
    }

    private static void edit(AlertDialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    /**
     * The long press opens the menu as a dialog. Judged by the tests below, item 0 copies, item 1
     * edits and item 2 deletes the row's element.
     */
    private static void contextMenu(MainActivity activity, int row, int item) {
        list(activity).getChildAt(row).performLongClick();
        shadowOf(AppDriver.dialog()).clickOnItem(item);
        AppDriver.idle(0);
    }

    @Test
    public void rowsShowTheProgramAndATapMakesAnElementCurrent() {
        MainActivity activity = trainPage();
        ListView list = list(activity);
        View first = list.getChildAt(0);
        View second = list.getChildAt(1);

        assertEquals("Hang", ((TextView) first.findViewById(R.id.nameText)).getText().toString());
        // Hang has uT 1000, pT 500 and num 2, and the expected text corresponds to 2 × (1000 +
        // 500) = 3000 ms.
        assertEquals("3s 2x", ((TextView) first.findViewById(R.id.timeInfoText)).getText().toString());
        // Pull's description is empty, and the row shows a placeholder text instead.
        assertEquals("No description", ((TextView) second.findViewById(R.id.descriptionText)).getText().toString());
        // Right after loading, the first element is the current one and its row is marked; the
        // background color of the other row reads 0.
        assertEquals(0x4000C853, ((ColorDrawable) first.getBackground()).getColor());
        assertEquals(0, ((ColorDrawable) second.getBackground()).getColor());

        list.performItemClick(second, 1, 1);
        AppDriver.idle(0);
        assertEquals("Pull", activity.mTaskFragment.trainProgram.current.name);
        // A tap also moves the pager to the Timer page, which then shows the chosen element.
        assertEquals(2, activity.viewPager.getCurrentItem());
        View timer = activity.mTaskFragment.timerFragment.getView();
        assertEquals("Pull", ((TextView) timer.findViewById(R.id.nameText)).getText().toString());
        // The row is read from the list again, because the tap makes the rows bind again.
        assertEquals(0x4000C853, ((ColorDrawable) list.getChildAt(1).getBackground()).getColor());
    }

    @Test
    public void footerAddsAndTheContextMenuCopiesEditsAndDeletes() {
        MainActivity activity = trainPage();
        // With two elements, child 2 is the row after them, which opens an empty add dialog.
        list(activity).getChildAt(2).performClick();
        AlertDialog dialog = AppDriver.dialog();
        edit(dialog, R.id.name_edit, "Lock-off");
        edit(dialog, R.id.unittime_edit, "1.5");
        edit(dialog, R.id.num_edit, "3");
        AppDriver.click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Hang Pull Lock-off", names(activity));
        TrainProgramElement added = activity.mTaskFragment.trainProgram.adapter.getItem(2);
        // No pause is given, so 3 × 1500 ms = 4500.
        assertEquals(4500, added.totalTime);

        contextMenu(activity, 2, 1);
        dialog = AppDriver.dialog();
        assertEquals("Lock-off", ((EditText) dialog.findViewById(R.id.name_edit)).getText().toString());
        edit(dialog, R.id.pausetime_edit, "0.5");
        AppDriver.click(dialog, DialogInterface.BUTTON_POSITIVE);
        // Editing changes the same element object in place rather than swapping in a new one.
        assertSame(added, activity.mTaskFragment.trainProgram.adapter.getItem(2));
        // Adding a 0.5 s pause gives 3 × (1500 + 500) = 6000.
        assertEquals(6000, added.totalTime);

        contextMenu(activity, 0, 0);
        assertEquals("Hang Hang Pull Lock-off", names(activity));
        // The copy is a separate object, so editing one of the two leaves the other alone.
        assertNotSame(activity.mTaskFragment.trainProgram.adapter.getItem(0), activity.mTaskFragment.trainProgram.adapter.getItem(1));

        contextMenu(activity, 1, 2);
        assertEquals("Hang Pull Lock-off", names(activity));
        // The export sees the deletion because the adapter's list is the program's own list.
        assertEquals(3, activity.mTaskFragment.trainProgram.dumpExport().elems.size());
    }

    @Test
    public void editDialogShowsSecondsAndKeepsWhatIsNotGiven() {
        MainActivity activity = trainPage();
        TrainProgramElement element = activity.mTaskFragment.trainProgram.adapter.getItem(0);
        // Set directly, so the dialog's conversion shows: 2500 ms appears as "2.5" and the
        // existing 500 ms pause as "0.5".
        element.unitTime = 2500;
        contextMenu(activity, 0, 1);
        AlertDialog dialog = AppDriver.dialog();
        assertEquals("2.5", ((EditText) dialog.findViewById(R.id.unittime_edit)).getText().toString());
        assertEquals("0.5", ((EditText) dialog.findViewById(R.id.pausetime_edit)).getText().toString());
        // An empty name, the unreadable pause "half" and an empty count must each keep the old
        // value.
        edit(dialog, R.id.name_edit, "");
        edit(dialog, R.id.pausetime_edit, "half");
        edit(dialog, R.id.num_edit, "");
        AppDriver.click(dialog, DialogInterface.BUTTON_POSITIVE);

        assertEquals("Hang", element.name);
        assertEquals(2500, element.unitTime);
        assertEquals(500, element.pauseTime);
        assertEquals(2, element.num);
        // The total is worked out again from the kept values: 2 × (2500 + 500) = 6000.
        assertEquals(6000, element.totalTime);
    }

    @Test
    public void dragMovesARowAndClickRemoveRemovesIt() {
        MainActivity activity = trainPage();
        ListView list = list(activity);
        // The pager takes a swipe that starts on a handle and cancels the drag without a drop.
        swipe(activity, list.getChildAt(0).findViewById(R.id.drag_handle), 300);
        // The swipe took the pager to page 0 and the order did not change, so no drop happened.
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertEquals("Hang Pull", names(activity));
        // Return to the list page before dragging inside it.
        AppDriver.showPage(activity, 1);

        // Down on the first row's handle, move over the second row, then up there, which drops
        // Hang after Pull.
        touch(list, MotionEvent.ACTION_DOWN, list.getChildAt(0).findViewById(R.id.drag_handle));
        touch(list, MotionEvent.ACTION_MOVE, list.getChildAt(1));
        touch(list, MotionEvent.ACTION_UP, list.getChildAt(1));
        AppDriver.idle(0);
        assertEquals("Pull Hang", names(activity));

        touch(list, MotionEvent.ACTION_DOWN, list.getChildAt(1).findViewById(R.id.click_remove));
        touch(list, MotionEvent.ACTION_UP, list.getChildAt(1).findViewById(R.id.click_remove));
        // The check waits 300 ms of looper time, as the removal does not finish within the tap
        // itself.
        AppDriver.idle(300);
        assertEquals("Pull", names(activity));
        assertEquals(1, activity.mTaskFragment.trainProgram.dumpExport().elems.size());
    }
}
