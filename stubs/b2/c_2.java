// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, under the name these files use.
package b2;

public interface c_2 {
    /** get(key): the value kept under the key, or null. */
    Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key);
}
