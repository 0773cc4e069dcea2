// Stand-in for Firebase datatransport's CctBackendFactory (the backend factory looked up by class name), under the name these files use.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
