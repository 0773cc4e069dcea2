// Stand-in for kotlin.jvm.functions.Function2 as a navigation destination's content (scope, back stack entry), under the name the Kotlin files use.
package app.ui.callbacks;

public interface LazyItemFunction extends kotlin.jvm.functions.Function2<app.sync2.MinuteTickerEffect, app.navigation.NavBackStackEntry, kotlin.Unit> {
}
