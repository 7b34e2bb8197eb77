/*
 * The app's string helper that one row calls to join a value and its unit.
 */
package android.support.v4.media;

public final class a {
  private a() {
  }

  /** Returns {@code value} followed by {@code suffix}; a null value reads "null". */
  public static String C(String value, String suffix) {
    return value + suffix;
  }
}
