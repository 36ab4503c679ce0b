// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a ModuleBody, known by its selector.
// numArgs holds the least argument count in its low 12 bits and the most above them (-1: any).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
   public ModuleBody module;
   public final int selector;
   protected final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      setName(name);
   }

   public int numArgs() {
      return numArgs;
   }

   private Object check(int result, Object[] args) {
      if (result == 0) {
         return null;
      }
      int position = result - ModuleBody.NO_MATCH;
      if (position > 0 && position <= args.length) {
         throw new WrongType(String.valueOf(getName()), position, args[position - 1]);
      }
      throw new IllegalArgumentException("call with " + args.length + " argument(s) fits no procedure " + getName());
   }

   @Override
   public Object apply0() throws Throwable {
      // Here match0 runs first and a nonzero code throws before applying; Kawa's
      // ModuleMethod.apply0 calls module.apply0 directly with no match step, and the other applyK
      // methods here differ the same way.
      check(module.match0(this, CallContext.getInstance()), new Object[0]);
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object a) throws Throwable {
      check(module.match1(this, a, CallContext.getInstance()), new Object[]{a});
      return module.apply1(this, a);
   }

   @Override
   public Object apply2(Object a, Object b) throws Throwable {
      check(module.match2(this, a, b, CallContext.getInstance()), new Object[]{a, b});
      return module.apply2(this, a, b);
   }

   @Override
   public Object apply3(Object a, Object b, Object c) throws Throwable {
      check(module.match3(this, a, b, c, CallContext.getInstance()), new Object[]{a, b, c});
      return module.apply3(this, a, b, c);
   }

   @Override
   public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      check(module.match4(this, a, b, c, d, CallContext.getInstance()), new Object[]{a, b, c, d});
      return module.apply4(this, a, b, c, d);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0: return apply0();
         case 1: return apply1(args[0]);
         case 2: return apply2(args[0], args[1]);
         case 3: return apply3(args[0], args[1], args[2]);
         case 4: return apply4(args[0], args[1], args[2], args[3]);
         default:
            check(module.matchN(this, args, CallContext.getInstance()), args);
            return module.applyN(this, args);
      }
   }
}
