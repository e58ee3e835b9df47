/*
 * Deferred onInflate call holding the Activity, the attribute Bundle and the saved state. execute
 * ignores its argument and calls onInflate on the delegate read from the helper, so that delegate
 * has to be set first. getType reports 0, against 1 for CreatePendingAction.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.zza;

public class InflatePendingAction implements PendingAction {
    final Activity activity;
    final Bundle attrs;
    final zza helper;
    final Bundle savedState;

    public InflatePendingAction(zza helper, Activity activity, Bundle attrs, Bundle savedState) {
        this.helper = helper;
        this.activity = activity;
        this.attrs = attrs;
        this.savedState = savedState;
    }

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public void execute(LifecycleDelegate lifecycleDelegate) {
        zza.getDelegate(this.helper).onInflate(this.activity, this.attrs, this.savedState);
    }
}
