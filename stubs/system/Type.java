// Stand-in for the .NET-to-Java runtime's System.Type: a type backed by its Java class.
package system;

import clr.compiler.ITypeable;

public class Type extends system.Object {
  private Class<?> javaClass;

  public Type() {
  }

  public Type(ITypeable dummy) {
    super(dummy);
  }

  public static Type GetTypeFromHandle(Class<?> handle) {
    Type type = new Type();
    type.javaClass = handle;
    return type;
  }

  public boolean IsAssignableFrom(Type other) {
    // Null throws here; .NET returns false.
    return javaClass.isAssignableFrom(other.javaClass);
  }

  public Class<?> getJavaClass() {
    return javaClass;
  }
}
