// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns): the top of the restart-scope chain, V.m0_2 is the object.
package androidx.compose.runtime;

public abstract class ScopeUpdateScope {
    /** The restart lambda, kept; the headless composer recomposes from the root, so it is not called. */
    public kotlin.jvm.functions.Function2<app.state.Composer, Integer, kotlin.Unit> updateScope;
}
