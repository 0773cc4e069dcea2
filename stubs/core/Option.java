// Stand-in for kotlin.Pair, under the name RelationshipScreenKt uses for its type options (a e5.h_2, the files' other Pair name).
package core;

public class Option extends e5.h_2 {
    public Option(Object first, Object second) {
        super(first, second);
    }
}
