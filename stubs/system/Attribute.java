// Stand-in for the .NET-to-Java runtime's System.Attribute.
package system;

import clr.compiler.ITypeable;

public class Attribute extends system.Object {
  public Attribute() {
  }

  public Attribute(ITypeable dummy) {
    super(dummy);
  }
}
