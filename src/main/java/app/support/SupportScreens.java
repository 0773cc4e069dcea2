package app.support;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

import app.event.card.PremiumComposablesKt;

import com.zensavio.quantofalta.ToContandoApplication;

import feedback.SettingsLinkAction;

import headless.Node;
import headless.Tree;
import headless.Ui;

import java.text.DateFormat;
import java.util.Date;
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
 * Headless: each adds its nodes (Scaffold, TopAppBar, rows, buttons, dialogs) to the screen tree.
 */
public final class SupportScreens {
    /** Header item of the backup list (UiCallbackLambda kind 5). */
    public static final d0.a_2 headerContent = new d0.a_2(-1148364427, (Function2<Object, Object, Object>) (c, changed) -> {
        PremiumComposablesKt.sectionTitle("Backup", null, (Composer) c, 6);
        text("Salve seus eventos em um arquivo e restaure-os quando quiser.");
        return Unit.INSTANCE;
    }, false);

    /** Text of the export button (OnboardingLambda kind 3). */
    public static final d0.a_2 supportContent = new d0.a_2(1291772140, (Function2<Object, Object, Object>) (c, changed) -> {
        text("Exportar backup");
        return Unit.INSTANCE;
    }, false);

    private SupportScreens() {
    }

    // ---- small headless helpers ----

    private static Node text(String value) {
        Node n = Tree.current().leaf("Text");
        n.text = value;
        return n;
    }

    private static void button(String kind, String label, boolean enabled, Function0 onClick) {
        Node b = Ui.begin(kind, null);
        b.enabled = enabled;
        b.on("click", onClick);
        text(label);
        Ui.end();
    }

