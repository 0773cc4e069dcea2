package app.support;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

import app.event.CoroutineLauncher;
import app.event.card.PremiumComposablesKt;

import com.zensavio.quantofalta.ToContandoApplication;

import feedback.SettingsLinkAction;

import java.text.DateFormat;
import java.util.Date;
import java.util.function.Consumer;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings and support screens that the nav graph opens (ComposableRoute), and pieces of them that other screens
 * compose. The route names and the screen names disagree (a renaming tool's work); each screen says which route is its:
 * - SupportHome: "more", the settings hub "Mais" (its rows: ComposableBlock kind 0);
 * - SupportTopics: "settings_notifications"; SupportContact: "settings_backup"; SupportFeedback: "settings_clear_data";
 * - SupportChecklist: "settings_support"; SupportAbout: "settings_updates"; SupportPrivacy: "settings_privacy";
 *   SupportTerms: "settings_about".
 * Each screen is a Scaffold with a TopAppBar (its back button) and a BackHandler doing the same as the button.
 */
public final class SupportScreens {
    /** Kinds of button(): Button, OutlinedButton, TextButton. */
    static final int FILLED = 0;
    static final int OUTLINED = 1;
    static final int TEXT = 2;

    /** Header item of the backup list (UiCallbackLambda kind 5). */
    public static final d0.a_2 headerContent = new d0.a_2(-1148364427, (Function2<Object, Object, Object>) (c, changed) -> {
        PremiumComposablesKt.sectionTitle("Backup", null, (Composer) c, 6);
        text("Salve seus eventos em um arquivo e restaure-os quando quiser.", (Composer) c);
        return Unit.INSTANCE;
    }, false);

    /** Text of the export button (OnboardingLambda kind 3). */
    public static final d0.a_2 supportContent = new d0.a_2(1291772140, (Function2<Object, Object, Object>) (c, changed) -> {
        text("Exportar backup", (Composer) c);
        return Unit.INSTANCE;
    }, false);

    private SupportScreens() {
    }

    // ---- composables the settings screens share ----

    /** Text(value). */
    static void text(String value, Composer composer) {
        R.w4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Text(value, color = color). */
    static void text(String value, long color, Composer composer) {
        R.w4_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** A Button, OutlinedButton or TextButton (FILLED, OUTLINED, TEXT) whose content is its label. */
    static void button(int kind, String label, boolean enabled, Object onClick, Composer composer) {
        d0.a_2 content = new d0.a_2(-1045812407, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, true);
        if (kind == FILLED) {
            R.K1_2.b(onClick, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
        } else if (kind == OUTLINED) {
            R.K1_2.j(onClick, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
        } else {
            R.K1_2.l(onClick, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
        }
    }

    /** An OutlinedTextField with its label (none when null), value and change callback. */
    static void field(String label, Object value, boolean enabled, Object onValueChange, Composer composer) {
        d0.a_2 labelContent = label == null ? null : new d0.a_2(1384917620, (Function2<Object, Object, Object>) (c, changed) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, true);
        R.L2_2.b(value, onValueChange, null, enabled, false, null, labelContent, null, null, null, null, null, null, false, null, null, null,
                false, 0, 0, null, null, null, composer, 0, 0, 0, labelContent == null ? 8388596 : 8388532);
    }

    /** An AlertDialog: its title, its text (a composable), the dismiss button and the confirm button. */
    static void alertDialog(String title, Object textContent, String confirm, boolean confirmEnabled, Object onConfirm, String dismiss, Object onDismiss, Composer composer) {
        d0.a_2 confirmButton = new d0.a_2(-1776346165, (Function2<Object, Object, Object>) (c, changed) -> {
            button(TEXT, confirm, confirmEnabled, onConfirm, (Composer) c);
            return Unit.INSTANCE;
        }, true);
        d0.a_2 dismissButton = new d0.a_2(1563584749, (Function2<Object, Object, Object>) (c, changed) -> {
            button(TEXT, dismiss, true, onDismiss, (Composer) c);
            return Unit.INSTANCE;
        }, true);
        d0.a_2 titleContent = new d0.a_2(-1248318631, (Function2<Object, Object, Object>) (c, changed) -> {
            text(title, (Composer) c);
            return Unit.INSTANCE;
        }, true);
        material.MaterialComponents.alertDialog(onDismiss, confirmButton, null, dismissButton, null, titleContent, textContent, null,
                0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16276);
    }

    /** A confirmation dialog: title, message, cancel and confirm. */
    private static void confirmDialog(String title, String message, String confirm, Function0 onConfirm, Function0 onDismiss, Composer composer) {
        alertDialog(title, new d0.a_2(-1655325140, (Function2<Object, Object, Object>) (c, changed) -> {
            text(message, (Composer) c);
            return Unit.INSTANCE;
        }, true), confirm, true, onConfirm, "Cancelar", onDismiss, composer);
    }

    /** Column(modifier) { content }: the layout Compose inlines (PremiumComposablesKt's), closed after the content. */
    static void column(h0.o_2 modifier, Composer composer, Runnable content) {
        app.event.card.PremiumComposablesKt.startColumn(modifier, composer);
        content.run();
        composer.endNode();
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { content }, inlined in the same way. */
    static void row(h0.o_2 modifier, Composer composer, Runnable content) {
        app.event.card.PremiumComposablesKt.startRow(modifier, composer);
        content.run();
        composer.endNode();
    }

    @SuppressWarnings("unchecked")
    private static <T> T remember(Composer composer, Supplier<T> init) {
        Object value = composer.rememberedValue();
        if (value == V.l_2.a) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** remember { mutableStateOf(initial) } */
    private static app.state.MutableState state(Composer composer, Object initial) {
        return remember(composer, () -> V.d_2.O(initial, V.Q_2.l));
    }

    /** rememberCoroutineScope() */
    private static L5.d_2 coroutineScope(Composer composer) {
        Object canceller = composer.rememberedValue();
        if (canceller == V.l_2.a) {
            canceller = V0.r_2.f(V.d_2.A(composer), composer);
        }
        return ((V.x_2) canceller).g;
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    private static void row(String title, String subtitle, u0.f_2 icon, Function0 onClick, Composer composer) {
        PremiumComposablesKt.labeledRow(title, icon, null, subtitle, 0L, 0L, null, onClick, null, composer, 0, 0);
    }

    /** A LazyColumn whose items the given block adds to its scope. */
    private static void lazyList(Composer composer, Consumer<B.j> items) {
        y0.c_2.a(null, null, null, false, null, null, null, true, (Function1<Object, Object>) scope -> {
            items.accept((B.j) scope);
            return Unit.INSTANCE;
        }, composer, 0, 255);
    }

    /** TopAppBar(title = { Text(title) }, navigationIcon = { IconButton(onBack) { Icon(ArrowBack, "Voltar") } }) */
    static void topBar(String title, Function0 onBack, Composer composer) {
        d0.a_2 titleContent = new d0.a_2(-1402183941, (Function2<Object, Object, Object>) (c, changed) -> {
            text(title, (Composer) c);
            return Unit.INSTANCE;
        }, true);
        d0.a_2 navigationIcon = onBack == null ? null : new d0.a_2(1118927553, (Function2<Object, Object, Object>) (c, changed) -> {
            R.K1_2.h(onBack, null, false, null, null, new d0.a_2(-1287341405, (Function2<Object, Object, Object>) (c2, changed2) -> {
                R.G1_2.a(A2.x_2.o(), "Voltar", null, 0L, (Composer) c2, 48, 12);
                return Unit.INSTANCE;
            }, true), (Composer) c, 196608, 30);
            return Unit.INSTANCE;
        }, true);
        AppBarKt.TopAppBar(titleContent, null, navigationIcon, null, 0f, null, null, null, composer, 6, navigationIcon == null ? 254 : 250);
    }

    /** A screen: a Scaffold whose top bar has the title and a back button, its body in a Column; system back does the same. */
    private static void screen(String title, Function0 onBack, Consumer<Composer> body, Composer composer) {
        if (onBack != null) {
            BackHandlerKt.BackHandler(false, onBack, composer, 0, 1);
        }
        d0.a_2 topBar = d0.b_2.c(-1528296133, (Function2<Object, Object, Object>) (c, changed) -> {
            topBar(title, onBack, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        d0.a_2 content = d0.b_2.c(1865442366, (Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            column(androidx.compose.foundation.layout.a_2.i(h0.l_2.a, (A.o0_2) padding), inner, () -> body.accept(inner));
            return Unit.INSTANCE;
        }, composer);
        R.f3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
    }

    // ---- route "more": the settings hub ----

    /**
     * "Mais": the premium card, Preferências (Aparência, Notificações), Dados e Nuvem (sincronização, backup, apagar),
     * Ajuda (Suporte e tickets, with a badge when a ticket has a new answer), Sobre (atualizações, rever introdução,
     * agradecimentos, privacidade e termos, sobre). Each row opens its route through onNavigate.
     */
    public static void SupportHome(functions.ChangeCallback onNavigate, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1310559018);
        Context context = context(composer);
        ToContandoApplication application = (ToContandoApplication) context.getApplicationContext();
        com.zensavio.quantofalta.billing.EntitlementManager entitlementManager = application.container().entitlementManager();
        Object hasPremium = V.d_2.v(entitlementManager.getHasActivePremium(), Boolean.valueOf(entitlementManager.isPremium()), null, composer, 0, 2).getValue();
        app.state.MutableState plan = state(composer, null);
        String planStatus = Boolean.TRUE.equals(hasPremium) ? "Premium" : "Plano gratuito";
        if (!(plan.getValue() instanceof UiState) || !planStatus.equals(((UiState) plan.getValue()).statusText)) {
            plan.setValue(new UiState(planStatus));
        }
        app.state.MutableState newReply = state(composer, Boolean.FALSE);
        V.d_2.e(composer, Unit.INSTANCE, (Function2<Object, Object, Object>) (scope, continuation) ->
                SupportCallsKt.loadReplyBadge(context, newReply, (kotlin.coroutines.Continuation) continuation));
        SettingsModel intro = (SettingsModel) viewModel(composer, app.onboarding.IntroViewModel.class);
        d0.a_2 topBar = d0.b_2.c(-846505651, (Function2<Object, Object, Object>) (c, ch) -> {
            topBar("Mais", null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        ComposableBlock rows = new ComposableBlock(0, plan, onNavigate, newReply, intro);
        d0.a_2 content = d0.b_2.c(2066379598, (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
            y0.c_2.a(null, null, padding, false, null, null, null, true, rows, (Composer) c, 0, 251);
            return Unit.INSTANCE;
        }, composer);
        R.f3_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 508);
        composer.endReplaceGroup();
    }

    /** The current owner's view-model of that class, made by the app's factories. */
    @SuppressWarnings("unchecked")
    private static Object viewModel(Composer composer, Class<?> type) {
        androidx.lifecycle.ViewModelStoreOwner owner = c2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        b2.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return viewmodel.ViewModelLookup.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), owner,
                app.factories.ViewModelFactories.initializerFactory, extras);
    }

    // ---- route "settings_notifications" ----

    /** Notificações: whether notifications and exact alarms are allowed (read again on each return), each row opening its system settings. */
    public static void SupportTopics(Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1850436950);
        Context context = context(composer);
        app.state.MutableState notifications = state(composer, StateLifecycleObserver.notificationsEnabled(context));
        app.state.MutableState exactAlarms = state(composer, StateLifecycleObserver.exactAlarmsAllowed(context));
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(a2.e_2.a);
        V.d_2.d(lifecycleOwner, new ComposableBlock(lifecycleOwner, context, notifications, exactAlarms), composer);
        screen("Notifica\u00e7\u00f5es", onBack, c -> lazyList(c, scope -> {
            B.j.C(scope, null, SupportScreenKt.appearanceContent, 3);
            B.j.C(scope, null, new d0.a_2(-770463959, new SupportLambda(context, notifications, 0), true), 3);
            if (android.os.Build.VERSION.SDK_INT >= 31) {
                B.j.C(scope, null, new d0.a_2(1728605829, new SupportLambda(context, exactAlarms, 1), true), 3);
            }
            B.j.C(scope, null, SupportScreenKt.syncContent, 3);
            B.j.C(scope, null, SupportScreenKt.updatesContent, 3);
        }), composer);
        composer.endReplaceGroup();
    }

    // ---- route "settings_backup" ----

    /**
     * Backup: export the events to a file and restore them from one (after "Restaurar este backup?"), through
     * support.BackupViewModel; its message (or error) is shown under the buttons.
     */
    public static void SupportContact(Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-2116232306);
        support.BackupViewModel viewModel = (support.BackupViewModel) viewModel(composer, support.BackupViewModel.class);
        support.BackupViewModel.BackupState backup = (support.BackupViewModel.BackupState)
                V.d_2.v(viewModel.getState(), viewModel.getState().getValue(), null, composer, 0, 2).getValue();
        app.state.MutableState pendingImport = state(composer, null);
        d.h_2 exportLauncher = d.ManagedActivityResultLauncher.remember(new K1.ResultContract(K1.ResultContract.CREATE_DOCUMENT),
                (Function1<Object, Object>) uri -> {
                    if (uri != null) {
                        viewModel.exportTo((android.net.Uri) uri);
                    }
                    return Unit.INSTANCE;
                }, composer);
        d.h_2 importLauncher = d.ManagedActivityResultLauncher.remember(new K1.ResultContract(K1.ResultContract.OPEN_DOCUMENT),
                (Function1<Object, Object>) uri -> {
                    if (uri != null) {
                        pendingImport.setValue(uri);
                    }
                    return Unit.INSTANCE;
                }, composer);
        screen("Backup", onBack, c -> {
            headerContent.invoke(c, 0);
            if (backup.getActiveEvents() != null) {
                text(backup.getActiveEvents() + " eventos ativos neste aparelho", c);
            }
            boolean idle = !backup.getBusy();
            button(FILLED, "Exportar backup", idle, (Function0<Object>) () -> {
                exportLauncher.launch("tocontando-backup-" + java.time.LocalDate.now() + ".json");
                return Unit.INSTANCE;
            }, c);
            button(OUTLINED, "Restaurar backup", idle, (Function0<Object>) () -> {
                importLauncher.launch(new String[] {"application/json"});
                return Unit.INSTANCE;
            }, c);
            if (backup.getMessage() != null) {
                R.o0_2 colors = R.K1_2.q(c);
                text(backup.getMessage(), backup.isError() ? colors.w : colors.a, c);
            }
            Object uri = pendingImport.getValue();
            if (uri != null) {
                confirmDialog("Restaurar este backup?", "Eventos com o mesmo identificador poder\u00e3o ser atualizados pelos dados do arquivo.", "Restaurar",
                        () -> {
                            pendingImport.setValue(null);
                            viewModel.importFrom((android.net.Uri) uri);
                            return Unit.INSTANCE;
                        }, () -> {
                            pendingImport.setValue(null);
                            return Unit.INSTANCE;
                        }, c);
            }
        }, composer);
        composer.endReplaceGroup();
    }

    // ---- route "settings_clear_data" ----

    /** Apagar dados: removes every event, reminder and history of this device after "Apagar todos os eventos?". */
    public static void SupportFeedback(Function0 onBack, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1036151003);
        Context context = context(composer);
        app.state.MutableState confirming = state(composer, Boolean.FALSE);
        app.state.MutableState message = state(composer, null);
        L5.d_2 scope = coroutineScope(composer);
        screen("Apagar dados", onBack, c -> {
            lazyList(c, list -> B.j.C(list, null, new SettingsItemContent(0), 3));
            row("Apagar eventos do aparelho", "Remove todos os eventos, lembretes e hist\u00f3ricos deste aparelho. Esta a\u00e7\u00e3o n\u00e3o pode ser desfeita.",
                    androidx.compose.material.icons.filled.DeleteForeverKt.getDeleteForever(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    new SupportLambda(confirming, 2), c);
            if (message.getValue() != null) {
                text(String.valueOf(message.getValue()), c);
            }
            if (Boolean.TRUE.equals(confirming.getValue())) {
                confirmDialog("Apagar todos os eventos?",
                        "Eventos, lembretes e dados relacionados ser\u00e3o removidos deste aparelho e marcados para exclus\u00e3o na sincroniza\u00e7\u00e3o.", "Apagar",
                        () -> {
                            confirming.setValue(Boolean.FALSE);
                            CoroutineLauncher.launch(scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                                    SupportCallsKt.clearAllEvents(context, message, (kotlin.coroutines.Continuation) continuation), 3);
                            return Unit.INSTANCE;
                        }, () -> {
                            confirming.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, c);
            }
        }, composer);
        composer.endReplaceGroup();
    }

    // ---- route "settings_support" ----

    /** Suporte: quick fixes (acesso antecipado, recuperar Premium, conta e sincronização) and the contact by e-mail. */
    public static void SupportChecklist(Function0 onBack, Function0 onEarlyAccess, Function0 onRecoverPremium, Function0 onSync, Composer composer, int changed) {
        composer.startReplaceGroup(-423338633);
        Context context = context(composer);
        screen("Suporte", onBack, c -> lazyList(c, scope -> {
            B.j.C(scope, null, new SettingsItemContent(8), 3);
            B.j.C(scope, null, new d0.a_2(-1962264004, (Function3<Object, Object, Object, Object>) (item, ic, ch) -> {
                row("Acesso antecipado", "Premium antecipado com desconto", v5.a_2.y(), onEarlyAccess, (Composer) ic);
                row("Recuperar Premium", "J\u00e1 comprou? Recupere pelo seu e-mail", com.google.android.gms.internal.play_billing.z_2.r(), onRecoverPremium, (Composer) ic);
                row("Conta e Sincroniza\u00e7\u00e3o", "Entre com seu e-mail para sincronizar", com.google.android.gms.internal.play_billing.z_2.k(), onSync, (Composer) ic);
                return Unit.INSTANCE;
            }, true), 3);
            B.j.C(scope, null, new SettingsItemContent(9), 3);
            B.j.C(scope, null, new SettingsItemContent(10), 3);
            B.j.C(scope, null, new SettingsItemContent(11), 3);
            B.j.C(scope, null, new d0.a_2(-1193462410, (Function3<Object, Object, Object, Object>) (item, ic, ch) -> {
                row("Enviar e-mail", "contato@company.example", cache.IconCache.email(), new SettingsLinkAction(context, 6), (Composer) ic);
                return Unit.INSTANCE;
            }, true), 3);
        }), composer);
        composer.endReplaceGroup();
    }

    // ---- route "settings_updates" ----

    /** Atualizações: the installed version and a check for a newer one (a release found shows the update sheet). */
    public static void SupportAbout(Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(1549384766);
        Context context = context(composer);
        app.state.MutableState result = state(composer, null);
        L5.d_2 scope = coroutineScope(composer);
        screen("Atualiza\u00e7\u00f5es", onBack, c -> {
            lazyList(c, list -> {
                B.j.C(list, null, new SettingsItemContent(25), 3);
                B.j.C(list, null, new SettingsItemContent(26), 3);
                B.j.C(list, null, new SettingsItemContent(27), 3);
            });
            boolean checking = "Verificando...".equals(result.getValue());
            button(FILLED, "Verificar atualiza\u00e7\u00f5es", !checking, (Function0<Object>) () -> {
                result.setValue("Verificando...");
                CoroutineLauncher.launch(scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                        SupportCallsKt.checkForUpdate(context, result, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }, c);
            if (result.getValue() != null) {
                text(String.valueOf(result.getValue()), c);
            }
        }, composer);
        composer.endReplaceGroup();
    }

    // ---- route "settings_privacy" ----

    /** Privacidade e termos: how the app treats the data, and the privacy policy and the terms of use. */
    public static void SupportPrivacy(Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1893025517);
        Context context = context(composer);
        screen("Privacidade e termos", onBack, c -> {
            text("Seus eventos ficam neste aparelho. Eles s\u00f3 v\u00e3o para a nuvem quando voc\u00ea entra na sua conta para sincronizar.", c);
            row("Pol\u00edtica de privacidade", null, app.ui.common.DocumentHelpers.documentIcon(), new SettingsLinkAction(context, 4), c);
            row("Termos de uso", null, app.ui.common.DocumentHelpers.documentIcon(), new SettingsLinkAction(context, 5), c);
        }, composer);
        composer.endReplaceGroup();
    }

    // ---- route "settings_about" ----

    /** Sobre: the app and its version, then the site, privacy policy, terms and e-mail rows (AboutContent kind 1's list). */
    public static void SupportTerms(Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(658823148);
        Context context = context(composer);
        screen("Sobre o T\u00f4 Contando", onBack, c -> new AboutContent(context, 1).invoke(androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0f, 15), c, 0), composer);
        composer.endReplaceGroup();
    }

    // ---- pieces ----

    /**
     * The sync status card: syncing, the last sync or the last error, with "Sincronizar Agora", "Restaurar da Nuvem",
     * "Sair da conta" and closing the error.
     */
    public static void statusContent(SyncStatus status, Function0 onSyncNow, Function0 onRestore, Function0 onSignOut, Function0 onClearError, Composer composer, int changed) {
        composer.startReplaceGroup(-1994107205);
        d0.a_2 content = d0.b_2.c(-300813764, (Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            Composer c = (Composer) cc;
            text("Conta e Sincroniza\u00e7\u00e3o", c);
            if (status.isSyncing) {
                text("Sincronizando...", c);
            } else if (status.lastSyncMillis != null) {
                text("\u00daltima sincroniza\u00e7\u00e3o: " + DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(status.lastSyncMillis)), c);
            } else {
                text("Ainda n\u00e3o sincronizado", c);
            }
            if (status.lastError != null) {
                text(status.lastError, R.K1_2.q(c).w, c);
                button(TEXT, "Fechar", true, onClearError, c);
            }
            button(FILLED, status.isSyncing ? "Sincronizando..." : "Sincronizar Agora", !status.isSyncing, onSyncNow, c);
            button(OUTLINED, "Restaurar da Nuvem", !status.isSyncing, onRestore, c);
            button(TEXT, "Sair da conta", true, onSignOut, c);
            return Unit.INSTANCE;
        }, composer);
        R.K1_2.c(null, null, null, null, null, content, composer, 196608, 31);
        composer.endReplaceGroup();
    }

    /** A dialog with one text field: its title, the field's value (changed through onValueChange), cancel and confirm. */
    public static void inputDialog(String title, String value, Function1 onValueChange, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-600385338);
        alertDialog(title, new d0.a_2(-1838497309, (Function2<Object, Object, Object>) (c, ch) -> {
            field(title, value, true, onValueChange, (Composer) c);
            return Unit.INSTANCE;
        }, true), "Confirmar", value != null && !value.trim().isEmpty(), onConfirm, "Cancelar", onDismiss, composer);
        composer.endReplaceGroup();
    }

    // ---- route "settings_sync" (app.support.SupportScreen in SupportScreen.kt) ----

    /**
     * Conta e Sincroniza\u00e7\u00e3o: the account flow (e-mail, code sent to it, signed in with the sync's status, errors) and
     * the restore and sign-out confirmations. onOpenPremium shows the plan when the account has no Premium.
     */
    public static void syncScreen(SyncViewModel viewModel, boolean hasPremium, Function0 onBack, Function0 onOpenPremium, Composer composer) {
        composer.startReplaceGroup(-1848924848);
        Object step = V.d_2.v(viewModel.uiState, viewModel.uiState.getValue(), null, composer, 0, 2).getValue();
        SyncStatus status = (SyncStatus) V.d_2.v(viewModel.syncState, viewModel.syncState.getValue(), null, composer, 0, 2).getValue();
        app.state.MutableState code = state(composer, "");
        app.state.MutableState restoreDialog = state(composer, Boolean.FALSE);
        app.state.MutableState signOutDialog = state(composer, Boolean.FALSE);
        app.state.MutableState email = viewModel.emailState;
        screen("Conta e Sincroniza\u00e7\u00e3o", onBack, c -> {
            if (!hasPremium) {
                row("T\u00f4 Contando Premium", "Conhe\u00e7a os recursos Premium", v5.a_2.y(), onOpenPremium, c);
            }
            if (step instanceof DefaultRoute) {
                text("Entre com seu e-mail para sincronizar seus eventos entre aparelhos.", c);
                field("E-mail", email.getValue(), true, (Function1<Object, Object>) value -> {
                    viewModel.onEmailChanged(String.valueOf(value));
                    return Unit.INSTANCE;
                }, c);
                button(FILLED, "Receber C\u00f3digo", true, (Function0<Object>) () -> {
                    viewModel.requestOtp();
                    return Unit.INSTANCE;
                }, c);
            } else if (step instanceof SecondaryRoute) {
                R.X2_2.a(null, 0L, 0f, 0L, 0, c, 0, 31);
                text("Aguarde...", c);
            } else if (step instanceof TertiaryRoute) {
                text("Enviamos um c\u00f3digo de 6 d\u00edgitos para " + email.getValue(), c);
                field("C\u00f3digo", code.getValue(), true, (Function1<Object, Object>) value -> {
                    code.setValue(value);
                    return Unit.INSTANCE;
                }, c);
                button(FILLED, "Verificar", true, new VerifyCodeAction(viewModel, code, 2), c);
                button(TEXT, "Reenviar c\u00f3digo", true, new VerifyCodeAction(viewModel, email, 3), c);
                button(TEXT, "\u2190 Usar outro e-mail", true, (Function0<Object>) () -> {
                    viewModel.clearError();
                    return Unit.INSTANCE;
                }, c);
            } else if (step instanceof DefaultSettingsState) {
                String account = viewModel.cursorStore.email();
                if (account != null) {
                    text("Conectado como " + account, c);
                }
                // the cloud sync is Premium: without it, syncing and restoring open the plan
                statusContent(status, hasPremium ? () -> {
                    viewModel.syncNow();
                    return Unit.INSTANCE;
                } : onOpenPremium, hasPremium ? new SupportLambda(restoreDialog, 2) : onOpenPremium,
                        new SupportLambda(signOutDialog, 2), () -> {
                    viewModel.syncState.updateState(null, SyncStatus.copy$default(status, false, null, 1));
                    return Unit.INSTANCE;
                }, c, 0);
                if (Boolean.TRUE.equals(restoreDialog.getValue())) {
                    confirmDialog("Restaurar eventos da nuvem?",
                            "Todos os seus eventos ser\u00e3o substitu\u00eddos pela vers\u00e3o mais recente da nuvem. Esta a\u00e7\u00e3o n\u00e3o pode ser desfeita.",
                            "Restaurar", new VerifyCodeAction(viewModel, restoreDialog, 0), new SupportLambda(restoreDialog, 3), c);
                }
                if (Boolean.TRUE.equals(signOutDialog.getValue())) {
                    confirmDialog("Sair da conta?",
                            "Seus dados locais ser\u00e3o mantidos, mas a sincroniza\u00e7\u00e3o autom\u00e1tica ser\u00e1 desativada at\u00e9 que voc\u00ea fa\u00e7a login novamente.",
                            "Sair", new VerifyCodeAction(viewModel, signOutDialog, 1), new SupportLambda(signOutDialog, 3), c);
                }
            } else if (step instanceof ErrorState) {
                text(((ErrorState) step).message, R.K1_2.q(c).w, c);
                button(FILLED, "Tentar novamente", true, new VerifyCodeAction(viewModel, email, 4), c);
                button(TEXT, "\u2190 Voltar ao in\u00edcio", true, (Function0<Object>) () -> {
                    viewModel.clearError();
                    return Unit.INSTANCE;
                }, c);
            }
        }, composer);
        composer.endReplaceGroup();
    }
}
