package testerlist;

import app.functions.ThunkFunction1;
import app.ui.ItemKeyLambda;

import java.util.List;

import testers.TesterRecord;
import testers.TestersLoaded;
import kotlin.jvm.internal.Intrinsics;

/** The testers page's list (kind 5): the thanks header, then one card per tester with the tester's name. */
public final class TesterListContent implements callbacks.ChangeCallback {
    public final int kind;
    public final TestersLoaded state;

    public TesterListContent(int kind, TestersLoaded state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        B.j list = (B.j) scope;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        B.j.C(list, null, new d0.a_2(-1820611234, new ui.PremiumComposables(0), false), 3);
        List<TesterRecord> testers = this.state.testers;
        list.D(testers.size(), new ItemKeyLambda(21, new ThunkFunction1(20), testers), null,
                new d0.a_2(-1091073711, new TesterCard(testers), true));
        return e5.p_2.a;
    }

    /** One tester's card: the name. */
    static final class TesterCard implements s5.g_2 {
        final List<TesterRecord> testers;

        TesterCard(List<TesterRecord> testers) {
            this.testers = testers;
        }

        @Override
        public Object f(Object itemScope, Object index, Object composerArg, Object changedArg) {
            V.p_2 composer = (V.p_2) composerArg;
            TesterRecord tester = this.testers.get(((Number) index).intValue());
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (columnScope, c, changed) -> {
                R.w4_2.b(tester.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
                return e5.p_2.a;
            };
            R.K1_2.c(null, null, null, null, null, content, composer, 0, 31);
            return e5.p_2.a;
        }
    }
}
