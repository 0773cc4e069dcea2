package app.ui.event;

import android.content.Context;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import app.state.MutableState;
import coroutine.ContextScope;

/**
 * The link tab's "Gerar Link" button: marks the tab busy, clears the last error and runs ShareLinkGenerator in the
 * tab's scope (the link goes to generatedLink, an error message to linkError).
 */
public final class GenerateLinkAction implements functions.Callback0 {
    public final ContextScope scope;
    public final MutableState isGenerating;
    public final MutableState linkError;
    public final Context context;
    public final EventUiModel event;
    public final MutableState generatedLink;

    public GenerateLinkAction(ContextScope scope, MutableState isGenerating, MutableState linkError, Context context, EventUiModel event, MutableState generatedLink) {
        this.scope = scope;
        this.isGenerating = isGenerating;
        this.linkError = linkError;
        this.context = context;
        this.event = event;
        this.generatedLink = generatedLink;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke() {
        if ((Boolean) this.isGenerating.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        this.isGenerating.setValue(Boolean.TRUE);
        this.linkError.setValue(null);
        ShareLinkGenerator generator = new ShareLinkGenerator(this.context, this.event, (androidx.compose.runtime.MutableState) this.generatedLink,
                (androidx.compose.runtime.MutableState) this.linkError, (androidx.compose.runtime.MutableState) this.isGenerating);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) generator);
        return kotlin.Unit.INSTANCE;
    }
}
