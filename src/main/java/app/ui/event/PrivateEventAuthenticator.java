/*
 * Runs as a coroutine block that gates a private event behind device authentication. When the
 * event is private and the authenticated state is still false, it finds the hosting MainActivity
 * and checks that the 33023 authenticator set can be used. It then installs a main-thread executor
 * and a BiometricAuthCallback on a BiometricState view model, and shows the prompt through an
 * AuthFragment that it finds or adds by tag. If no activity is found or the check fails, it sets
 * the failed state to true and calls onFallback. Non-private events are marked authenticated
 * directly, and the caller and the callback share both ValueState objects.
 */
package app.ui.event;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.h0_2;

import com.zensavio.quantofalta.MainActivity;
import com.zensavio.quantofalta.domain.model.EventUiModel;

import java.util.concurrent.Executor;

import app.event.CoroutineHost;
import app.event.sync.ComposeUtils;
import app.core.support.DatabaseSupport;
import app.ui.UiUtils;

import functions.BinaryFunction;
import functions.ClickCallback;

import compose.ValueState;

import lang.UnitValue;

import coroutines.SuspendBlock;

import continuations.ContinuationRef;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import fragments.FragmentHost;
import fragments.FragmentRegistry;
import fragments.TransactionRecord;

import viewmodel.ViewModelLookup;

import extras.ViewModelExtras;

import checks.ClassRef;
import checks.ClassRefs;

import biometric.AuthFragment;
import biometric.BiometricFeatures;
import biometric.BiometricState;
import biometric.FingerprintSupport;
import biometric.ShowPromptTask;

import prompt.PromptSettings;

import auth.AuthChecker;

import providers.ContextProvider;

import compat.ContextHelper;

import executors.HandlerExecutor;
import kotlin.jvm.internal.Intrinsics;

public final class PrivateEventAuthenticator extends SuspendBlock implements functions.TwoArgFunction {
    /**
     * Read before prompting so an already authenticated private event is not asked again. It is
     * passed to the callback, and for a non-private event it is set to true here.
     */
    public final ValueState authenticated;
    public final Context context;
    public final EventUiModel event;
    public final ValueState failed;
    public final ClickCallback onFallback;

    /**
     * The arity 2 given to the superclass matches invoke's two arguments, scope and completion.
     */
    public PrivateEventAuthenticator(EventUiModel eventUiModel, Context context, ClickCallback clickCallback, ValueState mutableState, ValueState mutableState2, ContinuationRef completion) {
        super(2, completion);
        this.event = eventUiModel;
        this.context = context;
        this.onFallback = clickCallback;
        this.authenticated = mutableState;
        this.failed = mutableState2;
    }

