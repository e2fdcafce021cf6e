// Stand-in for the .NET-to-Java runtime's ClrChar: System.Char's static methods.
package system;

public final class ClrChar {
  // White space as .NET defines it: the Unicode separators, U+0009..U+000D and U+0085.
  public static boolean IsWhiteSpace(char ch) {
    return Character.isSpaceChar(ch) || (ch >= '\t' && ch <= '\r') || ch == '\u0085';
  }

  public static char ToLower(char ch) {
    // Culture-invariant, unlike .NET's Char.ToLower.
    return Character.toLowerCase(ch);
  }
}
