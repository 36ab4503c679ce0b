// Stand-in for Kawa 1.x gnu.mapping.Procedure: a callable with 0..4 or N arguments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
   private Map<Object, Object> properties;
   private Object name;

   public Object getName() {
      return name;
   }

   public void setName(Object name) {
      this.name = name;
   }

   public void setProperty(Object key, Object value) {
      if (properties == null) {
         properties = new HashMap<>();
      }
      properties.put(key, value);
   }

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object a) throws Throwable {
      return applyN(new Object[]{a});
   }

   public Object apply2(Object a, Object b) throws Throwable {
      return applyN(new Object[]{a, b});
   }

   public Object apply3(Object a, Object b, Object c) throws Throwable {
      return applyN(new Object[]{a, b, c});
   }

   public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      return applyN(new Object[]{a, b, c, d});
   }

   public abstract Object applyN(Object[] args) throws Throwable;

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? "" : name) + ">";
   }
}
