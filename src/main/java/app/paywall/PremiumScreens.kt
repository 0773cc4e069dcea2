/*
 * Builds the paid-features screen and the support-request screen, plus the suspend helpers that
 * load and refresh one request. Both screens keep their state holders across recompositions: each
 * holder is built only when the value read back from the composer is the `V.l_2.a` sentinel, and
 * the same holders are then handed to the top bar, the content object and the effects.
 * loadActiveRequest looks up the open request id and calls pollRequest to merge messages and copy
 * status and note. It then sets the load state to 2, or to 1 when nothing is open or the lookup
 * fails. showToast reports failures and drops blank text.
 */
package app.paywall

import R.f3_2
import R.o0_2
import R.q0_2

import V.X_2
import V.b0_2
import V.p_2

import android.content.Context
import android.widget.Toast

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner

import app.callbacks.ManagerScreenRestart
import app.callbacks.StateSetter
import app.premium.EntitlementDialog
import app.premium.PremiumScreens
import app.premium.RequestTopBar
import app.premium.TopBarContent
import app.services.ServiceClient
import app.setup.Services
import app.sorting.ItemComparator
import app.storage.ContactStore
import app.ui.BackScreenRestart
import app.ui.ScreenContent
import app.ui.StateAction

import com.zensavio.quantofalta.billing.EntitlementManager

/**
 * Each value below is built once, when the file loads, from a fixed integer, a ScreenContent or
 * PremiumScreens object with a selector number, and false. The selector numbers do not follow the
 * order of the names: composableSeventeen uses ScreenContent(25), while composableTwentyOne uses
 * ScreenContent(24).
 */
val composableOne: d0.a_2 = d0.a_2(1823905922, ScreenContent(17), false)

val composableTwo: d0.a_2 = d0.a_2(-730230065, PremiumScreens(9), false)

val composableThree: d0.a_2 = d0.a_2(1739204933, PremiumScreens(10), false)

val composableFour: d0.a_2 = d0.a_2(1522178108, PremiumScreens(11), false)

val composableFive: d0.a_2 = d0.a_2(1324287589, PremiumScreens(12), false)

val composableSix: d0.a_2 = d0.a_2(-382461621, PremiumScreens(13), false)

val composableSeven: d0.a_2 = d0.a_2(-708421098, ScreenContent(18), false)

val composableEight: d0.a_2 = d0.a_2(-1824546831, ScreenContent(19), false)

val composableNine: d0.a_2 = d0.a_2(-1624630302, PremiumScreens(14), false)

val composableTen: d0.a_2 = d0.a_2(-939325305, PremiumScreens(15), false)

val composableEleven: d0.a_2 = d0.a_2(-1892376110, ScreenContent(20), false)

val composableTwelve: d0.a_2 = d0.a_2(-1229588614, ScreenContent(21), false)

val composableThirteen: d0.a_2 = d0.a_2(949812510, ScreenContent(22), false)

val composableFourteen: d0.a_2 = d0.a_2(1807245415, ScreenContent(23), false)

val composableFifteen: d0.a_2 = d0.a_2(1504602716, PremiumScreens(16), false)

val composableSixteen: d0.a_2 = d0.a_2(-1223788998, PremiumScreens(17), false)

val composableSeventeen: d0.a_2 = d0.a_2(-652417479, ScreenContent(25), false)

val composableEighteen: d0.a_2 = d0.a_2(-1949865822, ScreenContent(26), false)

val composableNineteen: d0.a_2 = d0.a_2(-1241839551, ScreenContent(27), false)

val composableTwenty: d0.a_2 = d0.a_2(-2000615261, PremiumScreens(20), false)

val composableTwentyOne: d0.a_2 = d0.a_2(557638197, ScreenContent(24), false)

val composableTwentyTwo: d0.a_2 = d0.a_2(817539341, PremiumScreens(18), false)

val composableTwentyThree: d0.a_2 = d0.a_2(-837195590, PremiumScreens(19), false)

