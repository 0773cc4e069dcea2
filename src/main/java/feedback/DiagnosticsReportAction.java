/*
 * Builds a feedback report from the form's current state and hands it to the stored callback when
 * invoked. The captured mutable states supply the description, requested version code, category
 * and temporary-log flag. Device details are read from Build, Locale and the package manager at
 * the moment of invocation.
 */
package feedback;

import P0.u_2;

import V.X_2;

import android.content.Context;
import android.os.Build;

import app.feedback.FeedbackData;

import java.util.Locale;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DiagnosticsReportAction implements functions.Callback0 {
    public final String $clientInfo;
    public final boolean $isSubmitting;
    public final X_2 $reportCategory$delegate;
    public final X_2 $reportDescription$delegate;
    public final X_2 $reportVersionCode$delegate;
    public final Context $this_withContext;
    public final X_2 $useTemporaryLogs$delegate;
    public final s5.c_2 $viewModel;

    public DiagnosticsReportAction(boolean z, Context context, s5.c_2 changeCallback, String str, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4) {
        this.$isSubmitting = z;
        this.$this_withContext = context;
        this.$viewModel = changeCallback;
        this.$clientInfo = str;
        this.$reportDescription$delegate = mutableState;
        this.$reportVersionCode$delegate = mutableState2;
        this.$reportCategory$delegate = mutableState3;
        this.$useTemporaryLogs$delegate = mutableState4;
    }

    @Override
    public final Object invoke() {
        Context context = this.$this_withContext;
        // Nothing is sent when the description is empty or only whitespace, or while a submission
        // is in flight. In both cases the call just returns Unit and the callback is not touched.
        if (!StringsKt.isBlank((String) this.$reportDescription$delegate.getValue()) && !this.$isSubmitting) {
            Integer num = null;
            Integer versionCode = null;
            try {
                // The installed version code is the result of u_2.y applied to this package's
                // info, narrowed to int.
                versionCode = (int) u_2.y(context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
            } catch (Exception unused) {
                // the installed version code is left out when it cannot be read
            }
            // A requested version code of 0 or below means none was chosen, so the report carries
            // null. A value of 42 is passed on as 42.
            if (((Number) this.$reportVersionCode$delegate.getValue()).intValue() > 0) {
                num = Integer.valueOf(((Number) this.$reportVersionCode$delegate.getValue()).intValue());
            }
            // The description is trimmed, so "  crash on start " becomes "crash on start". The
            // device string joins manufacturer and model with one space, and the language is the
            // default locale's language code.
            FeedbackData feedbackData = new FeedbackData(num, (String) this.$reportCategory$delegate.getValue(), StringsKt.trim((String) this.$reportDescription$delegate.getValue()).toString(), ((Boolean) this.$useTemporaryLogs$delegate.getValue()).booleanValue(), this.$clientInfo, versionCode, Build.VERSION.RELEASE, Build.MANUFACTURER + " " + Build.MODEL, Locale.getDefault().getLanguage(), null);
            this.$viewModel.invoke(feedbackData);
        }
        return Unit.INSTANCE;
    }
}
