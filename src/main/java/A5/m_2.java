package A5;

import java.util.List;

/** R8 lambda group of the Home screen's small Function0s; kind 3 is the pager's page count ({ pages.size }). */
public final class m_2 implements functions.Callback0 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // kind 3: the number of home pages, one per mode
        return ((List<?>) this.captured).size();
    }
}
