// Stand-in for the .NET-to-Java runtime's System.Reflection.ParameterInfo: what TypeInfo.createParameterInfo was given.
package system.Reflection;

public class ParameterInfo {
  private final String name;
  private final String typeName;
  private final int position;
  private final int attributes;

  public ParameterInfo(String name, String typeName, int position, int attributes) {
    this.name = name;
    this.typeName = typeName;
    this.position = position;
    this.attributes = attributes;
  }
}
