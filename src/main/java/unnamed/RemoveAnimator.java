/*
 * Runs a DragSortListView item removal through EaseAnimator's frame loop. onStart records the
 * list's positions and sets the remove velocity. Each onStep then either slides the floating view
 * or shrinks the vacated rows, and onStop lets the list finish the removal. The slide phase resets
 * startTime on every frame, so the eased collapse fraction only starts to advance once the view
 * has left the screen.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.mobeta.android.dslv.DragSortListView;

/**
 * Animates the removal of an item: slides it out horizontally,
 * then collapses the height of the removed item.
 */
public class RemoveAnimator extends EaseAnimator {

    /**
     * Same list as the base class's listView, kept under this name for the static DragSortListView
     * helpers.
     */
    final DragSortListView dragListView;

    /**
     * Read from the list in onStart; srcPos and dropPos locate the rows whose heights collapse.
     */
    private int srcPos;
    private int dropPos;
    private int floatPos;

    /**
     * -1 means not yet measured; onStart resets both so that each run measures again on its first
     * collapse frame.
     */
    private int srcItemHeight = -1;
    private int dropItemHeight = -1;
    /**
     * Height above each row's remaining height, taken at the first collapse frame and scaled
     * toward zero as the animation ends.
     */
    private float sourceHeightSlack;
    private float dropHeightSlack;

    /**
     * Horizontal position of the floating view in pixels, starting from where it is when removal
     * begins.
     */
    private float slideOffset;

    public RemoveAnimator(DragSortListView lv, float accelFraction, int duration) {
        super(lv, accelFraction, duration);
        dragListView = lv;
    }

    @Override
    public void onStart() {
        srcItemHeight = -1;
        dropItemHeight = -1;
        srcPos = DragSortListView.getSrcPos(dragListView);
        dropPos = DragSortListView.getDropPos(dragListView);
        floatPos = DragSortListView.getFloatPos(dragListView);
        DragSortListView.setDragState(dragListView, 1);

        slideOffset = DragSortListView.getFloatLoc(dragListView).x;

        // determine start velocity
        if (DragSortListView.usesRemoveVelocity(dragListView)) {
            // Twice the list width per second: a 500 px wide list gives 1000 px/s for a drag
            // removal and at least 2000 px/s for a fling.
            float maxVel = 2.0f * dragListView.getWidth();

            // A zero velocity means the item was dragged off rather than flung, so the slide
            // continues in the direction the view is already offset.
            if (DragSortListView.getRemoveVelocityX(dragListView) == 0.0f) {
                // from drag
                if (slideOffset < 0.0f) {
                    DragSortListView.setRemoveVelocityX(dragListView, -maxVel);
                } else {
                    DragSortListView.setRemoveVelocityX(dragListView, maxVel);
                }
            } else {
                // from fling
                float flingVel = maxVel * 2.0f;
                // A fling keeps its sign but is raised to at least twice maxVel in size; faster
                // flings keep their own speed.
                if (DragSortListView.getRemoveVelocityX(dragListView) < 0.0f) {
                    if (DragSortListView.getRemoveVelocityX(dragListView) > -flingVel) {
                        DragSortListView.setRemoveVelocityX(dragListView, -flingVel);
                    }
                } else if (DragSortListView.getRemoveVelocityX(dragListView) < flingVel) {
                    DragSortListView.setRemoveVelocityX(dragListView, flingVel);
                }
            }
        } else {
            // Without remove velocity there is no slide phase; the float view is dropped at once
            // and only the collapse runs.
            DragSortListView.dropFloatView(dragListView);
        }
    }

    @Override
    public void onStep(float t, float f) {

        // Falls from 1 to 0 as the eased fraction f rises, so the extra height of each collapsing
        // row shrinks.
        float collapseF = 1f - f;

        int firstVisiblePosition = dragListView.getFirstVisiblePosition();
        // Null when the source row is scrolled out of view; its height is then left alone.
        View item = dragListView.getChildAt(srcPos - firstVisiblePosition);

        if (DragSortListView.usesRemoveVelocity(dragListView)) {
            // get current time slice
            float tss = (SystemClock.uptimeMillis() - startTime) / 1000.0f;
            // No time has passed since the last clock reset, so there is nothing to move this
            // frame.
            if (tss == 0.0f) {
                // have yet to start moving
                return;
            }

            // Distance covered since the last frame: px/s times seconds, so 1000 px/s over 0.016 s
            // is 16 px.
            float slide = DragSortListView.getRemoveVelocityX(dragListView) * tss;
            int slideWidth = dragListView.getWidth();

            DragSortListView.setSlide(dragListView, (DragSortListView.getRemoveVelocityX(dragListView) > 0.0f ? 1 : -1) * tss * slideWidth);

            slideOffset = slideOffset + slide;
            DragSortListView.getFloatLoc(dragListView).x = (int) slideOffset;

            // While the float view is within one width on either side, the frame clock restarts so
            // the next step measures only the time since this frame, and the collapse is skipped.
            if (slideOffset < slideWidth && slideOffset > -slideWidth) {
                // still on screen, continue
                startTime = SystemClock.uptimeMillis();
                DragSortListView.moveFloatView(dragListView, true);
                return;
            }
        }

        // do height collapse
        if (item != null) {
            // Measured once on the first collapse frame, while the row still has its full height.
            if (srcItemHeight == -1) {
                srcItemHeight = DragSortListView.getRemainingItemHeight(dragListView, srcPos, item, false);
                sourceHeightSlack = item.getHeight() - srcItemHeight;
            }
            // set src item height
            int blank = Math.max((int) (collapseF * sourceHeightSlack), 1);
            ViewGroup.LayoutParams lp = item.getLayoutParams();
            // At least 1 px of extra height remains; for example, slack 80 with collapseF 0.25
            // leaves 20 px above the remaining height.
            lp.height = blank + srcItemHeight;
            item.setLayoutParams(lp);
        }

        // When the drop row differs from the source row it collapses the same way; when they are
        // the same, it was handled above.
        if (dropPos != srcPos) {
            // shrink drop item
            item = dragListView.getChildAt(dropPos - firstVisiblePosition);
            if (item != null) {
                if (dropItemHeight == -1) {
                    dropItemHeight = DragSortListView.getRemainingItemHeight(dragListView, dropPos, item, false);
                    dropHeightSlack = item.getHeight() - dropItemHeight;
                }
                // set drop item height
                int blank = Math.max((int) (collapseF * dropHeightSlack), 1);
                ViewGroup.LayoutParams lp = item.getLayoutParams();
                lp.height = blank + dropItemHeight;
                item.setLayoutParams(lp);
            }
        }
    }

    @Override
    public void onStop() {
        // Called once the elapsed fraction reaches 1, after a final onStep(1, 1); the list then
        // completes the removal.
        DragSortListView.finishRemove(dragListView);
    }

}