fun PremiumScreen(
    entitlementManager: EntitlementManager,
    onBack: () -> Unit,
    onNavigateToChat: () -> Unit,
    onNavigateToRedeem: () -> Unit,
    onNavigateToRecover: () -> Unit,
    composer: p_2,
    changed: Int,
) {
    composer.Z(-210246463)
    // Two mask bits per parameter record whether it changed since the last composition.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(entitlementManager)) 4 else 2) or changed
    } else {
        changed
    }
    // Each later parameter takes the next pair of bits: onBack 0x30 (32 or 16), onNavigateToChat
    // 0x180, onNavigateToRedeem 0xc00 and onNavigateToRecover 0x6000. A pair already set in
    // `changed` is kept as passed and is not checked again.
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(onBack)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.h(onNavigateToChat)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.h(onNavigateToRedeem)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.h(onNavigateToRecover)) 16384 else 8192
    }
    // 0x2493 picks bit 0 and the low bit of each pair, and 9362 is 0x2492. Example: if `changed`
    // is 0 and every `composer.h` call returns false, then dirty = 2|16|128|1024|8192 = 9362, so
    // the masked test matches and `composer.D()` decides the branch. If any parameter yields its
    // 4-style bit, or bit 0 of changed is set, the body is rebuilt.
    if ((dirty and 0x2493) == 9362 && composer.D()) {
        composer.Q()
    } else {
        val context = composer.k(LocalContext) as Context
        // When the slot holds the sentinel, a new ServiceClient is made from the current Context
        // and stored with h0. Otherwise the object read back is reused, so Services.create runs
        // only for the first build.
        var clientValue = composer.M()
        val empty = V.l_2.a
        if (clientValue === empty) {
            clientValue = Services.create(context)
            composer.h0(clientValue)
        }
        val serviceClient = clientValue as ServiceClient
        var hasRequestValue = composer.M()
        val policy = V.Q_2.l
        if (hasRequestValue === empty) {
            hasRequestValue = V.d_2.O(false, policy)
            composer.h0(hasRequestValue)
        }
        val hasRecoverRequest = hasRequestValue as X_2<Boolean>
        // Unlike the other holders, savedEmail is read straight from the manager on every pass
        // through this branch.
        val hasActivePremium = V.d_2.v(entitlementManager.hasActivePremium, false, null, composer, 48, 2)
        val savedEmail = entitlementManager.savedEmail
        var dialogValue = composer.M()
        if (dialogValue === empty) {
            dialogValue = V.d_2.O(false, policy)
            composer.h0(dialogValue)
        }
        val showDialog = dialogValue as X_2<Boolean>
        val contextChanged = composer.h(context)
        var effectValue = composer.M()
        // The effect object is rebuilt whenever `composer.h(context)` reports a different Context,
        // so the lookup is bound to the current Context while writing into the same
        // hasRecoverRequest holder.
        if (contextChanged || effectValue === empty) {
            // HasRecoverEmailLambda sets hasRecoverRequest to true when an active request id
            // exists and to false when the id is null. A failed lookup leaves the holder as it
            // was, which is false at first.
            effectValue = HasRecoverEmailLambda(context, hasRecoverRequest)
            composer.h0(effectValue)
        }
        V.d_2.e(composer, Unit, effectValue as HasRecoverEmailLambda)
        f3_2.a(
            null,
            d0.b_2.c(1553073285, TopBarContent(hasActivePremium, onBack, 3), composer),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            d0.b_2.c(
                -1651886704,
                PremiumContent(
                    savedEmail,
                    serviceClient,
                    hasActivePremium,
                    showDialog as app.state.ObservableState<Boolean>,
                    functions.Callback0 { onNavigateToChat() },
                    functions.Callback0 { onNavigateToRedeem() },
                    functions.Callback0 { onNavigateToRecover() },
                    hasRecoverRequest as app.state.ObservableState<Boolean>,
                ),
                composer,
            ),
            composer,
            805306416,
            509,
        )
        // Each branch opens its group with its own key, -1370367766 or -1391696479, and both are
        // closed by the single `composer.q(false)` below. Only the shown branch creates the
        // dismiss action and calls EntitlementDialog.show.
        if (showDialog.value) {
            composer.X(-1370367766)
            var dismissValue = composer.M()
            if (dismissValue === empty) {
                dismissValue = StateAction(showDialog, 13)
                composer.h0(dismissValue)
            }
            // `and` and `or` bind left to right here, so this is (dirty and 0xe) or 0x30. It
            // forwards the entitlementManager bits and adds a fixed 0x30.
            EntitlementDialog.show(entitlementManager, dismissValue as () -> Unit, composer, dirty and 0xe or 0x30)
        } else {
            composer.X(-1391696479)
        }
        composer.q(false)
    }
    // Runs after either branch. When `composer.u()` returns a scope, its `d` field gets a
    // ManagerScreenRestart holding all five inputs, the original `changed` and 5.
    val scope = composer.u()
    if (scope != null) {
        scope.d = ManagerScreenRestart(
            entitlementManager,
            onBack,
            onNavigateToChat,
            onNavigateToRedeem,
            onNavigateToRecover,
            changed,
            5,
        )
    }
}