    @Override
    public final ContinuationRef create(Object value, ContinuationRef completion) {
        return new PrivateEventAuthenticator(this.event, this.context, this.onFallback, this.authenticated, this.failed, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs a fresh copy from create with Unit as input, so instances are never
        // resumed twice.
        return ((PrivateEventAuthenticator)this.create((CoroutineHost)scope, (ContinuationRef)completion)).invokeSuspend(UnitValue.instance);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseSupport.throwFailure(obj);
        EventUiModel eventUiModel = this.event;
        ValueState failed = this.failed;
        // Only a private event that is not yet authenticated gets a prompt; a private event
        // already authenticated falls through and nothing changes.
        if (eventUiModel.isPrivate() && !((Boolean)this.authenticated.getValue()).booleanValue()) {
            MainActivity mainActivity2 = EventScreensKt.findActivity(this.context);
            // Without a MainActivity there is no fragment host to show a prompt, so the block
            // reports failure and falls back at once.
            if (mainActivity2 == null) {
                failed.setValue(Boolean.TRUE);
                this.onFallback.invoke();
            } else {
                Context context = this.context;
                // 33023 = BIOMETRIC_WEAK | DEVICE_CREDENTIAL
                if (new AuthChecker(new ContextProvider(context, 5)).canAuthenticate(33023) == 0) {
                    int i2 = Build.VERSION.SDK_INT;
                    // Both branches deliver callbacks on the main looper: API 28 and later use the
                    // context's main executor, and older releases wrap a Handler on the main
                    // looper.
                    Executor executor = i2 >= 28 ? ContextHelper.mainExecutor(context) : new HandlerExecutor(new Handler(context.getMainLooper()), 0);
                    Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(...)");
                    // The callback gets the same fallback and both state objects, so the prompt's
                    // outcome can update what this block read.
                    BiometricAuthCallback callback = new BiometricAuthCallback(this.onFallback, this.failed, this.authenticated);
                    FragmentHost hostActivity = (FragmentHost)mainActivity2.mFragments.mHost;
                    ViewModelStore store = mainActivity2.getViewModelStore();
                    h0_2 factory = mainActivity2.getDefaultViewModelProviderFactory();
                    ViewModelExtras defaultCreationExtras = mainActivity2.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    ViewModelLookup provider = new ViewModelLookup(store, factory, defaultCreationExtras);
                    ClassRef ktClass = ClassRefs.of(BiometricState.class);
                    String canonicalName = ktClass.qualifiedName();
                    if (canonicalName != null) {
                        // The key is a fixed prefix plus the class's qualified name, so repeated
                        // lookups in this activity's store use the same key.
                        BiometricState viewModel = (BiometricState)provider.get(ktClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
                        // The executor and callback are set on the view model before any prompt is
                        // created, so results have somewhere to go.
                        viewModel.executor = executor;
                        viewModel.callback = callback;
                        if (TextUtils.isEmpty("Evento Privado")) {
                            throw new IllegalArgumentException("Title must be set and non-empty.");
                        }
                        if (!ComposeUtils.isSupportedAuthenticators(33023)) {
                            throw new IllegalArgumentException(UiUtils.join("Authenticator combination is unsupported on API ", i2, ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL"));
                        }
                        boolean credentialAllowed = ComposeUtils.allowsDeviceCredential(33023);
                        // The negative text is always null here, so this throws unless device
                        // credential is allowed, and the next check can never throw.
                        if (TextUtils.isEmpty(null) && !credentialAllowed) {
                            throw new IllegalArgumentException("Negative text must be set and non-empty.");
                        }
                        if (!TextUtils.isEmpty(null) && credentialAllowed) {
                            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                        }
                        PromptSettings promptInfo = new PromptSettings("Evento Privado", 33023);
                        FragmentRegistry supportFragmentManager = hostActivity.fragmentManager;
                        // If the fragment manager is missing or its state is already saved,
                        // nothing is shown and neither state is changed, so the caller sees no
                        // result.
                        if (supportFragmentManager != null && !supportFragmentManager.isStateSaved()) {
                            AuthFragment biometricFragment = (AuthFragment)supportFragmentManager.findByTag("androidx.biometric.BiometricFragment");
                            // An AuthFragment already registered under the tag is reused.
                            // Otherwise a new one is marked as activity-hosted, added, committed,
                            // and its pending actions are run right away before its state is
                            // configured below.
                            if (biometricFragment == null) {
                                biometricFragment = new AuthFragment();
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("host_activity", true);
                                biometricFragment.setArguments(bundle);
                                TransactionRecord transaction = new TransactionRecord(supportFragmentManager);
                                transaction.addOperation(0, biometricFragment, "androidx.biometric.BiometricFragment");
                                transaction.commit(true);
                                supportFragmentManager.execPendingActions(true);
                                supportFragmentManager.forcePostponed();
                            }
                            BiometricState biometricViewModel = biometricFragment.state;
                            biometricViewModel.promptInfo = promptInfo;
                            biometricViewModel.cryptoObject = null;
                            // The negative button text depends on whether the fragment manages the
                            // credential button; otherwise it is cleared so stale text from a
                            // reused fragment is not shown.
                            if (biometricFragment.managesCredentialButton()) {
                                biometricFragment.state.negativeButtonText = biometricFragment.getString(2131755066);
                            } else {
                                biometricFragment.state.negativeButtonText = null;
                            }
                            Context context2 = biometricFragment.getContext();
                            // Only on API 29, if the fingerprint, face and iris checks all come
                            // back false, the biometric prompt is skipped. Each check reads a flag
                            // from the fragment's arguments, with the package-manager probe as the
                            // fallback value.
                            if (i2 == 29) {
                                Context fingerprintContext = biometricFragment.getContext();
                                if (!biometricFragment.arguments.getBoolean("has_fingerprint", fingerprintContext != null && fingerprintContext.getPackageManager() != null && FingerprintSupport.isAvailable(fingerprintContext.getPackageManager()))) {
                                    Context faceContext = biometricFragment.getContext();
                                    if (!biometricFragment.arguments.getBoolean("has_face", i2 >= 29 && faceContext != null && faceContext.getPackageManager() != null && BiometricFeatures.hasFace(faceContext.getPackageManager()))) {
                                        Context irisContext = biometricFragment.getContext();
                                        if (!biometricFragment.arguments.getBoolean("has_iris", i2 >= 29 && irisContext != null && irisContext.getPackageManager() != null && BiometricFeatures.hasIris(irisContext.getPackageManager()))) {
                                            // The state is flagged as awaiting a result before
                                            // credential confirmation starts, and the block
                                            // returns early.
                                            biometricFragment.state.awaitingResult = true;
                                            biometricFragment.launchCredentialConfirmation();
                                            return UnitValue.instance;
                                        }
                                    }
                                }
                            }
                            // The prompt is shown when the fragment does not manage the credential
                            // button, or when canAuthenticate(255) returns 0. Otherwise the flow
                            // falls back to credential confirmation, the same as the API 29 path.
                            if (!biometricFragment.managesCredentialButton() || new AuthChecker(new ContextProvider(context2, 5)).canAuthenticate(255) == 0) {
                                if (biometricFragment.state.delayingPrompt) {
                                    // When the state asks for a delay, the prompt is posted 600 ms
                                    // later on the fragment's handler instead of being shown now.
                                    biometricFragment.handler.postDelayed(new ShowPromptTask(biometricFragment), 600L);
                                } else {
                                    biometricFragment.showPrompt();
                                }
                            } else {
                                biometricFragment.state.awaitingResult = true;
                                biometricFragment.launchCredentialConfirmation();
                            }
                        }
                    } else {
                        // A BiometricState class without a qualified name cannot form the view
                        // model key, so the lookup fails here.
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                } else {
                    // A nonzero result from canAuthenticate means the 33023 set cannot be used
                    // now, so the caller gets failure and the fallback.
                    failed.setValue(Boolean.TRUE);
                    this.onFallback.invoke();
                }
            }
        } else {
            // The else branch is also reached for a private event that is already authenticated;
            // only a non-private event is set to true here.
            if (!eventUiModel.isPrivate()) {
                this.authenticated.setValue(Boolean.TRUE);
            }
        }
        // Always returns Unit; the prompt's result arrives later through the callback and the
        // shared states, not through this return value.
        return UnitValue.instance;
    }
}
