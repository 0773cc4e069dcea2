/*
 * Holds two shared a_2 values, created once at class load, that wrap EventScreenContent instances
 * built with 3 and 4.
 */
package feedback;

import d0.a_2;

import app.ui.event.EventScreenContent;

public abstract class ComposableCache {

    public static final a_2 lambda1 = new a_2(-371052298, new EventScreenContent(3), false);

    public static final a_2 lambda2 = new a_2(-270538414, new EventScreenContent(4), false);
}
