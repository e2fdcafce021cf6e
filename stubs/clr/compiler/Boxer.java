// Stand-in for the .NET-to-Java runtime's Boxer: boxing and unboxing of .NET value types.
package clr.compiler;

import system.ClrInt32;

public final class Boxer {
  public static ClrInt32 Box(int value) {
    ClrInt32 boxed = new ClrInt32();
    boxed.setValue(value);
    return boxed;
  }

  public static Object Box(char value) {
    return Character.valueOf(value);
  }

  // Unboxing a null value type fails, as in .NET.
  public static Object CheckStructCast(Object value) {
    if (value == null) {
      throw new NullPointerException("Cannot unbox a null value type");
    }
    return value;
  }
}
