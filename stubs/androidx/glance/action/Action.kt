// Stand-in for androidx.glance.action.Action and ActionKt (GlanceModifier.clickable(onClick)) in their Kotlin form: the action becomes the node's "click" handler.
package androidx.glance.action

import androidx.glance.GlanceModifier

/** What a tap on a widget does (launch.IntentClickAction, actionStartActivity's action, implements it). */
interface Action

/** GlanceModifier.clickable(onClick) */
fun GlanceModifier.clickable(onClick: Action): GlanceModifier =
    then(headless.Glance.ClickAction(onClick)) as GlanceModifier
