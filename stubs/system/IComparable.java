// Stand-in for the .NET-to-Java runtime's System.IComparable.
package system;

public interface IComparable {
  int CompareTo(java.lang.Object other);
}
