// Stand-in for kotlin.Unit, under the name these files use: the files type values with this name, so it is an
// interface and every Unit name holds one shared object (e5.p_2.Value).
package app.lang;

public interface Unit {
    Unit INSTANCE = e5.p_2.Value.VALUE;
    Unit instance = e5.p_2.Value.VALUE;
}