fun RequestScreen(onBack: () -> Unit, composer: p_2, changed: Int) {
    composer.Z(1924016143)
    // The only parameter is onBack, so dirty uses just bits 1 and 2: 4 when `composer.h(onBack)`
    // is true, 2 when false, or `changed` unchanged when those bits were already set.
    val dirty = if ((changed and 6) == 0) {
        (if (composer.h(onBack)) 4 else 2) or changed
    } else {
        changed
    }
    // With changed = 0 and `composer.h(onBack)` false, dirty = 2 and (2 and 3) = 2, so
    // `composer.D()` decides the branch. A dirty of 4 always rebuilds the body.
    if ((dirty and 3) == 2 && composer.D()) {
        composer.Q()
    } else {
        val context = composer.k(LocalContext) as Context
        var repositoryValue = composer.M()
        val empty = V.l_2.a
        if (repositoryValue === empty) {
            repositoryValue = RequestRepository(context)
            composer.h0(repositoryValue)
        }
        val repository = repositoryValue as RequestRepository
        var storeValue = composer.M()
        if (storeValue === empty) {
            storeValue = ContactStore(context)
            composer.h0(storeValue)
        }
        val contactStore = storeValue as ContactStore
        val scopeValue = composer.M()
        val coroutineScope = ((if (scopeValue === empty) V0.r_2.f(V.d_2.A(composer), composer) else scopeValue) as V.x_2).g
        val lifecycleOwner = composer.k(LocalLifecycleOwner) as LifecycleOwner
        var loadStateValue = composer.M()
        if (loadStateValue === empty) {
            // The load state starts at 0. loadActiveRequest later moves it to 2 when a request is
            // found, or to 1 when none is found or the lookup fails.
            loadStateValue = V.d_2.N(0)
            composer.h0(loadStateValue)
        }
        val loadState = loadStateValue as b0_2
        var requestIdValue = composer.M()
        val policy = V.Q_2.l
        if (requestIdValue === empty) {
            requestIdValue = V.d_2.O(null, policy)
            composer.h0(requestIdValue)
        }
        val requestId = requestIdValue as X_2<String?>
        var messagesValue = composer.M()
        if (messagesValue === empty) {
            messagesValue = V.d_2.O(emptyList<RequestMessage>(), policy)
            composer.h0(messagesValue)
        }
        val messages = messagesValue as X_2<List<RequestMessage>>
        var statusValue = composer.M()
        if (statusValue === empty) {
            statusValue = V.d_2.O("NEW", policy)
            composer.h0(statusValue)
        }
        val status = statusValue as X_2<String>
        var noteValue = composer.M()
        if (noteValue === empty) {
            noteValue = V.d_2.O("", policy)
            composer.h0(noteValue)
        }
        val note = noteValue as X_2<String>
        var messageTextValue = composer.M()
        if (messageTextValue === empty) {
            messageTextValue = V.d_2.O("", policy)
            composer.h0(messageTextValue)
        }
        val messageText = messageTextValue as X_2<String>
        var sendingValue = composer.M()
        if (sendingValue === empty) {
            sendingValue = V.d_2.O(false, policy)
            composer.h0(sendingValue)
        }
        val isSending = sendingValue as X_2<Boolean>
        var uploadingValue = composer.M()
        if (uploadingValue === empty) {
            uploadingValue = V.d_2.O(false, policy)
            composer.h0(uploadingValue)
        }
        val isUploading = uploadingValue as X_2<Boolean>
        var attachmentValue = composer.M()
        if (attachmentValue === empty) {
            attachmentValue = V.d_2.O(null, policy)
            composer.h0(attachmentValue)
        }
        val selectedAttachment = attachmentValue as X_2<Any?>
        var nameTextValue = composer.M()
        if (nameTextValue === empty) {
            nameTextValue = V.d_2.O("", policy)
            composer.h0(nameTextValue)
        }
        val nameText = nameTextValue as X_2<String>
        var contactTextValue = composer.M()
        if (contactTextValue === empty) {
            // The contact field is seeded from ContactStore only when its holder is first built,
            // falling back to "" when nothing is saved. Later changes to the store do not reach
            // this holder.
            contactTextValue = V.d_2.O(contactStore.getSavedContact() ?: "", policy)
            composer.h0(contactTextValue)
        }
        val contactText = contactTextValue as X_2<String>
        var codeTextValue = composer.M()
        if (codeTextValue === empty) {
            codeTextValue = V.d_2.O("", policy)
            composer.h0(codeTextValue)
        }
        val codeText = codeTextValue as X_2<String>
        // Non-short-circuit `or` calls `composer.h` for all four keys every time, so each key is
        // checked even after an earlier one reports a change.
        val lifecycleKeysChanged = composer.h(coroutineScope) or composer.h(repository) or
            composer.h(context) or composer.h(lifecycleOwner)
        var lifecycleEffect = composer.M()
        if (lifecycleKeysChanged || lifecycleEffect === empty) {
            // The lifecycle effect writes into the same requestId, messages, status, note and
            // loadState holders as the load effect below. Updates from either one reach
            // RequestTopBar and RequestContent.
            lifecycleEffect = RequestLifecycleEffect(
                lifecycleOwner,
                coroutineScope,
                repository,
                requestId,
                messages,
                status,
                note,
                loadState,
                context,
            )
            composer.h0(lifecycleEffect)
        }
        V.d_2.d(lifecycleOwner, lifecycleEffect as RequestLifecycleEffect, composer)
        // The load effect is rebuilt only when the repository or the Context changes. The
        // coroutine scope and lifecycle owner do not rebuild it.
        val loadKeysChanged = composer.h(repository) or composer.h(context)
        var loadEffect = composer.M()
        if (loadKeysChanged || loadEffect === empty) {
            loadEffect = LoadRequestEffect(repository, requestId, messages, status, note, loadState, context, null)
            composer.h0(loadEffect)
        }
        V.d_2.e(composer, Unit, loadEffect as LoadRequestEffect)
        val contract = K1.A_2(2)
        var attachmentCallback = composer.M()
        if (attachmentCallback === empty) {
            attachmentCallback = StateSetter(selectedAttachment, 22)
            composer.h0(attachmentCallback)
        }
        val launcher = R0.c_2.l0(contract, attachmentCallback as StateSetter, composer, 48)
        f3_2.a(
            null,
            d0.b_2.c(1139106763, RequestTopBar(loadState, onBack, note, status), composer),
            null,
            null,
            null,
            0,
            (composer.k(q0_2.a) as o0_2).n,
            0L,
            null,
            d0.b_2.c(
                65022048,
                RequestContent(
                    repository,
                    onBack,
                    coroutineScope,
                    loadState,
                    requestId,
                    messages,
                    status,
                    note,
                    isUploading,
                    selectedAttachment,
                    context,
                    isSending,
                    launcher,
                    messageText,
                ),
                composer,
            ),
            composer,
            805306416,
            445,
        )
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = BackScreenRestart(onBack, changed, 5)
    }
}

