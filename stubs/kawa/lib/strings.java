// Stand-in for Kawa 1.x kawa.lib.strings: string-append, also as a module procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
   public static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

   public static FString stringAppend(Object[] args) {
      StringBuilder out = new StringBuilder();
      for (Object arg : args) {
         // Any value is appended as its text, and null as "null", where Kawa's string-append
         // accepts only strings.
         out.append(arg);
      }
      return new FString(out);
   }

   @Override
   public int matchN(ModuleMethod method, Object[] args, CallContext context) {
      if (method.selector != 1) {
         return super.matchN(method, args, context);
      }
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }
}
