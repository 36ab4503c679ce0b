/*
 * Routes every procedure object of the Screen1 form to Java code by the integer selector that each
 * ModuleMethod carries. For each call, the Kawa runtime first asks a matchN method, which checks
 * the argument count and types, stores the arguments in the CallContext and returns 0, or else
 * returns a negative code or defers to ModuleBody. The applyN method of the same arity then
 * switches on the same selector and runs the body. Zero-argument thunks mostly reach static
 * Screen1 bodies, while form helpers and event handlers go through the shared $main instance. A
 * selector has to appear in the matchN and applyN of one arity to be callable; selector 4 appears
 * in both the one- and two-argument pairs.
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
 * Dispatches the Screen1 form's procedures by their selector (1 to 58, created in the Screen1
 * constructor). Each thunk or procedure goes to the static body named after the field it is stored
 * in; event handlers go to the instance methods of $main.
 **/
public class Screen1$frame extends ModuleBody
{
  /** Set by the Screen1 constructor before any ModuleMethod is created; every instance case goes through it. */
  Screen1 $main;
  /**
   * Runs a zero-argument selector once match0 has accepted it. Any selector without a case here
   * falls through to ModuleBody's default handling.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 17:  return Screen1.nullValueBody();
      case 18:
        // $define returns nothing, so the case supplies Values.empty as the Scheme result.
        $main.$define();
        return Values.empty;
      case 19:  return Screen1.urlBody();
      case 20:  return Screen1.sqlKeyBody();
      case 23:  return Screen1.queryRunnerInitBody();
      case 24:  return Screen1.callVersionReplBody();
      case 25:  return Screen1.callVersionBody();
      case 26:  return Screen1.callVersionInitBody();
      case 27:  return Screen1.versionDataBody();
      case 28:  return Screen1.versionBody();
      case 29:  return Screen1.loadingBody();
      case 30:  return Screen1.screenPropertiesBody();
      // Selectors 31, 52 and 55 are the form's event handlers. They need the instance held in
      // $main, unlike the static bodies around them.
      case 31:  return $main.Screen1$Initialize();
      case 32:  return Screen1.image1ReplBody();
      case 33:  return Screen1.image1Body();
      case 34:  return Screen1.space1ReplBody();
      case 35:  return Screen1.space1Body();
      case 36:  return Screen1.horizontalArrangement1ReplBody();
      case 37:  return Screen1.horizontalArrangement1Body();
      case 38:  return Screen1.label1ReplBody();
      case 39:  return Screen1.label1Body();
      case 40:  return Screen1.label2ReplBody();
      case 41:  return Screen1.label2Body();
      case 42:  return Screen1.space2ReplBody();
      case 43:  return Screen1.space2Body();
      case 44:  return Screen1.horizontalArrangement2ReplBody();
      case 45:  return Screen1.horizontalArrangement2Body();
      case 46:  return Screen1.horizontalArrangement3ReplBody();
      case 47:  return Screen1.horizontalArrangement3Body();
      case 48:  return Screen1.space3ReplBody();
      case 49:  return Screen1.space3Body();
      case 50:  return Screen1.clock1ReplBody();
      case 51:  return Screen1.clock1Body();
      case 52:  return $main.Clock1$Timer();
      case 53:  return Screen1.clock2ReplBody();
      case 54:  return Screen1.clock2Body();
      case 55:  return $main.Clock2$Timer();
      case 57:  return Screen1.activityStarter1ReplBody();
      case 58:  return Screen1.activityStarter1Body();
      // One-argument and four-argument selectors such as 21, 22 and 56 have no case here; they are
      // served by apply1 and apply4.
      default:  return super.apply0(moduleMethod);
      }
  }

  /**
   * Runs a one-argument selector. The outer try lets checked exceptions from the bodies leave
   * through rethrow$ without a throws clause.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj)
  {
    try {
      switch (moduleMethod.selector)
        {
        case 1:  return $main.getSimpleName(obj);
        case 2:
          $main.androidLogForm(obj);
          return Values.empty;
        case 4:
          Screen1 screen1 = this.$main;
          Symbol symbol;
          try
            {
              // The cast repeats match1's Symbol test. A caller that skipped match1 therefore gets
              // WrongType naming lookup-in-form-environment and argument 1, not a bare
              // ClassCastException.
              symbol = (Symbol)obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
            }
          return screen1.lookupInFormEnvironment(symbol);
        case 6:
          Screen1 screen12 = this.$main;
          Symbol symbol2;
          try
            {
              symbol2 = (Symbol)obj;
            }
          catch (ClassCastException classCastException2)
            {
              throw new WrongType(classCastException2, "is-bound-in-form-environment", 1, obj);
            }
          // The Java boolean is boxed into the canonical Boolean constants, which Scheme code
          // compares by identity with Boolean.FALSE.
          return screen12.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          $main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          $main.sendError(obj);
          return Values.empty;
        case 13:
          // match1 lets only a Screen1 instance through for selector 13, although processException
          // itself accepts any Object.
          $main.processException(obj);
          return Values.empty;
        // Selector 21 reaches the Repl variant and 22 the other body; both pass the single
        // argument through unchanged.
        case 21:  return Screen1.queryRunnerReplBody(obj);
        case 22:  return Screen1.queryRunnerBody(obj);
        default:  return super.apply1(moduleMethod, obj);
        }
    }
    catch (Throwable undeclared$)
      {
        // rethrow$ throws the caught throwable itself. Its RuntimeException return type only lets
        // this line be written as a throw.
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Runs a two-argument selector. Selectors 3, 4 and 7 need a Symbol first argument, while 8, 10
   * and 16 pass both values through untyped.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 3:
            Screen1 screen1 = this.$main;
            Symbol symbol;
            try
              {
                symbol = (Symbol)obj;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
              }
            screen1.addToFormEnvironment(symbol, obj2);
            return Values.empty;
          // This two-argument form of selector 4 passes its own fallback value, unlike the
          // one-argument form in apply1.
          case 4:
            Screen1 screen12 = this.$main;
            Symbol symbol2;
            try
              {
                symbol2 = (Symbol)obj;
              }
            catch (ClassCastException classCastException2)
              {
                throw new WrongType(classCastException2, "lookup-in-form-environment", 1, obj);
              }
            return screen12.lookupInFormEnvironment(symbol2, obj2);
          case 7:
            Screen1 screen13 = this.$main;
            Symbol symbol3;
            try
              {
                symbol3 = (Symbol)obj;
              }
            catch (ClassCastException classCastException3)
              {
                throw new WrongType(classCastException3, "add-to-global-var-environment", 1, obj);
              }
            screen13.addToGlobalVarEnvironment(symbol3, obj2);
            return Values.empty;
          case 8:
            // There is no cast here because match2 stores both arguments for selectors 8 and 10
            // without any type test.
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

  /**
   * Runs a four-argument selector: component registration (9), the two event dispatchers (14 and
   * 15) and Web1's text handler (56).
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 9:
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
          case 14:
            Screen1 screen1 = this.$main;
            Component component;
            try
              {
                // Each of the four casts reports its own 1-based argument position in WrongType,
                // in the same order that match4 tests them.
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
            // A handled event comes back as Boolean.TRUE and an unhandled one as Boolean.FALSE.
            return screen1.dispatchEvent(component, string, string2, objectArr) ? Boolean.TRUE : Boolean.FALSE;
          case 15:
            Screen1 screen12 = this.$main;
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
            // Only the exact Boolean.FALSE instance counts as false.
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
            // dispatchGenericEvent is void, so Values.empty is the Scheme result.
            screen12.dispatchGenericEvent(component2, string3, z, objectArr2);
            return Values.empty;
          // The four GotText arguments are passed on uncast, just as match4 stores them without
          // tests.
          case 56:  return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
          default:  return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Returns 0 when the selector takes no arguments and records the method in callContext with pc
   * set to the argument count. Unknown selectors go to super.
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
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 57:
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    default:  return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Accepts a single argument for the selectors that apply1 serves, storing it in value1 with pc =
   * 1. Selectors 4 and 6 refuse non-Symbols, and 13 refuses anything but a Screen1; a refusal
   * returns a negative code instead of 0.
   */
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
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // -786431 is the failure code for a first argument in every matchN here. The codes for the
        // later positions count up by one from it, as match4 shows.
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
        if (! (obj instanceof Screen1)) return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:  return super.match1(moduleMethod, obj, callContext);
      }
  }

  /**
   * Accepts two arguments. Selectors 3, 4 and 7 test only the first one for Symbol; the second is
   * stored as given.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 3:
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
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:  return super.match2(moduleMethod, obj, obj2, callContext);
      }
  }

  /**
   * Accepts four arguments. Selectors 9 and 56 store them untested. Selectors 14 and 15 test each
   * position in turn and stop at the first failure, so the values stored before that failure stay
   * in callContext.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 9:
      case 56:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // Same checks, in the same order and with the same codes, as Login$frame's selector 14.
        if (! (obj instanceof Component)) return -786431;
        callContext.value1 = obj;
        if (! (obj2 instanceof String)) return -786430;
        callContext.value2 = obj2;
        if (! (obj3 instanceof String)) return -786429;
        callContext.value3 = obj3;
        if (! (obj4 instanceof Object[])) return -786428;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (! (obj instanceof Component)) return -786431;
        callContext.value1 = obj;
        if (! (obj2 instanceof String)) return -786430;
        callContext.value2 = obj2;
        // Never true: the third argument of selector 15 is stored without a check.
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
    // The cast to T is unchecked and erased, so the throwable leaves with its own type, checked or
    // not.
    throw (T) thrown;
  }
}
