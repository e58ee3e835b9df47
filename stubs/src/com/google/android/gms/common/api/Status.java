// Stand-in for com.google.android.gms.common.api.Status: a status code that is itself a result.
package com.google.android.gms.common.api;

public final class Status implements Result {
    /** Success. */
    public static final Status zzQU = new Status(0);

    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /** Codes at or below zero succeed: -1 stands for contents handed out without a fresh fetch. */
    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + "}";
    }
}
