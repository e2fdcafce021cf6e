// Stand-in for the .NET-to-Java runtime's System.Collections.ArrayList, the base of the typed ...Coll lists.
package system.Collections;

import clr.compiler.ITypeable;

import system.Type;

public class ArrayList extends system.Object {
  private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

  public ArrayList() {
  }

  public ArrayList(ITypeable dummy) {
    super(dummy);
  }

  public int Add(Object value) {
    items.add(value);
    return items.size() - 1;
  }

  public void Remove(Object value) {
    items.remove(value);
  }

  public void RemoveAt(int index) {
    items.remove(index);
  }

  public Object get_Item(int index) {
    return items.get(index);
  }

  public void set_Item(int index, Object value) {
    items.set(index, value);
  }

  public int get_Count() {
    return items.size();
  }

  public IEnumerator GetEnumerator() {
    return new IEnumerator() {
      private int index = -1;

      public boolean MoveNext() {
        // Unlike .NET, changing the list while enumerating is not detected.
        return ++index < items.size();
      }

      public Object get_Current() {
        return items.get(index);
      }
    };
  }

  // A new array whose element type is the given type's class.
  public Object ToArray(Type type) {
    return items.toArray((Object[]) java.lang.reflect.Array.newInstance(type.getJavaClass(), items.size()));
  }
}
