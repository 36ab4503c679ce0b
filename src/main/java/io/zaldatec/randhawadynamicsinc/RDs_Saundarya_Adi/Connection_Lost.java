/*
 * Builds an App Inventor screen that shows one Label with a connection-lost message, together with
 * the runtime support such a form uses: environments keyed by symbols, queues of pending events,
 * components, global variables and after-creation thunks, and dispatch of events to handlers found
 * by name. The constructor creates ModuleMethods that point back to this form through a
 * Connection_Lost$frame. run(CallContext) resets the state and fills the queues, applying
 * properties at once when running in the REPL. $define then calls run and drains the queues in a
 * fixed order: register events, create components, evaluate globals, force the after-creation
 * promises, run the init thunks, and call Initialize on each component. dispatchEvent and
 * dispatchGenericEvent later find handlers in the form environment and apply them.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Connection_Lost extends Form implements Runnable {
   /**
    * Holds the most recently defined instance. run sets it to null, and $define assigns it again
    * after run returns.
    */
   public static Connection_Lost Connection_Lost;
   /**
    * These thunks are static but are assigned in the constructor, so each new instance replaces
    * the ones from the previous instance.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formAfterCreateThunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static final SimpleSymbol SYM_any;
   static final SimpleSymbol SYM_lookupHandler;
   static final SimpleSymbol SYM_dispatchGenericEvent;
   static final SimpleSymbol SYM_dispatchEvent;
   static final SimpleSymbol SYM_sendError;
   static final SimpleSymbol SYM_addToFormDoAfterCreation;
   static final SimpleSymbol SYM_addToGlobalVars;
   static final SimpleSymbol SYM_addToComponents;
   static final SimpleSymbol SYM_addToEvents;
   static final SimpleSymbol SYM_addToGlobalVarEnvironment;
   static final SimpleSymbol SYM_isBoundInFormEnvironment;
   static final SimpleSymbol SYM_lookupInFormEnvironment;
   static final SimpleSymbol SYM_addToFormEnvironment;
   static final SimpleSymbol SYM_androidLogForm;
   static final SimpleSymbol SYM_getSimpleName;
   static final SimpleSymbol SYM_text;
   static final SimpleSymbol SYM_number;
   static final FString TYPE_Label1;
   static final FString TYPE_Label1_REPL;
   static final SimpleSymbol SYM_Text;
   static final IntNum INT_20;
   static final SimpleSymbol SYM_FontSize;
   static final SimpleSymbol SYM_Label1;
   static final SimpleSymbol SYM_Title;
   static final IntNum INT_2;
   static final SimpleSymbol SYM_AlignVertical;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_AlignHorizontal;
   static final SimpleSymbol SYM_nullValue;
   static final SimpleSymbol SYM_getMessage;
   static final SimpleSymbol SYM_Connection_Lost;
   public Boolean $Stdebug$Mnform$St;
   public Label Label1;
   /**
    * The queue fields are built by consing onto the front, so they hold the newest entry first.
    * $define reverses them to process entries in the order they were added.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, its components and event handlers. All lookups and dispatch
    * go through this environment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Each ModuleMethod carries a selector that Connection_Lost$frame maps back to the method of
    * the same purpose.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;

   static {
      // Any failure while building the constants is rethrown unchanged out of the static
      // initializer.
      try {
         String yailPath = "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/randhawadynamicsinc/RDs_Saundarya_Adi/Connection_Lost.yail";
         SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_getSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_Label1_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         INT_20 = IntNum.make(20);
         SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         INT_2 = IntNum.make(2);
         SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         INT_3 = IntNum.make(3);
         SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_Connection_Lost = (SimpleSymbol) new SimpleSymbol("Connection_Lost").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Resets all per-form state and then records what $define must build. It must run before
    * $define's queue-draining loops, which read the lists set here.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer $result = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named "Connection_Lost" and the global one
      // "Connection_Lost-global-vars", both derived from the form's symbol.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Connection_Lost));
      FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_Connection_Lost), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      Connection_Lost = null;
      form$Mnname$Mnsymbol = SYM_Connection_Lost;
      // The queues start empty on every run, so entries queued by an earlier run are discarded.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL each definition takes effect at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_Connection_Lost, SYM_AlignHorizontal, INT_3, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_Connection_Lost, SYM_AlignVertical, INT_2, SYM_number);
         // In the REPL, only the Title call's result is written to the context's consumer. The two
         // alignment results are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Connection_Lost, SYM_Title, "Connection_Lost", SYM_text), $result);
      } else {
         // Wrapped in a Promise so that $define can force it after the components and globals
         // exist.
         addToFormDoAfterCreation(new Promise(formAfterCreateThunk));
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Connection_Lost, TYPE_Label1_REPL, SYM_Label1, label1ReplThunk), $result);
      } else {
         // Records the container, type name, field name and init thunk in that order, which is the
         // layout $define reads back with car, cadr, caddr and cadddr.
         addToComponents(SYM_Connection_Lost, TYPE_Label1, SYM_Label1, label1Thunk);
      }
      runtime.initRuntime();
   }

   /**
    * Applies the same three screen properties as the REPL branch of run, with AlignHorizontal 3,
    * AlignVertical 2 and the Title text. It is run when the after-creation promise is forced.
    */
   static Object screenPropertiesBody() {
      runtime.setAndCoerceProperty$Ex(SYM_Connection_Lost, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Connection_Lost, SYM_AlignVertical, INT_2, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Connection_Lost, SYM_Title, "Connection_Lost", SYM_text);
   }

   /**
    * Property thunk used when Label1 is added through the REPL. Its body matches label1Body.
    */
   static Object label1ReplBody() {
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_20, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text,
            "Connection lost. Please check your Internet connection.", SYM_text);
   }

   /**
    * Init thunk for Label1 on the queued path. $define calls it after all components and globals
    * exist.
    */
   static Object label1Body() {
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_20, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text,
            "Connection lost. Please check your Internet connection.", SYM_text);
   }

   /**
    * Produces the class-name part of generic handler names. For example, a Label component gives
    * "Label". A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {}

   /**
    * Every binding is logged through androidLogForm before it is stored.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // The environment is only consulted once it exists.
      int nullFlag;
      if (form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      // Trace: a null environment gives 1 + 1 = 2, and 2 & 1 = 0, so hasEnvironment is false. An
      // existing environment gives 0 + 1 = 1, and 1 & 1 = 1, so hasEnvironment is true.
      nullFlag++;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      // isBound is checked before get, so an unbound name returns the default instead of calling
      // get.
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores each request as a pair (component . event). $define later splits it with car and cdr.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Only queues the request. The component object is created later, in $define.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * The value is a thunk evaluated in $define, not the value itself.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null instead of being converted to a string.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage through a named-part lookup, so ex can be any object that has that method. A
    * YailRuntimeError supplies its own error type. Every other kind of exception gets the title
    * "Runtime Error".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // A name no longer bound in the environment has its delegation removed, so later events for
      // that component and event are not routed to this form again.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Compares by identity. A different object registered under the same name is ignored and
         // the method returns false.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are turned into a list and applied to the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Only a PermissionNeeded event on the form itself goes to processException. Every
               // other permission failure becomes a PermissionDenied event for the component. For
               // a non-form component the condition evaluates isForm, which is false.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Finds one handler per component class and event, named "any$" + class simple name + "$" +
    * event name. For example, a Label and the event "Click" give any$Label$Click.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
            new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // An unbound handler name yields the Boolean.FALSE default from the one-argument lookup, and
      // in that case nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as a Boolean,
            // then the event arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Builds the full event name through EventDispatcher.makeFullEventName and looks it up with the
    * Boolean.FALSE default. Null names are passed as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Sets the Scheme defaults before run, because run evaluates runtime code.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is logged and reported, and setup then continues with whatever
            // was queued.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Connection_Lost = this;
         // Binds the form under its own symbol. Label1 was queued with this symbol as its
         // container, so the component loop can resolve that container to this form.
         addToFormEnvironment(SYM_Connection_Lost, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores the order of addition, so a container is created before the
            // components inside it.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Consed onto the front of the queue, so after the reversal below *the-null-value* is
            // bound after every earlier global.
            addToGlobalVars(SYM_nullValue, nullValueThunk);
            Pair createPair;
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its type name, passing the container object as the
               // constructor argument. For example, a Label is created inside this form.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the Java field that has the component's name, such as
               // Label1, and then binds it in the form environment.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The value thunk is evaluated here, after all components exist, and its result is
               // bound.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair afterCreationPair;
            // On the non-REPL path this forces the screen-properties promise, after all components
            // and globals are in place.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(afterCreationPair.getCar());
            }
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // An entry whose thunk is Boolean.FALSE has no init step and is skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Initialize is called only after every component has its properties, reading each
               // component back from its named field.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol. For example, the symbols foo and
    * bar give foobar. Any argument that is not a Symbol throws WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // The names are collected in reverse order, and reverseInPlace restores the original
            // order before they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }


   /**
    * Body of the thunk bound as *the-null-value*. It always returns Java null.
    */
   static Object nullValueBody() {
      return null;
   }

   public Connection_Lost() {
      // frame.$main must be set before any ModuleMethod is created, because the frame makes every
      // call through it.
      ModuleInfo.register(this);
      Connection_Lost$frame frame = new Connection_Lost$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_getSimpleName, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_androidLogForm, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_addToFormEnvironment, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_lookupInFormEnvironment, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_isBoundInFormEnvironment, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_addToGlobalVarEnvironment, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_addToEvents, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_addToComponents, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_addToGlobalVars, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_addToFormDoAfterCreation, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, SYM_sendError, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, SYM_dispatchEvent, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_dispatchGenericEvent, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_lookupHandler, 8194);
      // These four are static, so each new instance replaces the thunks used by run.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      formAfterCreateThunk = new ModuleMethod(frame, 19, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 20, null, 0);
      label1Thunk = new ModuleMethod(frame, 21, null, 0);
   }

   /**
    * The Boolean.FALSE default is what dispatchGenericEvent checks for to detect a missing
    * handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Output is sent to VoidConsumer while the body runs. The saved consumer and any failure are
      // then passed to ModuleBody.runCleanup.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Lets the static initializer, processException, $define and symbolAppend throw checked
    * exceptions without declaring them.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
