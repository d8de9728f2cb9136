// Stand-in for Kawa's gnu.mapping.Symbol: a name interned so that equal names are one symbol.
package gnu.mapping;

import java.util.HashMap;

public class Symbol {
  static final HashMap<String, Symbol> table = new HashMap<>();
  final String name;

  Symbol(String name) { this.name = name; }

  public static synchronized Symbol valueOf(String name) { return table.computeIfAbsent(name, Symbol::new); }

  public String toString() { return name; }
}
