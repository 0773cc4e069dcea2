package feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.feedback.FeedbackData;

import headless.Composition;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackDialogTest {
    /** The first-commit feedback dialog composes headless; typing a message and tapping "Enviar" hands the entry to onSubmit. */
    @Test
    public void typedMessageIsSubmitted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<FeedbackData> submitted = new ArrayList<>();
        int[] dismissed = {0};
        s5.a_2 onDismiss = () -> {
            dismissed[0]++;
            return Unit.INSTANCE;
        };
        s5.c_2 onSubmit = data -> {
            submitted.add((FeedbackData) data);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (composer, changed) -> {
            FeedbackScreens.feedbackDialog(onDismiss, onSubmit, false, null, "smart_prompt", (V.p_2) composer, 0);
            return Unit.INSTANCE;
        };
        Composition composition = headless.Compose.setContent(activity, content);
        String screen = composition.print();
        for (String text : new String[] {"Deixe seu Feedback", "O que você deseja relatar?", "Sugestão", "Avaliação", "Mensagem", "Enviar", "Cancelar"}) {
            assertTrue(text + " missing from:\n" + screen, screen.contains(text));
        }
        assertTrue(screen, screen.contains("Button (disabled)"));

        assertTrue(composition.input("Mensagem", "Ótimo app"));
        headless.Compose.idle();
        assertTrue(composition.print(), composition.print().contains("= Ótimo app"));
        assertTrue(composition.click("Enviar"));
        headless.Compose.idle();

        assertEquals(1, submitted.size());
        FeedbackData data = submitted.get(0);
        assertEquals("Ótimo app", data.message);
        assertEquals("suggestion", data.category);
        assertEquals("smart_prompt", data.sourceScreen);
        assertEquals(0, dismissed[0]);
    }
}
