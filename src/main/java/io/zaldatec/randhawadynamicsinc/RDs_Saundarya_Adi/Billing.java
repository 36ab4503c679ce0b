/*
 * Runs an App Inventor billing screen as a Kawa module: run(CallContext) records globals,
 * components, handlers and event registrations, and $define replays those queues to create the
 * components, evaluate the globals and call each component's Initialize. On Initialize the form
 * adds five navigation items and calls two query procedures, which post a key and an SQL text
 * through Web1 and Web9. Their GotText handlers turn the CSV reply into rows, feeding TableView1
 * and List_Picker2. dispatchEvent links a registered component event to the handler bound in
 * form$Mnenvironment under Component$Event, and each handler first calls runtime.setThisForm so
 * runtime lookups resolve against this form.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.pelrevan.TableView.TableView;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

/**
 * A form that is also Runnable: run() drives the definition pass, and $define builds the screen
 * from it. SlotSet and SlotGet reach the public component fields by the component's symbol name,
 * so each field name must equal the name given to addToComponents, such as TableView1.
 */
public class Billing extends Form implements Runnable {
   /**
    * Points at the live form: run resets it to null and $define sets it to this after run returns,
    * so it is null while the definitions are being queued.
    */
   public static Billing Billing;
   /**
    * These thunks and procedures are static but assigned in the constructor, each tied to the
    * frame of the newest instance. run reads them when it queues globals, so a Billing must be
    * constructed before run, and a later instance replaces them for every user.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod urlThunk = null;
   static ModuleMethod sqlKeyThunk = null;
   static ModuleMethod queryRunnerReplProc = null;
   static ModuleMethod queryRunnerInit = null;
   static ModuleMethod queryRunnerProc = null;
   static ModuleMethod callServicesReplProc = null;
   static ModuleMethod callServicesInit = null;
   static ModuleMethod callServicesProc = null;
   static ModuleMethod queryRunner9ReplProc = null;
   static ModuleMethod queryRunner9Init = null;
   static ModuleMethod queryRunner9Proc = null;
   static ModuleMethod callServiceNamesReplProc = null;
   static ModuleMethod callServiceNamesInit = null;
   static ModuleMethod callServiceNamesProc = null;
   static ModuleMethod serviceCountThunk = null;
   static ModuleMethod serviceRowThunk = null;
   static ModuleMethod formAfterCreateThunk = null;
   /**
    * Interned symbols name YAIL types, runtime procedures, components, properties, events and
    * locals. Static init gets each one through readResolve, which hands back the interned
    * instance, so two symbols with the same text are one object and environment keys match by
    * identity.
    */
   static final SimpleSymbol SYM_any;
   static final SimpleSymbol SYM_text;
   static final SimpleSymbol SYM_list;
   static final SimpleSymbol SYM_number;
   static final SimpleSymbol SYM_component;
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
   /**
    * Class names of the components as text, passed to Invoke.make in $define or to
    * addComponentWithinRepl. Each component has an identical plain copy and REPL copy, and the
    * branch of run that executes picks one.
    */
   static final FString TYPE_Web9;
   static final FString TYPE_Web9_REPL;
   static final SimpleSymbol SYM_Web9GotText;
   static final SimpleSymbol SYM_ElementsFromString;
   /**
    * Argument type lists paired with source positions. Each call to callYailPrimitive or
    * callComponentMethod gets the list that matches its argument count and is coerced by it; for
    * example, SRC_94051 is (any any) for the two-item key pair.
    */
   static final PairWithPosition SRC_1774409;
   static final PairWithPosition SRC_1774384;
   static final PairWithPosition SRC_1774273;
   static final PairWithPosition SRC_1773091;
   static final PairWithPosition SRC_1773059;
   static final PairWithPosition SRC_1771525;
   static final PairWithPosition SRC_1771494;
   static final PairWithPosition SRC_1771332;
   static final FString TYPE_TableView1;
   static final FString TYPE_TableView1_REPL;
   static final SimpleSymbol SYM_Click;
   static final SimpleSymbol SYM_TableView1Click;
   static final SimpleSymbol SYM_GotText;
   static final SimpleSymbol SYM_Web1GotText;
   static final PairWithPosition SRC_1517862;
   static final SimpleSymbol SYM_BuildTable;
   static final SimpleSymbol SYM_CSVString;
   static final SimpleSymbol SYM_TableView1;
   static final PairWithPosition SRC_1516833;
   static final PairWithPosition SRC_1516608;
   static final PairWithPosition SRC_1516436;
   static final PairWithPosition SRC_1516179;
   static final PairWithPosition SRC_1515922;
   static final PairWithPosition SRC_1515665;
   static final SimpleSymbol SYM_ServiceData;
   static final PairWithPosition SRC_1515155;
   static final SimpleSymbol SYM_numberVar;
   static final PairWithPosition SRC_1515107;
   static final PairWithPosition SRC_1514775;
   static final PairWithPosition SRC_1513761;
   static final PairWithPosition SRC_1513730;
   static final PairWithPosition SRC_1513568;
   /**
    * Integer constants as Kawa IntNum values. 200 is the success code tested by both GotText
    * handlers, 0 seeds g$ServiceCount, 2 is the first row the reply loops visit, and 1 to 5 serve
    * as navigation item ids, with 1 also the loop step.
    */
   static final IntNum INT_200;
   static final SimpleSymbol SYM_responseCode;
   static final IntNum INT_4;
   static final SimpleSymbol SYM_responseContent;
   static final FString TYPE_Web1;
   static final FString TYPE_Web1_REPL;
   static final FString TYPE_Horizontal_Arrangement1;
   static final FString TYPE_Horizontal_Arrangement1_REPL;
   static final FString TYPE_Label1;
   static final FString TYPE_Label1_REPL;
   static final FString TYPE_Date_Picker2;
   static final FString TYPE_Date_Picker2_REPL;
   static final SimpleSymbol SYM_Date_Picker2AfterDateSet;
   static final PairWithPosition SRC_1226957;
   static final SimpleSymbol SYM_Date_Picker2;
   static final IntNum INT_2;
   static final FString TYPE_List_Picker2;
   static final FString TYPE_List_Picker2_REPL;
   static final SimpleSymbol SYM_AfterPicking;
   static final SimpleSymbol SYM_List_Picker2AfterPicking;
   static final SimpleSymbol SYM_List_Picker2;
   static final IntNum INT_1;
   static final IntNum INT_3;
   static final FString TYPE_Date_Picker1;
   static final FString TYPE_Date_Picker1_REPL;
   static final SimpleSymbol SYM_AfterDateSet;
   static final SimpleSymbol SYM_Date_Picker1AfterDateSet;
   static final PairWithPosition SRC_565293;
   static final SimpleSymbol SYM_Year;
   static final SimpleSymbol SYM_Month;
   static final SimpleSymbol SYM_Day;
   static final SimpleSymbol SYM_Date_Picker1;
   static final FString TYPE_Bottom_Navigation1;
   static final FString TYPE_Bottom_Navigation1_REPL;
   static final SimpleSymbol SYM_ItemSelected;
   static final SimpleSymbol SYM_Bottom_Navigation1ItemSelected;
   static final PairWithPosition SRC_487451;
   static final SimpleSymbol SYM_title;
   static final PairWithPosition SRC_483655;
   static final IntNum INT_5;
   static final PairWithPosition SRC_483454;
   static final PairWithPosition SRC_483250;
   static final PairWithPosition SRC_483051;
   static final PairWithPosition SRC_482850;
   static final SimpleSymbol SYM_AddItem;
   static final SimpleSymbol SYM_Bottom_Navigation1;
   static final SimpleSymbol SYM_Initialize;
   static final SimpleSymbol SYM_BillingInitialize;
   static final SimpleSymbol SYM_Text;
   static final SimpleSymbol SYM_Label1;
   static final SimpleSymbol SYM_Horizontal_Arrangement1;
   static final SimpleSymbol SYM_Title;
   static final SimpleSymbol SYM_gServiceRow;
   static final IntNum INT_0;
   static final SimpleSymbol SYM_gServiceCount;
   static final PairWithPosition SRC_148661;
   static final SimpleSymbol SYM_pCallServiceNames;
   static final PairWithPosition SRC_123829;
   static final PairWithPosition SRC_123819;
   static final PairWithPosition SRC_123791;
   static final PairWithPosition SRC_123762;
   static final PairWithPosition SRC_123751;
   static final PairWithPosition SRC_123575;
   static final PairWithPosition SRC_123564;
   static final PairWithPosition SRC_123210;
   static final PairWithPosition SRC_123181;
   static final SimpleSymbol SYM_query;
   static final SimpleSymbol SYM_Web9;
   static final SimpleSymbol SYM_pQueryRunner9;
   static final PairWithPosition SRC_98353;
   static final SimpleSymbol SYM_pCallServices;
   static final PairWithPosition SRC_94305;
   static final PairWithPosition SRC_94295;
   static final PairWithPosition SRC_94267;
   static final PairWithPosition SRC_94238;
   static final PairWithPosition SRC_94227;
   static final PairWithPosition SRC_94051;
   static final PairWithPosition SRC_94040;
   static final PairWithPosition SRC_93686;
   static final PairWithPosition SRC_93657;
   static final SimpleSymbol SYM_query2;
   static final SimpleSymbol SYM_UriEncode;
   static final SimpleSymbol SYM_BuildRequestData;
   static final SimpleSymbol SYM_PostText;
   static final SimpleSymbol SYM_RequestHeaders;
   static final SimpleSymbol SYM_Url;
   static final SimpleSymbol SYM_Web1;
   static final SimpleSymbol SYM_pQueryRunner;
   static final SimpleSymbol SYM_gSQLKEY2;
   static final SimpleSymbol SYM_gURL2;
   static final SimpleSymbol SYM_nullValue;
   static final SimpleSymbol SYM_getMessage;
   static final SimpleSymbol SYM_Billing;
   /**
    * Debug flag for the form, set to Boolean.FALSE at the start of each run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   public BottomNavigation Bottom_Navigation1;
   public DatePicker Date_Picker1;
   public DatePicker Date_Picker2;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public ListPicker List_Picker2;
   public TableView TableView1;
   public Web Web1;
   public Web Web9;
   /**
    * These queues are filled by run outside the REPL and drained by $define. Each add method
    * conses onto the front, so until $define reverses them the lists hold their entries newest
    * first.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps the form itself, each component and each event handler from its symbol to its object.
    * dispatchEvent reads it both to check that a registration is still valid and to find the
    * handler.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the global variables under an environment named after the form plus -global-vars.
    * $define fills it by running each queued thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers for this form's own methods, each built in the constructor on the shared
    * frame so Scheme code can call them. The handler wrappers are the values bound to the
    * Component$Event symbols.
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
   public final ModuleMethod Billing$Initialize;
   public final ModuleMethod Bottom_Navigation1$ItemSelected;
   public final ModuleMethod Date_Picker1$AfterDateSet;
   public final ModuleMethod List_Picker2$AfterPicking;
   public final ModuleMethod Date_Picker2$AfterDateSet;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod TableView1$Click;
   public final ModuleMethod Web9$GotText;

   static {
      try {
         // Every source position list below is built from this path plus an offset into it. The
         // path only labels positions; nothing here opens it.
         String yailPath = "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/randhawadynamicsinc/RDs_Saundarya_Adi/Billing.yail";
         SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         SYM_list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         SYM_component = (SimpleSymbol) new SimpleSymbol("component").readResolve();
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
         TYPE_Web9 = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_Web9_REPL = new FString("com.google.appinventor.components.runtime.Web");
         SYM_Web9GotText = (SimpleSymbol) new SimpleSymbol("Web9$GotText").readResolve();
         SYM_ElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
         SRC_1774409 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 1774414),
               yailPath, 1774409);
         SRC_1774384 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 1774389),
               yailPath, 1774384);
         SRC_1774273 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 1774278),
               yailPath, 1774273);
         SRC_1773091 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 1773096),
               yailPath, 1773091);
         SRC_1773059 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 1773059);
         SRC_1771525 = PairWithPosition.make(SYM_list, LList.Empty, yailPath, 1771525);
         SRC_1771494 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 1771494);
         SRC_1771332 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 1771337),
               yailPath, 1771332);
         TYPE_TableView1 = new FString("com.pelrevan.TableView.TableView");
         TYPE_TableView1_REPL = new FString("com.pelrevan.TableView.TableView");
         SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_TableView1Click = (SimpleSymbol) new SimpleSymbol("TableView1$Click").readResolve();
         SYM_GotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         SYM_Web1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         SRC_1517862 = PairWithPosition.make(SYM_component, LList.Empty, yailPath, 1517862);
         SYM_BuildTable = (SimpleSymbol) new SimpleSymbol("BuildTable").readResolve();
         SYM_CSVString = (SimpleSymbol) new SimpleSymbol("CSVString").readResolve();
         SYM_TableView1 = (SimpleSymbol) new SimpleSymbol("TableView1").readResolve();
         SRC_1516833 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 1516838),
               yailPath, 1516833);
         // Nested from the outside in: each make call takes a type symbol, the rest of the list,
         // the path and its own offset. The result is (any any any any any any any any), with
         // offsets 1516608 up to 1516643 in steps of five.
         SRC_1516608 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 1516643),
               yailPath, 1516638),
               yailPath, 1516633),
               yailPath, 1516628),
               yailPath, 1516623),
               yailPath, 1516618),
               yailPath, 1516613),
               yailPath, 1516608);
         SRC_1516436 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 1516441),
               yailPath, 1516436);
         SRC_1516179 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 1516184),
               yailPath, 1516179);
         SRC_1515922 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 1515927),
               yailPath, 1515922);
         SRC_1515665 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 1515670),
               yailPath, 1515665);
         SYM_ServiceData = (SimpleSymbol) new SimpleSymbol("$ServiceData").readResolve();
         SRC_1515155 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 1515160),
               yailPath, 1515155);
         SYM_numberVar = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
         SRC_1515107 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 1515107);
         SRC_1514775 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 1514780),
               yailPath, 1514775);
         SRC_1513761 = PairWithPosition.make(SYM_list, LList.Empty, yailPath, 1513761);
         SRC_1513730 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 1513730);
         SRC_1513568 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 1513573),
               yailPath, 1513568);
         INT_200 = IntNum.make(200);
         SYM_responseCode = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
         INT_4 = IntNum.make(4);
         SYM_responseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
         TYPE_Web1 = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_Web1_REPL = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_Horizontal_Arrangement1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_Label1_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_Date_Picker2 = new FString("com.google.appinventor.components.runtime.DatePicker");
         TYPE_Date_Picker2_REPL = new FString("com.google.appinventor.components.runtime.DatePicker");
         SYM_Date_Picker2AfterDateSet = (SimpleSymbol) new SimpleSymbol("Date_Picker2$AfterDateSet").readResolve();
         // Five text types for the join in Date_Picker2$AfterDateSet, one each for day, slash,
         // month, slash and year.
         SRC_1226957 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty, yailPath, 1226977),
               yailPath, 1226972),
               yailPath, 1226967),
               yailPath, 1226962),
               yailPath, 1226957);
         SYM_Date_Picker2 = (SimpleSymbol) new SimpleSymbol("Date_Picker2").readResolve();
         INT_2 = IntNum.make(2);
         TYPE_List_Picker2 = new FString("com.google.appinventor.components.runtime.ListPicker");
         TYPE_List_Picker2_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
         SYM_AfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
         SYM_List_Picker2AfterPicking = (SimpleSymbol) new SimpleSymbol("List_Picker2$AfterPicking").readResolve();
         SYM_List_Picker2 = (SimpleSymbol) new SimpleSymbol("List_Picker2").readResolve();
         INT_1 = IntNum.make(1);
         INT_3 = IntNum.make(3);
         TYPE_Date_Picker1 = new FString("com.google.appinventor.components.runtime.DatePicker");
         TYPE_Date_Picker1_REPL = new FString("com.google.appinventor.components.runtime.DatePicker");
         SYM_AfterDateSet = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
         SYM_Date_Picker1AfterDateSet = (SimpleSymbol) new SimpleSymbol("Date_Picker1$AfterDateSet").readResolve();
         SRC_565293 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty, yailPath, 565313),
               yailPath, 565308),
               yailPath, 565303),
               yailPath, 565298),
               yailPath, 565293);
         SYM_Year = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
         SYM_Month = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
         SYM_Day = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
         SYM_Date_Picker1 = (SimpleSymbol) new SimpleSymbol("Date_Picker1").readResolve();
         TYPE_Bottom_Navigation1 = new FString("com.google.appinventor.components.runtime.BottomNavigation");
         TYPE_Bottom_Navigation1_REPL = new FString("com.google.appinventor.components.runtime.BottomNavigation");
         SYM_ItemSelected = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
         SYM_Bottom_Navigation1ItemSelected = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
         SRC_487451 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 487451);
         SYM_title = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         // (number text text) types for an AddItem call, an id and two texts such as (5
         // "Sugges_Book" ""). Each of the five AddItem calls in Billing$Initialize has its own
         // copy with its own offset.
         SRC_483655 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty, yailPath, 483665),
               yailPath, 483660),
               yailPath, 483655);
         INT_5 = IntNum.make(5);
         SRC_483454 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty, yailPath, 483464),
               yailPath, 483459),
               yailPath, 483454);
         SRC_483250 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty, yailPath, 483260),
               yailPath, 483255),
               yailPath, 483250);
         SRC_483051 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty, yailPath, 483061),
               yailPath, 483056),
               yailPath, 483051);
         SRC_482850 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty, yailPath, 482860),
               yailPath, 482855),
               yailPath, 482850);
         SYM_AddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         SYM_Bottom_Navigation1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
         SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_BillingInitialize = (SimpleSymbol) new SimpleSymbol("Billing$Initialize").readResolve();
         SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_gServiceRow = (SimpleSymbol) new SimpleSymbol("g$ServiceRow").readResolve();
         INT_0 = IntNum.make(0);
         SYM_gServiceCount = (SimpleSymbol) new SimpleSymbol("g$ServiceCount").readResolve();
         SRC_148661 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 148661);
         SYM_pCallServiceNames = (SimpleSymbol) new SimpleSymbol("p$CallServiceNames").readResolve();
         SRC_123829 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 123829);
         SRC_123819 = PairWithPosition.make(SYM_list, LList.Empty, yailPath, 123819);
         SRC_123791 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 123796),
               yailPath, 123791);
         SRC_123762 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 123767),
               yailPath, 123762);
         SRC_123751 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 123751);
         SRC_123575 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 123580),
               yailPath, 123575);
         SRC_123564 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 123564);
         SRC_123210 = PairWithPosition.make(SYM_any, LList.Empty, yailPath, 123210);
         SRC_123181 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 123186),
               yailPath, 123181);
         SYM_query = (SimpleSymbol) new SimpleSymbol("$query").readResolve();
         SYM_Web9 = (SimpleSymbol) new SimpleSymbol("Web9").readResolve();
         SYM_pQueryRunner9 = (SimpleSymbol) new SimpleSymbol("p$queryRunner9").readResolve();
         SRC_98353 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 98353);
         SYM_pCallServices = (SimpleSymbol) new SimpleSymbol("p$CallServices").readResolve();
         SRC_94305 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 94305);
         SRC_94295 = PairWithPosition.make(SYM_list, LList.Empty, yailPath, 94295);
         SRC_94267 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 94272),
               yailPath, 94267);
         SRC_94238 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 94243),
               yailPath, 94238);
         SRC_94227 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 94227);
         SRC_94051 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 94056),
               yailPath, 94051);
         SRC_94040 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 94040);
         SRC_93686 = PairWithPosition.make(SYM_any, LList.Empty, yailPath, 93686);
         SRC_93657 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 93662),
               yailPath, 93657);
         SYM_query2 = (SimpleSymbol) new SimpleSymbol("$query2").readResolve();
         SYM_UriEncode = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
         SYM_BuildRequestData = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
         SYM_PostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
         SYM_RequestHeaders = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
         SYM_Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         SYM_Web1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         SYM_pQueryRunner = (SimpleSymbol) new SimpleSymbol("p$queryRunner").readResolve();
         SYM_gSQLKEY2 = (SimpleSymbol) new SimpleSymbol("g$SQLKEY2").readResolve();
         SYM_gURL2 = (SimpleSymbol) new SimpleSymbol("g$URL2").readResolve();
         // Symbol of the global that $define queues with nullValueThunk. The lookups in this class
         // pass the runtime's $Stthe$Mnnull$Mnvalue$St as their default instead of reading this
         // global.
         SYM_nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_Billing = (SimpleSymbol) new SimpleSymbol("Billing").readResolve();
      } catch (Throwable thrown) {
         // A failure while building the constants leaves the class unusable, so it is rethrown
         // unchecked. The catch must end in a throw for the static finals to count as definitely
         // assigned.
         throw rethrow(thrown);
      }
   }

   /**
    * Records the whole form definition. It resets the form state, then for each global, component,
    * handler and event either applies it at once when the runtime reports a REPL or queues it for
    * $define. Fields, environments and queues are all replaced, so a second call starts from empty
    * queues. Values produced in the REPL branches are written to $result, the caller's consumer.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer $result = context.consumer;
      // Runs the runtime module's body before any of its fields, such as the REPL flag, are read
      // below; it runs again once the form state has been reset.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form's symbol, Billing. A new Environment replaces
      // any earlier one and drops the handlers a previous run bound.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Billing));
      FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_Billing), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      Billing = null;
      form$Mnname$Mnsymbol = SYM_Billing;
      // Emptying the queues on each run keeps $define from creating entries from an earlier run a
      // second time.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL each definition takes effect at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gURL2, "http://api.example/connect.php"),
               $result);
      } else {
         // Outside the REPL the global keeps a thunk, not a value. $define calls the thunk only
         // after every component exists, so an initializer that reads a component finds it
         // created.
         addToGlobalVars(SYM_gURL2, urlThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gSQLKEY2, "YOUR_SQL_KEY"), $result);
      } else {
         addToGlobalVars(SYM_gSQLKEY2, sqlKeyThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The runner is stored as a procedure value. The REPL branch binds queryRunnerReplProc
         // itself; queryRunnerInit is a thunk that $define applies to obtain the procedure that
         // callers later fetch with lookupGlobalVarInCurrentFormEnvironment.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pQueryRunner, queryRunnerReplProc),
               $result);
      } else {
         addToGlobalVars(SYM_pQueryRunner, queryRunnerInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$CallServices and p$CallServiceNames are stored in the same way as the query runners.
         // Billing$Initialize fetches both of these procedure values and applies them with no
         // arguments.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pCallServices, callServicesReplProc),
               $result);
      } else {
         addToGlobalVars(SYM_pCallServices, callServicesInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pQueryRunner9, queryRunner9ReplProc),
               $result);
      } else {
         addToGlobalVars(SYM_pQueryRunner9, queryRunner9Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pCallServiceNames,
               callServiceNamesReplProc), $result);
      } else {
         addToGlobalVars(SYM_pCallServiceNames, callServiceNamesInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$ServiceCount starts at 0, and Web1$GotText later copies it into Label1.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gServiceCount, INT_0), $result);
      } else {
         addToGlobalVars(SYM_gServiceCount, serviceCountThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the empty YAIL list is built at once; otherwise serviceRowThunk builds one
         // when $define evaluates the globals.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gServiceRow,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
               $result);
      } else {
         addToGlobalVars(SYM_gServiceRow, serviceRowThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Billing, SYM_Title, "Billing", SYM_text), $result);
      } else {
         // The REPL sets the title at once, since the form already exists there. Otherwise the
         // setter is wrapped in a Promise, which $define forces only after the components and
         // globals are in place.
         addToFormDoAfterCreation(new Promise(formAfterCreateThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under Component$Event symbols such as Billing$Initialize, the same
         // full name dispatchEvent builds to find them. A handler runs only if it is both bound
         // here and registered below.
         runtime.addToCurrentFormEnvironment(SYM_BillingInitialize, Billing$Initialize);
      } else {
         addToFormEnvironment(SYM_BillingInitialize, Billing$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the form is already live, so the event is registered at once on the
         // runtime's current form, cast to HandlesEventDispatching.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Billing",
               "Initialize");
      } else {
         // addToEvents keeps the pair (Billing . Initialize), and $define registers it with
         // EventDispatcher after the form has bound itself.
         addToEvents(SYM_Billing, SYM_Initialize);
      }
      // Each component field is cleared before its entry is queued. $define later sets the field
      // through SlotSet under the same symbol name, so renaming a field without renaming its
      // symbol breaks creation.
      Bottom_Navigation1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Billing, TYPE_Bottom_Navigation1_REPL,
               SYM_Bottom_Navigation1, Boolean.FALSE), $result);
      } else {
         // Each queued entry is (container type name init). Here every container is the form
         // symbol and every init thunk is Boolean.FALSE, so $define's init pass runs none of them.
         addToComponents(SYM_Billing, TYPE_Bottom_Navigation1, SYM_Bottom_Navigation1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Bottom_Navigation1ItemSelected, Bottom_Navigation1$ItemSelected);
      } else {
         addToFormEnvironment(SYM_Bottom_Navigation1ItemSelected, Bottom_Navigation1$ItemSelected);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Bottom_Navigation1", "ItemSelected");
      } else {
         addToEvents(SYM_Bottom_Navigation1, SYM_ItemSelected);
      }
      Date_Picker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Billing, TYPE_Date_Picker1_REPL, SYM_Date_Picker1,
               Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Billing, TYPE_Date_Picker1, SYM_Date_Picker1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Date_Picker1AfterDateSet, Date_Picker1$AfterDateSet);
      } else {
         addToFormEnvironment(SYM_Date_Picker1AfterDateSet, Date_Picker1$AfterDateSet);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Date_Picker1", "AfterDateSet");
      } else {
         addToEvents(SYM_Date_Picker1, SYM_AfterDateSet);
      }
      List_Picker2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Billing, TYPE_List_Picker2_REPL, SYM_List_Picker2,
               Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Billing, TYPE_List_Picker2, SYM_List_Picker2, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_List_Picker2AfterPicking, List_Picker2$AfterPicking);
      } else {
         addToFormEnvironment(SYM_List_Picker2AfterPicking, List_Picker2$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "List_Picker2", "AfterPicking");
      } else {
         addToEvents(SYM_List_Picker2, SYM_AfterPicking);
      }
      Date_Picker2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Billing, TYPE_Date_Picker2_REPL, SYM_Date_Picker2,
               Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Billing, TYPE_Date_Picker2, SYM_Date_Picker2, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Date_Picker2AfterDateSet, Date_Picker2$AfterDateSet);
      } else {
         addToFormEnvironment(SYM_Date_Picker2AfterDateSet, Date_Picker2$AfterDateSet);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Date_Picker2", "AfterDateSet");
      } else {
         addToEvents(SYM_Date_Picker2, SYM_AfterDateSet);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Billing, TYPE_Label1_REPL, SYM_Label1, Boolean.FALSE),
               $result);
      } else {
         addToComponents(SYM_Billing, TYPE_Label1, SYM_Label1, Boolean.FALSE);
      }
      // Horizontal_Arrangement1 gets no handler or event, only a queued component; Web1$GotText
      // later passes it to BuildTable as the table's container.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Billing, TYPE_Horizontal_Arrangement1_REPL,
               SYM_Horizontal_Arrangement1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Billing, TYPE_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1, Boolean.FALSE);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Billing, TYPE_Web1_REPL, SYM_Web1, Boolean.FALSE),
               $result);
      } else {
         addToComponents(SYM_Billing, TYPE_Web1, SYM_Web1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Web1GotText, Web1$GotText);
      } else {
         addToFormEnvironment(SYM_Web1GotText, Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
               "GotText");
      } else {
         addToEvents(SYM_Web1, SYM_GotText);
      }
      TableView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Billing, TYPE_TableView1_REPL, SYM_TableView1,
               Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Billing, TYPE_TableView1, SYM_TableView1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_TableView1Click, TableView1$Click);
      } else {
         addToFormEnvironment(SYM_TableView1Click, TableView1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TableView1",
               "Click");
      } else {
         addToEvents(SYM_TableView1, SYM_Click);
      }
      // Web9 is queued after Web1 and TableView1, so $define creates it last; its reply fills
      // List_Picker2.
      Web9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Billing, TYPE_Web9_REPL, SYM_Web9, Boolean.FALSE),
               $result);
      } else {
         addToComponents(SYM_Billing, TYPE_Web9, SYM_Web9, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Web9GotText, Web9$GotText);
      } else {
         addToFormEnvironment(SYM_Web9GotText, Web9$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web9",
               "GotText");
      } else {
         addToEvents(SYM_Web9, SYM_GotText);
      }
      // Runtime setup is the last step, after every definition has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Returns the same literal that the REPL branch of run binds to g$URL2 directly, so both paths
    * give that global one value.
    */
   static String lambda3() {
      return "http://api.example/connect.php";
   }

