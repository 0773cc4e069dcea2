package app.support;

import androidx.compose.runtime.Composer;

import java.util.List;

/** The support hub's list of subjects ("E-mail n\u00e3o chegou", "Compra ou token", ...), one row each in a Column. */
public final class SupportTopicListKt {
    private SupportTopicListKt() {
    }

    public static void topicList(List<SupportTopic> topics, Composer composer, int changed) {
        composer.startReplaceGroup(-1170358164);
        SupportScreens.column(h0.l_2.a, composer, () -> {
            for (SupportTopic topic : topics) {
                SupportScreenKt.SupportTopicItem(topic, null, composer, 0);
            }
        });
        composer.endReplaceGroup();
    }
}
