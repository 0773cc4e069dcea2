// Stand-in for kotlin.Unit, under the name these files use: the files type values with this name, so it is an
// interface and every Unit name holds one shared object (e5.p_2.Value).
package e5;

public interface p_2 {
    p_2 a = e5.p_2.Value.VALUE;

    /** The one object every Unit name holds, so a value made under one name passes casts to the others. */
    final class Value implements e5.p_2, e5.Unit, core.Unit, app.core.Unit, app.lang.Unit, app.base.Unit, base.Unit, lang.Unit, lang.UnitValue, stdlib.Unit, common.UnitValue, app.result.UnitValue {
        public static final Value VALUE = new Value();

        private Value() {
        }

        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
