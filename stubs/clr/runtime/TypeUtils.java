// Stand-in for the .NET-to-Java runtime's TypeUtils: maps .NET type names to Java class names.
package clr.runtime;

public final class TypeUtils {
  public static String getJavaClassName(String clrName) {
    if (clrName.equals("System.String")) {
      return "java.lang.String";
    }
    return clrName.startsWith("System.") ? "system." + clrName.substring(7) : clrName;
  }
}
