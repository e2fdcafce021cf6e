// Stand-in for the .NET-to-Java runtime's System.IDisposable.
package system;

public interface IDisposable {
  void Dispose();
}
