// Stand-in for the .NET-to-Java runtime's System.AttributeUsageAttribute.
package system;

/**
 * Unlike .NET's class, none of these values can be read back.
 */
public class AttributeUsageAttribute extends Attribute {
  private final int validOn;
  private boolean inherited = true;
  private boolean allowMultiple;

  public AttributeUsageAttribute(int validOn) {
    this.validOn = validOn;
  }

  public void set_Inherited(boolean value) {
    inherited = value;
  }

  public void set_AllowMultiple(boolean value) {
    allowMultiple = value;
  }
}
