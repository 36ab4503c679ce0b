/*
 * Runs one screen of billing reports. Six buttons each post a fixed SQL query through their own
 * Web component. On status 200 that component's GotText handler walks the CSV reply row by row and
 * shows a table with a count and a total. A seventh query, sent at start-up, fills a list picker
 * with service names. run(CallContext) records every global, component, handler and event: under
 * the REPL it installs them at once, otherwise it queues them for $define to replay in declaration
 * order. dispatchEvent finds handlers by name in the form environment, and globals such as g$Count
 * live in a second environment.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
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
 * A Form that is also Runnable. run() wraps run(CallContext), which records the screen's
 * definitions, and the $define override turns those records into live components, globals and
 * handlers. The static ModuleMethod fields are shared by every instance and are reassigned by each
 * constructor call.
 */
public class Reports extends Form implements Runnable {
   /**
    * Static pointer to the screen object. run(CallContext) sets it to null, and $define stores
    * this only after run() has returned, so it stays null while the definitions are being
    * recorded.
    */
   public static Reports Reports;
   /**
    * Static zero-argument thunks and procedures that the constructor creates, each tied to the
    * frame and a selector number. nullValueThunk is the initializer that $define itself queues for
    * *the-null-value*. The fields below are the initializers that run() queues for globals and
    * components outside the REPL.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * rowThunk through sqlKeyThunk are the queued initializers of g$Row, g$Count, g$Amount,
    * g$Total, g$URL and g$SQLKEY. $define applies each one once with no arguments and binds its
    * global to the result.
    */
   static ModuleMethod rowThunk = null;
   static ModuleMethod countThunk = null;
   static ModuleMethod amountThunk = null;
   static ModuleMethod totalThunk = null;
   static ModuleMethod urlThunk = null;
   static ModuleMethod sqlKeyThunk = null;
   /**
    * Each query runner and each call-report step has three methods: a Repl procedure bound at once
    * under the REPL, a plain procedure, and an Init thunk that is queued as the global's
    * initializer otherwise. Query runners take the query text as their only argument (arity 4097);
    * the call-report and call-services ones take none.
    */
   static ModuleMethod queryRunner1ReplProc = null;
   static ModuleMethod queryRunner1Proc = null;
   static ModuleMethod queryRunner1Init = null;
   static ModuleMethod callReport1ReplProc = null;
   static ModuleMethod callReport1Proc = null;
   static ModuleMethod callReport1Init = null;
   static ModuleMethod queryRunner2ReplProc = null;
   static ModuleMethod queryRunner2Proc = null;
   static ModuleMethod queryRunner2Init = null;
   static ModuleMethod callReport2ReplProc = null;
   static ModuleMethod callReport2Proc = null;
   static ModuleMethod callReport2Init = null;
   static ModuleMethod queryRunner3ReplProc = null;
   static ModuleMethod queryRunner3Proc = null;
   static ModuleMethod queryRunner3Init = null;
   static ModuleMethod callReport3ReplProc = null;
   static ModuleMethod callReport3Proc = null;
   static ModuleMethod callReport3Init = null;
   static ModuleMethod queryRunner4ReplProc = null;
   static ModuleMethod queryRunner4Proc = null;
   static ModuleMethod queryRunner4Init = null;
   static ModuleMethod callReport4ReplProc = null;
   static ModuleMethod callReport4Proc = null;
   static ModuleMethod callReport4Init = null;
   static ModuleMethod queryRunner5ReplProc = null;
   static ModuleMethod queryRunner5Proc = null;
   static ModuleMethod queryRunner5Init = null;
   static ModuleMethod callReport5ReplProc = null;
   static ModuleMethod callReport5Proc = null;
   static ModuleMethod callReport5Init = null;
   static ModuleMethod queryRunner6ReplProc = null;
   static ModuleMethod queryRunner6Proc = null;
   static ModuleMethod queryRunner6Init = null;
   static ModuleMethod callReport6ReplProc = null;
   static ModuleMethod callReport6Proc = null;
   static ModuleMethod callReport6Init = null;
   static ModuleMethod queryRunner7ReplProc = null;
   static ModuleMethod queryRunner7Proc = null;
   static ModuleMethod queryRunner7Init = null;
   static ModuleMethod callServicesReplProc = null;
   static ModuleMethod callServicesProc = null;
   static ModuleMethod callServicesInit = null;
   /**
    * run() wraps this in a Promise and $define forces it after all globals exist. It is the only
    * after-creation step this form queues.
    */
   static ModuleMethod formAfterCreateThunk = null;
   /**
    * Every date picker, button and the list picker has two init thunks. The REPL one is handed to
    * addComponentWithinRepl. The normal one is stored as the fourth item of its
    * components$Mnto$Mncreate entry and is called by $define once all globals are bound.
    */
   static ModuleMethod datePicker1ReplThunk = null;
   static ModuleMethod datePicker1Thunk = null;
   static ModuleMethod datePicker2ReplThunk = null;
   static ModuleMethod datePicker2Thunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod datePicker3ReplThunk = null;
   static ModuleMethod datePicker3Thunk = null;
   static ModuleMethod datePicker4ReplThunk = null;
   static ModuleMethod datePicker4Thunk = null;
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod datePicker5ReplThunk = null;
   static ModuleMethod datePicker5Thunk = null;
   static ModuleMethod datePicker6ReplThunk = null;
   static ModuleMethod datePicker6Thunk = null;
   static ModuleMethod listPicker1ReplThunk = null;
   static ModuleMethod listPicker1Thunk = null;
   static ModuleMethod button3ReplThunk = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod datePicker7ReplThunk = null;
   static ModuleMethod datePicker7Thunk = null;
   static ModuleMethod datePicker8ReplThunk = null;
   static ModuleMethod datePicker8Thunk = null;
   static ModuleMethod button4ReplThunk = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod datePicker9ReplThunk = null;
   static ModuleMethod datePicker9Thunk = null;
   static ModuleMethod datePicker10ReplThunk = null;
   static ModuleMethod datePicker10Thunk = null;
   static ModuleMethod button5ReplThunk = null;
   static ModuleMethod button5Thunk = null;
   static ModuleMethod datePicker11ReplThunk = null;
   static ModuleMethod datePicker11Thunk = null;
   static ModuleMethod datePicker12ReplThunk = null;
   static ModuleMethod datePicker12Thunk = null;
   static ModuleMethod button6ReplThunk = null;
   static ModuleMethod button6Thunk = null;
   /**
    * Type names used as the cars of the argument-type lists (any, text, number, list, component),
    * plus the names of this form's own Scheme-visible procedures. All of them are interned in the
    * static block.
    */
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
   static final SimpleSymbol SYM_list;
   static final SimpleSymbol SYM_component;
   // Lit constants: read by the closures Reports$frame0 to Reports$frame6 as well.
   static final SimpleSymbol SYM_gRow;
   static final SimpleSymbol SYM_gCount;
   static final SimpleSymbol SYM_gAmount;
   static final SimpleSymbol SYM_gTotal;
   static final SimpleSymbol SYM_responseContent;
   static final SimpleSymbol SYM_numberVar;
   static final SimpleSymbol SYM_BillSumry;
   static final SimpleSymbol SYM_BillingData;
   static final SimpleSymbol SYM_ServiceData;
   /**
    * Small Kawa integers. INT_1 to INT_5 are the ids Reports$Initialize gives the bottom
    * navigation items; INT_2 is where every row loop starts and INT_1 is its step.
    */
   static final IntNum INT_1;
   static final IntNum INT_2;
   static final IntNum INT_3;
   static final IntNum INT_4;
   static final IntNum INT_5;
   static final IntNum INT_6;
   /**
    * Argument-type lists. Each is a chain of PairWithPosition cells whose cars are type symbols,
    * such as (text), (list number), (number number) or a run of any, with a source position
    * attached to every cell.
    */
   static final PairWithPosition SRC_2461717;
   static final PairWithPosition SRC_2465813;
   static final PairWithPosition SRC_2469909;
   static final PairWithPosition SRC_2474005;
   static final PairWithPosition SRC_2478101;
   static final PairWithPosition SRC_2482197;
   static final PairWithPosition SRC_2486293;
   static final PairWithPosition SRC_2490389;
   static final PairWithPosition SRC_2494485;
   static final PairWithPosition SRC_2498581;
   static final PairWithPosition SRC_2502677;
   static final PairWithPosition SRC_2506773;
   static final PairWithPosition SRC_2510869;
   static final PairWithPosition SRC_2514965;
   static final PairWithPosition SRC_2519061;
   static final PairWithPosition SRC_2523157;
   static final PairWithPosition SRC_2527253;
   static final PairWithPosition SRC_2531349;
   static final PairWithPosition SRC_2535445;
   static final PairWithPosition SRC_2539541;
   static final PairWithPosition SRC_2543637;
   static final PairWithPosition SRC_2547733;
   static final PairWithPosition SRC_2551829;
   static final PairWithPosition SRC_2555925;
   static final PairWithPosition SRC_2560021;
   static final PairWithPosition SRC_2564117;
   static final PairWithPosition SRC_2568213;
   static final PairWithPosition SRC_2572309;
   static final PairWithPosition SRC_2576405;
   static final PairWithPosition SRC_2580501;
   static final PairWithPosition SRC_2584597;
   static final PairWithPosition SRC_2588693;
   static final PairWithPosition SRC_2592789;
   static final PairWithPosition SRC_2596885;
   static final PairWithPosition SRC_2600981;
   static final PairWithPosition SRC_2605077;
   static final PairWithPosition SRC_2609173;
   static final PairWithPosition SRC_2613269;
   static final PairWithPosition SRC_2617365;
   static final PairWithPosition SRC_2621461;
   static final PairWithPosition SRC_2625557;
   static final PairWithPosition SRC_2629653;
   static final PairWithPosition SRC_2633749;
   static final PairWithPosition SRC_2637845;
   static final PairWithPosition SRC_2641941;
   static final PairWithPosition SRC_2646037;
   static final PairWithPosition SRC_2650133;
   static final PairWithPosition SRC_2654229;
   static final PairWithPosition SRC_2658325;
   static final PairWithPosition SRC_2662421;
   static final PairWithPosition SRC_2666517;
   static final PairWithPosition SRC_2670613;
   static final PairWithPosition SRC_2674709;
   static final PairWithPosition SRC_2678805;
   static final PairWithPosition SRC_2682901;
   static final PairWithPosition SRC_2686997;
   static final PairWithPosition SRC_2691093;
   static final PairWithPosition SRC_2695189;
   static final PairWithPosition SRC_2699285;
   static final PairWithPosition SRC_2703381;
   static final PairWithPosition SRC_2707477;
   static final PairWithPosition SRC_2711573;
   static final PairWithPosition SRC_2715669;
   static final PairWithPosition SRC_2719765;
   static final PairWithPosition SRC_2723861;
   static final PairWithPosition SRC_2727957;
   static final PairWithPosition SRC_2732053;
   static final PairWithPosition SRC_2736149;
   static final PairWithPosition SRC_2740245;
   static final PairWithPosition SRC_2744341;
   static final PairWithPosition SRC_2748437;
   static final PairWithPosition SRC_2752533;
   static final PairWithPosition SRC_2756629;
   static final PairWithPosition SRC_2760725;
   static final PairWithPosition SRC_2764821;
   /**
    * INT_0 resets g$Count and g$Total before each report. INT_200 is the only response code for
    * which a GotText handler reads the reply.
    */
   static final IntNum INT_0;
   static final IntNum INT_200;
   /**
    * The type lists the shown calls pass. (text) is used for UriEncode, PostText, single joins,
    * list from csv table and opening a screen. (list) is used for BuildRequestData and list
    * length. (any) and (any any) are used for one- and two-item make-a-list and for =. (text text)
    * is used for showReport's join, and (component) for BuildTable.
    */
   static final PairWithPosition SRC_TEXT;
   static final PairWithPosition SRC_LIST;
   static final PairWithPosition SRC_ANY;
   static final PairWithPosition SRC_ANY_ANY;
   static final PairWithPosition SRC_TEXT_TEXT;
   static final PairWithPosition SRC_COMPONENT;
   static final PairWithPosition SRC_DATE;
   static final PairWithPosition SRC_ADD_ITEM;
   /**
    * Fully qualified class names. $define hands each one to Invoke.make together with the
    * container object to build the component, so a name that does not resolve to a class fails
    * during creation.
    */
   static final FString TYPE_BottomNavigation;
   static final FString TYPE_Button;
   static final FString TYPE_DatePicker;
   static final FString TYPE_HorizontalArrangement;
   static final FString TYPE_Label;
   static final FString TYPE_ListPicker;
   static final FString TYPE_TableView;
   static final FString TYPE_Web;
   /**
    * The form's own name. It is the container of every component, the key $define binds this
    * object under, and the base of both environment names.
    */
   static final SimpleSymbol SYM_Reports;
   static final SimpleSymbol SYM_Initialize;
   static final SimpleSymbol SYM_ReportsInitialize;
   static final SimpleSymbol SYM_Title;
   static final SimpleSymbol SYM_Text;
   /**
    * queryRunnerBody reads g$URL and g$SQLKEY from the global environment on every request, so
    * changing either one affects the next query sent.
    */
   static final SimpleSymbol SYM_gURL;
   static final SimpleSymbol SYM_gSQLKEY;
   static final SimpleSymbol SYM_query;
   static final SimpleSymbol SYM_Url;
   static final SimpleSymbol SYM_RequestHeaders;
   static final SimpleSymbol SYM_UriEncode;
   static final SimpleSymbol SYM_BuildRequestData;
   static final SimpleSymbol SYM_PostText;
   static final SimpleSymbol SYM_responseCode;
   static final SimpleSymbol SYM_AddItem;
   static final SimpleSymbol SYM_title;
   static final SimpleSymbol SYM_selection;
   static final SimpleSymbol SYM_Day;
   static final SimpleSymbol SYM_Month;
   static final SimpleSymbol SYM_Year;
   static final SimpleSymbol SYM_ElementsFromString;
   static final SimpleSymbol SYM_CSVString;
   static final SimpleSymbol SYM_BuildTable;
   static final SimpleSymbol SYM_nullValue;
   static final SimpleSymbol SYM_getMessage;
   /**
    * Globals that hold procedures. Button handlers and Reports$Initialize look up a p$CallReport
    * or p$CallServices global and apply it. The call-report lambdas in turn look up and apply a
    * p$queryRunner global, so each link is resolved at call time.
    */
   static final SimpleSymbol SYM_pQueryRunner1;
   static final SimpleSymbol SYM_pQueryRunner2;
   static final SimpleSymbol SYM_pQueryRunner3;
   static final SimpleSymbol SYM_pQueryRunner4;
   static final SimpleSymbol SYM_pQueryRunner5;
   static final SimpleSymbol SYM_pQueryRunner6;
   static final SimpleSymbol SYM_pQueryRunner7;
   static final SimpleSymbol SYM_pCallReport1;
   static final SimpleSymbol SYM_pCallReport2;
   static final SimpleSymbol SYM_pCallReport3;
   static final SimpleSymbol SYM_pCallReport4;
   static final SimpleSymbol SYM_pCallReport5;
   static final SimpleSymbol SYM_pCallReport6;
   static final SimpleSymbol SYM_pCallServices;
   /**
    * Component names double as field names. $define uses SlotSet to store each new component in
    * the public field whose name is the symbol's text, so a symbol and its field must stay spelled
    * alike.
    */
   static final SimpleSymbol SYM_Bottom_Navigation1;
   static final SimpleSymbol SYM_ItemSelected;
   /**
    * Handler key built from the component name, a dollar sign and the event name. run() binds the
    * handler under this symbol, and lookupHandler must find it under the same spelling.
    */
   static final SimpleSymbol SYM_Bottom_Navigation1ItemSelected;
   static final SimpleSymbol SYM_Date_Picker1;
   static final SimpleSymbol SYM_AfterDateSet;
   static final SimpleSymbol SYM_Date_Picker1AfterDateSet;
   static final SimpleSymbol SYM_Date_Picker2;
   static final SimpleSymbol SYM_Date_Picker2AfterDateSet;
   static final SimpleSymbol SYM_Button1;
   static final SimpleSymbol SYM_Click;
   static final SimpleSymbol SYM_Button1Click;
   static final SimpleSymbol SYM_Date_Picker3;
   static final SimpleSymbol SYM_Date_Picker3AfterDateSet;
   static final SimpleSymbol SYM_Date_Picker4;
   static final SimpleSymbol SYM_Date_Picker4AfterDateSet;
   static final SimpleSymbol SYM_Button2;
   static final SimpleSymbol SYM_Button2Click;
   static final SimpleSymbol SYM_Date_Picker5;
   static final SimpleSymbol SYM_Date_Picker5AfterDateSet;
   static final SimpleSymbol SYM_Date_Picker6;
   static final SimpleSymbol SYM_Date_Picker6AfterDateSet;
   static final SimpleSymbol SYM_List_Picker1;
   static final SimpleSymbol SYM_AfterPicking;
   static final SimpleSymbol SYM_List_Picker1AfterPicking;
   static final SimpleSymbol SYM_Button3;
   static final SimpleSymbol SYM_Button3Click;
   static final SimpleSymbol SYM_Date_Picker7;
   static final SimpleSymbol SYM_Date_Picker7AfterDateSet;
   static final SimpleSymbol SYM_Date_Picker8;
   static final SimpleSymbol SYM_Date_Picker8AfterDateSet;
   static final SimpleSymbol SYM_Button4;
   static final SimpleSymbol SYM_Button4Click;
   static final SimpleSymbol SYM_Date_Picker9;
   static final SimpleSymbol SYM_Date_Picker9AfterDateSet;
   static final SimpleSymbol SYM_Date_Picker10;
   static final SimpleSymbol SYM_Date_Picker10AfterDateSet;
   static final SimpleSymbol SYM_Button5;
   static final SimpleSymbol SYM_Button5Click;
   static final SimpleSymbol SYM_Date_Picker11;
   static final SimpleSymbol SYM_Date_Picker11AfterDateSet;
   static final SimpleSymbol SYM_Date_Picker12;
   static final SimpleSymbol SYM_Date_Picker12AfterDateSet;
   static final SimpleSymbol SYM_Button6;
   static final SimpleSymbol SYM_Button6Click;
   static final SimpleSymbol SYM_Label1;
   static final SimpleSymbol SYM_Label2;
   static final SimpleSymbol SYM_Horizontal_Arrangement1;
   static final SimpleSymbol SYM_TableView1;
   static final SimpleSymbol SYM_Web1;
   static final SimpleSymbol SYM_GotText;
   static final SimpleSymbol SYM_Web1GotText;
   static final SimpleSymbol SYM_Web2;
   static final SimpleSymbol SYM_Web2GotText;
   static final SimpleSymbol SYM_Web3;
   static final SimpleSymbol SYM_Web3GotText;
   static final SimpleSymbol SYM_Web4;
   static final SimpleSymbol SYM_Web4GotText;
   static final SimpleSymbol SYM_Web5;
   static final SimpleSymbol SYM_Web5GotText;
   static final SimpleSymbol SYM_Web6;
   static final SimpleSymbol SYM_Web6GotText;
   static final SimpleSymbol SYM_Web7;
   static final SimpleSymbol SYM_Web7GotText;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run() resets each one to null and $define fills it right after creating the
    * object, so they are null between those two steps.
    */
   public BottomNavigation Bottom_Navigation1;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public DatePicker Date_Picker1;
   public DatePicker Date_Picker10;
   public DatePicker Date_Picker11;
   public DatePicker Date_Picker12;
   public DatePicker Date_Picker2;
   public DatePicker Date_Picker3;
   public DatePicker Date_Picker4;
   public DatePicker Date_Picker5;
   public DatePicker Date_Picker6;
   public DatePicker Date_Picker7;
   public DatePicker Date_Picker8;
   public DatePicker Date_Picker9;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public Label Label2;
   public ListPicker List_Picker1;
   public TableView TableView1;
   public Web Web1;
   public Web Web2;
   public Web Web3;
   public Web Web4;
   public Web Web5;
   public Web Web6;
   public Web Web7;
   /**
    * Components queued newest first as (container type name init-thunk) lists, because
    * addToComponents prepends. $define reverses the list so creation follows declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued (component . event) pairs, newest first. $define walks this list as it stands, without
    * reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by run(). $define reverses the list and forces each one after all globals are
    * set.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Binds component names, handler names and the form's own name to their objects. run() replaces
    * it with a new environment named Reports.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of globals such as g$Count. run() creates it under the name
    * Reports-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued (name thunk) pairs, newest first. $define reverses them so globals are initialized in
    * declaration order.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers of this class's methods, each bound to the frame and a selector. The
    * last constructor argument packs the maximum argument count times 4096 plus the minimum. So
    * 4097 means exactly one argument, 8194 two, 16388 four, and 8193 one or two, which matches the
    * two lookupInFormEnvironment overloads.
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
   /**
    * Handler wrappers that run() binds in the form environment under their Component$Event
    * symbols. dispatchEvent applies them to the event's arguments as a Scheme list.
    */
   public final ModuleMethod Reports$Initialize;
   public final ModuleMethod Bottom_Navigation1$ItemSelected;
   public final ModuleMethod Date_Picker1$AfterDateSet;
   public final ModuleMethod Date_Picker2$AfterDateSet;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Date_Picker3$AfterDateSet;
   public final ModuleMethod Date_Picker4$AfterDateSet;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Date_Picker5$AfterDateSet;
   public final ModuleMethod Date_Picker6$AfterDateSet;
   public final ModuleMethod List_Picker1$AfterPicking;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Date_Picker7$AfterDateSet;
   public final ModuleMethod Date_Picker8$AfterDateSet;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Date_Picker9$AfterDateSet;
   public final ModuleMethod Date_Picker10$AfterDateSet;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Date_Picker11$AfterDateSet;
   public final ModuleMethod Date_Picker12$AfterDateSet;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Web2$GotText;
   public final ModuleMethod Web3$GotText;
   public final ModuleMethod Web4$GotText;
   public final ModuleMethod Web5$GotText;
   public final ModuleMethod Web6$GotText;
   public final ModuleMethod Web7$GotText;

