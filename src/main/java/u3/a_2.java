/*
 * Declares thirteen operations for implementations to provide, taking and returning sets, strings,
 * listeners and t3.c_2 arrays.
 */
package u3;

import E.z_2;

import java.util.Set;

import u1.h_2;

public interface a_2 {
    boolean a();

    Set b();

    void c(String text);

    int d();

    boolean e();

    t3.c_2[] f();

    void g();

    void h(w3.d_2 target, Set items);

    String i();

    void j(z_2 listener);

    void k();

    boolean l();

    void m(h_2 callback);
}
