// Stand-in for Play Billing's client-info log message (package name, library version), under the name these files use.
package com.google.android.gms.internal.play_billing;

public class I0 {
    public final String packageName;
    public final String libraryVersion;

    public I0(String packageName, String libraryVersion) {
        this.packageName = packageName;
        this.libraryVersion = libraryVersion;
    }

    @Override
    public String toString() {
        return "ClientInfo(" + packageName + ", " + libraryVersion + ")";
    }
}
