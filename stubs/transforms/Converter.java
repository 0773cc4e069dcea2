// Stand-in for Firebase encoders' proto transformer of a billing log event (kept as bytes of its text), under the name these files use.
package transforms;

public class Converter {
    public final int kind;

    public Converter(int kind) {
        this.kind = kind;
    }
}