fun setLoadState(loadState: b0_2, value: Int) {
    loadState.e(value)
}

/**
 * Does nothing when no request id has been set yet. An exception from fetchRequest is not caught
 * here and passes to the caller; loadActiveRequest wraps this call in runCatching.
 */
suspend fun pollRequest(
    repository: RequestRepository,
    requestIdState: X_2<String?>,
    messagesState: X_2<List<RequestMessage>>,
    statusState: X_2<String>,
    noteState: X_2<String>,
) {
    val requestId = requestIdState.value ?: return
    val details = repository.fetchRequest(requestId)
    // distinctBy keeps the first entry for each id, so a message already held wins over a fetched
    // copy. Example: held ids [a, b] plus fetched [b, c] gives a, the held b, and c, which are
    // then sorted with ItemComparator(5). An empty fetched list leaves the messages untouched.
    if (details.messages.isNotEmpty()) {
        // Merge the fetched messages into the known ones, keeping one entry per id.
        messagesState.value = (messagesState.value + details.messages)
            .distinctBy { it.id }
            .sortedWith(ItemComparator(5))
    }
    // Status and note are overwritten on every successful fetch, even when no new messages
    // arrived.
    statusState.value = details.status
    noteState.value = details.note
    // The follow-up call is made only while the request waits on the user or a token was sent.
    if (statusState.value != "aguardando_usuario" && statusState.value != "token_enviado") {
        return
    }
    // A failed acknowledgement is swallowed, so the status, note and messages already written stay
    // in place.
    runCatching { repository.acknowledgeRequest(requestId) }
}

/**
 * A null, empty or whitespace-only message such as "  " shows nothing. Any other text is shown as
 * a long toast.
 */
fun showToast(context: Context, message: String?) {
    if (message != null && !message.isBlank()) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}

suspend fun loadActiveRequest(
    repository: RequestRepository,
    requestIdState: X_2<String?>,
    messagesState: X_2<List<RequestMessage>>,
    statusState: X_2<String>,
    noteState: X_2<String>,
    loadState: b0_2,
    context: Context,
) {
    // Only the id lookup is covered by this runCatching. Its failure skips onSuccess and reaches
    // the error branch below.
    val result = runCatching { repository.fetchActiveRequestId() }
    result.onSuccess { requestId ->
        if (requestId != null) {
            requestIdState.value = requestId
            // A failed poll is swallowed and the load state still becomes 2, so the screen can
            // show a found request whose messages, status and note keep their previous values.
            runCatching { pollRequest(repository, requestIdState, messagesState, statusState, noteState) }
            setLoadState(loadState, 2)
        } else {
            setLoadState(loadState, 1)
        }
    }
    // Runs only when the id lookup threw. It shows a fixed connection-error toast and sets the
    // load state to 1, the same value used when no request is open.
    if (result.exceptionOrNull() != null) {
        showToast(context, "Erro de conex\u00e3o ao buscar solicita\u00e7\u00f5es.")
        setLoadState(loadState, 1)
    }
}
