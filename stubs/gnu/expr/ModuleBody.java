// Stand-in for Kawa 1.x gnu.expr.ModuleBody: routes a ModuleMethod's call by its selector through
// matchK (checks the arguments, fills the CallContext) and applyK (runs the body).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
   /** Kawa's no-match code; a bad argument adds its 1-based position. */
   public static final int NO_MATCH = -786432;

   public void run(CallContext context) throws Throwable {
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      throw new UnsupportedOperationException("a module body is not called directly");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object a) throws Throwable {
      return applyN(method, new Object[]{a});
   }

   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      return applyN(method, new Object[]{a, b});
   }

   public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
      return applyN(method, new Object[]{a, b, c});
   }

   public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
      return applyN(method, new Object[]{a, b, c, d});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Always throws in this stub, and apply0 through apply4 above end up here too; Kawa's
      // ModuleBody instead passes a count inside the method's numArgs range on to apply0 through
      // apply4.
      throw new IllegalStateException("no procedure at selector " + method.selector + " for " + args.length
            + " argument(s)");
   }

   public int match0(ModuleMethod method, CallContext context) {
      return matchN(method, new Object[0], context);
   }

   public int match1(ModuleMethod method, Object a, CallContext context) {
      return matchN(method, new Object[]{a}, context);
   }

   public int match2(ModuleMethod method, Object a, Object b, CallContext context) {
      return matchN(method, new Object[]{a, b}, context);
   }

   public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext context) {
      return matchN(method, new Object[]{a, b, c}, context);
   }

   public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) {
      return matchN(method, new Object[]{a, b, c, d}, context);
   }

   public int matchN(ModuleMethod method, Object[] args, CallContext context) {
      // Rejects every call in this stub; Kawa's default accepts an argument count within the
      // method's numArgs range and stores the arguments in the context.
      return NO_MATCH;
   }

   /** Hands the saved consumer back to the context and rethrows a failure of the module's run. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
      context.consumer = saved;
      if (failure != null) {
         if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
         }
         if (failure instanceof Error) {
            throw (Error) failure;
         }
         throw new RuntimeException(failure);
      }
   }
}
