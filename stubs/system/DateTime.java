// Stand-in for the .NET-to-Java runtime's System.DateTime, a value type that callers copy by hand.
package system;

import java.time.LocalDateTime;

public class DateTime extends system.Object implements IComparable {
  // .NET's default value, 0001-01-01
  private LocalDateTime value = LocalDateTime.of(1, 1, 1, 0, 0);

  public DateTime() {
  }

  // Throws on an invalid date.
  public void __Ctor__(int year, int month, int day) {
    // Accepts years outside 1 to 9999, which .NET rejects.
    value = LocalDateTime.of(year, month, day, 0, 0);
  }

  public java.lang.Object __Clone__() {
    DateTime copy = new DateTime();
    copy.value = value;
    return copy;
  }

  public void __Copy__(DateTime other) {
    value = other.value;
  }

  public int CompareTo(java.lang.Object other) {
    return other == null ? 1 : Integer.signum(value.compareTo(((DateTime) other).value));
  }

  public int get_Year() {
    return value.getYear();
  }
}
