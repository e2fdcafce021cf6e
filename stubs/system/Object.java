// Stand-in for the .NET-to-Java runtime's System.Object, the base of the converted classes.
package system;

import clr.compiler.ITypeable;

public class Object {
  public Object() {
  }

  public Object(ITypeable dummy) {
  }
}
