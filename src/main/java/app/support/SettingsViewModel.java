package app.support;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.util.Patterns;

import androidx.lifecycle.f0_2;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.event.CoroutineLauncher;
import app.theme.ThemeMode;

import com.zensavio.quantofalta.ToContandoApplication;
import com.zensavio.quantofalta.billing.EntitlementManager;
import com.zensavio.quantofalta.core.database.EventDao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import theme.ThemeSettings;
import kotlin.jvm.internal.Intrinsics;

/**
 * The view-model of the settings screens ("Mais", Aparência, the account and cloud sync):
 * - settingsState: theme mode, active and completed events, diagnostics, plan ("Premium" / "Plano gratuito") and version;
 *   setThemeMode saves the theme (theme.ThemeSettings, which the app's theme follows).
 * - the account: the e-mail (emailState), the step the account flow is in (uiState: DefaultRoute e-mail, SecondaryRoute
 *   waiting for the backend, TertiaryRoute code sent, DefaultSettingsState signed in, ErrorState), requestOtp/submit to
 *   send a code, VerifyCodeAction/VerifyCodeJob to check it; sign-out (SecondaryActionJob) and a full restore (CursorResetter).
 * One object is all of it: SyncViewModel, the name the sync route uses, is the class that is made.
 * - the cloud sync: requestSync enqueues the unique work SYNC_WORK (SyncWork, which runs sync.SyncManager); SyncRunner
 *   follows it and SyncResultHandler turns its result into syncState (and "last_sync_millis").
 */
public abstract class SettingsViewModel extends f0_2 {
    public static final String SYNC_WORK = "cloud_sync";
    public static final String KEY_LAST_SYNC = "last_sync_millis";
    public static final String KEY_DIAGNOSTICS = "diagnostics_enabled";

    public final Application application;
    public final String versionName;
    public final ThemeSettings themeSettings;
    /** Preferences "sync" (shared with sync.SyncManager): last_sync_millis. */
    public final SharedPreferences preferences;
    public final SyncCursorStore cursorStore;
    /** SyncStatus of the cloud sync. */
    public final app.di.AppDependencies syncState;
    /** The account flow's step (a UiState). */
    public final app.flow.UiStateFlow uiState;
    /** The e-mail typed in the account section. */
    public final app.state.MutableState emailState;
    public final MutableStateFlow diagnosticsEnabled;
    /** SettingsUiState of the settings screens. */
    public final StateFlow settingsState;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SettingsViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        this.versionName = versionName(application);
        this.themeSettings = ThemeSettings.of(application);
        this.preferences = application.getSharedPreferences("sync", Context.MODE_PRIVATE);
        this.cursorStore = new SyncCursorStore(application);
        long lastSync = this.preferences.getLong(KEY_LAST_SYNC, 0L);
        this.syncState = new J5.I_2(new SyncStatus(false, lastSync > 0 ? Long.valueOf(lastSync) : null, null));
        this.uiState = new J5.I_2(this.cursorStore.signedIn() ? DefaultSettingsState.INSTANCE : DefaultRoute.INSTANCE);
        String email = this.cursorStore.email();
        this.emailState = V.d_2.O(email == null ? "" : email, V.Q_2.l);
        this.diagnosticsEnabled = StateFlowKt.MutableStateFlow(Boolean.valueOf(application.getSharedPreferences("settings_prefs", Context.MODE_PRIVATE).getBoolean(KEY_DIAGNOSTICS, false)));

        ToContandoApplication app = (ToContandoApplication) application;
        EventDao eventDao = app.container().database().eventDao();
        EntitlementManager entitlementManager = app.container().entitlementManager();
        boolean premium = entitlementManager.isPremium();
        Flow combined = FlowKt.combine(this.themeSettings.themeMode, eventDao.countActiveEvents(), eventDao.countCompletedEvents(),
                this.diagnosticsEnabled, (Flow) entitlementManager.getHasActivePremium(),
                (Function6) (theme, active, completed, diagnostics, hasPremium, continuation) -> {
                    PlanStatusLoader loader = new PlanStatusLoader(this, (Continuation) continuation);
                    loader.profile = (ThemeMode) theme;
                    loader.totalCount = ((Number) active).intValue();
                    loader.activeCount = ((Number) completed).intValue();
                    loader.trialActive = Boolean.TRUE.equals(diagnostics);
                    loader.premium = Boolean.TRUE.equals(hasPremium);
                    return loader.invokeSuspend(Unit.INSTANCE);
                });
        this.settingsState = FlowKt.stateIn(combined, androidx.lifecycle.Z_2.i(this), SharingStarted.Companion.getEagerly(),
                new SettingsUiState(this.themeSettings.getThemeMode(), 0, 0, Boolean.TRUE.equals(this.diagnosticsEnabled.getValue()),
                        premium, premium ? "Premium" : "Plano gratuito", this.versionName));
        CoroutineLauncher.launch(androidx.lifecycle.Z_2.i(this), null, null, new SyncLauncher((SyncViewModel) this, null), 3);
    }

    private static String versionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** Aparência: the chosen theme, kept for the next start. */
    public final void setThemeMode(ThemeMode themeMode) {
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        CoroutineLauncher.launch(androidx.lifecycle.Z_2.i(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> this.themeSettings.setThemeMode(themeMode, (Continuation) continuation), 3);
    }

    public final void onEmailChanged(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.emailState.setValue(email);
    }

    public final void setInput(String email) {
        onEmailChanged(email == null ? "" : email);
    }

    /** Sends a sign-in code to the typed e-mail (the account flow waits on SecondaryRoute, then TertiaryRoute or ErrorState). */
    public final void requestOtp() {
        String email = String.valueOf(this.emailState.getValue()).trim();
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            this.uiState.updateState(null, new ErrorState("Informe um e-mail v\u00e1lido."));
            return;
        }
        this.uiState.updateState(null, SecondaryRoute.INSTANCE);
        CoroutineLauncher.launch(androidx.lifecycle.Z_2.i(this), null, null, new RequestCodeJob(this, email, null), 3);
    }

    public final void submit() {
        requestOtp();
    }

    /** Back from an error: the e-mail step, or the account when signed in. */
    public final void clearError() {
        this.uiState.updateState(null, this.cursorStore.signedIn() ? DefaultSettingsState.INSTANCE : DefaultRoute.INSTANCE);
    }

    public final void syncNow() {
        requestSync();
    }

    /** Starts the cloud sync work (one at a time). */
    public final void requestSync() {
        WorkManager.getInstance(this.application).enqueueUniqueWork(SYNC_WORK, ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(SyncWork.class));
    }

    /** Signs the account out of this device: its secrets, the cursor and the last sync time are dropped. */
    public final void signOut() {
        WorkManager.getInstance(this.application).cancelUniqueWork(SYNC_WORK);
        this.cursorStore.signOut();
        this.preferences.edit().remove(KEY_LAST_SYNC).apply();
        this.syncState.updateState(null, new SyncStatus(false, null, null));
        this.uiState.updateState(null, DefaultRoute.INSTANCE);
    }
}
