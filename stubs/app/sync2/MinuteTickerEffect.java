// Stand-in for androidx.compose.animation.AnimatedContentScope as a navigation destination's receiver, under the name
// app/navigation/routes/RouteContent.kt uses.
package app.sync2;

public interface MinuteTickerEffect extends app.scope.ComposableScope {
}
