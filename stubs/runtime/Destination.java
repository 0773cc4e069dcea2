// Stand-in for Firebase datatransport's EncodedDestination (the encodings a backend accepts), under the name these files use.
package runtime;

import java.util.Set;

public interface Destination {
    Set<encoding.Format> getSupportedEncodings();
}
