/*
 * Routes calls on the Connection_Lost form's ModuleMethod objects to the matching Connection_Lost
 * method, choosing the target by the method's integer selector and by how many arguments were
 * passed. The matchN methods run first: they check argument types, store the arguments and the
 * method in the CallContext, and return 0 on success or a nonzero code on a type mismatch. The
 * applyN methods then cast each argument and make the real call, reporting a failed cast as a
 * WrongType naming the procedure and the argument position. Every call goes through the shared
 * $main reference, so it must be set before any method is invoked.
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
 * Dispatches the Connection_Lost form's procedures by their selector (1 to 21, created in the
 * Connection_Lost constructor).
 **/
public class Connection_Lost$frame extends ModuleBody
{
  /** Set by the Connection_Lost constructor before any ModuleMethod is created. */
  Connection_Lost $main;
  /**
   * Zero-argument procedures. Selector 17 yields null, 18 runs the whole form setup, and 19 to 21
   * apply the screen and Label1 property thunks. Any other selector goes to ModuleBody's default.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 17:  return Connection_Lost.nullValueBody();
      case 18:
        // $define returns void, so the call is followed by Values.empty as the procedure's result.
        $main.$define();
        return Values.empty;
      case 19:  return Connection_Lost.screenPropertiesBody();
      case 20:  return Connection_Lost.label1ReplBody();
      case 21:  return Connection_Lost.label1Body();
      default:  return super.apply0(moduleMethod);
      }
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj)
  {
    // The broad catch sends every throwable from the form methods through rethrow$, so checked
    // exceptions pass unchanged even though this method does not declare them.
    try {
      switch (moduleMethod.selector)
        {
        case 1:  return $main.getSimpleName(obj);
        case 2:
          $main.androidLogForm(obj);
          return Values.empty;
        // With one argument, selector 4 uses the lookup overload whose default is Boolean.FALSE.
        // With two arguments it is handled in apply2.
        case 4:
          Connection_Lost connection_Lost = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
            }
          return connection_Lost.lookupInFormEnvironment(symbol);
        case 6:
          Connection_Lost connection_Lost2 = this.$main;
          Symbol symbol2;
          try
            {
              symbol2 = (Symbol)obj;
            }
          catch (ClassCastException classCastException2)
            {
              throw new WrongType(classCastException2, "is-bound-in-form-environment", 1, obj);
            }
          // The Java boolean becomes the Boolean.TRUE or Boolean.FALSE constant, so callers can
          // compare the result by identity.
          return connection_Lost2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          $main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          $main.sendError(obj);
          return Values.empty;
        case 13:
          $main.processException(obj);
          return Values.empty;
        default:  return super.apply1(moduleMethod, obj);
        }
    }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Two-argument procedures. Selector 4 also appears here, where the second argument is the value
   * returned when the symbol is unbound.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 3:
            Connection_Lost connection_Lost = this.$main;
            Symbol symbol;
            try
              {
                symbol = (Symbol)obj;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
              }
            connection_Lost.addToFormEnvironment(symbol, obj2);
            return Values.empty;
          case 4:
            Connection_Lost connection_Lost2 = this.$main;
            Symbol symbol2;
            try
              {
                symbol2 = (Symbol)obj;
              }
            catch (ClassCastException classCastException2)
              {
                throw new WrongType(classCastException2, "lookup-in-form-environment", 1, obj);
              }
            // For example, a call with an unbound symbol and the string "x" returns "x". A bound
            // symbol returns its stored value.
            return connection_Lost2.lookupInFormEnvironment(symbol2, obj2);
          case 7:
            Connection_Lost connection_Lost3 = this.$main;
            Symbol symbol3;
            try
              {
                symbol3 = (Symbol)obj;
              }
            catch (ClassCastException classCastException3)
              {
                throw new WrongType(classCastException3, "add-to-global-var-environment", 1, obj);
              }
            connection_Lost3.addToGlobalVarEnvironment(symbol3, obj2);
            return Values.empty;
          case 8:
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
   * Four-argument procedures. These are adding a component (9) and the two event dispatchers (14,
   * 15).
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
          // The arguments are cast in order, and the first one that fails is reported with its
          // position, 1 to 4. If both the component and the third argument are the wrong type, the
          // error names position 1.
          case 14:
            Connection_Lost connection_Lost = this.$main;
            Component component;
            try
              {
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
            // dispatchEvent's boolean result becomes a Boolean constant, which tells the caller
            // whether a handler ran.
            return connection_Lost.dispatchEvent(component, string, string2, objectArr) ? Boolean.TRUE : Boolean.FALSE;
          case 15:
            Connection_Lost connection_Lost2 = this.$main;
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
            // dispatchGenericEvent returns nothing, so the procedure yields Values.empty.
            connection_Lost2.dispatchGenericEvent(component2, string3, z, objectArr2);
            return Values.empty;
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
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    default:  return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Selectors 1, 2, 11 and 12 accept any object. Selectors 4 and 6 require a Symbol, and selector
   * 13 matches only when the argument is a Connection_Lost instance. On a mismatch the method
   * returns the code without writing to callContext.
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
        if (! (obj instanceof Connection_Lost)) return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:  return super.match1(moduleMethod, obj, callContext);
      }
  }

  /**
   * Selectors 3, 4 and 7 type-check only the first argument, which must be a Symbol. The second
   * argument is stored as given.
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
      // Adding events, adding global vars and looking up handlers take any two objects, so these
      // selectors always match.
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
   * In selectors 14 and 15, each argument is stored as soon as its check passes. When a later
   * check fails, callContext may therefore hold earlier values, so only a return of 0 means the
   * call is ready.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // addToComponents takes any four objects, so selector 9 always matches.
      case 9:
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
        // Each failure code is one higher than the one before it, so the code shows which argument
        // was rejected: second, third or fourth.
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
        // Only the component, the event name and the argument array are checked for selector 15.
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
    throw (T) thrown;
  }
}
