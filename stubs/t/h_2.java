// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope (the receiver of AnimatedVisibility, AnimatedContent and navigation destination content), under the shrunk name these files use: one scope object passes every such cast.
package t;

public class h_2 implements AnimatedVisibilityScope, q_2, transitions.VisibilityScope, animation.AnimatedVisibilityScope, animation.ContentSwapScope, animation.AnimatedScope {
    /** The scope handed to such content (nothing animates headless, so one object serves every call). */
    public static final h_2 INSTANCE = new h_2();
}
