package unnamed;

import com.google.android.gms.dynamic.LifecycleDelegate;

/**
 * A lifecycle call queued until the delegate exists.
 */
public interface PendingAction {
    int getType();

    /**
     * Makes the queued call on the delegate once the delegate exists.
     */
    void execute(LifecycleDelegate lifecycleDelegate);
}
