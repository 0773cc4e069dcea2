package app.paywall;

import android.content.Context;
import com.zensavio.quantofalta.billing.EntitlementManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The support triage ("Assistente de Triagem") shown on the request screen while no request is open: a short
 * conversation that asks for the subject and its questions, then the contact form, and sends it as a ticket. The
 * conversation is a list of TriageMessage; the steps are 0 subjects, 1 questions, 2 contact form, 4 sending.
 */
public final class MessageRow {
    static final String GREETING = "Olá! Sou o assistente de suporte. Sobre o que você precisa de ajuda?";
    static final String CONTACT_PROMPT = "Obrigado! Agora informe seu nome e e-mail para abrirmos o chamado.";

    private MessageRow() {
    }

    /** Adds what the user chose or answered to the conversation. */
    @SuppressWarnings("unchecked")
    public static void setAnswer(V.X_2 messages, String text) {
        List<Object> next = new ArrayList<>((List<Object>) messages.getValue());
        next.add(new TriageMessage(text, true));
        messages.setValue(Collections.unmodifiableList(next));
    }

    /**
     * Goes to the question at the index held (asking it in the conversation), or, once the subject's questions are
     * done, to the contact form.
     */
    @SuppressWarnings("unchecked")
    public static void nextStep(app.state.LoadingIndicator questionIndex, V.X_2 questions, V.X_2 messages, app.state.LoadingIndicator step) {
        List<TriageQuestion> list = (List<TriageQuestion>) questions.getValue();
        int index = questionIndex.getIntValue();
        List<Object> next = new ArrayList<>((List<Object>) messages.getValue());
        if (list != null && index < list.size()) {
            next.add(new TriageMessage(list.get(index).text, false));
            step.setIntValue(1);
        } else {
            next.add(new TriageMessage(CONTACT_PROMPT, false));
            step.setIntValue(2);
        }
        messages.setValue(Collections.unmodifiableList(next));
    }

    /** One message of the conversation: who says it and the text. */
    public static void render(TriageMessage message, androidx.compose.runtime.Composer composer, int changed) {
        R.w4_2.b(message.isUser ? "Você" : "Assistente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        R.w4_2.b(message.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The triage screen; onTicketCreated gets the new ticket's id once it is sent. */
    public static void screen(RequestRepository repository, Function0 onBack, Function1 onTicketCreated, androidx.compose.runtime.Composer composerObj, int changed) {
        V.p_2 composer = (V.p_2) composerObj;
        composer.Y(-1019212587);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        V.X_2 messages = (V.X_2) remember(composer, () -> V.d_2.O(Collections.singletonList(new TriageMessage(GREETING, false)), V.Q_2.l));
        V.b0_2 step = (V.b0_2) remember(composer, () -> V.d_2.N(0));
        V.X_2 category = (V.X_2) remember(composer, () -> V.d_2.O(null, V.Q_2.l));
        V.X_2 questions = (V.X_2) remember(composer, () -> V.d_2.O(Collections.emptyList(), V.Q_2.l));
        V.b0_2 questionIndex = (V.b0_2) remember(composer, () -> V.d_2.N(0));
        values.ColorSetter answers = (values.ColorSetter) remember(composer, values.ColorSetter::new);
        V.X_2 name = (V.X_2) remember(composer, () -> V.d_2.O("", V.Q_2.l));
        V.X_2 email = (V.X_2) remember(composer, () -> {
            String saved = new app.storage.ContactStore(context).getSavedContact();
            return V.d_2.O(saved == null ? "" : saved, V.Q_2.l);
        });
        V.X_2 description = (V.X_2) remember(composer, () -> V.d_2.O("", V.Q_2.l));
        V.X_2 ticketId = (V.X_2) remember(composer, () -> V.d_2.O(null, V.Q_2.l));
        lazy.ListState listState = (lazy.ListState) remember(composer, () -> new lazy.ListState(0, 0));
        Object scopeValue = composer.M();
        L5.d_2 scope = ((V.x_2) (scopeValue == V.l_2.a ? V0.r_2.f(V.d_2.A(composer), composer) : scopeValue)).g;
        EntitlementManager entitlementManager = entitlementManager(context);
        Object onCreated = remember(composer, () -> new TicketCreated(ticketId, onTicketCreated));
        new PaywallScreenContent(listState, asClick(onBack), (app.state.MutableState) messages, step, (app.state.MutableState) category,
                (app.state.MutableState) questions, questionIndex, answers, (app.state.MutableState) ticketId, context, scope,
                entitlementManager, repository, (functions.ChangeCallback) onCreated, (app.state.MutableState) name,
                (app.state.MutableState) email, (app.state.MutableState) description).invoke(composer, 0);
        composer.q(false);
    }

    /** The same screen, under the name its restart lambda calls. */
    public static void Content(RequestRepository repository, Function0 onBack, Function1 onTicketCreated, androidx.compose.runtime.Composer composer, int changed) {
        screen(repository, onBack, onTicketCreated, composer, changed);
    }

    private static Object remember(V.p_2 composer, Function0<Object> init) {
        Object value = composer.M();
        if (value == V.l_2.a) {
            value = init.invoke();
            composer.h0(value);
        }
        return value;
    }

    private static EntitlementManager entitlementManager(Context context) {
        Context app = context.getApplicationContext();
        if (app instanceof com.zensavio.quantofalta.ToContandoApplication) {
            return ((com.zensavio.quantofalta.ToContandoApplication) app).container().entitlementManager();
        }
        return EntitlementManager.create(context, null);
    }

    private static functions.ClickCallback asClick(Function0 onBack) {
        if (onBack instanceof functions.ClickCallback) {
            return (functions.ClickCallback) onBack;
        }
        return (functions.Callback0) onBack::invoke;
    }

    /** The ticket was created: keep its id and hand it on (the request screen then shows the request). */
    static final class TicketCreated implements callbacks.ChangeCallback {
        private final V.X_2 ticketId;
        private final Function1 onTicketCreated;

        TicketCreated(V.X_2 ticketId, Function1 onTicketCreated) {
            this.ticketId = ticketId;
            this.onTicketCreated = onTicketCreated;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object id) {
            ticketId.setValue(id);
            onTicketCreated.invoke(id);
            return kotlin.Unit.INSTANCE;
        }
    }
}
