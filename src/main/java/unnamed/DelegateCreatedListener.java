/*
 * When a LifecycleDelegate arrives, stores it in the helper and runs every queued PendingAction
 * against it in list order. It then empties the queue and clears the helper's saved state.
 */
package unnamed;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.zza;
import com.google.android.gms.dynamic.zzf;

import java.util.Iterator;

public class DelegateCreatedListener implements zzf {
    final zza helper;

    public DelegateCreatedListener(zza helper) {
        this.helper = helper;
    }

    @Override
    public void zza(LifecycleDelegate lifecycleDelegate) {
        zza.setDelegate(this.helper, lifecycleDelegate);

        Iterator iterator = zza.getPendingActions(helper).iterator();
        while (iterator.hasNext()) {
            PendingAction action = (PendingAction) iterator.next();
            action.execute(zza.getDelegate(helper));
        }

        // Clearing only after the loop leaves the list unchanged while the iterator walks it, and
        // a later call will not replay the same actions.
        zza.getPendingActions(this.helper).clear();
        zza.setSavedState(this.helper, null);
    }
}
