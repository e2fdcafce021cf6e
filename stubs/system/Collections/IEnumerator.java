// Stand-in for the .NET-to-Java runtime's System.Collections.IEnumerator.
package system.Collections;

public interface IEnumerator {
  boolean MoveNext();

  Object get_Current();
}
