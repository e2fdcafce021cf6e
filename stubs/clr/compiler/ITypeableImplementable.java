// Stand-in for the .NET-to-Java runtime's ITypeableImplementable: a class that describes its own type.
package clr.compiler;

public interface ITypeableImplementable {
  system.Type _GetType() throws ClassNotFoundException;
}
