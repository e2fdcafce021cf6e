// Stand-in for the .NET-to-Java runtime's System.Xml.Serialization.XmlIgnoreAttribute.
package system.Xml.Serialization;

public class XmlIgnoreAttribute extends system.Attribute {
}
