// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (receiver of Box content), under the name these files use.
package androidx.compose.foundation.layout;

public interface b_2 {
    /** BoxScopeInstance. */
    headless.Scope a = headless.Scope.INSTANCE;

    /** BoxScope.align(modifier, alignment). */
    headless.Mod a(h0.o_2 modifier, h0.g_2 alignment);

    /** BoxScope.matchParentSize() on the empty modifier. */
    headless.Mod b();
}
