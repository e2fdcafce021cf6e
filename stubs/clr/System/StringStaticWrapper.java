// Stand-in for the .NET-to-Java runtime's StringStaticWrapper: .NET System.String methods, taking the string first.
package clr.System;

import java.text.Collator;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import system.ClrChar;

public final class StringStaticWrapper {
  public static final String Empty = "";
  private static final Pattern FORMAT_ITEM = Pattern.compile("\\{(\\d+)\\}");
  private static final Collator CASE_SENSITIVE = collator(Collator.TERTIARY);
  private static final Collator IGNORE_CASE = collator(Collator.SECONDARY);

  private static Collator collator(int strength) {
    Collator collator = Collator.getInstance(Locale.ENGLISH);
    collator.setStrength(strength);
    return collator;
  }

  // Culture-aware order as in .NET: "apple" < "Banana", "a" < "A" < "b"; null sorts first.
  public static int Compare(String a, String b) {
    return Compare(a, b, false);
  }

  public static int Compare(String a, String b, boolean ignoreCase) {
    if (a == null || b == null) {
      return a == b ? 0 : (a == null ? -1 : 1);
    }
    return (ignoreCase ? IGNORE_CASE : CASE_SENSITIVE).compare(a, b);
  }

  // The instance method String.CompareTo: a null first argument throws.
  public static int CompareTo(String s, String other) {
    Objects.requireNonNull(s);
    return Compare(s, other);
  }

  public static boolean op_Equality(String a, String b) {
    return Objects.equals(a, b);
  }

  /**
   * An empty oldValue makes Java insert newValue between characters, whereas .NET's String.Replace
   * throws ArgumentException.
   */
  public static String Replace(String s, String oldValue, String newValue) {
    return s.replace(oldValue, newValue);
  }

  /**
   * This uses fixed English rules, whereas .NET's ToLower() follows the current culture.
   */
  public static String ToLower(String s) {
    return s.toLowerCase(Locale.ENGLISH);
  }

  public static String Trim(String s) {
    int start = 0;
    int end = s.length();
    while (start < end && ClrChar.IsWhiteSpace(s.charAt(start))) {
      start++;
    }
    while (end > start && ClrChar.IsWhiteSpace(s.charAt(end - 1))) {
      end--;
    }
    return s.substring(start, end);
  }

  public static int IndexOf(String s, char ch) {
    return s.indexOf(ch);
  }

  public static int IndexOf(String s, char ch, int startIndex) {
    return s.indexOf(ch, startIndex);
  }

  public static String Substring(String s, int startIndex) {
    return s.substring(startIndex);
  }

  // .NET's (start, length), not Java's (begin, end).
  public static String Substring(String s, int startIndex, int length) {
    return s.substring(startIndex, startIndex + length);
  }

  public static int get_Length(String s) {
    return s.length();
  }

  public static char get_Chars(String s, int index) {
    return s.charAt(index);
  }

  public static boolean StartsWith(String s, String value) {
    return s.startsWith(value);
  }

  public static boolean EndsWith(String s, String value) {
    return s.endsWith(value);
  }

  public static String Concat(Object a, Object b) {
    return Objects.toString(a, Empty) + Objects.toString(b, Empty);
  }

  public static String Concat(String a, String b, String c) {
    return Concat(Concat(a, b), c);
  }

  // Composite format: each {n} is replaced by argument n, null as empty.
  public static String Format(String format, Object... args) {
    // Doubled braces are not unescaped, items such as {0:N2} are left as written, and an index
    // past the arguments throws ArrayIndexOutOfBoundsException. .NET would unescape, apply the
    // format, or throw FormatException.
    Matcher item = FORMAT_ITEM.matcher(format);
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    while (item.find()) {
      item.appendReplacement(sb, Matcher.quoteReplacement(Objects.toString(args[Integer.parseInt(item.group(1))], Empty)));
    }
    item.appendTail(sb);
    return sb.toString();
  }
}
