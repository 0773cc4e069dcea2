package feedback;

import androidx.compose.runtime.Composer;

/**
 * The feedback form's pickers, as FeedbackScreen names them: the stars (RatingSelector) and the category chips
 * (EmailField: its state is the entry's category), the same ones as the feedback dialog's (FeedbackScreens).
 */
public final class FeedbackScreenKt {
    private FeedbackScreenKt() {
    }

    public static void RatingSelector(int rating, s5.c_2 onRatingChange, Composer composer, int changed) {
        FeedbackScreens.ratingStars(rating, onRatingChange, (V.p_2) composer, changed);
    }

    public static void EmailField(String category, s5.c_2 onCategoryChange, Composer composer, int changed) {
        FeedbackScreens.categoryPicker(category, onCategoryChange, (V.p_2) composer, changed);
    }
}
