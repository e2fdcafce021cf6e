// Stand-in for the .NET-to-Java runtime's IClrInt: access to a boxed Int32's value.
package system;

public interface IClrInt {
  int getValue();

  void setValue(int value);
}