   /**
    * Returns the same literal that the REPL branch of run binds to g$SQLKEY2, so both paths agree.
    */
   static String lambda4() {
      return "YOUR_SQL_KEY";
   }

   // Blocks whose purpose the first commit does not show keep the shape App Inventor gives an empty block.
   static Object lambda5() { return Values.empty; }
   static Object lambda6() { return Values.empty; }
   static Object lambda7() { return Values.empty; }

   /**
    * Posts one query through Web1 and returns the result of PostText; the reply arrives later in
    * Web1$GotText. The body comes from BuildRequestData on [[key, enc(g$SQLKEY2)], [query,
    * enc($query2)]], with each value passed through UriEncode. A query such as SELECT name FROM
    * services is therefore sent with its spaces encoded.
    */
   static Object lambda8(Object $query2) throws Throwable {
      // Url and RequestHeaders are set before PostText, because the post uses the component's
      // current values.
      runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_Url,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gURL2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      // The headers are a list holding one two-item list, the Content-Type pair, which matches the
      // URL-encoded form body built below. SRC_93657 types the inner pair and SRC_93686 the outer
      // one-item list.
      runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_RequestHeaders,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), SRC_93657, "make a list")),
            SRC_93686, "make a list"), SYM_list);
      // The key pair is built, and g$SQLKEY2 read, before $query2 is checked. A missing global
      // therefore falls back to the runtime null value, while a bad query still stops the post.
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(SYM_Web1, SYM_UriEncode,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gSQLKEY2, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SRC_94040)), SRC_94051, "make a list");
      // A java.lang.Package in place of the argument is reported through signalRuntimeError as an
      // Unbound Variable, and whatever that call yields replaces the argument.
      if ($query2 instanceof Package) {
         $query2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_query2), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // Read from the inside out: the query is URI-encoded, paired with the name query, put after
      // the key pair, turned into request data, and that data is posted.
      return runtime.callComponentMethod(SYM_Web1, SYM_PostText,
            LList.list1(runtime.callComponentMethod(SYM_Web1, SYM_BuildRequestData,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(keyPair,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query", runtime.callComponentMethod(SYM_Web1, SYM_UriEncode, LList.list1($query2),
            SRC_94227)), SRC_94238, "make a list")), SRC_94267, "make a list")), SRC_94295)), SRC_94305);
   }

   /**
    * Performs exactly the steps of lambda8 with the same position lists, so any change to how Web1
    * posts must be made in both.
    */
   static Object lambda10(Object $query2) throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_Url,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gURL2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_RequestHeaders,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), SRC_93657, "make a list")),
            SRC_93686, "make a list"), SYM_list);
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(SYM_Web1, SYM_UriEncode,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gSQLKEY2, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SRC_94040)), SRC_94051, "make a list");
      if ($query2 instanceof Package) {
         $query2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_query2), " is not bound in the current context"}),
               "Unbound Variable");
      }
      return runtime.callComponentMethod(SYM_Web1, SYM_PostText,
            LList.list1(runtime.callComponentMethod(SYM_Web1, SYM_BuildRequestData,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(keyPair,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query", runtime.callComponentMethod(SYM_Web1, SYM_UriEncode, LList.list1($query2),
            SRC_94227)), SRC_94238, "make a list")), SRC_94267, "make a list")), SRC_94295)), SRC_94305);
   }

   /**
    * Returns queryRunnerProc itself rather than calling it, so a global initialized from this
    * thunk holds the procedure and callers apply it to a query later.
    */
   static Procedure lambda9() {
      return queryRunnerProc;
   }

   /**
    * Fetches p$queryRunner from the globals and applies it to one query; join over a single piece
    * returns that text unchanged. The reply reaches Web1$GotText, whose fixed header line names
    * the same four columns in the same order, so the two must change together.
    */
   static Object lambda11() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pQueryRunner,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list1("SELECT name, category, price, minutes FROM services"), SRC_98353, "join"));
   }

   /**
    * Identical to lambda11, so if the selected columns change, this copy and Web1$GotText's header
    * must change with it.
    */
   static Object lambda13() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pQueryRunner,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list1("SELECT name, category, price, minutes FROM services"), SRC_98353, "join"));
   }

   /**
    * Returns callServicesProc without calling it, so a global can hold it as a procedure value.
    */
   static Procedure lambda12() {
      return callServicesProc;
   }

   /**
    * The Web9 counterpart of lambda8, with the same headers, key pair and query body, but Url,
    * RequestHeaders and PostText go to Web9. The reply is therefore handled by Web9$GotText, not
    * Web1$GotText. It has its own position lists, for example SRC_123181 for the header pair.
    */
   static Object lambda14(Object $query) throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Web9, SYM_Url,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gURL2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Web9, SYM_RequestHeaders,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), SRC_123181, "make a list")),
            SRC_123210, "make a list"), SYM_list);
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(SYM_Web9, SYM_UriEncode,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gSQLKEY2, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SRC_123564)), SRC_123575, "make a list");
      if ($query instanceof Package) {
         $query = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_query), " is not bound in the current context"}),
               "Unbound Variable");
      }
      return runtime.callComponentMethod(SYM_Web9, SYM_PostText,
            LList.list1(runtime.callComponentMethod(SYM_Web9, SYM_BuildRequestData,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(keyPair,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query", runtime.callComponentMethod(SYM_Web9, SYM_UriEncode, LList.list1($query),
            SRC_123751)), SRC_123762, "make a list")), SRC_123791, "make a list")), SRC_123819)), SRC_123829);
   }

   /**
    * Same steps as lambda14 on Web9, so the two must be kept in step.
    */
   static Object lambda16(Object $query) throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Web9, SYM_Url,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gURL2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Web9, SYM_RequestHeaders,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), SRC_123181, "make a list")),
            SRC_123210, "make a list"), SYM_list);
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(SYM_Web9, SYM_UriEncode,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gSQLKEY2, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SRC_123564)), SRC_123575, "make a list");
      if ($query instanceof Package) {
         $query = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_query), " is not bound in the current context"}),
               "Unbound Variable");
      }
      return runtime.callComponentMethod(SYM_Web9, SYM_PostText,
            LList.list1(runtime.callComponentMethod(SYM_Web9, SYM_BuildRequestData,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(keyPair,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query", runtime.callComponentMethod(SYM_Web9, SYM_UriEncode, LList.list1($query),
            SRC_123751)), SRC_123762, "make a list")), SRC_123791, "make a list")), SRC_123819)), SRC_123829);
   }

   /**
    * Returns queryRunner9Proc uncalled, for the same reason lambda9 returns queryRunnerProc.
    */
   static Procedure lambda15() {
      return queryRunner9Proc;
   }

   /**
    * Each of these returns Values.empty, Kawa's zero-value result, so calling one changes no state
    * and yields nothing to print.
    */
   static Object lambda17() { return Values.empty; }
   static Object lambda18() { return Values.empty; }
   static Object lambda19() { return Values.empty; }
   static Object lambda20() { return Values.empty; }
   static Object lambda21() { return Values.empty; }

   /**
    * Applies p$queryRunner9 to a query that selects a single column, name. Web9$GotText then turns
    * each data row of the reply into one picker entry.
    */
   static Object lambda22() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pQueryRunner9,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("SELECT name FROM services"), SRC_148661,
            "join"));
   }

   /**
    * Identical to lambda22; both send the same one-column query through p$queryRunner9.
    */
   static Object lambda24() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pQueryRunner9,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("SELECT name FROM services"), SRC_148661,
            "join"));
   }

   /**
    * Returns callServiceNamesProc uncalled, so a global can hold it as a procedure.
    */
   static Procedure lambda23() {
      return callServiceNamesProc;
   }

   static Object lambda25() { return Values.empty; }
   static Object lambda26() { return Values.empty; }
   static Object lambda27() { return Values.empty; }
   static Object lambda28() { return Values.empty; }
   /**
    * The one-argument forms ignore $arg and return Values.empty, so any value passed in is
    * dropped.
    */
   static Object lambda29(Object $arg) { return Values.empty; }
   static Object lambda31(Object $arg) { return Values.empty; }
   static Object lambda30() { return Values.empty; }
   static Object lambda32(Object $arg) { return Values.empty; }
   static Object lambda34(Object $arg) { return Values.empty; }
   static Object lambda33() { return Values.empty; }
   static Object lambda35(Object $arg) { return Values.empty; }
   static Object lambda37(Object $arg) { return Values.empty; }
   static Object lambda36() { return Values.empty; }
   static Object lambda38() { return Values.empty; }
   static Object lambda39(Object $arg) { return Values.empty; }
   static Object lambda41(Object $arg) { return Values.empty; }
   static Object lambda40() { return Values.empty; }
   static Object lambda42() { return Values.empty; }
   static Object lambda43() { return Values.empty; }
   static Object lambda45() { return Values.empty; }
   static Object lambda44() { return Values.empty; }
   static Object lambda46(Object $arg) { return Values.empty; }
   static Object lambda48(Object $arg) { return Values.empty; }
   static Object lambda47() { return Values.empty; }
   static Object lambda49() { return Values.empty; }
   static Object lambda50() { return Values.empty; }
   static Object lambda51() { return Values.empty; }
   static Object lambda52() { return Values.empty; }
   static Object lambda53() { return Values.empty; }
   static Object lambda54() { return Values.empty; }
   static Object lambda56() { return Values.empty; }
   static Object lambda55() { return Values.empty; }
   static Object lambda57() { return Values.empty; }
   static Object lambda58() { return Values.empty; }
   static Object lambda59() { return Values.empty; }
   static Object lambda60() { return Values.empty; }
   static Object lambda61() { return Values.empty; }
   static Object lambda62() { return Values.empty; }
   static Object lambda63(Object $arg) { return Values.empty; }
   static Object lambda65(Object $arg) { return Values.empty; }
   static Object lambda64() { return Values.empty; }
   static Object lambda66() { return Values.empty; }
   static Object lambda67(Object $arg) { return Values.empty; }
   static Object lambda69(Object $arg) { return Values.empty; }
   static Object lambda68() { return Values.empty; }
   static Object lambda70() { return Values.empty; }
   static Object lambda72() { return Values.empty; }
   static Object lambda71() { return Values.empty; }
   static Object lambda73() { return Values.empty; }
   static Object lambda75() { return Values.empty; }
   static Object lambda74() { return Values.empty; }
   static Object lambda76() { return Values.empty; }
   static Object lambda78() { return Values.empty; }
   static Object lambda77() { return Values.empty; }
   static Object lambda79(Object $arg) { return Values.empty; }
   static Object lambda81(Object $arg) { return Values.empty; }
   static Object lambda80() { return Values.empty; }
   static Object lambda82(Object $arg) { return Values.empty; }
   static Object lambda84(Object $arg) { return Values.empty; }
   static Object lambda83() { return Values.empty; }

   /**
    * Initial value IntNum 0, the same value the REPL branch binds to g$ServiceCount directly.
    */
   static IntNum lambda85() {
      return INT_0;
   }

   /**
    * Builds a fresh empty YAIL list on each call, so every evaluation yields a new list rather
    * than one shared value; this matches the REPL value given to g$ServiceRow.
    */
   static Object lambda86() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda87() { return Values.empty; }
   static Object lambda88(Object $arg) { return Values.empty; }
   static Object lambda90(Object $arg) { return Values.empty; }
   static Object lambda89() { return Values.empty; }
   static Object lambda91() { return Values.empty; }
   static Object lambda93() { return Values.empty; }
   static Object lambda92() { return Values.empty; }

   /**
    * Sets the form's Title to Billing, coerced as text. run wraps the thunk for this in a Promise,
    * so forcing it in $define runs the setter once.
    */
   static Object lambda94() {
      return runtime.setAndCoerceProperty$Ex(SYM_Billing, SYM_Title, "Billing", SYM_text);
   }

   /**
    * Runs when the form's Initialize event is dispatched. It fills the bottom navigation, then
    * starts the services query and the names query, whose replies arrive later in Web1$GotText and
    * Web9$GotText. Its result is whatever the names procedure returns.
    */
   public Object Billing$Initialize() throws Throwable {
      // Makes this form the runtime's current form, so the component and global lookups below
      // resolve here; every handler in this class calls it first.
      runtime.setThisForm();
      // Items get ids 1 to 5 and an empty third argument. Bottom_Navigation1$ItemSelected opens
      // the screen named by the selected title, so each title, for example Reports, must match a
      // screen name exactly.
      runtime.callComponentMethod(SYM_Bottom_Navigation1, SYM_AddItem, LList.list3(INT_1, "Billing", ""), SRC_482850);
      runtime.callComponentMethod(SYM_Bottom_Navigation1, SYM_AddItem, LList.list3(INT_2, "Reports", ""), SRC_483051);
      runtime.callComponentMethod(SYM_Bottom_Navigation1, SYM_AddItem, LList.list3(INT_3, "Search", ""), SRC_483250);
      runtime.callComponentMethod(SYM_Bottom_Navigation1, SYM_AddItem, LList.list3(INT_4, "Manage_Clients", ""),
            SRC_483454);
      runtime.callComponentMethod(SYM_Bottom_Navigation1, SYM_AddItem, LList.list3(INT_5, "Sugges_Book", ""),
            SRC_483655);
      // The services query goes out before the names query. They use different Web components, and
      // nothing here orders their replies.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pCallServices,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pCallServiceNames,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda95() { return Values.empty; }
   static Object lambda96() { return Values.empty; }

   /**
    * Opens the screen whose name equals the selected item's title. $id is sanitized, but only the
    * title decides which screen opens.
    */
   public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable {
      runtime.sanitizeComponentData($id);
      Object title = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      if (title instanceof Package) {
         title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_title), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // The primitive takes the title as its single argument, typed text by SRC_487451, and its
      // result becomes the handler's result; nothing on this form changes before the switch.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(title), SRC_487451,
            "open another screen");
   }

   static Object lambda97() { return Values.empty; }
   static Object lambda98() { return Values.empty; }
   static Object lambda99() { return Values.empty; }
   static Object lambda100() { return Values.empty; }
   static Object lambda101() { return Values.empty; }
   static Object lambda102() { return Values.empty; }
   static Object lambda103() { return Values.empty; }
   static Object lambda104() { return Values.empty; }
   static Object lambda105() { return Values.empty; }
   static Object lambda106() { return Values.empty; }

   /**
    * Writes the chosen date back into Date_Picker1's own Text in day/month/year order.
    */
   public Object Date_Picker1$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      // The list starts with Day alone; chain4 then links four more items after that pair, giving
      // (Day "/" Month "/" Year).
      Pair dateParts = LList.list1(runtime.get$Mnproperty.apply2(SYM_Date_Picker1, SYM_Day));
      // chain4's return value is not kept, because dateParts still heads the grown list.
      LList.chain4(dateParts, "/", runtime.get$Mnproperty.apply2(SYM_Date_Picker1, SYM_Month), "/",
            runtime.get$Mnproperty.apply2(SYM_Date_Picker1, SYM_Year));
      // Join concatenates the five pieces with no separator of its own and no padding, so day 9
      // and month 4 give text that starts 9/4/ followed by the year.
      return runtime.setAndCoerceProperty$Ex(SYM_Date_Picker1, SYM_Text,
            runtime.callYailPrimitive(strings.string$Mnappend, dateParts, SRC_565293, "join"), SYM_text);
   }

   static Object lambda107() { return Values.empty; }
   static Object lambda108() { return Values.empty; }
   static Object lambda109() { return Values.empty; }
   static Object lambda110() { return Values.empty; }
   static Object lambda111() { return Values.empty; }
   static Object lambda112() { return Values.empty; }
   static Object lambda113() { return Values.empty; }
   static Object lambda114() { return Values.empty; }
   /**
    * Button handlers such as this one only set the current form and return Values.empty; run binds
    * and registers no Button events.
    */
   public Object Button1$Click() { runtime.setThisForm(); return Values.empty; }
   static Object lambda115() { return Values.empty; }
   static Object lambda116() { return Values.empty; }
   static Object lambda117() { return Values.empty; }
   static Object lambda118() { return Values.empty; }
   static Object lambda119() { return Values.empty; }
   static Object lambda120() { return Values.empty; }
   static Object lambda121() { return Values.empty; }
   static Object lambda122() { return Values.empty; }
   static Object lambda123() { return Values.empty; }
   static Object lambda124() { return Values.empty; }
   public Object Button2$Click() { runtime.setThisForm(); return Values.empty; }
   static Object lambda125() { return Values.empty; }
   static Object lambda126() { return Values.empty; }
   static Object lambda127() { return Values.empty; }
   static Object lambda128() { return Values.empty; }
   static Object lambda129() { return Values.empty; }
   static Object lambda130() { return Values.empty; }
   static Object lambda131() { return Values.empty; }
   static Object lambda132() { return Values.empty; }
   static Object lambda133() { return Values.empty; }
   static Object lambda134() { return Values.empty; }
   static Object lambda135() { return Values.empty; }
   static Object lambda136() { return Values.empty; }
   static Object lambda137() { return Values.empty; }
   static Object lambda138() { return Values.empty; }
   static Object lambda139() { return Values.empty; }
   static Object lambda140() { return Values.empty; }
   static Object lambda141() { return Values.empty; }
   static Object lambda142() { return Values.empty; }
   static Object lambda143() { return Values.empty; }
   static Object lambda144() { return Values.empty; }
   /**
    * Registered in run and bound under List_Picker2$AfterPicking, yet it ignores $selection, so a
    * pick leaves this form's state unchanged.
    */
   public Object List_Picker2$AfterPicking(Object $selection) { runtime.setThisForm(); return Values.empty; }
   static Object lambda145() { return Values.empty; }
   static Object lambda146() { return Values.empty; }
   static Object lambda147() { return Values.empty; }
   static Object lambda148() { return Values.empty; }
   static Object lambda149() { return Values.empty; }
   static Object lambda150() { return Values.empty; }
   static Object lambda151() { return Values.empty; }
   static Object lambda152() { return Values.empty; }
   static Object lambda153() { return Values.empty; }
   static Object lambda154() { return Values.empty; }
   static Object lambda155() { return Values.empty; }
   static Object lambda156() { return Values.empty; }
   static Object lambda157() { return Values.empty; }
   static Object lambda158() { return Values.empty; }
   static Object lambda159() { return Values.empty; }
   static Object lambda161() { return Values.empty; }
   static Object lambda162() { return Values.empty; }
   static Object lambda160() { return Values.empty; }
   public Object Button4$Click() { runtime.setThisForm(); return Values.empty; }
   static Object lambda163() { return Values.empty; }
   static Object lambda164() { return Values.empty; }
   static Object lambda165() { return Values.empty; }
   static Object lambda166() { return Values.empty; }
   public Object Button5$Click() { runtime.setThisForm(); return Values.empty; }
   static Object lambda167() { return Values.empty; }
   static Object lambda168() { return Values.empty; }
   static Object lambda169() { return Values.empty; }
   static Object lambda170() { return Values.empty; }
   static Object lambda171() { return Values.empty; }
   static Object lambda172() { return Values.empty; }
   static Object lambda173() { return Values.empty; }
   static Object lambda174() { return Values.empty; }
   static Object lambda175() { return Values.empty; }
   static Object lambda176() { return Values.empty; }
   static Object lambda177() { return Values.empty; }
   static Object lambda178() { return Values.empty; }
   static Object lambda179() { return Values.empty; }
   static Object lambda180() { return Values.empty; }
   static Object lambda181() { return Values.empty; }
   static Object lambda182() { return Values.empty; }
   static Object lambda183() { return Values.empty; }
   static Object lambda184() { return Values.empty; }
   static Object lambda185() { return Values.empty; }
   static Object lambda186() { return Values.empty; }
   static Object lambda187() { return Values.empty; }
   static Object lambda188() { return Values.empty; }
   static Object lambda189() { return Values.empty; }
   static Object lambda190() { return Values.empty; }
   static Object lambda191() { return Values.empty; }
   static Object lambda192() { return Values.empty; }
   static Object lambda193() { return Values.empty; }
   static Object lambda194() { return Values.empty; }
   static Object lambda195() { return Values.empty; }
   static Object lambda196() { return Values.empty; }
   static Object lambda197() { return Values.empty; }
   static Object lambda198() { return Values.empty; }
   static Object lambda199() { return Values.empty; }
   static Object lambda200() { return Values.empty; }
   static Object lambda201() { return Values.empty; }
   static Object lambda202() { return Values.empty; }
   public Object Button12$Click() { runtime.setThisForm(); return Values.empty; }
   static Object lambda203() { return Values.empty; }
   static Object lambda204() { return Values.empty; }
   static Object lambda205() { return Values.empty; }
   static Object lambda206() { return Values.empty; }
   static Object lambda207() { return Values.empty; }
   static Object lambda208() { return Values.empty; }
   public Object Button6$Click() { runtime.setThisForm(); return Values.empty; }
   static Object lambda209() { return Values.empty; }
   static Object lambda210() { return Values.empty; }
   static Object lambda211() { return Values.empty; }
   static Object lambda212() { return Values.empty; }
   public Object Button7$Click() { runtime.setThisForm(); return Values.empty; }
   static Object lambda213() { return Values.empty; }
   static Object lambda214() { return Values.empty; }
   static Object lambda215() { return Values.empty; }
   static Object lambda216() { return Values.empty; }
   static Object lambda217() { return Values.empty; }
   static Object lambda218() { return Values.empty; }
   static Object lambda219() { return Values.empty; }
   static Object lambda220() { return Values.empty; }
   static Object lambda221() { return Values.empty; }
   static Object lambda222() { return Values.empty; }
   static Object lambda223() { return Values.empty; }
   static Object lambda224() { return Values.empty; }
   static Object lambda225() { return Values.empty; }
   static Object lambda226() { return Values.empty; }
   static Object lambda227() { return Values.empty; }
   static Object lambda228() { return Values.empty; }
   static Object lambda229() { return Values.empty; }
   static Object lambda230() { return Values.empty; }
   static Object lambda231() { return Values.empty; }
   static Object lambda232() { return Values.empty; }
   static Object lambda233() { return Values.empty; }
   static Object lambda234() { return Values.empty; }
   static Object lambda235() { return Values.empty; }
   static Object lambda236() { return Values.empty; }
   static Object lambda237() { return Values.empty; }
   static Object lambda238() { return Values.empty; }
   static Object lambda239() { return Values.empty; }
   static Object lambda240() { return Values.empty; }
   static Object lambda241() { return Values.empty; }
   static Object lambda242() { return Values.empty; }
   static Object lambda243() { return Values.empty; }
   static Object lambda244() { return Values.empty; }
   static Object lambda245() { return Values.empty; }
   static Object lambda246() { return Values.empty; }
   static Object lambda247() { return Values.empty; }
   static Object lambda248() { return Values.empty; }
   static Object lambda249() { return Values.empty; }
   static Object lambda250() { return Values.empty; }
   static Object lambda251() { return Values.empty; }
   static Object lambda252() { return Values.empty; }
   static Object lambda253() { return Values.empty; }
   static Object lambda254() { return Values.empty; }
   static Object lambda255() { return Values.empty; }
   static Object lambda256() { return Values.empty; }
   static Object lambda257() { return Values.empty; }
   static Object lambda258() { return Values.empty; }
   static Object lambda259() { return Values.empty; }
   static Object lambda260() { return Values.empty; }
   static Object lambda261() { return Values.empty; }
   static Object lambda262() { return Values.empty; }
   static Object lambda263() { return Values.empty; }
   static Object lambda264() { return Values.empty; }
   static Object lambda265() { return Values.empty; }
   static Object lambda266() { return Values.empty; }
   static Object lambda267() { return Values.empty; }
   static Object lambda268() { return Values.empty; }
   /**
    * Text box handlers here only set the current form; run creates no text boxes.
    */
   public Object Text_Box18$OnTextChanged() { runtime.setThisForm(); return Values.empty; }
   public Object Text_Box18$LostFocus() { runtime.setThisForm(); return Values.empty; }
   static Object lambda269() { return Values.empty; }
   static Object lambda270() { return Values.empty; }
   static Object lambda271() { return Values.empty; }
   static Object lambda272() { return Values.empty; }
   static Object lambda273() { return Values.empty; }
   static Object lambda274() { return Values.empty; }
   static Object lambda275() { return Values.empty; }
   static Object lambda276() { return Values.empty; }
   static Object lambda277() { return Values.empty; }
   static Object lambda278() { return Values.empty; }
   static Object lambda279() { return Values.empty; }
   static Object lambda280() { return Values.empty; }
   static Object lambda281() { return Values.empty; }
   static Object lambda282() { return Values.empty; }
   static Object lambda283() { return Values.empty; }
   static Object lambda284() { return Values.empty; }
   static Object lambda285() { return Values.empty; }
   static Object lambda286() { return Values.empty; }
   static Object lambda287() { return Values.empty; }
   static Object lambda288() { return Values.empty; }
   static Object lambda289() { return Values.empty; }
   static Object lambda290() { return Values.empty; }
   static Object lambda291() { return Values.empty; }
   static Object lambda292() { return Values.empty; }
   public Object Button8$Click() { runtime.setThisForm(); return Values.empty; }
   static Object lambda293() { return Values.empty; }
   static Object lambda294() { return Values.empty; }
   static Object lambda295() { return Values.empty; }
   static Object lambda296() { return Values.empty; }
   static Object lambda297() { return Values.empty; }
   static Object lambda298() { return Values.empty; }
   static Object lambda299() { return Values.empty; }
   static Object lambda300() { return Values.empty; }
   static Object lambda301() { return Values.empty; }
   static Object lambda302() { return Values.empty; }
   static Object lambda303() { return Values.empty; }
   static Object lambda304() { return Values.empty; }
   static Object lambda305() { return Values.empty; }
   static Object lambda306() { return Values.empty; }
   public Object Button9$Click() { runtime.setThisForm(); return Values.empty; }
   static Object lambda307() { return Values.empty; }
   static Object lambda308() { return Values.empty; }
   static Object lambda309() { return Values.empty; }
   static Object lambda310() { return Values.empty; }
   static Object lambda311() { return Values.empty; }
   static Object lambda312() { return Values.empty; }
   static Object lambda313() { return Values.empty; }
   static Object lambda314() { return Values.empty; }
   static Object lambda315() { return Values.empty; }
   static Object lambda316() { return Values.empty; }
   public Object Button10$Click() { runtime.setThisForm(); return Values.empty; }
   static Object lambda317() { return Values.empty; }
   static Object lambda318() { return Values.empty; }
   static Object lambda319() { return Values.empty; }
   static Object lambda320() { return Values.empty; }
   static Object lambda321() { return Values.empty; }
   static Object lambda322() { return Values.empty; }
   static Object lambda323() { return Values.empty; }
   static Object lambda324() { return Values.empty; }

   /**
    * Same day/month/year join as Date_Picker1$AfterDateSet, but it reads and writes Date_Picker2
    * and uses SRC_1226957 for its five text types.
    */
   public Object Date_Picker2$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      Pair dateParts = LList.list1(runtime.get$Mnproperty.apply2(SYM_Date_Picker2, SYM_Day));
      LList.chain4(dateParts, "/", runtime.get$Mnproperty.apply2(SYM_Date_Picker2, SYM_Month), "/",
            runtime.get$Mnproperty.apply2(SYM_Date_Picker2, SYM_Year));
      return runtime.setAndCoerceProperty$Ex(SYM_Date_Picker2, SYM_Text,
            runtime.callYailPrimitive(strings.string$Mnappend, dateParts, SRC_1226957, "join"), SYM_text);
   }

   static Object lambda325() { return Values.empty; }
   static Object lambda326() { return Values.empty; }
   static Object lambda327() { return Values.empty; }
   static Object lambda328() { return Values.empty; }
   static Object lambda329() { return Values.empty; }
   static Object lambda330() { return Values.empty; }
   static Object lambda331() { return Values.empty; }
   static Object lambda332() { return Values.empty; }
   static Object lambda333() { return Values.empty; }
   static Object lambda334() { return Values.empty; }
   static Object lambda335() { return Values.empty; }
   static Object lambda336() { return Values.empty; }
   static Object lambda337() { return Values.empty; }
   static Object lambda338() { return Values.empty; }
   static Object lambda339() { return Values.empty; }
   static Object lambda340() { return Values.empty; }
   static Object lambda341() { return Values.empty; }
   static Object lambda342() { return Values.empty; }
   static Object lambda343() { return Values.empty; }
   static Object lambda344() { return Values.empty; }
   static Object lambda345() { return Values.empty; }
   static Object lambda346() { return Values.empty; }
   static Object lambda347() { return Values.empty; }
   static Object lambda348() { return Values.empty; }
   static Object lambda349() { return Values.empty; }
   static Object lambda350() { return Values.empty; }
   static Object lambda351() { return Values.empty; }
   static Object lambda352() { return Values.empty; }
   static Object lambda353() { return Values.empty; }
   static Object lambda354() { return Values.empty; }
   static Object lambda355() { return Values.empty; }
   static Object lambda356() { return Values.empty; }
   static Object lambda357() { return Values.empty; }
   static Object lambda358() { return Values.empty; }
   static Object lambda359() { return Values.empty; }
   static Object lambda360() { return Values.empty; }
   static Object lambda361() { return Values.empty; }
   static Object lambda362() { return Values.empty; }
   static Object lambda363() { return Values.empty; }
   static Object lambda364() { return Values.empty; }
   public Object Text_Box27$OnTextChanged() { runtime.setThisForm(); return Values.empty; }
   public Object Text_Box27$LostFocus() { runtime.setThisForm(); return Values.empty; }
   static Object lambda365() { return Values.empty; }
   static Object lambda366() { return Values.empty; }
   static Object lambda367() { return Values.empty; }
   static Object lambda368() { return Values.empty; }
   static Object lambda369() { return Values.empty; }
   static Object lambda370() { return Values.empty; }
   static Object lambda371() { return Values.empty; }
   static Object lambda372() { return Values.empty; }
   static Object lambda373() { return Values.empty; }
   static Object lambda374() { return Values.empty; }
   static Object lambda375() { return Values.empty; }
   static Object lambda376() { return Values.empty; }
   static Object lambda377() { return Values.empty; }
   static Object lambda378() { return Values.empty; }
   static Object lambda379() { return Values.empty; }
   static Object lambda380() { return Values.empty; }
   static Object lambda381() { return Values.empty; }
   static Object lambda382() { return Values.empty; }
   static Object lambda383() { return Values.empty; }
   static Object lambda384() { return Values.empty; }
   static Object lambda385() { return Values.empty; }
   static Object lambda386() { return Values.empty; }
   static Object lambda387() { return Values.empty; }
   static Object lambda388() { return Values.empty; }
   static Object lambda389() { return Values.empty; }
   static Object lambda390() { return Values.empty; }
   public Object Button11$Click() { runtime.setThisForm(); return Values.empty; }
   static Object lambda391() { return Values.empty; }
   static Object lambda392() { return Values.empty; }
   static Object lambda393() { return Values.empty; }
   static Object lambda394() { return Values.empty; }

   /**
    * Handles the services reply. On code 200 it parses the body as a CSV table, collects entries
    * for each data row through the frame's procedure, rebuilds TableView1 from a fixed header plus
    * those entries, and shows g$ServiceCount in Label1. Any other code returns Values.empty and
    * leaves the table as it was.
    */
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
         throws Throwable {
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      // The frame holds the response body and the ServiceData list, so they are shared with the
      // per-row procedure lambda$Fn394 across loop steps.
      Billing$frame0 rowsFrame = new Billing$frame0();
      rowsFrame.$responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // The response code goes through the same unbound check as other locals before it is
      // compared with 200.
      if (responseCode instanceof Package) {
         responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_responseCode), " is not bound in the current context"}),
               "Unbound Variable");
      }
      Object result;
      // yail-equal? compares the code with INT_200, typed (any any) by SRC_1513568; any result
      // other than Boolean.FALSE counts as success.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, INT_200), SRC_1513568, "=")
            != Boolean.FALSE) {
         // ServiceData starts empty on every reply, so rows from an earlier reply never mix into
         // this table.
         rowsFrame.$ServiceData = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
               "make a list");
         // The body is read back from the frame, where it was stored already sanitized.
         Object contentValue = rowsFrame.$responseContent;
         if (contentValue instanceof Package) {
            contentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(SYM_responseContent), " is not bound in the current context"}),
                  "Unbound Variable");
         }
         // The row count is the length of the parsed CSV table with its first row included. A
         // header and three data rows give 4, so the loop visits 2, 3 and 4; a header alone gives
         // 1, the loop never runs, and only the header line below reaches the table.
         Object rowCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
               LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(contentValue),
               SRC_1513730, "list from csv table")), SRC_1513761, "length of list");
         // for each number from 2 to the row count by 1: row 1 of the answer is its header.
         for (Object number = INT_2; Scheme.numGrt.apply2(number, rowCount) == Boolean.FALSE;
               number = AddOp.$Pl.apply2(number, INT_1)) {
            // Each step passes the row number, an IntNum, to the frame's procedure. numGrt ends
            // the loop once the number exceeds rowCount; for example, 5 > 4 stops it.
            rowsFrame.lambda$Fn394.apply1(number);
         }
         // Each entry holds the pieces of one CSV line; they are joined under the table's header line.
         Object csvText = "Service,Category,Price,Minutes\n";
         Pair entryPair;
         // Walks ServiceData from its cdr, which skips the YAIL list's header cell. Each entry is
         // itself a list whose cdr holds the pieces that string-append joins.
         for (Object rest = ((Pair) rowsFrame.$ServiceData).getCdr(); rest != LList.Empty; rest = entryPair.getCdr()) {
            entryPair = (Pair) rest;
            // The pieces are concatenated with no separator added, so every comma and line break
            // in the table must come from the pieces themselves.
            csvText = strings.stringAppend(new Object[]{csvText,
                  Scheme.apply.apply2(strings.string$Mnappend, ((Pair) entryPair.getCar()).getCdr())});
         }
         // CSVString is set before BuildTable so the table is built from this text; swapping the
         // two calls would build from the previous CSV.
         runtime.setAndCoerceProperty$Ex(SYM_TableView1, SYM_CSVString, csvText, SYM_text);
         // The container is fetched from the form environment by symbol, so BuildTable receives
         // the Horizontal_Arrangement1 object that $define created.
         runtime.callComponentMethod(SYM_TableView1, SYM_BuildTable,
               LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_Horizontal_Arrangement1)), SRC_1517862);
         // Label1 shows g$ServiceCount as text, 0 unless something has updated that global; the
         // setter's result becomes the handler's result.
         result = runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text,
               runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gServiceCount, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      } else {
         // A non-200 reply leaves TableView1, Label1 and ServiceData's earlier contents on screen
         // untouched.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Handlers for Web components other than Web1 and Web9 only set the current form; run creates
    * none of those components.
    */
   public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) { runtime.setThisForm(); return Values.empty; }
   public Object Web3$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) { runtime.setThisForm(); return Values.empty; }
   public Object Web4$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) { runtime.setThisForm(); return Values.empty; }
   public Object Web5$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) { runtime.setThisForm(); return Values.empty; }
   public Object Web8$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) { runtime.setThisForm(); return Values.empty; }
   static Object lambda396() { return Values.empty; }
   static Object lambda397() { return Values.empty; }
   /**
    * Row, column, cell text and row text arrive in the same order TableViewExample reads them, but
    * here a tap only sets the current form.
    */
   public Object TableView1$Click(Object $row, Object $column, Object $CellText, Object $RowText) { runtime.setThisForm(); return Values.empty; }

   /**
    * Handles the names reply. On code 200 it collects entries per data row, joins them with no
    * header, and passes the text to List_Picker2's ElementsFromString. Any other code leaves the
    * picker unchanged and returns Values.empty.
    */
   public Object Web9$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
         throws Throwable {
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Billing$frame1 namesFrame = new Billing$frame1();
      namesFrame.$responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      if (responseCode instanceof Package) {
         responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_responseCode), " is not bound in the current context"}),
               "Unbound Variable");
      }
      Object result;
      // The success test matches Web1$GotText: the code is compared with 200 through yail-equal?,
      // typed by SRC_1771332.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, INT_200), SRC_1771332, "=")
            != Boolean.FALSE) {
         namesFrame.$ServiceData = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
               "make a list");
         Object contentValue = namesFrame.$responseContent;
         if (contentValue instanceof Package) {
            contentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(SYM_responseContent), " is not bound in the current context"}),
                  "Unbound Variable");
         }
         Object rowCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
               LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(contentValue),
               SRC_1771494, "list from csv table")), SRC_1771525, "length of list");
         // Same walk from 2 to rowCount as in Web1$GotText, with each row number handed to
         // lambda$Fn397; a reply with only its first row adds nothing and leaves names empty.
         for (Object number = INT_2; Scheme.numGrt.apply2(number, rowCount) == Boolean.FALSE;
               number = AddOp.$Pl.apply2(number, INT_1)) {
            namesFrame.lambda$Fn397.apply1(number);
         }
         // Each entry is a name and ","; joined they are the picker's comma-separated elements.
         Object names = "";
         Pair entryPair;
         // names starts as an empty string, not a header, so an empty ServiceData hands the picker
         // an empty string.
         for (Object rest = ((Pair) namesFrame.$ServiceData).getCdr(); rest != LList.Empty; rest = entryPair.getCdr()) {
            entryPair = (Pair) rest;
            names = strings.stringAppend(new Object[]{names,
                  Scheme.apply.apply2(strings.string$Mnappend, ((Pair) entryPair.getCar()).getCdr())});
         }
         // ElementsFromString replaces the picker's elements with the joined text, and the
         // setter's result is the handler's result.
         result = runtime.setAndCoerceProperty$Ex(SYM_List_Picker2, SYM_ElementsFromString, names, SYM_text);
      } else {
         result = Values.empty;
      }
      return result;
   }

   public Object Web13$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) { runtime.setThisForm(); return Values.empty; }
   public Object Web14$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) { runtime.setThisForm(); return Values.empty; }
   public Object Web15$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) { runtime.setThisForm(); return Values.empty; }
   public Object Web16$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) { runtime.setThisForm(); return Values.empty; }
   public Object Web6$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) { runtime.setThisForm(); return Values.empty; }
   public Object Web19$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) { runtime.setThisForm(); return Values.empty; }
   public Object Web7$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) { runtime.setThisForm(); return Values.empty; }
   public Object Web21$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) { runtime.setThisForm(); return Values.empty; }

   /**
    * Returns the simple class name of the object, for example Web for a Web component;
    * dispatchGenericEvent builds handler names from it.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Logging does nothing here, so the messages that the add methods and error paths format are
    * built and then discarded.
    */
   public void androidLogForm(Object message) {}

   /**
    * Binds or rebinds name in the form environment, so a second add with the same symbol replaces
    * the earlier object. The ~A directives print the name, the environment and the value in
    * display form.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound object, or default$Mnvalue when the environment is missing or the name is
    * unbound; the one-argument overload uses Boolean.FALSE as the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // The environment is only consulted once it exists.
      int nullFlag;
      if (form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      // nullFlag is 0 for an existing environment and 1 for a missing one; adding 1 gives 1 or 2,
      // so its low bit is set only when the environment exists.
      nullFlag++;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      // isBound is asked only when the environment exists, so a lookup made before run never
      // touches a null form$Mnenvironment.
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * dispatchEvent uses this to tell whether a registered component name still has an object in
    * this form.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same put as addToFormEnvironment, but into the global environment; $define stores each
    * thunk's result here.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, so adding A then B leaves (B A); $define registers every
    * pair without reversing the list.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item list (container type name init); $define reverses the queue, so
    * components are created in the order run added them.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define reverses the queue and evaluates thunks in the order run added
    * them, so an initializer finds only earlier-queued globals already set.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise; $define reverses the queue and forces the entries in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex. getMessage is called by name through GetNamedPart, the
    * title is the YailRuntimeError's error type or Runtime Error, and the button reads End
    * Application. Any failure while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
         // The message is null when getMessage returns null; the alert is shown on this form.
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Delivers a delegated event to the handler bound as Component$Event, and returns true only if
    * that handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // string->symbol interns the name, so it is the same symbol run bound the component under.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // Registration is checked in two steps: the name must be bound, and then the bound object
      // must be the very component that fired. A different object under the same name gets false.
      if (isBoundInFormEnvironment(registeredObject)) {
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // makeFullEventName joins the two names with $, so Web1 and GotText give Web1$GotText,
            // the symbol run bound the handler under.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // args becomes a Scheme list from index 0, so the handler receives the event's
               // arguments by position, for example four for GotText.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure on the form's own PermissionNeeded event is shown as an
               // error; any other goes to PermissionDenied with the component, the event and the
               // permission needed. Either way the event reports unhandled.
               boolean isForm = this == componentObject;
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Other failures are logged, printed and shown through processException instead of
               // propagating back to EventDispatcher.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name no longer bound in this form is unregistered, so EventDispatcher stops sending
         // that event here; it counts as unhandled.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a catch-all handler bound as any$<class>$<event>, for example any$Web$GotText. When
    * nothing is bound under that name, the lookup yields Boolean.FALSE and the event is ignored.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      // stringAppend builds the handler name and string->symbol interns it, so it matches a symbol
      // bound under the same text.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
            new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The component and notAlreadyHandled, as a Boolean, are consed in front of the
            // event's arguments, so the handler's first two parameters are always those two.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            // Same permission split as in dispatchEvent; no result is returned, so failures
            // surface only through the alert or PermissionDenied.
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
    * Looks up the handler symbol built from the two names; null names reach makeFullEventName as
    * null, and an unbound name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the form in a fixed order: run the definitions, register events, create components,
    * evaluate globals, force after-creation actions, run init thunks and call each component's
    * Initialize. A YailRuntimeError from component creation onward is shown through
    * processException and skips the remaining passes; other throwables leave unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run, whose definitions apply Scheme
         // procedures throughout.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is reported but does not stop $define, so whatever was queued
            // before the failure is still built.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form binds itself under its own symbol before any component is created, because
         // every queued entry names Billing as its container and the container is looked up here.
         Billing = this;
         addToFormEnvironment(SYM_Billing, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Each (component . event) pair becomes a delegation registration; the loop walks the
         // list as queued, newest first.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            // car is the component name and cdr the event name, since addToEvents stores them as a
            // dotted pair.
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores the order in which run queued the components, so
            // Bottom_Navigation1 is created first and Web9 last; this same reversed list drives
            // the init and Initialize passes.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This pair goes onto the front of the globals queue, so once that queue is reversed
            // below, *the-null-value* is evaluated last.
            addToGlobalVars(SYM_nullValue, nullValueThunk);
            Pair createPair;
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               // Entry fields are read by position: car is the container, cadr the type, caddr the
               // name and cadddr the init thunk; the cadddr read here is discarded.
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
               // The container must already be in the form environment; for every entry here it is
               // the form itself, bound before the events loop.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type text with the container as
               // the only constructor argument, for example new Web(form).
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The object goes into the public field named like the component and then into the
               // form environment, so both Java code and symbol lookups find it.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // Globals are evaluated only after every component exists, so thunks that read
            // components see them.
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
               // Each thunk is applied now and its result stored, so globals hold values, such as
               // the query procedures or g$ServiceCount's 0, not the thunks themselves.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair afterCreationPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // misc.force runs each queued Promise, here the Title setter, after all components
               // and globals exist.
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
               // Boolean.FALSE marks a component with no init thunk; every entry run queues
               // carries it, so this pass runs nothing.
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
               // Each component is read back from its field and handed to callInitialize, in
               // creation order.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught here; it is shown, and the passes still ahead are
            // skipped.
            processException(exception);
         }
      } catch (Throwable thrown) {
         // Anything else, checked exceptions included, leaves $define unchecked through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the symbol arguments into one symbol, so Web1 and $GotText give
    * Web1$GotText; a non-symbol argument raises WrongType naming symbol->string.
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
            // Names are consed in reverse order and restored by reverseInPlace before
            // string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // Scheme.apply spreads the list of names as separate string-append arguments.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         // string->symbol returns the interned symbol, which compares by identity with symbols
         // built elsewhere.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module with ModuleInfo, creates the frame that every ModuleMethod shares, and
    * gives each wrapper its own selector number. The static thunk fields are reassigned here on
    * every construction.
    */
   public Billing() {
      ModuleInfo.register(this);
      Billing$frame frame = new Billing$frame();
      // The frame keeps this form as its main object, so wrappers called from Scheme reach this
      // instance.
      frame.$main = this;
      // The last constructor argument packs the accepted argument counts as min + max·4096: 4097
      // takes exactly one, 8194 exactly two, 16388 exactly four and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 3, SYM_getSimpleName, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 4, SYM_androidLogForm, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_addToFormEnvironment, 8194);
      // 8193 is 1 + 2·4096, meaning one or two arguments, which matches the two
      // lookupInFormEnvironment overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_lookupInFormEnvironment, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, SYM_isBoundInFormEnvironment, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, SYM_addToGlobalVarEnvironment, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 10, SYM_addToEvents, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 11, SYM_addToComponents, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, SYM_addToGlobalVars, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, SYM_addToFormDoAfterCreation, 4097);
      send$Mnerror = new ModuleMethod(frame, 14, SYM_sendError, 4097);
      process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 16, SYM_dispatchEvent, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 17, SYM_dispatchGenericEvent, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 18, SYM_lookupHandler, 8194);
      // Thunk that $define queues for *the-null-value*; the source-location property tags it for
      // error reports.
      nullValueThunk = new ModuleMethod(frame, 19, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
      $define = new ModuleMethod(frame, 20, "$define", 0);
      urlThunk = new ModuleMethod(frame, 21, null, 0);
      sqlKeyThunk = new ModuleMethod(frame, 22, null, 0);
      queryRunnerReplProc = new ModuleMethod(frame, 26, null, 4097);
      queryRunnerProc = new ModuleMethod(frame, 27, null, 4097);
      queryRunnerInit = new ModuleMethod(frame, 28, null, 0);
      callServicesReplProc = new ModuleMethod(frame, 29, null, 0);
      callServicesProc = new ModuleMethod(frame, 30, null, 0);
      callServicesInit = new ModuleMethod(frame, 31, null, 0);
      queryRunner9ReplProc = new ModuleMethod(frame, 32, null, 4097);
      queryRunner9Proc = new ModuleMethod(frame, 33, null, 4097);
      queryRunner9Init = new ModuleMethod(frame, 34, null, 0);
      callServiceNamesReplProc = new ModuleMethod(frame, 40, null, 0);
      callServiceNamesProc = new ModuleMethod(frame, 41, null, 0);
      callServiceNamesInit = new ModuleMethod(frame, 42, null, 0);
      // Thunks for the g$ServiceCount and g$ServiceRow globals, plus formAfterCreateThunk, which
      // run wraps in a Promise.
      serviceCountThunk = new ModuleMethod(frame, 103, null, 0);
      serviceRowThunk = new ModuleMethod(frame, 104, null, 0);
      formAfterCreateThunk = new ModuleMethod(frame, 112, null, 0);
      // Handler wrappers bound in run, with arities matching their events: Initialize none,
      // ItemSelected two, AfterPicking one, and GotText and Click four each.
      Billing$Initialize = new ModuleMethod(frame, 113, SYM_BillingInitialize, 0);
      Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 116, SYM_Bottom_Navigation1ItemSelected, 8194);
      Date_Picker1$AfterDateSet = new ModuleMethod(frame, 127, SYM_Date_Picker1AfterDateSet, 0);
      List_Picker2$AfterPicking = new ModuleMethod(frame, 168, SYM_List_Picker2AfterPicking, 4097);
      Date_Picker2$AfterDateSet = new ModuleMethod(frame, 359, SYM_Date_Picker2AfterDateSet, 0);
      Web1$GotText = new ModuleMethod(frame, 433, SYM_Web1GotText, 16388);
      TableView1$Click = new ModuleMethod(frame, 441, SYM_TableView1Click, 16388);
      Web9$GotText = new ModuleMethod(frame, 442, SYM_Web9GotText, 16388);
   }

   /**
    * Uses Boolean.FALSE as the default, the value dispatchGenericEvent and dispatchEvent's handler
    * lookup rely on for an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Entry point for Runnable and for $define: it runs run(CallContext) with output redirected,
    * then hands the saved consumer and any failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Output is redirected to VoidConsumer, so values the REPL branches write with writeValues
      // are discarded when run is reached through here.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      // The failure, or null, is passed on together with the consumer saved before the swap.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without declaring it by casting to the type parameter. The
    * RuntimeException return type lets callers write throw rethrow(t), which Java treats as ending
    * the branch.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
