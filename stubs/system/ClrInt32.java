// Stand-in for the .NET-to-Java runtime's ClrInt32: a boxed System.Int32.
package system;

public class ClrInt32 extends system.Object implements IClrInt, IComparable {
  private int value;

  public ClrInt32() {
  }

  public int getValue() {
    return value;
  }

  public void setValue(int value) {
    this.value = value;
  }

  // Null sorts first.
  public int CompareTo(java.lang.Object other) {
    return other == null ? 1 : Integer.compare(getValue(), ((IClrInt) other).getValue());
  }

  /**
   * Unlike .NET's Int32.Equals, which needs an Int32, any IClrInt with the same value is equal
   * here.
   */
  @Override
  public boolean equals(java.lang.Object other) {
    return other instanceof IClrInt && ((IClrInt) other).getValue() == getValue();
  }

  @Override
  public int hashCode() {
    return getValue();
  }

  @Override
  public String toString() {
    return Integer.toString(getValue());
  }
}
