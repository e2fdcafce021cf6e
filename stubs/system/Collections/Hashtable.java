// Stand-in for the .NET-to-Java runtime's System.Collections.Hashtable.
package system.Collections;

import java.util.HashMap;

/**
 * Null keys work here, while .NET's Hashtable throws on them.
 */
public class Hashtable extends system.Object {
  private final HashMap<Object, Object> map;

  public Hashtable() {
    map = new HashMap<>();
  }

  public Hashtable(int capacity, float loadFactor) {
    map = new HashMap<>(capacity, loadFactor);
  }

  // A key already present throws, as in .NET.
  public void Add(Object key, Object value) {
    if (map.containsKey(key)) {
      throw new IllegalArgumentException("Item has already been added. Key: " + key);
    }
    map.put(key, value);
  }

  public Object get_Item(Object key) {
    return map.get(key);
  }

  public void set_Item(Object key, Object value) {
    map.put(key, value);
  }

  public boolean ContainsKey(Object key) {
    return map.containsKey(key);
  }
}
