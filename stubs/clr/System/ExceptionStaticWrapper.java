// Stand-in for the .NET-to-Java runtime's ExceptionStaticWrapper: builds a System.Exception.
package clr.System;

public final class ExceptionStaticWrapper {
  public static Exception ExceptionCtor(String message) {
    return new Exception(message);
  }
}
