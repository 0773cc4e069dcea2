// Stand-in for Coil's Scale (FILL, FIT), under the name these files use.
package size;

public enum Precision {
    FILL,
    FIT
}
