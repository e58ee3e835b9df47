// Stand-in for com.mobeta.android.dslv.DragSortController (drag-sort-listview): turns touches on a
// row's drag handle into a drag and a tap on its remove view into a removal.
package com.mobeta.android.dslv;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

public class DragSortController implements View.OnTouchListener {

    private final DragSortListView listView;
    private int dragHandleId;
    private int clickRemoveId;
    private boolean removeEnabled;
    private boolean sortEnabled = true;
    // 0: a drag starts on touch down.
    private int dragInitMode;
    // 0: a tap on the remove view removes the item.
    private int removeMode;

    private boolean dragging;
    private int removePos = -1;

    public DragSortController(DragSortListView listView) {
        this.listView = listView;
    }

    public void setDragHandleId(int id) {
        this.dragHandleId = id;
    }

    public void setClickRemoveId(int id) {
        this.clickRemoveId = id;
    }

    public void setRemoveEnabled(boolean enabled) {
        this.removeEnabled = enabled;
    }

    public void setSortEnabled(boolean enabled) {
        this.sortEnabled = enabled;
    }

    /**
     * Only mode 0 starts a drag here. The library's on-drag (1) and long-press (2) modes start
     * none.
     */
    public void setDragInitMode(int mode) {
        this.dragInitMode = mode;
    }

    /**
     * Only click removal (0) is handled. The library's fling removal (1), its default, removes
     * nothing here.
     */
    public void setRemoveMode(int mode) {
        this.removeMode = mode;
    }

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                removePos = removeEnabled && removeMode == 0 ? hitPosition(x, y, clickRemoveId) : -1;
                int dragPos = sortEnabled && dragInitMode == 0 ? hitPosition(x, y, dragHandleId) : -1;
                dragging = dragPos != -1 && listView.startDrag(dragPos);
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging) listView.dragTo(listView.pointToPosition(x, y));
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    listView.dragTo(listView.pointToPosition(x, y));
                    listView.stopDrag(true);
                } else if (removePos != -1 && hitPosition(x, y, clickRemoveId) == removePos) {
                    listView.removeItem(removePos);
                    removePos = -1;
                    return true;
                }
                dragging = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) listView.stopDrag(false);
                dragging = false;
                removePos = -1;
                break;
        }
        // A drag or a tap on the remove view is the controller's; other touches go to the list.
        return dragging || removePos != -1;
    }

    /** The list position of the item whose view with the given id holds the point, or -1. */
    private int hitPosition(int x, int y, int id) {
        int position = listView.pointToPosition(x, y);
        if (position == AdapterView.INVALID_POSITION || position < listView.getHeaderViewsCount()
                || position >= listView.getCount() - listView.getFooterViewsCount()) return -1;
        View target = listView.getChildAt(position - listView.getFirstVisiblePosition()).findViewById(id);
        if (target == null) return -1;
        Rect rect = new Rect();
        target.getDrawingRect(rect);
        listView.offsetDescendantRectToMyCoords(target, rect);
        return rect.contains(x, y) ? position : -1;
    }
}
