/*
 * Parses BCP 47 language tags into Locales and decides whether two locales count as a match.
 */
package app.core2;

import android.icu.util.ULocale;

import java.util.Locale;

public abstract class LocaleUtils {
   /**
    * These two pseudo-locales match only a locale equal to themselves.
    */
   public static final Locale[] PSEUDO_LOCALES = new Locale[]{new Locale("en", "XA"), new Locale("ar", "XB")};

   public static Locale parseLocale(String tag) {
      return Locale.forLanguageTag(tag);
   }

   /**
    * Equal locales always match; different languages never do.
    */
   public static boolean matchesLocale(Locale first, Locale second) {
      boolean same = first.equals(second);
      boolean result = true;
      if (same) {
         return true;
      } else if (!first.getLanguage().equals(second.getLanguage())) {
         return false;
      } else {
         Locale[] pseudoLocales = PSEUDO_LOCALES;
         int count = pseudoLocales.length;

         int i;
         for(i = 0; i < count; ++i) {
            if (pseudoLocales[i].equals(first)) {
               return false;
            }
         }

         pseudoLocales = PSEUDO_LOCALES;
         count = pseudoLocales.length;

         for(i = 0; i < count; ++i) {
            if (pseudoLocales[i].equals(second)) {
               return false;
            }
         }

         // When the first locale has a script, the scripts decide the match
         String script = ULocale.addLikelySubtags(ULocale.forLocale(first)).getScript();
         // Example: en-US and en-GB both resolve to script Latn and match, while zh-TW (Hant) and
         // zh-CN (Hans) do not.
         if (!script.isEmpty()) {
            return script.equals(ULocale.addLikelySubtags(ULocale.forLocale(second)).getScript());
         } else {
            String country = first.getCountry();
            // With no script found, a country on the first locale must equal the second's, while
            // an empty country matches any.
            if (!country.isEmpty() && !country.equals(second.getCountry())) {
               result = false;
            }

            return result;
         }
      }
   }
}
