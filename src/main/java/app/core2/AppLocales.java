/*
 * Wraps a LocaleListCompat built from a comma-separated tag string; equality, hash and text all
 * follow the wrapped list. A null or empty string returns the shared EMPTY instance instead of a
 * new object.
 */
package app.core2;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class AppLocales {
   public static final AppLocales EMPTY;
   public final LocaleListCompat list;

   static {
      LocaleList localeList = new LocaleList();
      EMPTY = new AppLocales(LocaleListCompat.wrap(localeList));
   }

   public AppLocales(LocaleListCompat list) {
      this.list = list;
   }

   public static AppLocales fromTags(String tags) {
      if (tags != null && !tags.isEmpty()) {
         // Limit -1 keeps empty pieces, so "en,,fr" yields three tags, the middle one empty. Tags
         // are not trimmed, so a space after a comma reaches Locale.forLanguageTag as part of the
         // tag.
         String[] parts = tags.split(",", -1);
         int length = parts.length;
         Locale[] locales = new Locale[length];

         for(int i = 0; i < length; ++i) {
            locales[i] = LocaleUtils.parseLocale(parts[i]);
         }

         LocaleList localeList = new LocaleList(locales);
         return new AppLocales(LocaleListCompat.wrap(localeList));
      } else {
         return EMPTY;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AppLocales) {
         LocaleListCompat otherList = ((AppLocales)other).list;
         if (this.list.equals(otherList)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.list.unwrap().hashCode();
   }

   @Override
   public final String toString() {
      return this.list.unwrap().toString();
   }
}
