package app.core2;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocales {
   public static final AppLocales EMPTY;
   public final LocaleListWrapper list;

   static {
      LocaleList localeList = LocaleListSource.createEmpty();
      EMPTY = new AppLocales(new LocaleListWrapper(localeList));
   }

   public AppLocales(LocaleListWrapper list) {
      this.list = list;
   }

   public static AppLocales fromTags(String tags) {
      // Null or empty input returns the shared EMPTY instance, not a new list.
      if (tags != null && !tags.isEmpty()) {
         // A limit of -1 keeps trailing empty parts, so a list ending in a comma still yields an
         // entry for it.
         String[] parts = tags.split(",", -1);
         int length = parts.length;
         Locale[] locales = new Locale[length];

         for(int i = 0; i < length; ++i) {
            locales[i] = LocaleUtils.parseLocale(parts[i]);
         }

         LocaleList localeList = LocaleListSource.create(locales);
         return new AppLocales(new LocaleListWrapper(localeList));
      } else {
         return EMPTY;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AppLocales) {
         LocaleListWrapper otherList = ((AppLocales)other).list;
         if (this.list.equals(otherList)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // This hashes the wrapped list directly, while equals goes through the wrapper. Keep the two
      // consistent.
      return this.list.localeList.hashCode();
   }

   @Override
   public final String toString() {
      return this.list.localeList.toString();
   }
}
