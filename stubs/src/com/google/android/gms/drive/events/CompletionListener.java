// Stand-in for com.google.android.gms.drive.events.CompletionListener.
package com.google.android.gms.drive.events;

public interface CompletionListener extends zzf {
    void onCompletion(CompletionEvent event);
}
