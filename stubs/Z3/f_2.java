// Stand-in for Firebase encoders' ValueEncoder, under the name these files use.
package Z3;

import java.io.IOException;

public interface f_2 {
    /** encode(value, ValueEncoderContext) */
    void a(Object value, Object context) throws IOException;
}
