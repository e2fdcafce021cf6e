// Stand-in for the .NET-to-Java runtime's Compare helper: the == test on two ints.
package clr.compiler;

public final class Compare {
  public static boolean cmp(int a, int b) {
    return a == b;
  }
}
