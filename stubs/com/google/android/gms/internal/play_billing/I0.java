// Stand-in for Play Billing's client-info log message (package name, library version), under the name these files use.
package com.google.android.gms.internal.play_billing;

public class I0 {
    public String packageName;
    public String libraryVersion;

    private I0() {
    }

    @Override
    public String toString() {
        return "ClientInfo(" + packageName + ", " + libraryVersion + ")";
    }
}
