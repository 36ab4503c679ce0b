/*
 * Each call on a Sugges_Book procedure object runs in two steps. First a matchN method checks the
 * argument count and any types it can test. It stores the arguments in the CallContext and returns
 * 0. Then the applyN method of the same arity runs the selector's target. Selectors that need a
 * Symbol, Component, String or Object[] are checked in both steps: matchN returns a negative code,
 * and applyN throws WrongType naming the procedure and the argument position. A selector not
 * listed at the arity it was called with falls through to ModuleBody's default handling.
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
 * Dispatches the Sugges_Book form's procedures by their selector (1 to 61, created in the
 * Sugges_Book constructor): each thunk or procedure field goes to its static body (nullValueThunk,
 * selector 17, runs nullValueBody), and event handlers go to the instance methods of $main.
 **/
public class Sugges_Book$frame extends ModuleBody
{
  /** Set by the Sugges_Book constructor before any ModuleMethod is created; every instance case goes through it. */
  Sugges_Book $main;
  /**
   * Runs the zero-argument selectors. Static component bodies are called directly on Sugges_Book,
   * while $define and the event handlers run on the $main instance.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 17:  return Sugges_Book.nullValueBody();
      case 18:
        // $define's result, if any, is not used; the case returns Values.empty so the caller still
        // gets an object.
        $main.$define();
        return Values.empty;
      case 19:  return Sugges_Book.loginTypeBody();
      case 20:  return Sugges_Book.urlBody();
      case 21:  return Sugges_Book.sqlKeyBody();
      // Selectors 22 and 23, and later 29 and 30, are the two-argument query runner bodies, which
      // is why they are missing here and handled in apply2.
      case 24:  return Sugges_Book.queryRunner1InitBody();
      case 25:  return Sugges_Book.userNmBody();
      case 26:  return Sugges_Book.userNameReplBody();
      case 27:  return Sugges_Book.userNameBody();
      case 28:  return Sugges_Book.userNameInitBody();
      case 31:  return Sugges_Book.queryRunner2InitBody();
      case 32:  return Sugges_Book.screenPropertiesBody();
      // Handlers without arguments (Initialize, BackPressed and, below, Button1's click) are
      // instance methods of $main, unlike the static component bodies around them.
      case 33:  return $main.Sugges_Book$Initialize();
      case 34:  return $main.Sugges_Book$BackPressed();
      case 35:  return Sugges_Book.verticalScrollArr1ReplBody();
      case 36:  return Sugges_Book.verticalScrollArr1Body();
      case 37:  return Sugges_Book.label1ReplBody();
      case 38:  return Sugges_Book.label1Body();
      case 39:  return Sugges_Book.image1ReplBody();
      case 40:  return Sugges_Book.image1Body();
      case 41:  return Sugges_Book.space1ReplBody();
      case 42:  return Sugges_Book.space1Body();
      case 43:  return Sugges_Book.label2ReplBody();
      case 44:  return Sugges_Book.label2Body();
      case 45:  return Sugges_Book.label3ReplBody();
      case 46:  return Sugges_Book.label3Body();
      case 47:  return Sugges_Book.label4ReplBody();
      case 48:  return Sugges_Book.label4Body();
      case 49:  return Sugges_Book.space3ReplBody();
      case 50:  return Sugges_Book.space3Body();
      case 51:  return Sugges_Book.textBox1ReplBody();
      case 52:  return Sugges_Book.textBox1Body();
      case 53:  return Sugges_Book.space9ReplBody();
      case 54:  return Sugges_Book.space9Body();
      case 55:  return Sugges_Book.button1ReplBody();
      case 56:  return Sugges_Book.button1Body();
      case 57:  return $main.Button1$Click();
      case 58:  return Sugges_Book.startAppBanner1ReplBody();
      case 59:  return Sugges_Book.startAppBanner1Body();
      // Unlisted selectors, including ones registered for another arity, go to ModuleBody.
      default:  return super.apply0(moduleMethod);
      }
  }

  /**
   * Runs the one-argument selectors. Casts that match1 already tested are repeated so that, if
   * this runs without that check, a wrong type still becomes a WrongType naming the procedure and
   * argument 1 rather than a bare ClassCastException.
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
        // Selector 4 is handled here and in apply2, so lookupInFormEnvironment can be called with
        // one or two arguments under the same selector.
        case 4:
          Sugges_Book suggesBook = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
            }
          return suggesBook.lookupInFormEnvironment(symbol);
        case 6:
          Sugges_Book suggesBook2 = this.$main;
          Symbol symbol2;
          try
            {
              symbol2 = (Symbol)obj;
            }
          catch (ClassCastException classCastException2)
            {
              throw new WrongType(classCastException2, "is-bound-in-form-environment", 1, obj);
            }
          // The primitive result is returned as one of the two shared Boolean constants.
          return suggesBook2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          $main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          $main.sendError(obj);
          return Values.empty;
        // match1 accepts selector 13 only for a Sugges_Book argument, but no cast is made here;
        // the object is passed to processException as it is.
        case 13:
          $main.processException(obj);
          return Values.empty;
        default:  return super.apply1(moduleMethod, obj);
        }
    }
    catch (Throwable undeclared$)
      {
        // Any Throwable, checked or not, leaves unchanged through rethrow$, because apply1
        // declares no exceptions.
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Runs the two-argument selectors. For 3, 4 and 7 only the first argument must be a Symbol;
   * every second argument, and both arguments of the other cases, are passed on unchecked.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 3:
            Sugges_Book suggesBook = this.$main;
            Symbol symbol;
            try
              {
                symbol = (Symbol)obj;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
              }
            suggesBook.addToFormEnvironment(symbol, obj2);
            return Values.empty;
          case 4:
            Sugges_Book suggesBook2 = this.$main;
            Symbol symbol2;
            try
              {
                symbol2 = (Symbol)obj;
              }
            catch (ClassCastException classCastException2)
              {
                throw new WrongType(classCastException2, "lookup-in-form-environment", 1, obj);
              }
            return suggesBook2.lookupInFormEnvironment(symbol2, obj2);
          case 7:
            Sugges_Book suggesBook3 = this.$main;
            Symbol symbol3;
            try
              {
                symbol3 = (Symbol)obj;
              }
            catch (ClassCastException classCastException3)
              {
                throw new WrongType(classCastException3, "add-to-global-var-environment", 1, obj);
              }
            suggesBook3.addToGlobalVarEnvironment(symbol3, obj2);
            return Values.empty;
          case 8:
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
          case 10:
            this.$main.addToGlobalVars(obj, obj2);
            return Values.empty;
          // lookupHandler's result is returned as it is; the other registration cases return
          // Values.empty.
          case 16:  return this.$main.lookupHandler(obj, obj2);
          case 22:  return Sugges_Book.queryRunner1ReplBody(obj, obj2);
          case 23:  return Sugges_Book.queryRunner1Body(obj, obj2);
          case 29:  return Sugges_Book.queryRunner2ReplBody(obj, obj2);
          case 30:  return Sugges_Book.queryRunner2Body(obj, obj2);
          default:  return super.apply2(moduleMethod, obj, obj2);
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Runs the four-argument selectors: 9 registers a component, 14 and 15 dispatch events, and 60
   * and 61 run the two GotText handlers with all four values unchecked.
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
            Sugges_Book suggesBook = this.$main;
            Component component;
            try
              {
                component = (Component)obj;
              }
            catch (ClassCastException classCastException4)
              {
                throw new WrongType(classCastException4, "dispatchEvent", 1, obj);
              }
            // Each failed cast reports its 1-based position. For example, an Integer passed as the
            // second value gives WrongType for dispatchEvent, argument 2.
            String string;
            try
              {
                // A null value passes every one of these casts, because casting null never fails
                // in Java.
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
            return suggesBook.dispatchEvent(component, string, string2, objectArr) ? Boolean.TRUE : Boolean.FALSE;
          case 15:
            Sugges_Book suggesBook2 = this.$main;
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
            // Whatever dispatchGenericEvent yields is not used; the case always returns
            // Values.empty.
            suggesBook2.dispatchGenericEvent(component2, string3, z, objectArr2);
            return Values.empty;
          case 60:  return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
          case 61:  return this.$main.Web2$GotText(obj, obj2, obj3, obj4);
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
      case 21:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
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
      case 56:
      case 57:
      case 58:
      case 59:
        // There are no arguments to store, so only proc and pc are set, and value1 to value4 are
        // left as they were.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    default:  return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Stores the single argument as value1 with pc 1 and returns 0. Selectors 4 and 6 need a Symbol
   * and 13 a Sugges_Book. On a type miss, -786431 is returned before anything is written, so the
   * context stays unchanged.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 1:
      case 2:
      case 11:
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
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
        if (! (obj instanceof Sugges_Book)) return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:  return super.match1(moduleMethod, obj, callContext);
      }
  }

  /**
   * Follows the same pattern as match1 with two values and pc 2. Only the first argument is ever
   * tested, and only for selectors 3, 4 and 7.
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
      case 22:
      case 23:
      case 29:
      case 30:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:  return super.match2(moduleMethod, obj, obj2, callContext);
      }
  }

  /**
   * Checks run left to right, and each value is stored as soon as its own test passes. For
   * example, selector 14 called with a component, a String, the number 5 and an array writes
   * value1 and value2 and then returns -786429, leaving a partly filled context.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // addToComponents and the two GotText handlers take any four values.
      case 9:
      case 60:
      case 61:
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
        // The rejection code rises by one with each argument position, from -786431 for the first
        // to -786428 for the fourth.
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
    // The unchecked cast to T lets a checked exception leave a method that declares none. The
    // RuntimeException return type is never produced; it only lets callers write throw
    // rethrow$(...) so that the branch ends.
    throw (T) thrown;
  }
}
