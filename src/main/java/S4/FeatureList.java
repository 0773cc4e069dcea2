package S4;

/** One line of the premium feature list ("O que está incluído"): a check mark and the feature. */
public final class FeatureList {
    private FeatureList() {
    }

    public static void featureItem(String feature, androidx.compose.runtime.Composer composer, int changed) {
        R.w4_2.b("✓ " + feature, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
