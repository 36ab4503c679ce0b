/*
 * Routes every procedure object of the Search form to Java code by the selector number fixed in
 * the Search constructor. For each call, Kawa first runs a matchN method, which checks the
 * argument count and types, copies the arguments into the CallContext and returns 0, or else
 * returns a negative code or defers to ModuleBody. The applyN method of the same arity then
 * switches on the same number and runs the body. Thunks and query procedures go to static Search
 * methods; form helpers, event dispatch and the Initialize, BackPressed and three GotText handlers
 * go through $main. A selector is callable only if it appears in both methods of one arity.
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
 * Dispatches the Search form's procedures by their selector (1 to 51, created in the Search
 * constructor). Each thunk or procedure goes to the static body named after the field it is stored
 * in; event handlers go to the instance methods of $main.
 **/
public class Search$frame extends ModuleBody
{
  /** Set by the Search constructor before any ModuleMethod is created; every instance case goes through it. */
  Search $main;
  /**
   * Runs a zero-argument selector that match0 accepted. Unknown numbers drop through to
   * ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 17:  return Search.nullValueBody();
      case 18:
        // $define is void, so Values.empty becomes its Scheme result.
        $main.$define();
        return Values.empty;
      case 19:  return Search.urlBody();
      case 20:  return Search.sqlKeyBody();
      case 23:  return Search.queryRunnerInitBody();
      // Each Call procedure has three entries: the Repl body, the compiled body and the Init thunk
      // that hands back the compiled procedure object.
      case 24:  return Search.callServicesReplBody();
      case 25:  return Search.callServicesBody();
      case 26:  return Search.callServicesInitBody();
      case 29:  return Search.queryRunner2InitBody();
      case 30:  return Search.callByDateReplBody();
      case 31:  return Search.callByDateBody();
      case 32:  return Search.callByDateInitBody();
      case 35:  return Search.queryRunner3InitBody();
      case 36:  return Search.callByClientReplBody();
      case 37:  return Search.callByClientBody();
      case 38:  return Search.callByClientInitBody();
      case 39:  return Search.servDataBody();
      case 40:  return Search.servCountBody();
      case 41:  return Search.dateDataBody();
      case 42:  return Search.billListBody();
      case 43:  return Search.clientDataBody();
      case 44:  return Search.csvBody();
      case 45:  return Search.screenPropertiesBody();
      // Selectors 46 and 47 are the form's Initialize and BackPressed handlers, so they need the
      // instance in $main.
      case 46:  return $main.Search$Initialize();
      case 47:  return $main.Search$BackPressed();
      default:  return super.apply0(moduleMethod);
      }
  }

  /**
   * Runs a one-argument selector. The try block lets checked exceptions from the bodies escape
   * through rethrow$ undeclared.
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
          Search screen = this.$main;
          Symbol symbol;
          try
            {
              // This cast matches match1's Symbol test, so a direct call with another type fails
              // as WrongType for lookup-in-form-environment, argument 1.
              symbol = (Symbol)obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
            }
          return screen.lookupInFormEnvironment(symbol);
        case 6:
          Search screen2 = this.$main;
          Symbol symbol2;
          try
            {
              symbol2 = (Symbol)obj;
            }
          catch (ClassCastException classCastException2)
            {
              throw new WrongType(classCastException2, "is-bound-in-form-environment", 1, obj);
            }
          // The result is boxed into the shared Boolean constants so that Scheme code can test it
          // by identity.
          return screen2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          $main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          $main.sendError(obj);
          return Values.empty;
        case 13:
          // match1 admits only a Search instance here, even though processException takes any
          // Object.
          $main.processException(obj);
          return Values.empty;
        // Selectors 21/22, 27/28 and 33/34 are the Repl and compiled forms of the three query
        // runners; each receives the query text as its single argument.
        case 21:  return Search.queryRunnerReplBody(obj);
        case 22:  return Search.queryRunnerBody(obj);
        case 27:  return Search.queryRunner2ReplBody(obj);
        case 28:  return Search.queryRunner2Body(obj);
        case 33:  return Search.queryRunner3ReplBody(obj);
        case 34:  return Search.queryRunner3Body(obj);
        // Selector 49 is the per-row procedure that yailForEach applies in Web1$GotText.
        case 49:  return Search.csvRowBody(obj);
        default:  return super.apply1(moduleMethod, obj);
        }
    }
    catch (Throwable undeclared$)
      {
        // rethrow$ rethrows the original throwable; its return type only exists so this line can
        // be written as a throw.
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Runs a two-argument selector. Selectors 3, 4 and 7 cast the first argument to Symbol; 8, 10
   * and 16 take both values as plain objects.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 3:
            Search screen = this.$main;
            Symbol symbol;
            try
              {
                symbol = (Symbol)obj;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
              }
            screen.addToFormEnvironment(symbol, obj2);
            return Values.empty;
          // The two-argument form of selector 4 supplies the fallback value for a missing name,
          // where apply1's form uses the method's own default.
          case 4:
            Search screen2 = this.$main;
            Symbol symbol2;
            try
              {
                symbol2 = (Symbol)obj;
              }
            catch (ClassCastException classCastException2)
              {
                throw new WrongType(classCastException2, "lookup-in-form-environment", 1, obj);
              }
            return screen2.lookupInFormEnvironment(symbol2, obj2);
          case 7:
            Search screen3 = this.$main;
            Symbol symbol3;
            try
              {
                symbol3 = (Symbol)obj;
              }
            catch (ClassCastException classCastException3)
              {
                throw new WrongType(classCastException3, "add-to-global-var-environment", 1, obj);
              }
            screen3.addToGlobalVarEnvironment(symbol3, obj2);
            return Values.empty;
          case 8:
            // match2 stores these arguments without type tests, and the called methods accept
            // Object.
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
   * Runs a four-argument selector: component queuing (9), the two dispatchers (14 and 15) and the
   * three Web GotText handlers (48, 50 and 51).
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
            Search screen = this.$main;
            Component component;
            try
              {
                // The casts run in argument order, and each WrongType carries its 1-based
                // position, so the first bad argument is the one reported.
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
            // A handled event is returned as Boolean.TRUE and an unhandled one as Boolean.FALSE.
            return screen.dispatchEvent(component, string, string2, objectArr) ? Boolean.TRUE : Boolean.FALSE;
          case 15:
            Search screen2 = this.$main;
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
            // dispatchGenericEvent returns nothing, so the Scheme result is Values.empty.
            screen2.dispatchGenericEvent(component2, string3, z, objectArr2);
            return Values.empty;
          // The GotText arguments reach the handlers uncast; match4 stores them untested as well.
          case 48:  return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
          case 50:  return this.$main.Web2$GotText(obj, obj2, obj3, obj4);
          case 51:  return this.$main.Web3$GotText(obj, obj2, obj3, obj4);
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
      case 29:
      case 30:
      case 31:
      case 32:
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
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    default:  return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Accepts one argument, stored in value1 with pc = 1, for every selector that apply1 serves.
   * Selectors 4 and 6 demand a Symbol and 13 a Search instance; otherwise a negative code is
   * returned.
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
      case 27:
      case 28:
      case 33:
      case 34:
      case 49:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // -786431 marks a failed first argument in every matchN of this class; the codes for later
        // positions are each one higher.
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
        if (! (obj instanceof Search)) return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:  return super.match1(moduleMethod, obj, callContext);
      }
  }

  /**
   * Accepts two arguments. Only the first argument of selectors 3, 4 and 7 is type-tested.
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
   * Accepts four arguments. Selectors 9, 48, 50 and 51 take them untested. Selectors 14 and 15
   * check the positions in order and return at the first failure, leaving the values already
   * copied in callContext.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 9:
      case 48:
      case 50:
      case 51:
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
    // The erased cast lets any throwable, checked or not, leave unchanged.
    throw (T) thrown;
  }
}
