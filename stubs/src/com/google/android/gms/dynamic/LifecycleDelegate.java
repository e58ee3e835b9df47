// Stand-in for com.google.android.gms.dynamic.LifecycleDelegate: the object that lifecycle calls
// are passed on to once it exists.
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;

/**
 * Declares only two methods, where the library interface also has onCreateView, onResume, onPause
 * and onDestroy, among others.
 */
public interface LifecycleDelegate {
    void onCreate(Bundle savedInstanceState);

    void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState);
}
