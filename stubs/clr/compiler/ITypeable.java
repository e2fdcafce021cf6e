// Stand-in for the .NET-to-Java runtime's ITypeable: the marker argument of the "no initialisation" constructors.
package clr.compiler;

public interface ITypeable {
}
