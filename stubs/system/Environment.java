// Stand-in for the .NET-to-Java runtime's System.Environment.
package system;

public final class Environment {
  public static String get_NewLine() {
    return System.lineSeparator();
  }
}
