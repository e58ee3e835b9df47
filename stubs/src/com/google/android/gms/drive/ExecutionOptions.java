// Stand-in for com.google.android.gms.drive.ExecutionOptions: how the service carries out a commit.
package com.google.android.gms.drive;

public class ExecutionOptions {
    public final boolean notifyOnCompletion;

    public ExecutionOptions(boolean notifyOnCompletion) {
        this.notifyOnCompletion = notifyOnCompletion;
    }
}
