/*
 * Routes calls on the Login form's procedures, identified by the integer selector each
 * ModuleMethod carries, to the matching Login method. The match0, match1, match2 and match4
 * methods check the argument count and, for some selectors, the argument types; on success they
 * store the method and arguments in the CallContext and return 0. The apply0, apply1, apply2 and
 * apply4 methods then run the selected code. Static lambdaN cases need no instance, while the
 * other cases go through the shared $main field. Selectors not listed in a switch are passed to
 * the ModuleBody superclass.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Login form's procedures by their selector.
 **/
public class Login$frame extends ModuleBody
{
  /**
   * The Login instance that every non-static case calls into; it must be assigned before any such
   * selector is applied, or those calls throw NullPointerException.
   */
  Login $main;
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Selector values are fixed per procedure, so a new case here needs matching entries in match0
    // as well.
    switch (moduleMethod.selector)
      {
      case 17:  return Login.lambda2();
      case 18:
        // $define produces no value of its own, so the empty Values result is returned in its
        // place.
        $main.$define();
        return Values.empty;
      case 19:  return Login.lambda3();
      case 20:  return Login.lambda4();
      case 23:  return Login.lambda6();
      case 24:  return Login.lambda8();
      case 25:  return Login.lambda9();
      case 26:  return Login.lambda10();
      case 27:  return Login.lambda12();
      case 28:  return Login.lambda11();
      case 29:  return Login.lambda13();
      case 30:  return Login.lambda14();
      case 31:  return Login.lambda15();
      case 32:  return Login.lambda16();
      case 33:  return Login.lambda17();
      case 34:  return Login.lambda18();
      case 35:  return Login.lambda19();
      case 38:  return Login.lambda21();
      case 39:  return Login.lambda23();
      case 40:  return Login.lambda24();
      case 41:  return Login.lambda26();
      case 42:  return Login.lambda25();
      case 45:  return Login.lambda28();
      case 46:  return Login.lambda30();
      case 47:  return Login.lambda32();
      case 48:  return Login.lambda31();
      case 49:  return Login.lambda33();
      case 52:  return Login.lambda35();
      case 53:  return Login.lambda37();
      case 54:  return Login.lambda39();
      case 55:  return Login.lambda38();
      case 58:  return Login.lambda41();
      case 59:  return Login.lambda43();
      case 60:  return Login.lambda45();
      case 61:  return Login.lambda44();
      case 64:  return Login.lambda47();
      case 65:  return Login.lambda49();
      case 66:  return Login.lambda51();
      case 67:  return Login.lambda50();
      case 68:  return Login.lambda52();
      // Event handlers such as Initialize and BackPressed run on the $main instance, unlike the
      // static lambdaN cases around them.
      case 69:  return $main.Login$Initialize();
      case 70:  return $main.Login$BackPressed();
      case 71:  return Login.lambda53();
      case 72:  return Login.lambda54();
      case 73:  return Login.lambda55();
      case 74:  return Login.lambda56();
      case 75:  return Login.lambda57();
      case 76:  return Login.lambda58();
      case 77:  return Login.lambda59();
      case 78:  return Login.lambda60();
      case 79:  return Login.lambda61();
      case 80:  return Login.lambda62();
      case 81:  return Login.lambda63();
      case 82:  return Login.lambda64();
      case 83:  return Login.lambda65();
      case 84:  return Login.lambda66();
      case 85:  return Login.lambda67();
      case 86:  return Login.lambda68();
      case 87:  return Login.lambda69();
      case 88:  return Login.lambda70();
      case 89:  return Login.lambda71();
      case 90:  return Login.lambda73();
      case 91:  return Login.lambda74();
      case 92:  return Login.lambda72();
      case 93:  return $main.Button1$Click();
      case 94:  return Login.lambda75();
      case 95:  return Login.lambda76();
      case 96:  return Login.lambda77();
      case 97:  return Login.lambda78();
      case 98:  return $main.Label1$Click();
      case 99:  return Login.lambda79();
      case 100:  return Login.lambda80();
      case 101:  return Login.lambda81();
      case 102:  return Login.lambda82();
      case 103:  return $main.Label2$Click();
      case 104:  return Login.lambda83();
      case 105:  return Login.lambda84();
      case 106:  return Login.lambda85();
      case 107:  return Login.lambda86();
      case 108:  return Login.lambda87();
      case 109:  return Login.lambda88();
      // Any selector not listed above, including those that take arguments, falls through to
      // ModuleBody's own handling.
      default:  return super.apply0(moduleMethod);
      }
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj)
  {
    // Login methods may throw checked exceptions that apply1 does not declare; the catch below
    // passes them on unchanged through rethrow$ instead of wrapping them.
    try {
      switch (moduleMethod.selector)
        {
        case 1:  return $main.getSimpleName(obj);
        case 2:
          $main.androidLogForm(obj);
          return Values.empty;
        // Selector 4 also appears in apply2. The number of arguments decides which
        // lookupInFormEnvironment overload runs, here the one-argument form.
        case 4:
          Login login = this.$main;
          Symbol symbol;
          try
            {
              // A failed cast is reported as a WrongType naming the procedure and argument
              // position 1, not as a bare ClassCastException.
              symbol = (Symbol)obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
            }
          return login.lookupInFormEnvironment(symbol);
        case 6:
          Login login2 = this.$main;
          Symbol symbol2;
          try
            {
              symbol2 = (Symbol)obj;
            }
          catch (ClassCastException classCastException2)
            {
              throw new WrongType(classCastException2, "is-bound-in-form-environment", 1, obj);
            }
          // The boolean result is boxed into the shared Boolean constants because apply methods
          // must return an Object.
          return login2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          $main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          $main.sendError(obj);
          return Values.empty;
        case 13:
          // No cast happens here; the Login type check for this selector is done only in match1.
          $main.processException(obj);
          return Values.empty;
        case 21:  return Login.lambda5(obj);
        case 22:  return Login.lambda7(obj);
        case 36:  return Login.lambda20(obj);
        case 37:  return Login.lambda22(obj);
        case 43:  return Login.lambda27(obj);
        case 44:  return Login.lambda29(obj);
        case 50:  return Login.lambda34(obj);
        case 51:  return Login.lambda36(obj);
        case 56:  return Login.lambda40(obj);
        case 57:  return Login.lambda42(obj);
        case 62:  return Login.lambda46(obj);
        case 63:  return Login.lambda48(obj);
        // The single argument is passed through without a type check, and match1 also accepts it
        // unchecked.
        case 111:  return $main.Notifier1$AfterChoosing(obj);
        default:  return super.apply1(moduleMethod, obj);
        }
    }
    catch (Throwable undeclared$)
      {
        // rethrow$ never returns normally; the throw keyword only gives this path a statement that
        // ends the method.
        throw rethrow$(undeclared$);
      }
  }

  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 3:
            Login login = this.$main;
            Symbol symbol;
            try
              {
                symbol = (Symbol)obj;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
              }
            login.addToFormEnvironment(symbol, obj2);
            return Values.empty;
          // Two-argument form of selector 4; obj2 is passed as the second argument of
          // lookupInFormEnvironment.
          case 4:
            Login login2 = this.$main;
            Symbol symbol2;
            try
              {
                symbol2 = (Symbol)obj;
              }
            catch (ClassCastException classCastException2)
              {
                throw new WrongType(classCastException2, "lookup-in-form-environment", 1, obj);
              }
            return login2.lookupInFormEnvironment(symbol2, obj2);
          case 7:
            Login login3 = this.$main;
            Symbol symbol3;
            try
              {
                symbol3 = (Symbol)obj;
              }
            catch (ClassCastException classCastException3)
              {
                throw new WrongType(classCastException3, "add-to-global-var-environment", 1, obj);
              }
            login3.addToGlobalVarEnvironment(symbol3, obj2);
            return Values.empty;
          case 8:
            // Selectors 8 and 10 take both arguments as plain Objects, so no cast or WrongType
            // check is needed.
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
          case 10:
            this.$main.addToGlobalVars(obj, obj2);
            return Values.empty;
          case 16:  return this.$main.lookupHandler(obj, obj2);
          default:  return super.apply2(moduleMethod, obj, obj2);
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 9:
            // All four arguments go to addToComponents as plain Objects; match4 stores them
            // without any type test either.
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
          case 14:
            Login login = this.$main;
            Component component;
            try
              {
                // Each of the four arguments is cast in order, and the first one that fails throws
                // WrongType with its own position, 1 through 4.
                component = (Component)obj;
              }
            catch (ClassCastException classCastException4)
              {
                throw new WrongType(classCastException4, "dispatchEvent", 1, obj);
              }
            String string;
            try
              {
                string = (String)obj2;
              }
            catch (ClassCastException classCastException3)
              {
                throw new WrongType(classCastException3, "dispatchEvent", 2, obj2);
              }
            String string2;
            try
              {
                string2 = (String)obj3;
              }
            catch (ClassCastException classCastException2)
              {
                throw new WrongType(classCastException2, "dispatchEvent", 3, obj3);
              }
            Object[] objectArr;
            try
              {
                objectArr = (Object[])obj4;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 4, obj4);
              }
            return login.dispatchEvent(component, string, string2, objectArr) ? Boolean.TRUE : Boolean.FALSE;
          case 15:
            Login login2 = this.$main;
            Component component2;
            try
              {
                component2 = (Component)obj;
              }
            catch (ClassCastException classCastException7)
              {
                throw new WrongType(classCastException7, "dispatchGenericEvent", 1, obj);
              }
            String string3;
            try
              {
                string3 = (String)obj2;
              }
            catch (ClassCastException classCastException6)
              {
                throw new WrongType(classCastException6, "dispatchGenericEvent", 2, obj2);
              }
            // Only the exact Boolean.FALSE object counts as false, since this is an identity
            // comparison. For example null, the integer 0 or an empty string all give z = true.
            boolean z = obj3 != Boolean.FALSE;
            Object[] objectArr2;
            try
              {
                objectArr2 = (Object[])obj4;
              }
            catch (ClassCastException classCastException5)
              {
                throw new WrongType(classCastException5, "dispatchGenericEvent", 4, obj4);
              }
            login2.dispatchGenericEvent(component2, string3, z, objectArr2);
            return Values.empty;
          // The six GotText handlers take their four arguments as plain Objects and return
          // whatever the handler returns.
          case 110:  return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
          case 112:  return this.$main.Web2$GotText(obj, obj2, obj3, obj4);
          case 113:  return this.$main.Web3$GotText(obj, obj2, obj3, obj4);
          case 114:  return this.$main.Web4$GotText(obj, obj2, obj3, obj4);
          case 115:  return this.$main.Web5$GotText(obj, obj2, obj3, obj4);
          case 116:  return this.$main.Web6$GotText(obj, obj2, obj3, obj4);
          default:  return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
          }
      }
    catch (Throwable undeclared$)
      {
        // As in apply1, checked throwables from the Login methods leave this method unchanged.
        throw rethrow$(undeclared$);
      }
  }

  /**
   * pc is set to the number of arguments the chosen apply method will receive, here 0. That value,
   * together with proc, is what a later apply step reads from the CallContext.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 17:
      case 18:
      case 19:
      case 20:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 52:
      case 53:
      case 54:
      case 55:
      case 58:
      case 59:
      case 60:
      case 61:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
        // Every zero-argument selector is accepted unconditionally; there are no arguments to
        // check.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    // Selectors that take arguments are not listed, so a zero-argument call to them is left to the
    // superclass.
    default:  return super.match0(moduleMethod, callContext);
    }
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 1:
      case 2:
      case 11:
      case 12:
      case 21:
      case 22:
      case 36:
      case 37:
      case 43:
      case 44:
      case 50:
      case 51:
      case 56:
      case 57:
      case 62:
      case 63:
      case 111:
        // The argument is kept in value1, and pc = 1 records a one-argument call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // instanceof is false for null, so a null argument is rejected here, just like a
        // non-Symbol. The negative code returned instead of 0 marks the argument as unacceptable.
        if (! (obj instanceof Symbol)) return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (! (obj instanceof Symbol)) return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Selector 13 accepts only a Login instance, although apply1 passes the argument on to
        // processException without casting it.
        if (! (obj instanceof Login)) return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:  return super.match1(moduleMethod, obj, callContext);
      }
  }

  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 3:
        // Only the first argument must be a Symbol. The second is stored in value2 as any Object,
        // including null.
        if (! (obj instanceof Symbol)) return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (! (obj instanceof Symbol)) return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (! (obj instanceof Symbol)) return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
        // These three selectors carry two arguments of any type and are accepted without a check.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:  return super.match2(moduleMethod, obj, obj2, callContext);
      }
  }

  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // addToComponents and the GotText handlers accept any four values, so the arguments are
      // stored with no type tests.
      case 9:
      case 110:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // Arguments are checked left to right, and each position returns its own negative code on
        // failure. Earlier value fields stay written when a later check fails; for example a bad
        // third argument leaves value1 and value2 set.
        if (! (obj instanceof Component)) return -786431;
        callContext.value1 = obj;
        if (! (obj2 instanceof String)) return -786430;
        callContext.value2 = obj2;
        if (! (obj3 instanceof String)) return -786429;
        callContext.value3 = obj3;
        // Java arrays are covariant, so a String[] or any other array of reference type also
        // passes this test, while an int[] does not.
        if (! (obj4 instanceof Object[])) return -786428;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // Selector 15 checks the first, second and fourth arguments as selector 14 does. Its third
        // is later turned into a boolean by apply4.
        if (! (obj instanceof Component)) return -786431;
        callContext.value1 = obj;
        if (! (obj2 instanceof String)) return -786430;
        callContext.value2 = obj2;
        // This condition is never true, so the third argument of selector 15 is stored without a
        // check.
        if (! true) return -786429;
        callContext.value3 = obj3;
        if (! (obj4 instanceof Object[])) return -786428;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:  return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
      }
  }

  // Rethrows any throwable unchanged, without declaring or wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased, so it performs no runtime check and the original throwable leaves
    // the method as it was. The RuntimeException return type lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }
}
