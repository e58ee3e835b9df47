// Stand-in for the deferred lifecycle helper of com.google.android.gms.dynamic: queues lifecycle
// calls until its delegate exists and keeps the saved state meanwhile.
package com.google.android.gms.dynamic;

import android.os.Bundle;

import java.util.LinkedList;

public class zza {
    private LifecycleDelegate delegate;
    private Bundle savedState;
    private final LinkedList<Object> pendingActions = new LinkedList<>();

    public zza(Bundle savedState) {
        this.savedState = savedState;
    }

    public static LinkedList<Object> getPendingActions(zza helper) {
        return helper.pendingActions;
    }

    public static void setDelegate(zza helper, LifecycleDelegate delegate) {
        helper.delegate = delegate;
    }

    public static LifecycleDelegate getDelegate(zza helper) {
        return helper.delegate;
    }

    public static void setSavedState(zza helper, Bundle savedState) {
        helper.savedState = savedState;
    }

    public Bundle getSavedState() {
        return savedState;
    }
}
