// Stand-in for androidx.core.util.Consumer, under its shrunk name: a = accept(value).
package q1;

public interface e_2 {
    void a(Object value);
}
