// Stand-in for kotlin.jvm.internal.markers.KMutableIterable (the marker the mutable-collection markers u5.c_2, u5.f_2 extend), under the name these files use.
package u5;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableIterable, a_2 {
}
