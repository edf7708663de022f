// Stand-in for Kawa 1.x (gnu.mapping.SimpleSymbol), written for this project: an interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Symbols are interned by name: readResolve gives the one shared symbol of a name, so that
 * environments can key on the object itself.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol shared = table.putIfAbsent(getName(), this);
    return (shared == null) ? this : shared;
  }
}
