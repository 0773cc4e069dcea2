// Stand-in for com.google.android.gms.common.api.Status (status code and message), under the name these files use.
package com.google.android.gms.common.api;

public class Status {
    /** statusCode */
    public final int g;
    /** statusMessage */
    public final String h;

    public Status(int statusCode, String statusMessage) {
        this.g = statusCode;
        this.h = statusMessage;
    }

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public boolean isSuccess() {
        return g <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + g + ", resolution=null, message=" + h + "}";
    }
}
