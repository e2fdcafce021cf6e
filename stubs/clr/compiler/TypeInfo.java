// Stand-in for the .NET-to-Java runtime's TypeInfo: the reflection description that each ...Attrib class builds.
package clr.compiler;

import system.Reflection.ParameterInfo;

/**
 * The add methods only append to a private list that no method reads, so, unlike a real reflection
 * type, nothing recorded here can be queried back.
 */
public abstract class TypeInfo extends system.Type {
  private final java.util.List<Object[]> members = new java.util.ArrayList<>();

  // Builds the description by running each create method once.
  public TypeInfo() {
    createTypeData();
    createFieldData();
    createConstructorData();
    createMethodData();
    createPropertyData();
    createEventData();
  }

  public TypeInfo(ITypeable dummy) {
    super(dummy);
  }

  public abstract void createMethodData();

  public abstract void createConstructorData();

  public abstract void createPropertyData();

  public abstract void createEventData();

  public abstract void createFieldData();

  public abstract void createTypeData();

  public void addTypeData(String name, String assembly, int attributes, Object customAttributes) {
    members.add(new Object[] { "type", name, assembly, attributes, customAttributes });
  }

  public void addFieldData(String name, String typeName, int attributes, Object customAttributes) {
    members.add(new Object[] { "field", name, typeName, attributes, customAttributes });
  }

  public void addPropertyData(String name, String typeName, int attributes, String getter, String setter, Object indexTypes, Object customAttributes) {
    members.add(new Object[] { "property", name, typeName, attributes, getter, setter, indexTypes, customAttributes });
  }

  public void addConstructorData(String name, int attributes, int callingConvention, Object customAttributes, Object returnCustomAttributes, ParameterInfo[] parameters) {
    members.add(new Object[] { "constructor", name, attributes, callingConvention, customAttributes, returnCustomAttributes, parameters });
  }

  public void addMethodData(String name, Object javaName, int attributes, int callingConvention, Object customAttributes, Object returnCustomAttributes, ParameterInfo[] parameters) {
    members.add(new Object[] { "method", name, javaName, attributes, callingConvention, customAttributes, returnCustomAttributes, parameters });
  }

  public static ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes) {
    return new ParameterInfo(name, typeName, position, attributes);
  }
}