    private static void row(String title, String subtitle, String icon, Function0 onClick, Composer composer) {
        PremiumComposablesKt.labeledRow(title, icon == null ? null : headless.Icons.get(icon), null, subtitle, 0L, 0L, null, onClick, null, composer, 0, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T> T remember(Composer composer, Supplier<T> init) {
        Object value = composer.rememberedValue();
        if (value == V.Q_2.EMPTY) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }

    private static headless.SnapshotState<Object> state(Composer composer, Object initial) {
        return remember(composer, () -> new headless.SnapshotState<>(initial, null));
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** A LazyColumn whose items the given block adds to its scope. */
    private static void lazyList(Composer composer, java.util.function.Consumer<B.j> items) {
        y0.c_2.a(null, null, null, false, null, null, null, true, (Function1<Object, Object>) scope -> {
            items.accept((B.j) scope);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A screen: a Scaffold whose top bar has the title and a back button; system back does the same. */
    private static void screen(String title, Function0 onBack, Runnable body, Composer composer) {
        Node scaffold = Ui.begin("Scaffold", null);
        if (onBack != null) {
            scaffold.on("back", onBack);
        }
        Ui.begin("TopAppBar", null);
        text(title);
        if (onBack != null) {
            Node back = Ui.begin("IconButton", null);
            back.on("click", onBack);
            Node icon = Tree.current().leaf("Icon");
            icon.value = headless.Icons.get("AutoMirrored.Filled.ArrowBack");
            icon.text = "Voltar";
            Ui.end();
        }
        Ui.end();
        Ui.begin("Column", null);
        body.run();
        Ui.end();
        Ui.end();
    }

    /** A confirmation dialog: title, text, confirm and cancel. */
    private static void confirmDialog(String title, String message, String confirm, Function0 onConfirm, Function0 onDismiss) {
        Node dialog = Ui.begin("AlertDialog", null);
        dialog.on("dismiss", onDismiss);
        dialog.on("confirm", onConfirm);
        text(title);
        text(message);
        button("TextButton", confirm, true, onConfirm);
        button("TextButton", "Cancelar", true, onDismiss);
        Ui.end();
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
        Object hasPremium = headless.Effects.collectAsState(composer, entitlementManager.getHasActivePremium(), Boolean.valueOf(entitlementManager.isPremium()), null).getValue();
        headless.SnapshotState<Object> plan = state(composer, null);
        String planStatus = Boolean.TRUE.equals(hasPremium) ? "Premium" : "Plano gratuito";
        if (!(plan.getValue() instanceof UiState) || !planStatus.equals(((UiState) plan.getValue()).statusText)) {
            plan.setValue(new UiState(planStatus));
        }
        headless.SnapshotState<Object> newReply = state(composer, Boolean.FALSE);
        headless.Effects.launchedEffect(composer, (Function2<Object, Object, Object>) (scope, continuation) ->
                SupportCallsKt.loadReplyBadge(context, newReply, (kotlin.coroutines.Continuation) continuation), Unit.INSTANCE);
        SettingsModel intro = (SettingsModel) viewModel(composer, app.onboarding.IntroViewModel.class);
        Node root = Ui.begin("Scaffold", modifier);
        Ui.begin("TopAppBar", null);
        text("Mais");
        Ui.end();
        ComposableBlock rows = new ComposableBlock(0, (app.state.MutableState) plan, onNavigate, (app.state.MutableState) newReply, intro);
        y0.c_2.a(null, null, null, false, null, null, null, true, rows, composer, 0, 0);
        Ui.end();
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
        headless.SnapshotState<Object> notifications = state(composer, StateLifecycleObserver.notificationsEnabled(context));
        headless.SnapshotState<Object> exactAlarms = state(composer, StateLifecycleObserver.exactAlarmsAllowed(context));
        Object host = headless.Compose.host();
        if (host instanceof LifecycleOwner) {
            headless.Effects.disposableEffect(composer, new ComposableBlock((LifecycleOwner) host, context,
                    (app.state.MutableState) notifications, (app.state.MutableState) exactAlarms), host);
        }
        screen("Notifica\u00e7\u00f5es", onBack, () -> lazyList(composer, scope -> {
            B.j.C(scope, null, SupportScreenKt.appearanceContent, 3);
            B.j.C(scope, null, new d0.a_2(-770463959, new SupportLambda(context, (V.X_2) notifications, 0), true), 3);
            if (android.os.Build.VERSION.SDK_INT >= 31) {
                B.j.C(scope, null, new d0.a_2(1728605829, new SupportLambda(context, (V.X_2) exactAlarms, 1), true), 3);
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
                headless.Effects.collectAsState(composer, viewModel.getState(), viewModel.getState().getValue(), null).getValue();
        headless.SnapshotState<Object> pendingImport = state(composer, null);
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
        screen("Backup", onBack, () -> {
            headerContent.invoke(composer, 0);
            if (backup.getActiveEvents() != null) {
                text(backup.getActiveEvents() + " eventos ativos neste aparelho");
            }
            boolean idle = !backup.getBusy();
            button("Button", "Exportar backup", idle, () -> {
                exportLauncher.launch("tocontando-backup-" + java.time.LocalDate.now() + ".json");
                return Unit.INSTANCE;
            });
            button("OutlinedButton", "Restaurar backup", idle, () -> {
                importLauncher.launch(new String[] {"application/json"});
                return Unit.INSTANCE;
            });
            if (backup.getMessage() != null) {
                Node message = text(backup.getMessage());
                message.value = backup.isError() ? "error" : "info";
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
                        });
            }
        }, composer);
        composer.endReplaceGroup();
    }

    // ---- route "settings_clear_data" ----

    /** Apagar dados: removes every event, reminder and history of this device after "Apagar todos os eventos?". */
    public static void SupportFeedback(Function0 onBack, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1036151003);
        Context context = context(composer);
        headless.SnapshotState<Object> confirming = state(composer, Boolean.FALSE);
        headless.SnapshotState<Object> message = state(composer, null);
        kotlinx.coroutines.CoroutineScope scope = headless.Effects.compositionScope(composer);
        screen("Apagar dados", onBack, () -> {
            lazyList(composer, list -> B.j.C(list, null, new SettingsItemContent(0), 3));
            row("Apagar eventos do aparelho", "Remove todos os eventos, lembretes e hist\u00f3ricos deste aparelho. Esta a\u00e7\u00e3o n\u00e3o pode ser desfeita.",
                    "Filled.DeleteForever", new SupportLambda((app.state.MutableState) confirming, 2), composer);
            if (message.getValue() != null) {
                text(String.valueOf(message.getValue()));
            }
            if (Boolean.TRUE.equals(confirming.getValue())) {
                confirmDialog("Apagar todos os eventos?",
                        "Eventos, lembretes e dados relacionados ser\u00e3o removidos deste aparelho e marcados para exclus\u00e3o na sincroniza\u00e7\u00e3o.", "Apagar",
                        () -> {
                            confirming.setValue(Boolean.FALSE);
                            headless.Effects.launch(scope, (Function2<Object, Object, Object>) (s, continuation) ->
                                    SupportCallsKt.clearAllEvents(context, message, (kotlin.coroutines.Continuation) continuation));
                            return Unit.INSTANCE;
                        }, () -> {
                            confirming.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        });
            }
        }, composer);
        composer.endReplaceGroup();
    }

    // ---- route "settings_support" ----

    /** Suporte: quick fixes (acesso antecipado, recuperar Premium, conta e sincronização) and the contact by e-mail. */
    public static void SupportChecklist(Function0 onBack, Function0 onEarlyAccess, Function0 onRecoverPremium, Function0 onSync, Composer composer, int changed) {
        composer.startReplaceGroup(-423338633);
        Context context = context(composer);
        screen("Suporte", onBack, () -> lazyList(composer, scope -> {
            B.j.C(scope, null, new SettingsItemContent(8), 3);
            B.j.C(scope, null, new d0.a_2(-1962264004, (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                row("Acesso antecipado", "Premium antecipado com desconto", "Filled.Star", onEarlyAccess, (Composer) c);
                row("Recuperar Premium", "J\u00e1 comprou? Recupere pelo seu e-mail", "Filled.Refresh", onRecoverPremium, (Composer) c);
                row("Conta e Sincroniza\u00e7\u00e3o", "Entre com seu e-mail para sincronizar", "Filled.Sync", onSync, (Composer) c);
                return Unit.INSTANCE;
            }, true), 3);
            B.j.C(scope, null, new SettingsItemContent(9), 3);
            B.j.C(scope, null, new SettingsItemContent(10), 3);
            B.j.C(scope, null, new SettingsItemContent(11), 3);
            B.j.C(scope, null, new d0.a_2(-1193462410, (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                row("Enviar e-mail", "contato@company.example", "Filled.Email", new SettingsLinkAction(context, 6), (Composer) c);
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
        headless.SnapshotState<Object> result = state(composer, null);
        kotlinx.coroutines.CoroutineScope scope = headless.Effects.compositionScope(composer);
        screen("Atualiza\u00e7\u00f5es", onBack, () -> {
            lazyList(composer, list -> {
                B.j.C(list, null, new SettingsItemContent(25), 3);
                B.j.C(list, null, new SettingsItemContent(26), 3);
                B.j.C(list, null, new SettingsItemContent(27), 3);
            });
            boolean checking = "Verificando...".equals(result.getValue());
            button("Button", "Verificar atualiza\u00e7\u00f5es", !checking, () -> {
                result.setValue("Verificando...");
                headless.Effects.launch(scope, (Function2<Object, Object, Object>) (s, continuation) ->
                        SupportCallsKt.checkForUpdate(context, result, (kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            });
            if (result.getValue() != null) {
                text(String.valueOf(result.getValue()));
            }
        }, composer);
        composer.endReplaceGroup();
    }

    // ---- route "settings_privacy" ----

    /** Privacidade e termos: how the app treats the data, and the privacy policy and the terms of use. */
    public static void SupportPrivacy(Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1893025517);
        Context context = context(composer);
        screen("Privacidade e termos", onBack, () -> {
            text("Seus eventos ficam neste aparelho. Eles s\u00f3 v\u00e3o para a nuvem quando voc\u00ea entra na sua conta para sincronizar.");
            row("Pol\u00edtica de privacidade", null, "Filled.Description", new SettingsLinkAction(context, 4), composer);
            row("Termos de uso", null, "Filled.Description", new SettingsLinkAction(context, 5), composer);
        }, composer);
        composer.endReplaceGroup();
    }

    // ---- route "settings_about" ----

    /** Sobre: the app and its version, then the site, privacy policy, terms and e-mail rows (AboutContent kind 1's list). */
    public static void SupportTerms(Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(658823148);
        Context context = context(composer);
        screen("Sobre o T\u00f4 Contando", onBack, () -> new AboutContent(context, 1).invoke(Ui.scaffoldPadding(), composer, 0), composer);
        composer.endReplaceGroup();
    }

    // ---- pieces ----

    /**
     * The sync status card: syncing, the last sync or the last error, with "Sincronizar Agora", "Restaurar da Nuvem",
     * "Sair da conta" and closing the error.
     */
    public static void statusContent(SyncStatus status, Function0 onSyncNow, Function0 onRestore, Function0 onSignOut, Function0 onClearError, Composer composer, int changed) {
        composer.startReplaceGroup(-1994107205);
        Ui.begin("Card", null);
        text("Conta e Sincroniza\u00e7\u00e3o");
        if (status.isSyncing) {
            text("Sincronizando...");
        } else if (status.lastSyncMillis != null) {
            text("\u00daltima sincroniza\u00e7\u00e3o: " + DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(status.lastSyncMillis)));
        } else {
            text("Ainda n\u00e3o sincronizado");
        }
        if (status.lastError != null) {
            Node error = text(status.lastError);
            error.value = "error";
            button("TextButton", "Fechar", true, onClearError);
        }
        button("Button", status.isSyncing ? "Sincronizando..." : "Sincronizar Agora", !status.isSyncing, onSyncNow);
        button("OutlinedButton", "Restaurar da Nuvem", !status.isSyncing, onRestore);
        button("TextButton", "Sair da conta", true, onSignOut);
        Ui.end();
        composer.endReplaceGroup();
    }

    /** A dialog with one text field: its title, the field's value (changed through onValueChange), confirm and cancel. */
    public static void inputDialog(String title, String value, Function1 onValueChange, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-600385338);
        Node dialog = Ui.begin("AlertDialog", null);
        dialog.on("dismiss", onDismiss);
        dialog.on("confirm", onConfirm);
        text(title);
        Node field = Ui.begin("OutlinedTextField", null);
        field.value = value;
        field.text = title;
        field.on("valueChange", onValueChange);
        Ui.end();
        button("TextButton", "Confirmar", value != null && !value.trim().isEmpty(), onConfirm);
        button("TextButton", "Cancelar", true, onDismiss);
        Ui.end();
        composer.endReplaceGroup();
    }

    // ---- route "settings_sync" (app.support.SupportScreen in SupportScreen.kt) ----

    /** A text field with its label, value and change callback. */
    private static void field(String label, Object value, Function1 onValueChange) {
        Node field = Ui.begin("OutlinedTextField", null);
        field.text = label;
        field.value = value;
        field.on("valueChange", onValueChange);
        Ui.end();
    }

    /**
     * Conta e Sincroniza\u00e7\u00e3o: the account flow (e-mail, code sent to it, signed in with the sync's status, errors) and
     * the restore and sign-out confirmations. onOpenPremium shows the plan when the account has no Premium.
     */
    public static void syncScreen(SyncViewModel viewModel, boolean hasPremium, Function0 onBack, Function0 onOpenPremium, Composer composer) {
        composer.startReplaceGroup(-1848924848);
        Object step = headless.Effects.collectAsState(composer, viewModel.uiState, viewModel.uiState.getValue(), null).getValue();
        SyncStatus status = (SyncStatus) headless.Effects.collectAsState(composer, viewModel.syncState, viewModel.syncState.getValue(), null).getValue();
        headless.SnapshotState<Object> code = state(composer, "");
        headless.SnapshotState<Object> restoreDialog = state(composer, Boolean.FALSE);
        headless.SnapshotState<Object> signOutDialog = state(composer, Boolean.FALSE);
        app.state.MutableState email = viewModel.emailState;
        screen("Conta e Sincroniza\u00e7\u00e3o", onBack, () -> {
            if (!hasPremium) {
                row("T\u00f4 Contando Premium", "Conhe\u00e7a os recursos Premium", "Filled.Star", onOpenPremium, composer);
            }
            if (step instanceof DefaultRoute) {
                text("Entre com seu e-mail para sincronizar seus eventos entre aparelhos.");
                field("E-mail", email.getValue(), (Function1<Object, Object>) value -> {
                    viewModel.onEmailChanged(String.valueOf(value));
                    return Unit.INSTANCE;
                });
                button("Button", "Receber C\u00f3digo", true, () -> {
                    viewModel.requestOtp();
                    return Unit.INSTANCE;
                });
            } else if (step instanceof SecondaryRoute) {
                Tree.current().leaf("CircularProgressIndicator");
                text("Aguarde...");
            } else if (step instanceof TertiaryRoute) {
                text("Enviamos um c\u00f3digo de 6 d\u00edgitos para " + email.getValue());
                field("C\u00f3digo", code.getValue(), (Function1<Object, Object>) value -> {
                    code.setValue(value);
                    return Unit.INSTANCE;
                });
                button("Button", "Verificar", true, new VerifyCodeAction(viewModel, (app.state.MutableState) code, 2));
                button("TextButton", "Reenviar c\u00f3digo", true, new VerifyCodeAction(viewModel, email, 3));
                button("TextButton", "\u2190 Usar outro e-mail", true, () -> {
                    viewModel.clearError();
                    return Unit.INSTANCE;
                });
            } else if (step instanceof DefaultSettingsState) {
                String account = viewModel.cursorStore.email();
                if (account != null) {
                    text("Conectado como " + account);
                }
                // the cloud sync is Premium: without it, syncing and restoring open the plan
                statusContent(status, hasPremium ? () -> {
                    viewModel.syncNow();
                    return Unit.INSTANCE;
                } : onOpenPremium, hasPremium ? new SupportLambda((app.state.MutableState) restoreDialog, 2) : onOpenPremium,
                        new SupportLambda((app.state.MutableState) signOutDialog, 2), () -> {
                    viewModel.syncState.updateState(null, SyncStatus.copy$default(status, false, null, 1));
                    return Unit.INSTANCE;
                }, composer, 0);
                if (Boolean.TRUE.equals(restoreDialog.getValue())) {
                    confirmDialog("Restaurar eventos da nuvem?",
                            "Todos os seus eventos ser\u00e3o substitu\u00eddos pela vers\u00e3o mais recente da nuvem. Esta a\u00e7\u00e3o n\u00e3o pode ser desfeita.",
                            "Restaurar", new VerifyCodeAction(viewModel, (app.state.MutableState) restoreDialog, 0),
                            new SupportLambda((app.state.MutableState) restoreDialog, 3));
                }
                if (Boolean.TRUE.equals(signOutDialog.getValue())) {
                    confirmDialog("Sair da conta?",
                            "Seus dados locais ser\u00e3o mantidos, mas a sincroniza\u00e7\u00e3o autom\u00e1tica ser\u00e1 desativada at\u00e9 que voc\u00ea fa\u00e7a login novamente.",
                            "Sair", new VerifyCodeAction(viewModel, (app.state.MutableState) signOutDialog, 1),
                            new SupportLambda((app.state.MutableState) signOutDialog, 3));
                }
            } else if (step instanceof ErrorState) {
                Node message = text(((ErrorState) step).message);
                message.value = "error";
                button("Button", "Tentar novamente", true, new VerifyCodeAction(viewModel, email, 4));
                button("TextButton", "\u2190 Voltar ao in\u00edcio", true, () -> {
                    viewModel.clearError();
                    return Unit.INSTANCE;
                });
            }
        }, composer);
        composer.endReplaceGroup();
    }
}
