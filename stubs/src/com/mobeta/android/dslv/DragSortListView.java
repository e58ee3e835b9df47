// Stand-in for com.mobeta.android.dslv.DragSortListView (drag-sort-listview): the served library
// lacks the static state accessors that this app's RemoveAnimator calls. A ListView whose rows are
// dragged to a new place through DragSortController, or removed with RemoveAnimator.
package com.mobeta.android.dslv;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import unnamed.RemoveAnimator;

public class DragSortListView extends ListView {

    public interface DropListener {
        void drop(int from, int to);
    }

    public interface RemoveListener {
        void remove(int which);
    }

    private DropListener dropListener;
    private RemoveListener removeListener;
    private DragSortController floatViewManager;
    private boolean dragEnabled = true;

    // List positions of the item taken out, of the slot it would drop into and of the row the
    // floating item is over; -1 when there is none.
    private int srcPos = -1;
    private int dropPos = -1;
    private int floatPos = -1;
    // 0 idle, 1 removing, 2 dragging.
    private int dragState;
    private final Point floatLoc = new Point();
    // A removal that slides the item out sideways at removeVelocityX px/s; a click removal does not.
    private boolean useRemoveVelocity;
    private float removeVelocityX;
    private float slide;

    public DragSortListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDropListener(DropListener dropListener) {
        this.dropListener = dropListener;
    }

    public void setRemoveListener(RemoveListener removeListener) {
        this.removeListener = removeListener;
    }

    public void setFloatViewManager(DragSortController manager) {
        this.floatViewManager = manager;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    boolean startDrag(int position) {
        if (!dragEnabled || dragState != 0 || dropListener == null) return false;
        srcPos = dropPos = floatPos = position;
        // Here 2 stands for dragging. In the library 2 is dropping and dragging is 4.
        dragState = 2;
        return true;
    }

    void dragTo(int position) {
        if (position != INVALID_POSITION) {
            floatPos = dropPos = Math.min(position, getCount() - getFooterViewsCount() - 1);
        }
    }

    /** Ends the drag: drops the item where it floats, or leaves it in place when drop is false. */
    void stopDrag(boolean drop) {
        dragState = 0;
        int headers = getHeaderViewsCount();
        if (drop) dropListener.drop(srcPos - headers, dropPos - headers);
        srcPos = dropPos = floatPos = -1;
    }

    /** Removes the item at the given list position, collapsing its row first. */
    public void removeItem(int position) {
        // Here the position counts the header rows, unlike the library, whose removeItem takes a
        // position in the adapter. A call during a drag is ignored here.
        if (dragState != 0 || removeListener == null) return;
        srcPos = dropPos = floatPos = position;
        useRemoveVelocity = false;
        new RemoveAnimator(this, 0.25f, 150).start();
    }

    public static int getSrcPos(DragSortListView view) {
        return view.srcPos;
    }

    public static int getDropPos(DragSortListView view) {
        return view.dropPos;
    }

    public static int getFloatPos(DragSortListView view) {
        return view.floatPos;
    }

    public static void setDragState(DragSortListView view, int dragState) {
        view.dragState = dragState;
    }

    public static Point getFloatLoc(DragSortListView view) {
        return view.floatLoc;
    }

    public static boolean usesRemoveVelocity(DragSortListView view) {
        return view.useRemoveVelocity;
    }

    public static float getRemoveVelocityX(DragSortListView view) {
        return view.removeVelocityX;
    }

    public static void setRemoveVelocityX(DragSortListView view, float removeVelocityX) {
        view.removeVelocityX = removeVelocityX;
    }

    /** Drops the floating item when the removal does not slide it out. */
    public static void dropFloatView(DragSortListView view) {
        view.floatPos = -1;
    }

    public static void setSlide(DragSortListView view, float slide) {
        view.slide = slide;
    }

    /** Redraws the list at the floating item's new place. */
    public static void moveFloatView(DragSortListView view, boolean invalidate) {
        if (invalidate) view.invalidate();
    }

    /** The height a row keeps when its item is gone: none for the removed item, else its own. */
    public static int getRemainingItemHeight(DragSortListView view, int position, View item, boolean invalidate) {
        if (position == view.srcPos) return 0;
        item.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return item.getMeasuredHeight();
    }

    /** Ends the removal: the rows get their own height back and the listener removes the item. */
    public static void finishRemove(DragSortListView view) {
        for (int i = 0; i < view.getChildCount(); i++) {
            ViewGroup.LayoutParams lp = view.getChildAt(i).getLayoutParams();
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            view.getChildAt(i).setLayoutParams(lp);
        }
        int which = view.srcPos - view.getHeaderViewsCount();
        view.dragState = 0;
        view.srcPos = view.dropPos = view.floatPos = -1;
        view.removeListener.remove(which);
    }
}
