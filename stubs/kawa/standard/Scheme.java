// Stand-in for Kawa 1.x kawa.standard.Scheme: the language instance, apply, the call of a procedure
// value (applyToArgs) and the number comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();
   public static final NumberCompare numLss = new NumberCompare("<", NumberCompare.TRUE_IF_LSS);
   public static final NumberCompare numGrt = new NumberCompare(">", NumberCompare.TRUE_IF_GRT);
   public static final NumberCompare numEqu = new NumberCompare("=", NumberCompare.TRUE_IF_EQU);

   /** (apply proc arg ... list): the last argument is a list spread into the call. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         LList spread = (LList) args[args.length - 1];
         java.util.List<Object> all = new java.util.ArrayList<>();
         for (int i = 1; i < args.length - 1; i++) {
            all.add(args[i]);
         }
         all.addAll(spread.toList());
         return ((Procedure) args[0]).applyN(all.toArray());
      }
   };

   /** (proc arg ...): calls the first argument with the rest. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] rest = new Object[args.length - 1];
         System.arraycopy(args, 1, rest, 0, rest.length);
         // A first argument that is not a Procedure fails here with ClassCastException, while
         // Kawa's applyToArgs can also call some other values, such as a class.
         return ((Procedure) args[0]).applyN(rest);
      }
   };

   public static Scheme getInstance() {
      return INSTANCE;
   }
}
