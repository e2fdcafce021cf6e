// Stand-in for the .NET-to-Java runtime's System.IO.Stream (a type only).
package system.IO;

public abstract class Stream extends system.Object {
}
