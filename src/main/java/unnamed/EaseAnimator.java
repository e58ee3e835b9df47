package unnamed;

import android.os.SystemClock;

import com.mobeta.android.dslv.DragSortListView;

/**
 * Runnable that posts itself on the list view each frame and feeds onStep an eased fraction of the
 * duration.
 */
public class EaseAnimator implements Runnable {
    final DragSortListView listView;

    protected long startTime;

    private float duration;
    private float accelFraction;
    private float decelCoeff;
    private float accelCoeff;
    private float linearSlope;
    private float linearOffset;

    private boolean cancelled;

    /** Constructs an EaseAnimator with given parameters.
     * @param listView DragSortListView to animate.
     * @param accelFraction The fraction of the animation to spend accelerating,
     *                      and decelerating.
     * @param duration The ease animation duration in milliseconds.
     */
    public EaseAnimator(DragSortListView listView, float accelFraction, int duration) {
        this.listView = listView;
        this.accelFraction = accelFraction;
        this.duration = duration;

        // With accelFraction 0.25: coefficient 2.667, offset -0.1667, slope 1.333. Both curves
        // give 0.1667 at 0.25, so the pieces join without a jump. An accelFraction of 0 or 1 makes
        // these values infinite.
        decelCoeff = 1f / (this.accelFraction * 2f * (1f - this.accelFraction));
        accelCoeff = decelCoeff;
        linearOffset = this.accelFraction / ((this.accelFraction - 1f) * 2f);
        linearSlope = 1f / (1f - this.accelFraction);
    }

    /**
     * Accept a linear input fraction 0-1 and
     * returns a distorted fraction, with
     * eased ends.
     * @param linearFraction The linear fraction as a fraction
     *                       of the animation duration time
     *                       (0 - start, 1 - end).
     * @return The distorted value as per specified params.
     */
    public float interpolate(float linearFraction) {
        float output;
        // Quadratic ease-in, then a linear middle, then a mirrored quadratic ease-out. Input 0
        // maps to 0 and input 1 maps to 1.
        if ((linearFraction < accelFraction)) {
            output = accelCoeff * linearFraction * linearFraction;
        } else if (linearFraction < (1f - accelFraction)) {
            output = linearOffset + linearSlope * linearFraction;
        } else {
            float invFrac = 1.f - linearFraction;
            output = 1f - decelCoeff * (invFrac * invFrac);
        }
        return output;
    }

    /**
     * Call this to initiate the animation and every
     * frame onStep will be called.
     */
    public void start() {
        // Elapsed time is measured from here, so startTime must be set before the first post.
        startTime = SystemClock.uptimeMillis();
        cancelled = false;
        onStart();
        listView.post(this);
    }

    /**
     * Call this to immediately terminate the animation.
     */
    public void cancel() {
        // Takes effect on the next posted frame; onStop is not called after a cancel.
        cancelled = true;
    }

    public void onStart() {
    }

    public void onStep(float t, float f) {
    }

    public void onStop() {
    }

    @Override
    public void run() {
        if (!cancelled) {
            // Elapsed time as a fraction of duration, e.g. 150 ms of 300 ms gives 0.5.
            float linearStep = (SystemClock.uptimeMillis() - startTime) / duration;
            // The last frame always gets exactly 1, so the end state is reached even when frames
            // are late.
            if (linearStep >= 1f) {
                onStep(1f, 1f);
                onStop();
            } else {
                onStep(linearStep, interpolate(linearStep));
                // Re-posting drives one step per message-loop pass until the time runs out.
                listView.post(this);
            }
        }
    }
}
