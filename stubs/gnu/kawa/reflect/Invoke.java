// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make (a class by name, a constructor that takes the
// arguments) and calling a public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      // The first public constructor that fits is used, not the most specific one Kawa picks.
      for (Constructor<?> constructor : type.getConstructors()) {
         if (fits(constructor.getParameterTypes(), rest)) {
            try {
               return constructor.newInstance(rest);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " fits " + rest.length + " argument(s)");
   }

   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name);
   }

   static boolean fits(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         // Arguments are not converted, so an IntNum fits no int parameter here, though Kawa
         // converts it.
         if (args[i] != null && !box(types[i]).isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }

   static Class<?> box(Class<?> type) {
      if (!type.isPrimitive()) {
         return type;
      }
      return type == int.class ? Integer.class : type == boolean.class ? Boolean.class
            : type == long.class ? Long.class : type == double.class ? Double.class
            : type == float.class ? Float.class : type == short.class ? Short.class
            : type == byte.class ? Byte.class : Character.class;
   }
}
