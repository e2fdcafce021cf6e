// Stand-in for the .NET-to-Java runtime's System.Reflection.DefaultMemberAttribute.
package system.Reflection;

public class DefaultMemberAttribute extends system.Attribute {
  private final String memberName;

  public DefaultMemberAttribute(String memberName) {
    this.memberName = memberName;
  }
}
