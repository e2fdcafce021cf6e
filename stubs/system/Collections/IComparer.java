// Stand-in for the .NET-to-Java runtime's System.Collections.IComparer.
package system.Collections;

public interface IComparer {
  int Compare(Object x, Object y);
}
