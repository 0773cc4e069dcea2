// Stand-in for Firebase encoders' ValueEncoderContext, under the name these files use.
package Z3;

import java.io.IOException;

public interface g_2 {
    /** add(String) */
    g_2 b(String value) throws IOException;

    /** add(boolean) */
    g_2 c(boolean value) throws IOException;
}
