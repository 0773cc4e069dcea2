// Stand-in for Firebase encoders' EncodingException, under the name these files use.
package Z3;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
