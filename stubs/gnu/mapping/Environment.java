// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table binding symbols to values.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
   private final String name;
   private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();
   private static final Object NULL = new Object();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol symbol, Object value) {
      bindings.put(symbol, value == null ? NULL : value);
   }

   public boolean isBound(Symbol symbol) {
      return bindings.containsKey(symbol);
   }

   public Object get(Symbol symbol) {
      // An unbound symbol gives null here, where Kawa's get throws UnboundLocationException.
      return get(symbol, null);
   }

   public Object get(Symbol symbol, Object defaultValue) {
      Object value = bindings.get(symbol);
      return value == null ? defaultValue : value == NULL ? null : value;
   }

   @Override
   public String toString() {
      return "#<environment " + name + ">";
   }
}
