// Stand-in for the .NET-to-Java runtime's System.Text.StringBuilder.
package system.Text;

public class StringBuilder extends system.Object {
  private final java.lang.StringBuilder text = new java.lang.StringBuilder();

  public StringBuilder() {
  }

  public StringBuilder Append(String value) {
    // A null string appends "null" here, while .NET appends nothing.
    text.append(value);
    return this;
  }

  public StringBuilder Append(char value) {
    text.append(value);
    return this;
  }

  public int get_Length() {
    return text.length();
  }

  @Override
  public String toString() {
    return text.toString();
  }
}
