package app.ui.shared;

import androidx.compose.runtime.Composer;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import java.util.List;

import app.ui.event.LabelText;

/** The Home highlights' tabs: one tab per highlighted event (its title), selected on the pager's page; a tap scrolls the pager there. */
public final class TabsContent implements functions.TwoArgFunction {
    public final Object events;
    public final E.d_2 pagerState;
    public final L5.d_2 scope;
    public final int kind;

    public TabsContent(Object events, E.d_2 pagerState, L5.d_2 scope, int kind) {
        this.events = events;
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        List<EventUiModel> list = (List<EventUiModel>) this.events;
        int current = this.pagerState.j();
        for (int i = 0; i < list.size(); i++) {
            int page = i;
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                kotlin.jvm.functions.Function2 scroll = (s, continuation) -> this.pagerState.scrollToPage(page, (kotlin.coroutines.Continuation) continuation);
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, scroll);
                return kotlin.Unit.INSTANCE;
            };
            R.c4_2.b(page == current, onClick, null, false, LabelText.of(-1231561183 + i, list.get(i).getTitle()), null, 0L, 0L, null, composer, 0, 504);
        }
        return kotlin.Unit.INSTANCE;
    }
}
