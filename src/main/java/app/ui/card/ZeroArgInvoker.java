/*
 * Wraps a two-argument content function and calls it with the given first argument and a second
 * argument of 0. The call is skipped in favour of Q() when the int's low two bits equal 2 and D()
 * returns true.
 */
package app.ui.card;

public final class ZeroArgInvoker implements functions.TwoArgFunction {
    public final int kind;
    public final s5.e_2 content;

    public ZeroArgInvoker(s5.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        V.p_2 composer = (V.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Both cases run the same steps, so kind has no effect on the result; an int of 2 with D()
        // true calls Q() instead, while 1 or 3 always invokes content.
        switch (kind) {
            case 0:
                if ((changed & 3) != 2 || !composer.D()) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.Q();
                }
                return e5.p_2.a;
            default:
                if ((changed & 3) != 2 || !composer.D()) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.Q();
                }
                return e5.p_2.a;
        }
    }
}