   static {
      // Runs once when the class loads. Any failure while building the constants is rethrown
      // unchecked through rethrow.
      try {
         // File name recorded in every PairWithPosition made below; no other statement in this
         // block uses it.
         String yailPath = "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/randhawadynamicsinc/RDs_Saundarya_Adi/Reports.yail";
         // readResolve returns the interned symbol for this name, so symbols built from equal text
         // are the same object and compare equal with ==.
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
         SYM_list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         SYM_component = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         SYM_gRow = (SimpleSymbol) new SimpleSymbol("g$Row").readResolve();
         SYM_gCount = (SimpleSymbol) new SimpleSymbol("g$Count").readResolve();
         SYM_gAmount = (SimpleSymbol) new SimpleSymbol("g$Amount").readResolve();
         SYM_gTotal = (SimpleSymbol) new SimpleSymbol("g$Total").readResolve();
         SYM_responseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
         SYM_numberVar = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
         SYM_BillSumry = (SimpleSymbol) new SimpleSymbol("$BillSumry").readResolve();
         SYM_BillingData = (SimpleSymbol) new SimpleSymbol("$BillingData").readResolve();
         SYM_ServiceData = (SimpleSymbol) new SimpleSymbol("$ServiceData").readResolve();
         INT_1 = IntNum.make(1);
         INT_2 = IntNum.make(2);
         INT_3 = IntNum.make(3);
         INT_4 = IntNum.make(4);
         INT_5 = IntNum.make(5);
         INT_6 = IntNum.make(6);
         // The positions in these cells are source locations passed to PairWithPosition.make. They
         // label the type lists and do not change which types are checked.
         SRC_2461717 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 2461717);
         SRC_2465813 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2465819),
               yailPath, 2465813);
         SRC_2469909 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2469915),
               yailPath, 2469909);
         SRC_2474005 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2474013),
               yailPath, 2474005);
         SRC_2478101 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2478109),
               yailPath, 2478101);
         SRC_2482197 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2482203),
               yailPath, 2482197);
         SRC_2486293 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2486299),
               yailPath, 2486293);
         SRC_2490389 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2490395),
               yailPath, 2490389);
         SRC_2494485 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2494491),
               yailPath, 2494485);
         SRC_2498581 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2498587),
               yailPath, 2498581);
         // Nested innermost first. The deepest make builds the tenth any with LList.Empty as its
         // tail, and each outer make puts one more any in front, giving a list of ten.
         SRC_2502677 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 2502714),
               yailPath, 2502710),
               yailPath, 2502706),
               yailPath, 2502702),
               yailPath, 2502698),
               yailPath, 2502694),
               yailPath, 2502690),
               yailPath, 2502686),
               yailPath, 2502682),
               yailPath, 2502677);
         SRC_2506773 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 2506779),
               yailPath, 2506773);
         SRC_2510869 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 2510869);
         SRC_2514965 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2514971),
               yailPath, 2514965);
         SRC_2519061 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2519067),
               yailPath, 2519061);
         SRC_2523157 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2523165),
               yailPath, 2523157);
         SRC_2527253 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2527261),
               yailPath, 2527253);
         SRC_2531349 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2531355),
               yailPath, 2531349);
         SRC_2535445 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2535451),
               yailPath, 2535445);
         SRC_2539541 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2539547),
               yailPath, 2539541);
         SRC_2543637 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2543643),
               yailPath, 2543637);
         SRC_2547733 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2547739),
               yailPath, 2547733);
         SRC_2551829 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2551835),
               yailPath, 2551829);
         SRC_2555925 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 2555970),
               yailPath, 2555966),
               yailPath, 2555962),
               yailPath, 2555958),
               yailPath, 2555954),
               yailPath, 2555950),
               yailPath, 2555946),
               yailPath, 2555942),
               yailPath, 2555938),
               yailPath, 2555934),
               yailPath, 2555930),
               yailPath, 2555925);
         SRC_2560021 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 2560027),
               yailPath, 2560021);
         SRC_2564117 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 2564117);
         SRC_2568213 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2568219),
               yailPath, 2568213);
         SRC_2572309 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2572315),
               yailPath, 2572309);
         SRC_2576405 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2576413),
               yailPath, 2576405);
         SRC_2580501 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2580509),
               yailPath, 2580501);
         SRC_2584597 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2584603),
               yailPath, 2584597);
         SRC_2588693 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2588699),
               yailPath, 2588693);
         SRC_2592789 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2592795),
               yailPath, 2592789);
         SRC_2596885 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2596891),
               yailPath, 2596885);
         SRC_2600981 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2600987),
               yailPath, 2600981);
         SRC_2605077 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2605083),
               yailPath, 2605077);
         SRC_2609173 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 2609218),
               yailPath, 2609214),
               yailPath, 2609210),
               yailPath, 2609206),
               yailPath, 2609202),
               yailPath, 2609198),
               yailPath, 2609194),
               yailPath, 2609190),
               yailPath, 2609186),
               yailPath, 2609182),
               yailPath, 2609178),
               yailPath, 2609173);
         SRC_2613269 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 2613275),
               yailPath, 2613269);
         SRC_2617365 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 2617365);
         SRC_2621461 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2621467),
               yailPath, 2621461);
         SRC_2625557 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2625563),
               yailPath, 2625557);
         SRC_2629653 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2629661),
               yailPath, 2629653);
         SRC_2633749 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2633757),
               yailPath, 2633749);
         SRC_2637845 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2637851),
               yailPath, 2637845);
         SRC_2641941 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2641947),
               yailPath, 2641941);
         SRC_2646037 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2646043),
               yailPath, 2646037);
         SRC_2650133 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 2650154),
               yailPath, 2650150),
               yailPath, 2650146),
               yailPath, 2650142),
               yailPath, 2650138),
               yailPath, 2650133);
         SRC_2654229 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 2654235),
               yailPath, 2654229);
         SRC_2658325 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 2658325);
         SRC_2662421 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2662427),
               yailPath, 2662421);
         SRC_2666517 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2666523),
               yailPath, 2666517);
         SRC_2670613 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2670621),
               yailPath, 2670613);
         SRC_2674709 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2674717),
               yailPath, 2674709);
         SRC_2678805 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2678811),
               yailPath, 2678805);
         SRC_2682901 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2682907),
               yailPath, 2682901);
         SRC_2686997 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2687003),
               yailPath, 2686997);
         SRC_2691093 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2691099),
               yailPath, 2691093);
         SRC_2695189 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 2695218),
               yailPath, 2695214),
               yailPath, 2695210),
               yailPath, 2695206),
               yailPath, 2695202),
               yailPath, 2695198),
               yailPath, 2695194),
               yailPath, 2695189);
         SRC_2699285 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 2699291),
               yailPath, 2699285);
         SRC_2703381 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 2703381);
         SRC_2707477 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2707483),
               yailPath, 2707477);
         SRC_2711573 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2711579),
               yailPath, 2711573);
         SRC_2715669 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2715677),
               yailPath, 2715669);
         SRC_2719765 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2719773),
               yailPath, 2719765);
         SRC_2723861 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2723867),
               yailPath, 2723861);
         SRC_2727957 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2727963),
               yailPath, 2727957);
         SRC_2732053 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2732059),
               yailPath, 2732053);
         SRC_2736149 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2736155),
               yailPath, 2736149);
         SRC_2740245 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 2740274),
               yailPath, 2740270),
               yailPath, 2740266),
               yailPath, 2740262),
               yailPath, 2740258),
               yailPath, 2740254),
               yailPath, 2740250),
               yailPath, 2740245);
         SRC_2744341 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 2744347),
               yailPath, 2744341);
         SRC_2748437 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 2748437);
         SRC_2752533 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2752539),
               yailPath, 2752533);
         SRC_2756629 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 2756635),
               yailPath, 2756629);
         SRC_2760725 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 2760730),
               yailPath, 2760725);
         SRC_2764821 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 2764827),
               yailPath, 2764821);
         INT_0 = IntNum.make(0);
         INT_200 = IntNum.make(200);
         SRC_TEXT = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 2768917);
         SRC_LIST = PairWithPosition.make(SYM_list, LList.Empty, yailPath, 2773013);
         SRC_ANY = PairWithPosition.make(SYM_any, LList.Empty, yailPath, 2777109);
         SRC_ANY_ANY = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 2781210),
               yailPath, 2781205);
         SRC_TEXT_TEXT = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty, yailPath, 2785307),
               yailPath, 2785301);
         SRC_COMPONENT = PairWithPosition.make(SYM_component, LList.Empty, yailPath, 2789397);
         // Five text slots, one for each part showDate joins: day, slash, month, slash, year.
         SRC_DATE = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty, yailPath, 2793514),
               yailPath, 2793509),
               yailPath, 2793504),
               yailPath, 2793499),
               yailPath, 2793493);
         // Matches AddItem's arguments in Reports$Initialize: a number id followed by two text
         // values.
         SRC_ADD_ITEM = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty, yailPath, 2797602),
               yailPath, 2797597),
               yailPath, 2797589);
         TYPE_BottomNavigation = new FString("com.google.appinventor.components.runtime.BottomNavigation");
         TYPE_Button = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_DatePicker = new FString("com.google.appinventor.components.runtime.DatePicker");
         TYPE_HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_Label = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_ListPicker = new FString("com.google.appinventor.components.runtime.ListPicker");
         // Unlike the other component types, TableView comes from com.pelrevan rather than the
         // runtime package, so Invoke.make needs that library on the class path.
         TYPE_TableView = new FString("com.pelrevan.TableView.TableView");
         TYPE_Web = new FString("com.google.appinventor.components.runtime.Web");
         SYM_Reports = (SimpleSymbol) new SimpleSymbol("Reports").readResolve();
         SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_ReportsInitialize = (SimpleSymbol) new SimpleSymbol("Reports$Initialize").readResolve();
         SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_gURL = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
         SYM_gSQLKEY = (SimpleSymbol) new SimpleSymbol("g$SQLKEY").readResolve();
         SYM_query = (SimpleSymbol) new SimpleSymbol("$query").readResolve();
         SYM_Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         SYM_RequestHeaders = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
         SYM_UriEncode = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
         SYM_BuildRequestData = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
         SYM_PostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
         SYM_responseCode = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
         SYM_AddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         SYM_title = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         SYM_selection = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
         SYM_Day = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
         SYM_Month = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
         SYM_Year = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
         SYM_ElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
         SYM_CSVString = (SimpleSymbol) new SimpleSymbol("CSVString").readResolve();
         SYM_BuildTable = (SimpleSymbol) new SimpleSymbol("BuildTable").readResolve();
         // run() does not queue *the-null-value*. $define adds it after run() returns, so it is
         // the last global to be set.
         SYM_nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // The method name processException reads from an exception through GetNamedPart.
         SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_pQueryRunner1 = (SimpleSymbol) new SimpleSymbol("p$queryRunner1").readResolve();
         SYM_pQueryRunner2 = (SimpleSymbol) new SimpleSymbol("p$queryRunner2").readResolve();
         SYM_pQueryRunner3 = (SimpleSymbol) new SimpleSymbol("p$queryRunner3").readResolve();
         SYM_pQueryRunner4 = (SimpleSymbol) new SimpleSymbol("p$queryRunner4").readResolve();
         SYM_pQueryRunner5 = (SimpleSymbol) new SimpleSymbol("p$queryRunner5").readResolve();
         SYM_pQueryRunner6 = (SimpleSymbol) new SimpleSymbol("p$queryRunner6").readResolve();
         SYM_pQueryRunner7 = (SimpleSymbol) new SimpleSymbol("p$queryRunner7").readResolve();
         SYM_pCallReport1 = (SimpleSymbol) new SimpleSymbol("p$CallReport1").readResolve();
         SYM_pCallReport2 = (SimpleSymbol) new SimpleSymbol("p$CallReport2").readResolve();
         SYM_pCallReport3 = (SimpleSymbol) new SimpleSymbol("p$CallReport3").readResolve();
         SYM_pCallReport4 = (SimpleSymbol) new SimpleSymbol("p$CallReport4").readResolve();
         SYM_pCallReport5 = (SimpleSymbol) new SimpleSymbol("p$CallReport5").readResolve();
         SYM_pCallReport6 = (SimpleSymbol) new SimpleSymbol("p$CallReport6").readResolve();
         SYM_pCallServices = (SimpleSymbol) new SimpleSymbol("p$CallServices").readResolve();
         SYM_Bottom_Navigation1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
         SYM_ItemSelected = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
         SYM_Bottom_Navigation1ItemSelected =
               (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
         SYM_Date_Picker1 = (SimpleSymbol) new SimpleSymbol("Date_Picker1").readResolve();
         SYM_AfterDateSet = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
         SYM_Date_Picker1AfterDateSet = (SimpleSymbol) new SimpleSymbol("Date_Picker1$AfterDateSet").readResolve();
         SYM_Date_Picker2 = (SimpleSymbol) new SimpleSymbol("Date_Picker2").readResolve();
         SYM_Date_Picker2AfterDateSet = (SimpleSymbol) new SimpleSymbol("Date_Picker2$AfterDateSet").readResolve();
         SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_Button1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         SYM_Date_Picker3 = (SimpleSymbol) new SimpleSymbol("Date_Picker3").readResolve();
         SYM_Date_Picker3AfterDateSet = (SimpleSymbol) new SimpleSymbol("Date_Picker3$AfterDateSet").readResolve();
         SYM_Date_Picker4 = (SimpleSymbol) new SimpleSymbol("Date_Picker4").readResolve();
         SYM_Date_Picker4AfterDateSet = (SimpleSymbol) new SimpleSymbol("Date_Picker4$AfterDateSet").readResolve();
         SYM_Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         SYM_Button2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         SYM_Date_Picker5 = (SimpleSymbol) new SimpleSymbol("Date_Picker5").readResolve();
         SYM_Date_Picker5AfterDateSet = (SimpleSymbol) new SimpleSymbol("Date_Picker5$AfterDateSet").readResolve();
         SYM_Date_Picker6 = (SimpleSymbol) new SimpleSymbol("Date_Picker6").readResolve();
         SYM_Date_Picker6AfterDateSet = (SimpleSymbol) new SimpleSymbol("Date_Picker6$AfterDateSet").readResolve();
         SYM_List_Picker1 = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
         SYM_AfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
         SYM_List_Picker1AfterPicking = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
         SYM_Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         SYM_Button3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         SYM_Date_Picker7 = (SimpleSymbol) new SimpleSymbol("Date_Picker7").readResolve();
         SYM_Date_Picker7AfterDateSet = (SimpleSymbol) new SimpleSymbol("Date_Picker7$AfterDateSet").readResolve();
         SYM_Date_Picker8 = (SimpleSymbol) new SimpleSymbol("Date_Picker8").readResolve();
         SYM_Date_Picker8AfterDateSet = (SimpleSymbol) new SimpleSymbol("Date_Picker8$AfterDateSet").readResolve();
         SYM_Button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         SYM_Button4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         SYM_Date_Picker9 = (SimpleSymbol) new SimpleSymbol("Date_Picker9").readResolve();
         SYM_Date_Picker9AfterDateSet = (SimpleSymbol) new SimpleSymbol("Date_Picker9$AfterDateSet").readResolve();
         SYM_Date_Picker10 = (SimpleSymbol) new SimpleSymbol("Date_Picker10").readResolve();
         SYM_Date_Picker10AfterDateSet = (SimpleSymbol) new SimpleSymbol("Date_Picker10$AfterDateSet").readResolve();
         SYM_Button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         SYM_Button5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         SYM_Date_Picker11 = (SimpleSymbol) new SimpleSymbol("Date_Picker11").readResolve();
         SYM_Date_Picker11AfterDateSet = (SimpleSymbol) new SimpleSymbol("Date_Picker11$AfterDateSet").readResolve();
         SYM_Date_Picker12 = (SimpleSymbol) new SimpleSymbol("Date_Picker12").readResolve();
         SYM_Date_Picker12AfterDateSet = (SimpleSymbol) new SimpleSymbol("Date_Picker12$AfterDateSet").readResolve();
         SYM_Button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         SYM_Button6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         SYM_TableView1 = (SimpleSymbol) new SimpleSymbol("TableView1").readResolve();
         SYM_Web1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         SYM_GotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         SYM_Web1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         SYM_Web2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
         SYM_Web2GotText = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
         SYM_Web3 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
         SYM_Web3GotText = (SimpleSymbol) new SimpleSymbol("Web3$GotText").readResolve();
         SYM_Web4 = (SimpleSymbol) new SimpleSymbol("Web4").readResolve();
         SYM_Web4GotText = (SimpleSymbol) new SimpleSymbol("Web4$GotText").readResolve();
         SYM_Web5 = (SimpleSymbol) new SimpleSymbol("Web5").readResolve();
         SYM_Web5GotText = (SimpleSymbol) new SimpleSymbol("Web5$GotText").readResolve();
         SYM_Web6 = (SimpleSymbol) new SimpleSymbol("Web6").readResolve();
         SYM_Web6GotText = (SimpleSymbol) new SimpleSymbol("Web6$GotText").readResolve();
         SYM_Web7 = (SimpleSymbol) new SimpleSymbol("Web7").readResolve();
         SYM_Web7GotText = (SimpleSymbol) new SimpleSymbol("Web7$GotText").readResolve();
      } catch (Throwable thrown) {
         // rethrow throws the original Throwable unchanged, without wrapping it in another
         // exception.
         throw rethrow(thrown);
      }
   }

   /**
    * Records every definition of this screen in declaration order: globals, the procedures held in
    * globals, the title, then each component with its handler and event. Under the REPL each one
    * is installed at once and its value written to the consumer. Otherwise globals, components,
    * events and the title are queued for $define, while handlers go straight into
    * form$Mnenvironment in both modes.
    */
   public final void run(CallContext context) throws Throwable {
      // REPL-mode writeValues calls send their results here. When this runs through run(), the
      // consumer is VoidConsumer, so those results are dropped.
      Consumer $result = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // A new environment replaces any earlier one, so bindings from a previous run are not
      // visible to this one.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Reports));
      // Worked example: the symbol Reports gives the text Reports, and appending yields
      // Reports-global-vars. The null check only guards the toString call.
      FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_Reports), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here and set again by $define only after run() returns.
      Reports = null;
      form$Mnname$Mnsymbol = SYM_Reports;
      // All four queues restart empty, so running this again does not leave earlier entries to be
      // created a second time.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL each definition takes effect at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Under the REPL, g$Row starts as an empty YAIL list. Outside the REPL, rowThunk is
         // queued to produce its value instead.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gRow,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
               $result);
      } else {
         addToGlobalVars(SYM_gRow, rowThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$Count, g$Amount and g$Total all start at 0 under the REPL. Every GotText handler
         // except Web7's sets g$Count and g$Total back to 0 before its row loop.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gCount, INT_0), $result);
      } else {
         addToGlobalVars(SYM_gCount, countThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gAmount, INT_0), $result);
      } else {
         addToGlobalVars(SYM_gAmount, amountThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gTotal, INT_0), $result);
      } else {
         addToGlobalVars(SYM_gTotal, totalThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The URL that queryRunnerBody puts into each Web component's Url before posting.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gURL, "http://backend.example/query.php"),
               $result);
      } else {
         addToGlobalVars(SYM_gURL, urlThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The value queryRunnerBody sends, UriEncoded, as the key field of every request.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gSQLKEY, "SQL_KEY_PLACEHOLDER"), $result);
      } else {
         addToGlobalVars(SYM_gSQLKEY, sqlKeyThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Procedure-valued globals. Under the REPL the procedure itself is bound now; otherwise
         // an Init thunk is queued, and its result becomes the global's value when $define runs
         // it.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pQueryRunner1, queryRunner1ReplProc),
               $result);
      } else {
         addToGlobalVars(SYM_pQueryRunner1, queryRunner1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pCallReport1, callReport1ReplProc),
               $result);
      } else {
         addToGlobalVars(SYM_pCallReport1, callReport1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pQueryRunner2, queryRunner2ReplProc),
               $result);
      } else {
         addToGlobalVars(SYM_pQueryRunner2, queryRunner2Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pCallReport2, callReport2ReplProc),
               $result);
      } else {
         addToGlobalVars(SYM_pCallReport2, callReport2Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pQueryRunner3, queryRunner3ReplProc),
               $result);
      } else {
         addToGlobalVars(SYM_pQueryRunner3, queryRunner3Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pCallReport3, callReport3ReplProc),
               $result);
      } else {
         addToGlobalVars(SYM_pCallReport3, callReport3Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pQueryRunner4, queryRunner4ReplProc),
               $result);
      } else {
         addToGlobalVars(SYM_pQueryRunner4, queryRunner4Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pCallReport4, callReport4ReplProc),
               $result);
      } else {
         addToGlobalVars(SYM_pCallReport4, callReport4Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pQueryRunner5, queryRunner5ReplProc),
               $result);
      } else {
         addToGlobalVars(SYM_pQueryRunner5, queryRunner5Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pCallReport5, callReport5ReplProc),
               $result);
      } else {
         addToGlobalVars(SYM_pCallReport5, callReport5Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pQueryRunner6, queryRunner6ReplProc),
               $result);
      } else {
         addToGlobalVars(SYM_pQueryRunner6, queryRunner6Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pCallReport6, callReport6ReplProc),
               $result);
      } else {
         addToGlobalVars(SYM_pCallReport6, callReport6Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pQueryRunner7, queryRunner7ReplProc),
               $result);
      } else {
         addToGlobalVars(SYM_pQueryRunner7, queryRunner7Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pCallServices, callServicesReplProc),
               $result);
      } else {
         addToGlobalVars(SYM_pCallServices, callServicesInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Outside the REPL the title is not set now. A Promise over formAfterCreateThunk is
         // queued instead and forced by $define after globals are bound.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Reports, SYM_Title, "Reports", SYM_text), $result);
      } else {
         addToFormDoAfterCreation(new Promise(formAfterCreateThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers enter the form environment in both modes; only the way the event itself is
         // registered differs.
         runtime.addToCurrentFormEnvironment(SYM_ReportsInitialize, Reports$Initialize);
      } else {
         addToFormEnvironment(SYM_ReportsInitialize, Reports$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Under the REPL the event is registered with EventDispatcher at once. Otherwise the pair
         // is queued and $define registers it after run() returns.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reports",
               "Initialize");
      } else {
         addToEvents(SYM_Reports, SYM_Initialize);
      }
      // Queued with FALSE as its init thunk, so $define's init loop skips it; Reports$Initialize
      // adds its items instead.
      Bottom_Navigation1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_BottomNavigation, SYM_Bottom_Navigation1,
               Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_BottomNavigation, SYM_Bottom_Navigation1, Boolean.FALSE);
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
      // Date_Picker1 to Date_Picker12 come in pairs. lambda78 and its like set the odd pickers'
      // text to From Date and the even ones' to To Date, and each picker has an AfterDateSet
      // handler that shows the chosen date on it.
      Date_Picker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker1,
               datePicker1ReplThunk), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker1, datePicker1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Date_Picker1AfterDateSet, Date_Picker1$AfterDateSet);
      } else {
         addToFormEnvironment(SYM_Date_Picker1AfterDateSet, Date_Picker1$AfterDateSet);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker1",
               "AfterDateSet");
      } else {
         addToEvents(SYM_Date_Picker1, SYM_AfterDateSet);
      }
      Date_Picker2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker2,
               datePicker2ReplThunk), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker2, datePicker2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Date_Picker2AfterDateSet, Date_Picker2$AfterDateSet);
      } else {
         addToFormEnvironment(SYM_Date_Picker2AfterDateSet, Date_Picker2$AfterDateSet);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker2",
               "AfterDateSet");
      } else {
         addToEvents(SYM_Date_Picker2, SYM_AfterDateSet);
      }
      // Button1 to Button6 each run one report: their Click handlers apply p$CallReport1 to
      // p$CallReport6 respectively.
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_Button, SYM_Button1, button1ReplThunk),
               $result);
      } else {
         addToComponents(SYM_Reports, TYPE_Button, SYM_Button1, button1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Button1Click, Button1$Click);
      } else {
         addToFormEnvironment(SYM_Button1Click, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         addToEvents(SYM_Button1, SYM_Click);
      }
      Date_Picker3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker3,
               datePicker3ReplThunk), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker3, datePicker3Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Date_Picker3AfterDateSet, Date_Picker3$AfterDateSet);
      } else {
         addToFormEnvironment(SYM_Date_Picker3AfterDateSet, Date_Picker3$AfterDateSet);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker3",
               "AfterDateSet");
      } else {
         addToEvents(SYM_Date_Picker3, SYM_AfterDateSet);
      }
      Date_Picker4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker4,
               datePicker4ReplThunk), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker4, datePicker4Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Date_Picker4AfterDateSet, Date_Picker4$AfterDateSet);
      } else {
         addToFormEnvironment(SYM_Date_Picker4AfterDateSet, Date_Picker4$AfterDateSet);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker4",
               "AfterDateSet");
      } else {
         addToEvents(SYM_Date_Picker4, SYM_AfterDateSet);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_Button, SYM_Button2, button2ReplThunk),
               $result);
      } else {
         addToComponents(SYM_Reports, TYPE_Button, SYM_Button2, button2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Button2Click, Button2$Click);
      } else {
         addToFormEnvironment(SYM_Button2Click, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "Click");
      } else {
         addToEvents(SYM_Button2, SYM_Click);
      }
      Date_Picker5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker5,
               datePicker5ReplThunk), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker5, datePicker5Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Date_Picker5AfterDateSet, Date_Picker5$AfterDateSet);
      } else {
         addToFormEnvironment(SYM_Date_Picker5AfterDateSet, Date_Picker5$AfterDateSet);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker5",
               "AfterDateSet");
      } else {
         addToEvents(SYM_Date_Picker5, SYM_AfterDateSet);
      }
      Date_Picker6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker6,
               datePicker6ReplThunk), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker6, datePicker6Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Date_Picker6AfterDateSet, Date_Picker6$AfterDateSet);
      } else {
         addToFormEnvironment(SYM_Date_Picker6AfterDateSet, Date_Picker6$AfterDateSet);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker6",
               "AfterDateSet");
      } else {
         addToEvents(SYM_Date_Picker6, SYM_AfterDateSet);
      }
      // List_Picker1's choices come from Web7$GotText; picking one only changes the picker's text.
      List_Picker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_ListPicker, SYM_List_Picker1,
               listPicker1ReplThunk), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_ListPicker, SYM_List_Picker1, listPicker1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_List_Picker1AfterPicking, List_Picker1$AfterPicking);
      } else {
         addToFormEnvironment(SYM_List_Picker1AfterPicking, List_Picker1$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker1",
               "AfterPicking");
      } else {
         addToEvents(SYM_List_Picker1, SYM_AfterPicking);
      }
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_Button, SYM_Button3, button3ReplThunk),
               $result);
      } else {
         addToComponents(SYM_Reports, TYPE_Button, SYM_Button3, button3Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Button3Click, Button3$Click);
      } else {
         addToFormEnvironment(SYM_Button3Click, Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
               "Click");
      } else {
         addToEvents(SYM_Button3, SYM_Click);
      }
      Date_Picker7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker7,
               datePicker7ReplThunk), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker7, datePicker7Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Date_Picker7AfterDateSet, Date_Picker7$AfterDateSet);
      } else {
         addToFormEnvironment(SYM_Date_Picker7AfterDateSet, Date_Picker7$AfterDateSet);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker7",
               "AfterDateSet");
      } else {
         addToEvents(SYM_Date_Picker7, SYM_AfterDateSet);
      }
      Date_Picker8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker8,
               datePicker8ReplThunk), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker8, datePicker8Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Date_Picker8AfterDateSet, Date_Picker8$AfterDateSet);
      } else {
         addToFormEnvironment(SYM_Date_Picker8AfterDateSet, Date_Picker8$AfterDateSet);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker8",
               "AfterDateSet");
      } else {
         addToEvents(SYM_Date_Picker8, SYM_AfterDateSet);
      }
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_Button, SYM_Button4, button4ReplThunk),
               $result);
      } else {
         addToComponents(SYM_Reports, TYPE_Button, SYM_Button4, button4Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Button4Click, Button4$Click);
      } else {
         addToFormEnvironment(SYM_Button4Click, Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
               "Click");
      } else {
         addToEvents(SYM_Button4, SYM_Click);
      }
      Date_Picker9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker9,
               datePicker9ReplThunk), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker9, datePicker9Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Date_Picker9AfterDateSet, Date_Picker9$AfterDateSet);
      } else {
         addToFormEnvironment(SYM_Date_Picker9AfterDateSet, Date_Picker9$AfterDateSet);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker9",
               "AfterDateSet");
      } else {
         addToEvents(SYM_Date_Picker9, SYM_AfterDateSet);
      }
      Date_Picker10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker10,
               datePicker10ReplThunk), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker10, datePicker10Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Date_Picker10AfterDateSet, Date_Picker10$AfterDateSet);
      } else {
         addToFormEnvironment(SYM_Date_Picker10AfterDateSet, Date_Picker10$AfterDateSet);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Date_Picker10", "AfterDateSet");
      } else {
         addToEvents(SYM_Date_Picker10, SYM_AfterDateSet);
      }
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_Button, SYM_Button5, button5ReplThunk),
               $result);
      } else {
         addToComponents(SYM_Reports, TYPE_Button, SYM_Button5, button5Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Button5Click, Button5$Click);
      } else {
         addToFormEnvironment(SYM_Button5Click, Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
               "Click");
      } else {
         addToEvents(SYM_Button5, SYM_Click);
      }
      Date_Picker11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker11,
               datePicker11ReplThunk), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker11, datePicker11Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Date_Picker11AfterDateSet, Date_Picker11$AfterDateSet);
      } else {
         addToFormEnvironment(SYM_Date_Picker11AfterDateSet, Date_Picker11$AfterDateSet);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Date_Picker11", "AfterDateSet");
      } else {
         addToEvents(SYM_Date_Picker11, SYM_AfterDateSet);
      }
      Date_Picker12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker12,
               datePicker12ReplThunk), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_DatePicker, SYM_Date_Picker12, datePicker12Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Date_Picker12AfterDateSet, Date_Picker12$AfterDateSet);
      } else {
         addToFormEnvironment(SYM_Date_Picker12AfterDateSet, Date_Picker12$AfterDateSet);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Date_Picker12", "AfterDateSet");
      } else {
         addToEvents(SYM_Date_Picker12, SYM_AfterDateSet);
      }
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_Button, SYM_Button6, button6ReplThunk),
               $result);
      } else {
         addToComponents(SYM_Reports, TYPE_Button, SYM_Button6, button6Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Button6Click, Button6$Click);
      } else {
         addToFormEnvironment(SYM_Button6Click, Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
               "Click");
      } else {
         addToEvents(SYM_Button6, SYM_Click);
      }
      // Label1 and Label2 have no init thunk. showReport writes g$Count and g$Total into them
      // after each report.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_Label, SYM_Label1, Boolean.FALSE),
               $result);
      } else {
         addToComponents(SYM_Reports, TYPE_Label, SYM_Label1, Boolean.FALSE);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_Label, SYM_Label2, Boolean.FALSE),
               $result);
      } else {
         addToComponents(SYM_Reports, TYPE_Label, SYM_Label2, Boolean.FALSE);
      }
      // showReport passes this as the argument of TableView1's BuildTable.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_HorizontalArrangement,
               SYM_Horizontal_Arrangement1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_HorizontalArrangement, SYM_Horizontal_Arrangement1, Boolean.FALSE);
      }
      TableView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_TableView, SYM_TableView1, Boolean.FALSE),
               $result);
      } else {
         addToComponents(SYM_Reports, TYPE_TableView, SYM_TableView1, Boolean.FALSE);
      }
      // Web1 to Web7 each carry one query runner's requests, so replies for different reports
      // arrive at different GotText handlers.
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_Web, SYM_Web1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_Web, SYM_Web1, Boolean.FALSE);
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
      Web2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_Web, SYM_Web2, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_Web, SYM_Web2, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Web2GotText, Web2$GotText);
      } else {
         addToFormEnvironment(SYM_Web2GotText, Web2$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
               "GotText");
      } else {
         addToEvents(SYM_Web2, SYM_GotText);
      }
      Web3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_Web, SYM_Web3, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_Web, SYM_Web3, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Web3GotText, Web3$GotText);
      } else {
         addToFormEnvironment(SYM_Web3GotText, Web3$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3",
               "GotText");
      } else {
         addToEvents(SYM_Web3, SYM_GotText);
      }
      Web4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_Web, SYM_Web4, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_Web, SYM_Web4, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Web4GotText, Web4$GotText);
      } else {
         addToFormEnvironment(SYM_Web4GotText, Web4$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web4",
               "GotText");
      } else {
         addToEvents(SYM_Web4, SYM_GotText);
      }
      Web5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_Web, SYM_Web5, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_Web, SYM_Web5, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Web5GotText, Web5$GotText);
      } else {
         addToFormEnvironment(SYM_Web5GotText, Web5$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web5",
               "GotText");
      } else {
         addToEvents(SYM_Web5, SYM_GotText);
      }
      Web6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_Web, SYM_Web6, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_Web, SYM_Web6, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Web6GotText, Web6$GotText);
      } else {
         addToFormEnvironment(SYM_Web6GotText, Web6$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web6",
               "GotText");
      } else {
         addToEvents(SYM_Web6, SYM_GotText);
      }
      Web7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Reports, TYPE_Web, SYM_Web7, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Reports, TYPE_Web, SYM_Web7, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Web7GotText, Web7$GotText);
      } else {
         addToFormEnvironment(SYM_Web7GotText, Web7$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web7",
               "GotText");
      } else {
         addToEvents(SYM_Web7, SYM_GotText);
      }
      // Called once every definition has been installed or queued.
      runtime.initRuntime();
   }

   /**
    * Sends one query through the named Web component and returns PostText's result at once. The
    * reply arrives later through that component's GotText handler. All seven query runners share
    * this body and differ only in the component, so two reports never share a Web component's Url
    * or headers.
    */
   static Object queryRunnerBody(SimpleSymbol web, Object $query) throws Throwable {
      // Url comes from g$URL on every call, so a new value of the global is used by the next
      // request.
      runtime.setAndCoerceProperty$Ex(web, SYM_Url,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gURL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      // Worked example: the headers become a list holding one pair, (Content-Type
      // application/x-www-form-urlencoded). They are set before posting because PostText sends
      // with the component's current settings.
      runtime.setAndCoerceProperty$Ex(web, SYM_RequestHeaders,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), SRC_ANY_ANY, "make a list")),
            SRC_ANY, "make a list"), SYM_list);
      // The key pair is built before the query is checked, so its UriEncode call runs even when
      // $query turns out to be unbound.
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(web, SYM_UriEncode,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gSQLKEY, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SRC_TEXT)), SRC_ANY_ANY, "make a list");
      // A Package instance is taken to mean $query is unbound. signalRuntimeError raises an
      // Unbound Variable error naming $query, and the assignment happens only if that call
      // returns.
      if ($query instanceof Package) {
         $query = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_query), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // The request data is a list of two pairs, key first and query second, and each value is
      // UriEncoded before BuildRequestData turns the list into the text PostText sends. Worked
      // example: the query SELECT * FROM bills becomes the pair query with the encoded text.
      return runtime.callComponentMethod(web, SYM_PostText,
            LList.list1(runtime.callComponentMethod(web, SYM_BuildRequestData,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(keyPair,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query", runtime.callComponentMethod(web, SYM_UriEncode, LList.list1($query),
            SRC_TEXT)), SRC_ANY_ANY, "make a list")), SRC_ANY_ANY, "make a list")), SRC_LIST)), SRC_TEXT);
   }

   /**
    * Empty YAIL list, the same starting value run() gives g$Row under the REPL.
    */
   static Object lambda3() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   // The frame's lambdas whose use nothing shows have the shape of an empty block: no component or
   // global uses them, and they return Values.empty.
   static Object lambda4() { return Values.empty; }
   static Object lambda5() { return Values.empty; }
   static Object lambda6() { return Values.empty; }
   static Object lambda7() { return Values.empty; }
   static Object lambda8() { return Values.empty; }
   static Object lambda9() { return Values.empty; }
   static Object lambda10() { return Values.empty; }
   static Object lambda11() { return Values.empty; }
   static Object lambda12() { return Values.empty; }
   static Object lambda13() { return Values.empty; }

   /**
    * Zero, matching the REPL starting value of g$Count, g$Amount and g$Total.
    */
   static IntNum lambda14() {
      return INT_0;
   }

   static IntNum lambda15() {
      return INT_0;
   }

   static IntNum lambda16() {
      return INT_0;
   }

   static Object lambda17(Object $x) { return Values.empty; }
   static Object lambda19(Object $x) { return Values.empty; }
   static Object lambda18() { return Values.empty; }

   /**
    * Returns the same URL text that run() binds to g$URL under the REPL.
    */
   static String lambda20() {
      return "http://backend.example/query.php";
   }

   /**
    * Returns the same key text that run() binds to g$SQLKEY under the REPL.
    */
   static String lambda21() {
      return "SQL_KEY_PLACEHOLDER";
   }

   /**
    * Query runner for Web1. lambda24 has the identical body, one for each of the runner's two
    * procedures, so both routes post the same way.
    */
   static Object lambda22(Object $query) throws Throwable {
      return queryRunnerBody(SYM_Web1, $query);
   }

   static Object lambda24(Object $query) throws Throwable {
      return queryRunnerBody(SYM_Web1, $query);
   }

   /**
    * Returns the procedure object without calling it, so applying this thunk gives a value that
    * can be stored in a global.
    */
   static Procedure lambda23() {
      return queryRunner1Proc;
   }

   /**
    * Delegates to lambda27, the body of the first report request.
    */
   static Object lambda25() throws Throwable {
      return lambda27();
   }

   /**
    * Looks up p$queryRunner1 when called and applies it to the query; a join over one text yields
    * that text unchanged. If the global is unbound, the lookup returns the runtime's null value
    * instead. The five columns line up with Web1$GotText's header: bill number, date, client,
    * service, amount.
    */
   static Object lambda27() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pQueryRunner1,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list1("SELECT bill_no, bill_date, client_name, service_name, amount FROM bills"),
            SRC_TEXT, "join"));
   }

   static Procedure lambda26() {
      return callReport1Proc;
   }

   static Object lambda28() { return Values.empty; }

   /**
    * Query runner for Web2, paired with lambda31.
    */
   static Object lambda29(Object $query) throws Throwable {
      return queryRunnerBody(SYM_Web2, $query);
   }

   static Object lambda31(Object $query) throws Throwable {
      return queryRunnerBody(SYM_Web2, $query);
   }

   static Procedure lambda30() {
      return queryRunner2Proc;
   }

   static Object lambda32() { return Values.empty; }
   static Object lambda33() { return Values.empty; }
   static Object lambda34() { return Values.empty; }
   static Object lambda35() { return Values.empty; }
   static Object lambda36() { return Values.empty; }

   static Object lambda37() throws Throwable {
      return lambda39();
   }

   /**
    * SELECT * returns whatever columns the table has, while Web2$GotText always labels the rows
    * with its fixed six-column header.
    */
   static Object lambda39() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pQueryRunner2,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("SELECT * FROM bills"),
            SRC_TEXT, "join"));
   }

   static Procedure lambda38() {
      return callReport2Proc;
   }

   /**
    * Query runner for Web3, paired with lambda42.
    */
   static Object lambda40(Object $query) throws Throwable {
      return queryRunnerBody(SYM_Web3, $query);
   }

   static Object lambda42(Object $query) throws Throwable {
      return queryRunnerBody(SYM_Web3, $query);
   }

   static Procedure lambda41() {
      return queryRunner3Proc;
   }

   static Object lambda43() throws Throwable {
      return lambda45();
   }

   /**
    * Six columns in the order Web3$GotText's header names them: bill number, date, service,
    * client, mobile, amount.
    */
   static Object lambda45() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pQueryRunner3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list1("SELECT bill_no, bill_date, service_name, client_name, client_mobile, amount FROM bills"),
            SRC_TEXT, "join"));
   }

   static Procedure lambda44() {
      return callReport3Proc;
   }

   /**
    * Query runner for Web4, paired with lambda48.
    */
   static Object lambda46(Object $query) throws Throwable {
      return queryRunnerBody(SYM_Web4, $query);
   }

   static Object lambda48(Object $query) throws Throwable {
      return queryRunnerBody(SYM_Web4, $query);
   }

   static Procedure lambda47() {
      return queryRunner4Proc;
   }

   static Object lambda49() throws Throwable {
      return lambda51();
   }

   /**
    * Three columns matching Web4$GotText's header: date, client and amount.
    */
   static Object lambda51() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pQueryRunner4,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list1("SELECT bill_date, client_name, amount FROM bills"),
            SRC_TEXT, "join"));
   }

   static Procedure lambda50() {
      return callReport4Proc;
   }

   /**
    * Query runner for Web5, paired with lambda54.
    */
   static Object lambda52(Object $query) throws Throwable {
      return queryRunnerBody(SYM_Web5, $query);
   }

   static Object lambda54(Object $query) throws Throwable {
      return queryRunnerBody(SYM_Web5, $query);
   }

   static Procedure lambda53() {
      return queryRunner5Proc;
   }

   static Object lambda55() throws Throwable {
      return lambda57();
   }

   /**
    * Client, mobile, amount and date, the order Web5$GotText's header uses.
    */
   static Object lambda57() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pQueryRunner5,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list1("SELECT client_name, client_mobile, amount, bill_date FROM bills"),
            SRC_TEXT, "join"));
   }

   static Procedure lambda56() {
      return callReport5Proc;
   }

   /**
    * Query runner for Web6, paired with lambda60.
    */
   static Object lambda58(Object $query) throws Throwable {
      return queryRunnerBody(SYM_Web6, $query);
   }

   static Object lambda60(Object $query) throws Throwable {
      return queryRunnerBody(SYM_Web6, $query);
   }

   static Procedure lambda59() {
      return queryRunner6Proc;
   }

   static Object lambda61() throws Throwable {
      return lambda63();
   }

   /**
    * Date, service, client and amount, the order Web6$GotText's header uses.
    */
   static Object lambda63() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pQueryRunner6,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list1("SELECT bill_date, service_name, client_name, amount FROM bills"),
            SRC_TEXT, "join"));
   }

   static Procedure lambda62() {
      return callReport6Proc;
   }

   /**
    * Query runner for Web7, paired with lambda66.
    */
   static Object lambda64(Object $query) throws Throwable {
      return queryRunnerBody(SYM_Web7, $query);
   }

   static Object lambda66(Object $query) throws Throwable {
      return queryRunnerBody(SYM_Web7, $query);
   }

   static Procedure lambda65() {
      return queryRunner7Proc;
   }

   static Object lambda67() throws Throwable {
      return lambda69();
   }

   /**
    * One column of distinct service names in sorted order. Web7$GotText turns the reply into
    * List_Picker1's choices rather than a table.
    */
   static Object lambda69() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pQueryRunner7,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list1("SELECT DISTINCT service_name FROM bills ORDER BY service_name"),
            SRC_TEXT, "join"));
   }

   static Procedure lambda68() {
      return callServicesProc;
   }

   /**
    * Sets the screen title to Reports, the same call run() makes directly under the REPL.
    */
   static Object lambda70() {
      return runtime.setAndCoerceProperty$Ex(SYM_Reports, SYM_Title, "Reports", SYM_text);
   }

   /**
    * Adds the five bottom navigation items, then starts loading the list of services by applying
    * whatever p$CallServices holds. The services reply later reaches Web7$GotText.
    */
   public Object Reports$Initialize() throws Throwable {
      // Makes this the current form so the component and global lookups below resolve against this
      // screen.
      runtime.setThisForm();
      // Ids 1 to 5, with titles that Bottom_Navigation1$ItemSelected uses as screen names, so each
      // title must match the name of a screen.
      runtime.callComponentMethod(SYM_Bottom_Navigation1, SYM_AddItem, LList.list3(INT_1, "Billing", ""),
            SRC_ADD_ITEM);
      runtime.callComponentMethod(SYM_Bottom_Navigation1, SYM_AddItem, LList.list3(INT_2, "Reports", ""),
            SRC_ADD_ITEM);
      runtime.callComponentMethod(SYM_Bottom_Navigation1, SYM_AddItem, LList.list3(INT_3, "Search", ""),
            SRC_ADD_ITEM);
      runtime.callComponentMethod(SYM_Bottom_Navigation1, SYM_AddItem, LList.list3(INT_4, "Manage_Clients", ""),
            SRC_ADD_ITEM);
      runtime.callComponentMethod(SYM_Bottom_Navigation1, SYM_AddItem, LList.list3(INT_5, "Sugges_Book", ""),
            SRC_ADD_ITEM);
      // Runs last, after the items exist. The value returned is only what PostText returned, not
      // the service list.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pCallServices,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda71() { return Values.empty; }
   static Object lambda72() { return Values.empty; }

   /**
    * Opens the screen whose name is the chosen item's title. Worked example: picking the item
    * titled Search, added in Reports$Initialize, opens the screen named Search, and the item
    * titled Reports opens this screen's name again.
    */
   public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable {
      runtime.sanitizeComponentData($id);
      Object title = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      // A Package title raises an Unbound Variable error naming $title before any screen is
      // opened.
      if (title instanceof Package) {
         title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_title), " is not bound in the current context"}),
               "Unbound Variable");
      }
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(title), SRC_TEXT,
            "open another screen");
   }

   static Object lambda73() { return Values.empty; }
   static Object lambda74() { return Values.empty; }
   static Object lambda75() { return Values.empty; }
   static Object lambda76() { return Values.empty; }

   static Object lambda77() {
      return lambda78();
   }

   /**
    * Starting text of Date_Picker1 until a date is set; Date_Picker1$AfterDateSet then replaces it
    * with the date.
    */
   static Object lambda78() {
      return runtime.setAndCoerceProperty$Ex(SYM_Date_Picker1, SYM_Text, "From Date", SYM_text);
   }

   /**
    * Shows the chosen date as the picker's own text through showDate.
    */
   public Object Date_Picker1$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      return showDate(SYM_Date_Picker1);
   }

   static Object lambda79() { return Values.empty; }
   static Object lambda80() { return Values.empty; }

   static Object lambda81() {
      return lambda82();
   }

   static Object lambda82() {
      return runtime.setAndCoerceProperty$Ex(SYM_Date_Picker2, SYM_Text, "To Date", SYM_text);
   }

   public Object Date_Picker2$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      return showDate(SYM_Date_Picker2);
   }

   static Object lambda83() { return Values.empty; }
   static Object lambda84() { return Values.empty; }

   static Object lambda85() {
      return lambda86();
   }

   static Object lambda86() {
      // Labels Button1 with the name of the report it starts.
      return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Bill Summary", SYM_text);
   }

   /**
    * Starts the bill summary report: p$CallReport1 posts its query through Web1, and the table
    * changes only when Web1$GotText sees status 200.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pCallReport1,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda87() { return Values.empty; }
   static Object lambda88() { return Values.empty; }
   static Object lambda89() { return Values.empty; }
   static Object lambda90() { return Values.empty; }
   static Object lambda91() { return Values.empty; }
   static Object lambda92() { return Values.empty; }
   static Object lambda93() { return Values.empty; }
   static Object lambda94() { return Values.empty; }
   static Object lambda95() { return Values.empty; }
   static Object lambda96() { return Values.empty; }
   static Object lambda97() { return Values.empty; }
   static Object lambda98() { return Values.empty; }
   static Object lambda99() { return Values.empty; }
   static Object lambda100() { return Values.empty; }
   static Object lambda101() { return Values.empty; }
   static Object lambda102() { return Values.empty; }

   static Object lambda103() {
      return lambda104();
   }

   static Object lambda104() {
      return runtime.setAndCoerceProperty$Ex(SYM_Date_Picker3, SYM_Text, "From Date", SYM_text);
   }

   public Object Date_Picker3$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      return showDate(SYM_Date_Picker3);
   }

   static Object lambda105() { return Values.empty; }
   static Object lambda106() { return Values.empty; }

   static Object lambda107() {
      return lambda108();
   }

   static Object lambda108() {
      return runtime.setAndCoerceProperty$Ex(SYM_Date_Picker4, SYM_Text, "To Date", SYM_text);
   }

   public Object Date_Picker4$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      return showDate(SYM_Date_Picker4);
   }

   static Object lambda109() { return Values.empty; }
   static Object lambda110() { return Values.empty; }

   static Object lambda111() {
      return lambda112();
   }

   static Object lambda112() {
      return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "All Bills", SYM_text);
   }

   /**
    * Starts the all-bills report, whose reply reaches Web2$GotText.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pCallReport2,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda113() { return Values.empty; }
   static Object lambda114() { return Values.empty; }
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
   static Object lambda125() { return Values.empty; }
   static Object lambda126() { return Values.empty; }
   static Object lambda127() { return Values.empty; }
   static Object lambda128() { return Values.empty; }
   static Object lambda129() { return Values.empty; }
   static Object lambda130() { return Values.empty; }

   static Object lambda131() {
      return lambda132();
   }

   static Object lambda132() {
      return runtime.setAndCoerceProperty$Ex(SYM_Date_Picker5, SYM_Text, "From Date", SYM_text);
   }

   public Object Date_Picker5$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      return showDate(SYM_Date_Picker5);
   }

   static Object lambda133() { return Values.empty; }
   static Object lambda134() { return Values.empty; }

   static Object lambda135() {
      return lambda136();
   }

   static Object lambda136() {
      return runtime.setAndCoerceProperty$Ex(SYM_Date_Picker6, SYM_Text, "To Date", SYM_text);
   }

   public Object Date_Picker6$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      return showDate(SYM_Date_Picker6);
   }

   static Object lambda137() { return Values.empty; }
   static Object lambda138() { return Values.empty; }

   static Object lambda139() {
      return lambda140();
   }

   static Object lambda140() {
      // Starting text Services, shown until a choice is picked.
      return runtime.setAndCoerceProperty$Ex(SYM_List_Picker1, SYM_Text, "Services", SYM_text);
   }

   /**
    * Shows the picked service as the picker's own text.
    */
   public Object List_Picker1$AfterPicking(Object $selection) throws Throwable {
      Object selection = runtime.sanitizeComponentData($selection);
      runtime.setThisForm();
      if (selection instanceof Package) {
         selection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_selection), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // The selection is coerced to text before it becomes the picker's Text, so a number picked
      // from the list is shown as its text form.
      return runtime.setAndCoerceProperty$Ex(SYM_List_Picker1, SYM_Text, selection, SYM_text);
   }

   static Object lambda141() { return Values.empty; }
   static Object lambda142() { return Values.empty; }

   static Object lambda143() {
      return lambda144();
   }

   static Object lambda144() {
      return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "Service Bills", SYM_text);
   }

   /**
    * Starts the service bills report through p$CallReport3; its reply is handled by Web3$GotText.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pCallReport3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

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

   static Object lambda159() {
      return lambda160();
   }

   static Object lambda160() {
      return runtime.setAndCoerceProperty$Ex(SYM_Date_Picker7, SYM_Text, "From Date", SYM_text);
   }

   public Object Date_Picker7$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      return showDate(SYM_Date_Picker7);
   }

   static Object lambda161() { return Values.empty; }
   static Object lambda162() { return Values.empty; }

   static Object lambda163() {
      return lambda164();
   }

   static Object lambda164() {
      return runtime.setAndCoerceProperty$Ex(SYM_Date_Picker8, SYM_Text, "To Date", SYM_text);
   }

   public Object Date_Picker8$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      return showDate(SYM_Date_Picker8);
   }

   static Object lambda165() { return Values.empty; }
   static Object lambda166() { return Values.empty; }

   static Object lambda167() {
      return lambda168();
   }

   static Object lambda168() {
      return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "Daily Sales", SYM_text);
   }

   /**
    * Starts the daily sales report through p$CallReport4; its reply is handled by Web4$GotText.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pCallReport4,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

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

   static Object lambda185() {
      return lambda186();
   }

   static Object lambda186() {
      return runtime.setAndCoerceProperty$Ex(SYM_Date_Picker9, SYM_Text, "From Date", SYM_text);
   }

   public Object Date_Picker9$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      return showDate(SYM_Date_Picker9);
   }

   static Object lambda187() { return Values.empty; }
   static Object lambda188() { return Values.empty; }

   static Object lambda189() {
      return lambda190();
   }

   static Object lambda190() {
      return runtime.setAndCoerceProperty$Ex(SYM_Date_Picker10, SYM_Text, "To Date", SYM_text);
   }

   public Object Date_Picker10$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      return showDate(SYM_Date_Picker10);
   }

   static Object lambda191() { return Values.empty; }
   static Object lambda192() { return Values.empty; }

   static Object lambda193() {
      return lambda194();
   }

   static Object lambda194() {
      return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Text, "Client Payments", SYM_text);
   }

   /**
    * Starts the client payments report through p$CallReport5; its reply is handled by
    * Web5$GotText.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pCallReport5,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda195() { return Values.empty; }
   static Object lambda196() { return Values.empty; }
   static Object lambda197() { return Values.empty; }
   static Object lambda198() { return Values.empty; }
   static Object lambda199() { return Values.empty; }
   static Object lambda200() { return Values.empty; }
   static Object lambda201() { return Values.empty; }
   static Object lambda202() { return Values.empty; }
   static Object lambda203() { return Values.empty; }
   static Object lambda204() { return Values.empty; }
   static Object lambda205() { return Values.empty; }
   static Object lambda206() { return Values.empty; }
   static Object lambda207() { return Values.empty; }
   static Object lambda208() { return Values.empty; }
   static Object lambda209() { return Values.empty; }
   static Object lambda210() { return Values.empty; }

   static Object lambda211() {
      return lambda212();
   }

   static Object lambda212() {
      return runtime.setAndCoerceProperty$Ex(SYM_Date_Picker11, SYM_Text, "From Date", SYM_text);
   }

   public Object Date_Picker11$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      return showDate(SYM_Date_Picker11);
   }

   static Object lambda213() { return Values.empty; }
   static Object lambda214() { return Values.empty; }

   static Object lambda215() {
      return lambda216();
   }

   static Object lambda216() {
      return runtime.setAndCoerceProperty$Ex(SYM_Date_Picker12, SYM_Text, "To Date", SYM_text);
   }

   public Object Date_Picker12$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      return showDate(SYM_Date_Picker12);
   }

   static Object lambda217() { return Values.empty; }
   static Object lambda218() { return Values.empty; }

   static Object lambda219() {
      return lambda220();
   }

   static Object lambda220() {
      return runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Text, "Service Sales", SYM_text);
   }

   /**
    * Starts the service sales report through p$CallReport6; its reply is handled by Web6$GotText.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pCallReport6,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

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

   /**
    * Turns Web1's reply into the bill summary table. The frame keeps this reply's content and a
    * fresh row list for the per-row closure. On status 200 the counters are reset, the closure
    * runs for each data row, and showReport writes the table and the two labels. Any other status
    * returns Values.empty and changes nothing.
    */
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
         throws Throwable {
      // A new frame for every reply, so the closure reads this reply's content and row list, never
      // ones left by an earlier reply.
      Reports$frame0 frame = new Reports$frame0();
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      frame.$responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // A Package response code raises an Unbound Variable error naming $responseCode before the
      // status test.
      if (responseCode instanceof Package) {
         responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_responseCode), " is not bound in the current context"}),
               "Unbound Variable");
      }
      Object result;
      // Worked example: a reply with code 404 fails this test and returns Values.empty, leaving
      // the table, labels and globals as they were.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, INT_200), SRC_ANY_ANY, "=")
            != Boolean.FALSE) {
         // Starts empty; after the loop, showReport joins whatever is left in it after the header.
         frame.$BillSumry = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
               "make a list");
         // Both counters are reset before the loop, so the labels showReport fills show only what
         // this reply's loop leaves in them.
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_gCount, INT_0);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_gTotal, INT_0);
         // Row 1 of the answer is its header: the closure runs for each data row, 2 to the last.
         runtime.yailForRange(frame.lambda$Fn236, INT_2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
               LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
               LList.list1(frame.$responseContent), SRC_TEXT, "list from csv table")), SRC_LIST, "length of list"),
               INT_1);
         // Five header names for the five columns lambda27 selects; the trailing newline puts the
         // first data row on its own line.
         result = showReport("Bill No,Date,Client,Service,Amount\n", frame.$BillSumry);
      } else {
         result = Values.empty;
      }
      return result;
   }

   static Object lambda238() { return Values.empty; }
   static Object lambda239() { return Values.empty; }
   static Object lambda240() { return Values.empty; }
   static Object lambda241() { return Values.empty; }

   /**
    * Same steps as Web1$GotText for the all-bills reply, with the rows kept in $BillingData and a
    * six-column header.
    */
   public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
         throws Throwable {
      // Reports$frame1 holds this reply's content and row list for its closure lambda$Fn241.
      Reports$frame1 frame = new Reports$frame1();
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      frame.$responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      if (responseCode instanceof Package) {
         responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_responseCode), " is not bound in the current context"}),
               "Unbound Variable");
      }
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, INT_200), SRC_ANY_ANY, "=")
            != Boolean.FALSE) {
         // Kept in the frame field $BillingData, the same field name Web3 to Web6 use in their own
         // frames.
         frame.$BillingData = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
               "make a list");
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_gCount, INT_0);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_gTotal, INT_0);
         // Worked example: a CSV of a header and three rows has length 4, so the closure runs for
         // rows 2, 3 and 4. A header-only reply has length 1, the range from 2 to 1 is empty, and
         // the table gets just the header.
         runtime.yailForRange(frame.lambda$Fn241, INT_2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
               LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
               LList.list1(frame.$responseContent), SRC_TEXT, "list from csv table")), SRC_LIST, "length of list"),
               INT_1);
         // Six header names used for a SELECT * reply.
         result = showReport("Bill No,Date,Client,Mobile,Service,Amount\n", frame.$BillingData);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Same steps for Web3's service bills reply, with its own frame type and closure and a header
    * in the order lambda45 selects.
    */
   public Object Web3$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
         throws Throwable {
      Reports$frame2 frame = new Reports$frame2();
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      frame.$responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      if (responseCode instanceof Package) {
         responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_responseCode), " is not bound in the current context"}),
               "Unbound Variable");
      }
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, INT_200), SRC_ANY_ANY, "=")
            != Boolean.FALSE) {
         frame.$BillingData = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
               "make a list");
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_gCount, INT_0);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_gTotal, INT_0);
         // The CSV text is parsed here only to count its rows; the closure is handed just the
         // index range.
         runtime.yailForRange(frame.lambda$Fn242, INT_2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
               LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
               LList.list1(frame.$responseContent), SRC_TEXT, "list from csv table")), SRC_LIST, "length of list"),
               INT_1);
         result = showReport("Bill No,Date,Service,Client,Mobile,Amount\n", frame.$BillingData);
      } else {
         result = Values.empty;
      }
      return result;
   }

   static Object lambda244() { return Values.empty; }
   static Object lambda245() { return Values.empty; }

   /**
    * Same steps for Web4's daily sales reply, with a three-column header.
    */
   public Object Web4$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
         throws Throwable {
      Reports$frame3 frame = new Reports$frame3();
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      frame.$responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      if (responseCode instanceof Package) {
         responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_responseCode), " is not bound in the current context"}),
               "Unbound Variable");
      }
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, INT_200), SRC_ANY_ANY, "=")
            != Boolean.FALSE) {
         frame.$BillingData = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
               "make a list");
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_gCount, INT_0);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_gTotal, INT_0);
         runtime.yailForRange(frame.lambda$Fn245, INT_2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
               LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
               LList.list1(frame.$responseContent), SRC_TEXT, "list from csv table")), SRC_LIST, "length of list"),
               INT_1);
         // Three names matching lambda51's date, client and amount.
         result = showReport("Date,Client,Amount\n", frame.$BillingData);
      } else {
         result = Values.empty;
      }
      return result;
   }

   static Object lambda247() { return Values.empty; }
   static Object lambda248() { return Values.empty; }

   /**
    * Same steps for Web5's client payments reply; the header is client, mobile, amount, date.
    */
   public Object Web5$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
         throws Throwable {
      Reports$frame4 frame = new Reports$frame4();
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      frame.$responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      if (responseCode instanceof Package) {
         responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_responseCode), " is not bound in the current context"}),
               "Unbound Variable");
      }
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, INT_200), SRC_ANY_ANY, "=")
            != Boolean.FALSE) {
         frame.$BillingData = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
               "make a list");
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_gCount, INT_0);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_gTotal, INT_0);
         runtime.yailForRange(frame.lambda$Fn248, INT_2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
               LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
               LList.list1(frame.$responseContent), SRC_TEXT, "list from csv table")), SRC_LIST, "length of list"),
               INT_1);
         result = showReport("Client,Mobile,Amount,Date\n", frame.$BillingData);
      } else {
         result = Values.empty;
      }
      return result;
   }

   static Object lambda250() { return Values.empty; }
   static Object lambda251() { return Values.empty; }

   /**
    * Same steps for Web6's service sales reply; the header is date, service, client, amount.
    */
   public Object Web6$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
         throws Throwable {
      Reports$frame5 frame = new Reports$frame5();
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      frame.$responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      if (responseCode instanceof Package) {
         responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_responseCode), " is not bound in the current context"}),
               "Unbound Variable");
      }
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, INT_200), SRC_ANY_ANY, "=")
            != Boolean.FALSE) {
         frame.$BillingData = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
               "make a list");
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_gCount, INT_0);
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_gTotal, INT_0);
         runtime.yailForRange(frame.lambda$Fn251, INT_2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
               LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
               LList.list1(frame.$responseContent), SRC_TEXT, "list from csv table")), SRC_LIST, "length of list"),
               INT_1);
         result = showReport("Date,Service,Client,Amount\n", frame.$BillingData);
      } else {
         result = Values.empty;
      }
      return result;
   }

   static Object lambda253() { return Values.empty; }
   static Object lambda254() { return Values.empty; }

   /**
    * Fills List_Picker1 from Web7's service-name reply. Unlike the report handlers, it leaves
    * g$Count and g$Total alone and draws no table. On status 200 the per-row closure runs over the
    * data rows, and the joined $ServiceData becomes the picker's choices through
    * ElementsFromString.
    */
   public Object Web7$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
         throws Throwable {
      Reports$frame6 frame = new Reports$frame6();
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      frame.$responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      if (responseCode instanceof Package) {
         responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_responseCode), " is not bound in the current context"}),
               "Unbound Variable");
      }
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, INT_200), SRC_ANY_ANY, "=")
            != Boolean.FALSE) {
         frame.$ServiceData = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
               "make a list");
         // Starts at row 2 as well, so the reply's header line never becomes a choice.
         runtime.yailForRange(frame.lambda$Fn254, INT_2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
               LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
               LList.list1(frame.$responseContent), SRC_TEXT, "list from csv table")), SRC_LIST, "length of list"),
               INT_1);
         // joinRows gives the text of all the rows, and ElementsFromString splits it into the
         // picker's choices.
         result = runtime.setAndCoerceProperty$Ex(SYM_List_Picker1, SYM_ElementsFromString,
               joinRows(frame.$ServiceData), SYM_text);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Returns the class's simple name, such as Button for a Button; dispatchGenericEvent builds its
    * any$ handler name from it. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {}

   /**
    * Binds or rebinds name in form$Mnenvironment; a second call with the same name replaces the
    * first object. The message passed to androidLogForm uses ~A, which prints each value in
    * display form.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the value bound to name, or the default when the name is unbound or when
    * form$Mnenvironment is still null, as it is before run().
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // The environment is only consulted once it exists.
      int nullFlag;
      if (form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      // Worked example: with an environment, nullFlag goes from 0 to 1, which is odd, so isBound
      // decides. With none it goes from 1 to 2, which is even, so the default comes back without
      // touching the environment.
      nullFlag++;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Unlike the lookup above, this reads form$Mnenvironment directly, so it needs run() to have
    * created the environment; dispatchEvent calls it before looking the name up.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends the pair. Worked example: queuing Button1 Click and then Web1 GotText leaves the
    * Web1 pair at the head.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item list. $define reads the container with car, the type with cadr, the name
    * with caddr and the init thunk with cadddr, so the order here must match.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk); $define reverses the queue and binds var to the thunk's result.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise; $define forces the reversed queue, so promises run in the order they were
    * queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the text form of the error, or null for a null error, to RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a RuntimeErrorAlert on this form with the exception's message. The title is the
    * YailRuntimeError's error type, or Runtime Error for other exceptions, and the button text is
    * End Application.
    */
   public void processException(Object ex) {
      try {
         // getMessage is found through GetNamedPart at run time, so ex only needs such a method,
         // not a particular type; a failure here is rethrown unchecked.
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
    * Runs the handler for a registered event if the component named by registeredComponentName is
    * the very object that fired it. Returns true only when the handler finishes without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // $define bound component names as symbols, so the string from the dispatcher is first
      // turned into the same interned symbol.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // When the name is unbound, its registration is removed from EventDispatcher and the event
      // is reported as not handled.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity, not equality: a different object registered under the same name is ignored
         // and false is returned.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Worked example: GotText's four values (url, code, type and content) become a
               // four-element list, matching the four-argument handler wrappers (arity 16388).
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // When the source is not this form, the test is simply false, so a component's
               // permission failure goes to PermissionDenied. Only the form's own PermissionNeeded
               // event is shown through processException.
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
    * Runs a handler named any$<class>$<event>, for events that apply to every component of a
    * class, if one is bound. run() binds no such name, so for this form's own bindings the lookup
    * finds nothing and no call is made.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      // Worked example: a GotText from a Web component looks up any$Web$GotText.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
            new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // The lookup's default is FALSE, so an unbound name skips the call.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, TRUE or FALSE for notAlreadyHandled, and then
            // the event's own values.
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
    * Builds the full event name with EventDispatcher.makeFullEventName and looks up that symbol;
    * null names are passed on as null. The handler symbols run() binds, such as Button1$Click, are
    * what this lookup has to find, and an unbound name gives FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the queues in a fixed order. It records definitions, binds the form,
    * registers events, creates components, binds globals, forces after-creation promises, runs
    * component init thunks, and finally calls Initialize on each component. Components need the
    * form already bound as their container, and init thunks and Initialize run only after every
    * global has its value.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is shown through processException, and building continues
            // with whatever was queued. An Error is not caught here and ends in the outer rethrow.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Reports = this;
         // Must come before the creation loop, because every component's container is SYM_Reports,
         // which is looked up in this environment.
         addToFormEnvironment(SYM_Reports, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Walks events$Mnto$Mnregister without reversing it, so the last event queued is
         // registered first.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               // A cell that is not a Pair raises WrongType naming arg0.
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
            // One reversed list serves the creation, init and Initialize loops, so all three visit
            // Bottom_Navigation1 first and Web7 last.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued only now, after run() has prepended everything else, so after the reverse
            // below *the-null-value* is the last global bound.
            addToGlobalVars(SYM_nullValue, nullValueThunk);
            Pair createPair;
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               // caddr is the component name and cadr its type: the third and second items
               // addToComponents put in the entry.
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
               // Worked example: for (Reports BottomNavigation Bottom_Navigation1 FALSE), the
               // container is this form, and Invoke.make builds the component with the form as its
               // parent argument.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the field of the same name, so the Button1 component lands
               // in the Button1 field; a name with no matching field fails here.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Also binds the component in the form environment; dispatchEvent later compares
               // this binding with the firing component.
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
               // cadr is the thunk, the second item addToGlobalVars stored.
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk runs once, in declaration order; a thunk returning 0 binds its global
               // to 0.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair afterCreationPair;
            // Reversed so that promises are forced in the order they were queued.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forced after the globals are bound; run() queues only the one that sets the
               // title.
               misc.force(afterCreationPair.getCar());
            }
            Pair initPair;
            // Same reversed components list as the creation loop.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Components queued with FALSE, such as the Web components and the labels, are
               // skipped.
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
               // Reads the component from the field SlotSet filled above and calls its Initialize,
               // after all init thunks have run.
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

   /** Shows a report: its rows under the header in TableView1's table, the count and the total in Label1 and Label2. */
   static Object showReport(Object header, Object rows) throws Throwable {
      // CSVString is set to the header followed by the joined rows before BuildTable is called
      // with Horizontal_Arrangement1's object. The labels are set last, from the globals as they
      // stand when showReport runs.
      runtime.setAndCoerceProperty$Ex(SYM_TableView1, SYM_CSVString, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(header, joinRows(rows)), SRC_TEXT_TEXT, "join"), SYM_text);
      runtime.callComponentMethod(SYM_TableView1, SYM_BuildTable,
            LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_Horizontal_Arrangement1)), SRC_COMPONENT);
      // Worked example: if the loop left g$Count at 3 and g$Total at 450, Label1 shows 3 and
      // Label2 shows 450. With no rows, both show the 0 the handler set.
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gCount, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gTotal, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
   }

   /** Shows a date picker's date as day/month/year on the picker. */
   static Object showDate(SimpleSymbol picker) throws Throwable {
      // list1 starts the list with the day, and chain4 appends the four further parts to that same
      // list. Worked example: day 9 and month 4 give 9/4/ followed by the year.
      Pair dateParts = LList.list1(runtime.get$Mnproperty.apply2(picker, SYM_Day));
      LList.chain4(dateParts, "/", runtime.get$Mnproperty.apply2(picker, SYM_Month), "/",
            runtime.get$Mnproperty.apply2(picker, SYM_Year));
      // The joined text goes back into the picker's own Text property.
      return runtime.setAndCoerceProperty$Ex(picker, SYM_Text,
            runtime.callYailPrimitive(strings.string$Mnappend, dateParts, SRC_DATE, "join"), SYM_text);
   }

   /** The text of a list of rows, each row's items appended in order (fields, "," and "\n" make CSV). */
   static Object joinRows(Object rows) {
      try {
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList texts = LList.Empty;
         // getCdr skips the first cell of the outer list and of each row, leaving only the items.
         // Worked example: rows holding (a , b newline) and (c newline) give a,b and then c, each
         // on its own line. A value that is not a Pair raises ClassCastException, which is
         // rethrown unchecked.
         for (Object row : (LList) ((Pair) rows).getCdr()) {
            texts = Pair.make(apply.apply2(stringAppend, ((Pair) row).getCdr()), texts);
         }
         // The texts are collected in reverse and put back in order with reverseInPlace before the
         // final append.
         return apply.apply2(stringAppend, LList.reverseInPlace(texts));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol. Worked example: the
    * symbols Button1, $ and Click give Button1$Click. A non-symbol argument raises WrongType
    * naming symbol->string.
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // The names were prepended, so reverseInPlace restores argument order before appending.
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

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module with ModuleInfo, then builds a frame whose $main is this and creates
    * every ModuleMethod on it; a call to any of them goes to the frame with the given selector.
    * The static wrappers are reassigned each time an instance is built.
    */
   public Reports() {
      ModuleInfo.register(this);
      Reports$frame frame = new Reports$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 8, SYM_getSimpleName, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 9, SYM_androidLogForm, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, SYM_addToFormEnvironment, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, SYM_lookupInFormEnvironment, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, SYM_isBoundInFormEnvironment, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, SYM_addToGlobalVarEnvironment, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 15, SYM_addToEvents, 8194);
      // Four arguments, matching the container, type, name and init thunk that addToComponents
      // takes (16388).
      add$Mnto$Mncomponents = new ModuleMethod(frame, 16, SYM_addToComponents, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, SYM_addToGlobalVars, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, SYM_addToFormDoAfterCreation, 4097);
      send$Mnerror = new ModuleMethod(frame, 19, SYM_sendError, 4097);
      process$Mnexception = new ModuleMethod(frame, 20, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 21, SYM_dispatchEvent, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 22, SYM_dispatchGenericEvent, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 23, SYM_lookupHandler, 8194);
      // Takes zero arguments and has no name; the source-location property only labels it.
      nullValueThunk = new ModuleMethod(frame, 24, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
      // $define is also exposed as a zero-argument Scheme procedure.
      $define = new ModuleMethod(frame, 25, "$define", 0);
      rowThunk = new ModuleMethod(frame, 26, null, 0);
      countThunk = new ModuleMethod(frame, 37, null, 0);
      amountThunk = new ModuleMethod(frame, 38, null, 0);
      totalThunk = new ModuleMethod(frame, 39, null, 0);
      urlThunk = new ModuleMethod(frame, 43, null, 0);
      sqlKeyThunk = new ModuleMethod(frame, 44, null, 0);
      queryRunner1ReplProc = new ModuleMethod(frame, 45, null, 4097);
      queryRunner1Proc = new ModuleMethod(frame, 46, null, 4097);
      queryRunner1Init = new ModuleMethod(frame, 47, null, 0);
      callReport1ReplProc = new ModuleMethod(frame, 48, null, 0);
      callReport1Proc = new ModuleMethod(frame, 49, null, 0);
      callReport1Init = new ModuleMethod(frame, 50, null, 0);
      queryRunner2ReplProc = new ModuleMethod(frame, 52, null, 4097);
      queryRunner2Proc = new ModuleMethod(frame, 53, null, 4097);
      queryRunner2Init = new ModuleMethod(frame, 54, null, 0);
      callReport2ReplProc = new ModuleMethod(frame, 60, null, 0);
      callReport2Proc = new ModuleMethod(frame, 61, null, 0);
      callReport2Init = new ModuleMethod(frame, 62, null, 0);
      queryRunner3ReplProc = new ModuleMethod(frame, 63, null, 4097);
      queryRunner3Proc = new ModuleMethod(frame, 64, null, 4097);
      queryRunner3Init = new ModuleMethod(frame, 65, null, 0);
      callReport3ReplProc = new ModuleMethod(frame, 66, null, 0);
      callReport3Proc = new ModuleMethod(frame, 67, null, 0);
      callReport3Init = new ModuleMethod(frame, 68, null, 0);
      queryRunner4ReplProc = new ModuleMethod(frame, 69, null, 4097);
      queryRunner4Proc = new ModuleMethod(frame, 70, null, 4097);
      queryRunner4Init = new ModuleMethod(frame, 71, null, 0);
      callReport4ReplProc = new ModuleMethod(frame, 72, null, 0);
      callReport4Proc = new ModuleMethod(frame, 73, null, 0);
      callReport4Init = new ModuleMethod(frame, 74, null, 0);
      queryRunner5ReplProc = new ModuleMethod(frame, 75, null, 4097);
      queryRunner5Proc = new ModuleMethod(frame, 76, null, 4097);
      queryRunner5Init = new ModuleMethod(frame, 77, null, 0);
      callReport5ReplProc = new ModuleMethod(frame, 78, null, 0);
      callReport5Proc = new ModuleMethod(frame, 79, null, 0);
      callReport5Init = new ModuleMethod(frame, 80, null, 0);
      queryRunner6ReplProc = new ModuleMethod(frame, 81, null, 4097);
      queryRunner6Proc = new ModuleMethod(frame, 82, null, 4097);
      queryRunner6Init = new ModuleMethod(frame, 83, null, 0);
      callReport6ReplProc = new ModuleMethod(frame, 84, null, 0);
      callReport6Proc = new ModuleMethod(frame, 85, null, 0);
      callReport6Init = new ModuleMethod(frame, 86, null, 0);
      queryRunner7ReplProc = new ModuleMethod(frame, 87, null, 4097);
      queryRunner7Proc = new ModuleMethod(frame, 88, null, 4097);
      queryRunner7Init = new ModuleMethod(frame, 89, null, 0);
      callServicesReplProc = new ModuleMethod(frame, 90, null, 0);
      callServicesProc = new ModuleMethod(frame, 91, null, 0);
      callServicesInit = new ModuleMethod(frame, 92, null, 0);
      formAfterCreateThunk = new ModuleMethod(frame, 93, null, 0);
      Reports$Initialize = new ModuleMethod(frame, 94, SYM_ReportsInitialize, 0);
      // Two arguments: the id and the title of the chosen item.
      Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 97, SYM_Bottom_Navigation1ItemSelected, 8194);
      datePicker1ReplThunk = new ModuleMethod(frame, 102, null, 0);
      datePicker1Thunk = new ModuleMethod(frame, 103, null, 0);
      Date_Picker1$AfterDateSet = new ModuleMethod(frame, 104, SYM_Date_Picker1AfterDateSet, 0);
      datePicker2ReplThunk = new ModuleMethod(frame, 107, null, 0);
      datePicker2Thunk = new ModuleMethod(frame, 108, null, 0);
      Date_Picker2$AfterDateSet = new ModuleMethod(frame, 109, SYM_Date_Picker2AfterDateSet, 0);
      button1ReplThunk = new ModuleMethod(frame, 112, null, 0);
      button1Thunk = new ModuleMethod(frame, 113, null, 0);
      Button1$Click = new ModuleMethod(frame, 114, SYM_Button1Click, 0);
      datePicker3ReplThunk = new ModuleMethod(frame, 131, null, 0);
      datePicker3Thunk = new ModuleMethod(frame, 132, null, 0);
      Date_Picker3$AfterDateSet = new ModuleMethod(frame, 133, SYM_Date_Picker3AfterDateSet, 0);
      datePicker4ReplThunk = new ModuleMethod(frame, 136, null, 0);
      datePicker4Thunk = new ModuleMethod(frame, 137, null, 0);
      Date_Picker4$AfterDateSet = new ModuleMethod(frame, 138, SYM_Date_Picker4AfterDateSet, 0);
      button2ReplThunk = new ModuleMethod(frame, 141, null, 0);
      button2Thunk = new ModuleMethod(frame, 142, null, 0);
      Button2$Click = new ModuleMethod(frame, 143, SYM_Button2Click, 0);
      datePicker5ReplThunk = new ModuleMethod(frame, 162, null, 0);
      datePicker5Thunk = new ModuleMethod(frame, 163, null, 0);
      Date_Picker5$AfterDateSet = new ModuleMethod(frame, 164, SYM_Date_Picker5AfterDateSet, 0);
      datePicker6ReplThunk = new ModuleMethod(frame, 167, null, 0);
      datePicker6Thunk = new ModuleMethod(frame, 168, null, 0);
      Date_Picker6$AfterDateSet = new ModuleMethod(frame, 169, SYM_Date_Picker6AfterDateSet, 0);
      listPicker1ReplThunk = new ModuleMethod(frame, 172, null, 0);
      listPicker1Thunk = new ModuleMethod(frame, 173, null, 0);
      // One argument: the selection passed to List_Picker1$AfterPicking.
      List_Picker1$AfterPicking = new ModuleMethod(frame, 174, SYM_List_Picker1AfterPicking, 4097);
      button3ReplThunk = new ModuleMethod(frame, 177, null, 0);
      button3Thunk = new ModuleMethod(frame, 178, null, 0);
      Button3$Click = new ModuleMethod(frame, 179, SYM_Button3Click, 0);
      datePicker7ReplThunk = new ModuleMethod(frame, 194, null, 0);
      datePicker7Thunk = new ModuleMethod(frame, 195, null, 0);
      Date_Picker7$AfterDateSet = new ModuleMethod(frame, 196, SYM_Date_Picker7AfterDateSet, 0);
      datePicker8ReplThunk = new ModuleMethod(frame, 199, null, 0);
      datePicker8Thunk = new ModuleMethod(frame, 200, null, 0);
      Date_Picker8$AfterDateSet = new ModuleMethod(frame, 201, SYM_Date_Picker8AfterDateSet, 0);
      button4ReplThunk = new ModuleMethod(frame, 204, null, 0);
      button4Thunk = new ModuleMethod(frame, 205, null, 0);
      Button4$Click = new ModuleMethod(frame, 206, SYM_Button4Click, 0);
      datePicker9ReplThunk = new ModuleMethod(frame, 223, null, 0);
      datePicker9Thunk = new ModuleMethod(frame, 224, null, 0);
      Date_Picker9$AfterDateSet = new ModuleMethod(frame, 225, SYM_Date_Picker9AfterDateSet, 0);
      datePicker10ReplThunk = new ModuleMethod(frame, 228, null, 0);
      datePicker10Thunk = new ModuleMethod(frame, 229, null, 0);
      Date_Picker10$AfterDateSet = new ModuleMethod(frame, 230, SYM_Date_Picker10AfterDateSet, 0);
      button5ReplThunk = new ModuleMethod(frame, 233, null, 0);
      button5Thunk = new ModuleMethod(frame, 234, null, 0);
      Button5$Click = new ModuleMethod(frame, 235, SYM_Button5Click, 0);
      datePicker11ReplThunk = new ModuleMethod(frame, 252, null, 0);
      datePicker11Thunk = new ModuleMethod(frame, 253, null, 0);
      Date_Picker11$AfterDateSet = new ModuleMethod(frame, 254, SYM_Date_Picker11AfterDateSet, 0);
      datePicker12ReplThunk = new ModuleMethod(frame, 257, null, 0);
      datePicker12Thunk = new ModuleMethod(frame, 258, null, 0);
      Date_Picker12$AfterDateSet = new ModuleMethod(frame, 259, SYM_Date_Picker12AfterDateSet, 0);
      button6ReplThunk = new ModuleMethod(frame, 262, null, 0);
      button6Thunk = new ModuleMethod(frame, 263, null, 0);
      Button6$Click = new ModuleMethod(frame, 264, SYM_Button6Click, 0);
      // Four arguments each: the url, response code, response type and content that the GotText
      // methods take.
      Web1$GotText = new ModuleMethod(frame, 281, SYM_Web1GotText, 16388);
      Web2$GotText = new ModuleMethod(frame, 286, SYM_Web2GotText, 16388);
      Web3$GotText = new ModuleMethod(frame, 287, SYM_Web3GotText, 16388);
      Web4$GotText = new ModuleMethod(frame, 290, SYM_Web4GotText, 16388);
      Web5$GotText = new ModuleMethod(frame, 293, SYM_Web5GotText, 16388);
      Web6$GotText = new ModuleMethod(frame, 296, SYM_Web6GotText, 16388);
      Web7$GotText = new ModuleMethod(frame, 299, SYM_Web7GotText, 16388);
   }

   /**
    * Uses FALSE as the default, the value dispatchGenericEvent tests for; dispatchEvent compares
    * the result with the firing component by identity.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs run(context) with its output sent to VoidConsumer, then passes the saved consumer and
    * any failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Values written in REPL mode during run(context) are discarded on this path.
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
    * Throws any Throwable without declaring it. T is inferred as RuntimeException and the cast is
    * unchecked, so a checked exception passes through unchanged. The RuntimeException return type
    * lets callers write throw rethrow(t), so Java treats that branch as ending there.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
