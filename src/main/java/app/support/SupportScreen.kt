package app.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.event.card.PremiumComposablesKt

/**
 * The settings screens' Kotlin-facing entries and their list pieces (class SupportScreenKt):
 * - SupportScreen(viewModel, hasPremium, onBack, onPremium): route settings_sync, "Conta e Sincronização"
 *   (RouteContent kind 1): the account (e-mail, 6-digit code, signed in) and the cloud sync's state, drawn by
 *   SupportScreens.syncScreen; without Premium ([hasPremium] not true) it also offers the plan (onPremium);
 * - SupportTopicItem(topic, modifier): a support subject;
 * - the items of the appearance and notification lists (LazyListContent kinds 2 and 4).
 */

/** Header item of the appearance list (the theme modes follow). */
@JvmField
val headerContent: d0.a_2 = d0.a_2(1374620377, { _: Any?, composer: Any?, _: Any? ->
    PremiumComposablesKt.sectionTitle("Tema", null, composer as Composer, 6)
}, false)

/** Items of the notification list: "Permissões", "Como funciona" and "Lembretes dos eventos". */
@JvmField
val appearanceContent: d0.a_2 = d0.a_2(-1206532718, SettingsItemContent(3), false)

@JvmField
val syncContent: d0.a_2 = d0.a_2(1402139285, SettingsItemContent(4), false)

@JvmField
val updatesContent: d0.a_2 = d0.a_2(-1051541706, SettingsItemContent(5), false)

/** settings_sync: the account and the cloud sync. */
@Composable
fun SupportScreen(viewModel: SyncViewModel, hasPremium: Any?, onBack: () -> Any?, onPremium: () -> Any?) {
    SupportScreens.syncScreen(viewModel, hasPremium == true, onBack, onPremium, currentComposer)
}

/** One support subject: its icon and label. */
fun SupportTopicItem(topic: SupportTopic, modifier: h0.o_2?, composer: Composer, changed: Int) {
    PremiumComposablesKt.labeledRow(topic.label, topic.icon, modifier, null, 0L, 0L, null, null, null, composer, changed, 0)
}
