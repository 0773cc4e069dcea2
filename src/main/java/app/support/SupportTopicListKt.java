package app.support;

import androidx.compose.runtime.Composer;

import headless.Ui;

import java.util.List;

/** The support hub's list of subjects ("E-mail n\u00e3o chegou", "Compra ou token", ...), one row each. */
public final class SupportTopicListKt {
    private SupportTopicListKt() {
    }

    public static void topicList(List<SupportTopic> topics, Composer composer, int changed) {
        composer.startReplaceGroup(-1170358164);
        Ui.begin("Column", null);
        for (SupportTopic topic : topics) {
            SupportScreenKt.SupportTopicItem(topic, null, composer, 0);
        }
        Ui.end();
        composer.endReplaceGroup();
    }
}
