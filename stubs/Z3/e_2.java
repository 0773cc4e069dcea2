// Stand-in for Firebase encoders' ObjectEncoderContext, under the name these files use.
package Z3;

import java.io.IOException;

public interface e_2 {
    /** add(field, long) */
    e_2 a(c_2 field, long value) throws IOException;

    /** add(field, Object) */
    e_2 d(c_2 field, Object value) throws IOException;
}
