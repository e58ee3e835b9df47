/*
 * Deferred onCreate call: execute ignores its argument and calls onCreate with the stored Bundle
 * on the delegate read from the helper, so that delegate has to be set first. getType reports 1.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.zza;

public class CreatePendingAction implements PendingAction {
    final zza helper;
    final Bundle savedState;

    public CreatePendingAction(zza helper, Bundle savedState) {
        this.helper = helper;
        this.savedState = savedState;
    }
    @Override
    public int getType() {
        return 1;
    }

    @Override
    public void execute(LifecycleDelegate lifecycleDelegate) {
        zza.getDelegate(helper).onCreate(savedState);
    }
}
