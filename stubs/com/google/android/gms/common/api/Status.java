// Stand-in for com.google.android.gms.common.api.Status (status code and message), under the name these files use.
package com.google.android.gms.common.api;

public class Status {
    /** statusCode */
    public int g;
    /** statusMessage */
    public String h;

    private Status() {
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + g + ", resolution=null, message=" + h + "}";
    }
}
