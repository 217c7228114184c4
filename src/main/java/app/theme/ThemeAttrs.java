/*
 * Holds one shared constant array of integer ids; being abstract, the class cannot be instantiated
 * directly.
 */
package app.theme;

public abstract class ThemeAttrs {
  public static final int[] attrIds = { 2130903973, 2130903974, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983, 2130904003, 2130904016, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025, 2130904028 };
}
