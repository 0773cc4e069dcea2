// Stand-in for Firebase encoders' ObjectEncoder, under the name these files use.
package Z3;

import java.io.IOException;

public interface d_2 {
    /** encode(value, ObjectEncoderContext) */
    void a(Object value, Object context) throws IOException;
}
