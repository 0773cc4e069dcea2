/*
 * Holds one feedback submission: an optional rating, a required category and message, a flag for
 * attaching technical details, and optional context such as source screen, version code, Android
 * version, device model, language and theme. Every field is final and set once in the constructor,
 * so an instance never changes after creation. equals, hashCode and toString all cover the same
 * ten fields in the same order, so equal instances also hash alike and print alike.
 */
package app.feedback;

import app.codec.ComposeNodeUtils;
import app.ui.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackData {
   public final String androidVersion;
   public final String category;
   public final boolean includeTechData;
   public final String language;
   public final String message;
   public final String model;
   public final Integer rating;
   public final String sourceScreen;
   public final String theme;
   public final Integer versionCode;

   /**
    * category and message must be non-null, and a null for either makes checkNotNullParameter
    * throw before any field is assigned. Every other reference argument may be null and is stored
    * as given.
    */
   public FeedbackData(Integer rating, String category, String message, boolean includeTechData, String sourceScreen, Integer versionCode, String androidVersion, String model, String language, String theme) {
      Intrinsics.checkNotNullParameter(category, "category");
      Intrinsics.checkNotNullParameter(message, "message");
      this.rating = rating;
      this.category = category;
      this.message = message;
      this.includeTechData = includeTechData;
      this.sourceScreen = sourceScreen;
      this.versionCode = versionCode;
      this.androidVersion = androidVersion;
      this.model = model;
      this.language = language;
      this.theme = theme;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FeedbackData)) {
         return false;
      } else {
         FeedbackData data = (FeedbackData)other;
         // areEqual treats two nulls as equal and compares boxed Integers by value, so a rating of
         // 5 held in two separate Integer objects still matches.
         if(!Intrinsics.areEqual(this.rating, data.rating)) {
            return false;
         } else if(!Intrinsics.areEqual(this.category, data.category)) {
            return false;
         } else if(!Intrinsics.areEqual(this.message, data.message)) {
            return false;
         } else if(this.includeTechData != data.includeTechData) {
            return false;
         } else if(!Intrinsics.areEqual(this.sourceScreen, data.sourceScreen)) {
            return false;
         } else if(!Intrinsics.areEqual(this.versionCode, data.versionCode)) {
            return false;
         } else if(!Intrinsics.areEqual(this.androidVersion, data.androidVersion)) {
            return false;
         } else if(!Intrinsics.areEqual(this.model, data.model)) {
            return false;
         } else if(!Intrinsics.areEqual(this.language, data.language)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.theme, data.theme);
         }
      }
   }

   public final int hashCode() {
      Integer rating = this.rating;
      // The rating seeds the hash, with null counting as 0, and the running value is multiplied by
      // 31 after each field, so field order matters. For example, a rating of 4 gives 124 before
      // category is mixed in.
      int result = (rating == null ? 0 : rating.hashCode()) * 31;
      result = HashUtils.combineHash(this.category, result, 31);
      result = HashUtils.combineHash(this.message, result, 31);
      result = ComposeNodeUtils.combineHash(this.includeTechData, result, 31);
      String sourceScreen = this.sourceScreen;
      // From here on, each nullable field adds its hashCode, or 0 when null, and the total is then
      // multiplied by 31. The last field, theme, is added without a final multiply.
      result = (result + (sourceScreen == null ? 0 : sourceScreen.hashCode())) * 31;
      Integer versionCode = this.versionCode;
      result = (result + (versionCode == null ? 0 : versionCode.hashCode())) * 31;
      String androidVersion = this.androidVersion;
      result = (result + (androidVersion == null ? 0 : androidVersion.hashCode())) * 31;
      String model = this.model;
      result = (result + (model == null ? 0 : model.hashCode())) * 31;
      String language = this.language;
      result = (result + (language == null ? 0 : language.hashCode())) * 31;
      String theme = this.theme;
      return result + (theme != null ? theme.hashCode() : 0);
   }

   public final String toString() {
      // Builds the form FeedbackData(rating=..., category=..., ...), where a null field appended
      // here prints as null and the message text appears in full.
      StringBuilder builder = new StringBuilder("FeedbackData(rating=");
      builder.append(this.rating);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", includeTechData=");
      builder.append(this.includeTechData);
      builder.append(", sourceScreen=");
      builder.append(this.sourceScreen);
      builder.append(", versionCode=");
      builder.append(this.versionCode);
      builder.append(", androidVersion=");
      builder.append(this.androidVersion);
      builder.append(", model=");
      builder.append(this.model);
      builder.append(", language=");
      builder.append(this.language);
      builder.append(", theme=");
      return ComposeNodeUtils.finishString(builder, this.theme, ")");
   }
}
