/*
 * Builds and runs the Search screen, which shows bill rows fetched from a web endpoint in three
 * orders: by bill number, by date and by client. run declares the screen's global variables, event
 * bindings and eight components; in the REPL they take effect at once, and otherwise they are
 * queued in four lists. $define then drains those lists in declaration order: it creates the
 * components, evaluates the globals, forces the title promise and calls each component's
 * Initialize. On Initialize the screen sends three SQL queries, each through its own Web
 * component. Each component's GotText handler turns the CSV reply into rows, feeding TableView1,
 * List_View1 and List_View2 respectively. All shared state lives in the form environment, the
 * global-variable environment and the static procedure fields.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class Search extends Form implements Runnable {
   /**
    * Static handle to the current Search form; run sets it to null and $define sets it to this
    * after run returns.
    */
   public static Search Search;
   /**
    * Static procedure objects that every Search constructor reassigns to its own Search$frame, so
    * they always refer to the most recently constructed form.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod urlThunk = null;
   static ModuleMethod sqlKeyThunk = null;
   /**
    * Each query runner and Call procedure has three objects: a Repl procedure, an Init thunk and
    * the compiled procedure. In the REPL, run binds the Repl procedure directly; otherwise it
    * queues the Init thunk, which returns the compiled procedure.
    */
   static ModuleMethod queryRunnerReplProc = null;
   static ModuleMethod queryRunnerInit = null;
   static ModuleMethod queryRunnerProc = null;
   static ModuleMethod callServicesReplProc = null;
   static ModuleMethod callServicesInit = null;
   static ModuleMethod callServicesProc = null;
   static ModuleMethod queryRunner2ReplProc = null;
   static ModuleMethod queryRunner2Init = null;
   static ModuleMethod queryRunner2Proc = null;
   static ModuleMethod callByDateReplProc = null;
   static ModuleMethod callByDateInit = null;
   static ModuleMethod callByDateProc = null;
   static ModuleMethod queryRunner3ReplProc = null;
   static ModuleMethod queryRunner3Init = null;
   static ModuleMethod queryRunner3Proc = null;
   static ModuleMethod callByClientReplProc = null;
   static ModuleMethod callByClientInit = null;
   static ModuleMethod callByClientProc = null;
   static ModuleMethod servDataThunk = null;
   static ModuleMethod servCountThunk = null;
   static ModuleMethod dateDataThunk = null;
   static ModuleMethod billListThunk = null;
   static ModuleMethod clientDataThunk = null;
   static ModuleMethod csvThunk = null;
   static ModuleMethod formAfterCreateThunk = null;
   static ModuleMethod csvRowProc = null;
   /**
    * The static block interns these through readResolve, so they can be compared by identity with
    * symbols of the same name elsewhere in the runtime.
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
   /**
    * Each SRC_ constant is a list of type symbols (any, text, number or list), one per argument
    * and each tagged with a source position. These lists are passed as argument types to
    * callYailPrimitive and callComponentMethod.
    */
   static final PairWithPosition SRC_131702;
   static final PairWithPosition SRC_131678;
   static final PairWithPosition SRC_131642;
   static final PairWithPosition SRC_131609;
   static final PairWithPosition SRC_131433;
   static final IntNum INT_5;
   static final PairWithPosition SRC_131280;
   static final PairWithPosition SRC_131247;
   static final PairWithPosition SRC_131061;
   static final PairWithPosition SRC_131040;
   static final PairWithPosition SRC_130902;
   static final PairWithPosition SRC_130874;
   static final SimpleSymbol SYM_Web3GotText;
   static final SimpleSymbol SYM_List_View2;
   static final PairWithPosition SRC_127606;
   static final PairWithPosition SRC_127582;
   static final PairWithPosition SRC_127546;
   static final PairWithPosition SRC_127513;
   static final IntNum INT_4;
   static final PairWithPosition SRC_127337;
   static final PairWithPosition SRC_127184;
   static final PairWithPosition SRC_127151;
   static final SimpleSymbol SYM_listVar;
   static final PairWithPosition SRC_126965;
   static final PairWithPosition SRC_126944;
   static final PairWithPosition SRC_126806;
   static final PairWithPosition SRC_126778;
   static final SimpleSymbol SYM_Web2GotText;
   static final SimpleSymbol SYM_Elements;
   static final SimpleSymbol SYM_List_View1;
   static final PairWithPosition SRC_120419;
   static final PairWithPosition SRC_120386;
   static final SimpleSymbol SYM_row;
   /**
    * Component class names that Invoke.make instantiates in $define. The _REPL copies hold the
    * same names for addComponentWithinRepl.
    */
   static final FString TYPE_Web3;
   static final FString TYPE_Web3_REPL;
   static final FString TYPE_Web2;
   static final FString TYPE_Web2_REPL;
   static final FString TYPE_Web1;
   static final FString TYPE_Web1_REPL;
   static final FString TYPE_TableView1;
   static final FString TYPE_TableView1_REPL;
   static final SimpleSymbol SYM_GotText;
   static final SimpleSymbol SYM_Web1GotText;
   static final PairWithPosition SRC_98612;
   static final SimpleSymbol SYM_Vertical_Arrangement1;
   static final SimpleSymbol SYM_BuildTable;
   static final SimpleSymbol SYM_CSVString;
   static final SimpleSymbol SYM_TableView1;
   static final PairWithPosition SRC_98370;
   static final PairWithPosition SRC_98315;
   static final PairWithPosition SRC_98289;
   static final PairWithPosition SRC_98161;
   static final PairWithPosition SRC_98033;
   static final SimpleSymbol SYM_BillServData;
   static final PairWithPosition SRC_97516;
   static final SimpleSymbol SYM_numberVar;
   static final PairWithPosition SRC_97488;
   static final PairWithPosition SRC_97372;
   static final PairWithPosition SRC_97873;
   static final PairWithPosition SRC_97840;
   static final IntNum INT_3;
   static final IntNum INT_2;
   static final SimpleSymbol SYM_responseContent;
   static final PairWithPosition SRC_97533;
   static final IntNum INT_200;
   static final SimpleSymbol SYM_responseCode;
   static final FString TYPE_List_View2;
   static final FString TYPE_List_View2_REPL;
   static final FString TYPE_List_View1;
   static final FString TYPE_List_View1_REPL;
   static final FString TYPE_Label1;
   static final FString TYPE_Label1_REPL;
   static final FString TYPE_Vertical_Arrangement1;
   static final FString TYPE_Vertical_Arrangement1_REPL;
   static final PairWithPosition SRC_97001;
   static final SimpleSymbol SYM_BackPressed;
   static final SimpleSymbol SYM_SearchBackPressed;
   static final SimpleSymbol SYM_Initialize;
   static final SimpleSymbol SYM_SearchInitialize;
   static final SimpleSymbol SYM_Title;
   static final SimpleSymbol SYM_Text;
   static final SimpleSymbol SYM_Label1;
   static final SimpleSymbol SYM_gCSV;
   static final SimpleSymbol SYM_gClientData;
   static final SimpleSymbol SYM_gBillList;
   static final SimpleSymbol SYM_gDateData;
   /**
    * INT_0 seeds g$ServCount, INT_2 is the first row index of the GotText loops, INT_1 their step
    * and INT_200 the success status they test for.
    */
   static final IntNum INT_0;
   static final SimpleSymbol SYM_gServCount;
   static final SimpleSymbol SYM_gServData;
   static final PairWithPosition SRC_46210;
   static final SimpleSymbol SYM_pCallByClient;
   static final SimpleSymbol SYM_Web3;
   static final SimpleSymbol SYM_pQueryRunner3;
   static final PairWithPosition SRC_45700;
   static final SimpleSymbol SYM_pCallByDate;
   static final SimpleSymbol SYM_Web2;
   static final SimpleSymbol SYM_pQueryRunner2;
   static final PairWithPosition SRC_45190;
   static final SimpleSymbol SYM_pCallServices;
   static final PairWithPosition SRC_41913;
   static final PairWithPosition SRC_41903;
   static final PairWithPosition SRC_41875;
   static final PairWithPosition SRC_41846;
   static final PairWithPosition SRC_41835;
   static final PairWithPosition SRC_41659;
   static final PairWithPosition SRC_41648;
   static final PairWithPosition SRC_41294;
   static final PairWithPosition SRC_41265;
   static final SimpleSymbol SYM_query2;
   static final SimpleSymbol SYM_UriEncode;
   static final SimpleSymbol SYM_BuildRequestData;
   static final SimpleSymbol SYM_PostText;
   static final SimpleSymbol SYM_list;
   static final SimpleSymbol SYM_number;
   static final SimpleSymbol SYM_text;
   static final SimpleSymbol SYM_RequestHeaders;
   static final SimpleSymbol SYM_Url;
   static final SimpleSymbol SYM_Web1;
   static final SimpleSymbol SYM_pQueryRunner;
   static final SimpleSymbol SYM_gSQLKEY2;
   static final SimpleSymbol SYM_gURL2;
   static final IntNum INT_1;
   static final SimpleSymbol SYM_nullValue;
   static final SimpleSymbol SYM_getMessage;
   static final SimpleSymbol SYM_Search;
   public Boolean $Stdebug$Mnform$St;
   public Label Label1;
   public ListView List_View1;
   public ListView List_View2;
   public TableView TableView1;
   public VerticalArrangement Vertical_Arrangement1;
   public Web Web1;
   public Web Web2;
   public Web Web3;
   /**
    * Four queues that the add-to methods fill by prepending, newest first. $define reverses the
    * component, global and after-creation queues before walking them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The form environment maps component names, handler names and the form's own name to objects.
    * The global-variable environment holds the values that $define computes from the queued
    * thunks.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for this instance's methods, built in the constructor with fixed selectors
    * that Search$frame dispatches on.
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
   public final ModuleMethod Search$Initialize;
   public final ModuleMethod Search$BackPressed;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Web2$GotText;
   public final ModuleMethod Web3$GotText;

   static {
      // Runs once when the class loads, before any constructor, because the constructor uses these
      // symbols as procedure names.
      try {
         String yailPath = "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/randhawadynamicsinc/RDs_Saundarya_Adi/Search.yail";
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
         SYM_list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         SRC_131702 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, yailPath, 131707),
               yailPath, 131702);
         // The nested PairWithPosition calls build each list from the back; SRC_131678 is (any any
         // any), and each pair carries its own position.
         SRC_131678 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any,
               LList.Empty, yailPath, 131686), yailPath, 131682), yailPath, 131678);
         SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         SRC_131642 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, yailPath, 131662),
               yailPath, 131657), yailPath, 131652), yailPath, 131647), yailPath, 131642);
         SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         SRC_131609 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, LList.Empty, yailPath, 131614),
               yailPath, 131609);
         SRC_131433 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, LList.Empty, yailPath, 131438),
               yailPath, 131433);
         INT_5 = IntNum.make(5);
         SRC_131280 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, yailPath, 131285),
               yailPath, 131280);
         SRC_131247 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, LList.Empty, yailPath, 131252),
               yailPath, 131247);
         SRC_131061 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, yailPath, 131066),
               yailPath, 131061);
         SRC_131040 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, LList.Empty, yailPath, 131045),
               yailPath, 131040);
         SRC_130902 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, LList.Empty, yailPath, 130907),
               yailPath, 130902);
         SRC_130874 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 130874);
         SYM_Web3GotText = (SimpleSymbol) new SimpleSymbol("Web3$GotText").readResolve();
         SYM_List_View2 = (SimpleSymbol) new SimpleSymbol("List_View2").readResolve();
         SRC_127606 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, yailPath, 127611),
               yailPath, 127606);
         SRC_127582 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any,
               LList.Empty, yailPath, 127590), yailPath, 127586), yailPath, 127582);
         SRC_127546 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, yailPath, 127566),
               yailPath, 127561), yailPath, 127556), yailPath, 127551), yailPath, 127546);
         SRC_127513 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, LList.Empty, yailPath, 127518),
               yailPath, 127513);
         INT_4 = IntNum.make(4);
         SRC_127337 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, LList.Empty, yailPath, 127342),
               yailPath, 127337);
         SRC_127184 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, yailPath, 127189),
               yailPath, 127184);
         SRC_127151 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, LList.Empty, yailPath, 127156),
               yailPath, 127151);
         SYM_listVar = (SimpleSymbol) new SimpleSymbol("$list").readResolve();
         SRC_126965 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, yailPath, 126970),
               yailPath, 126965);
         SRC_126944 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, LList.Empty, yailPath, 126949),
               yailPath, 126944);
         SRC_126806 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, LList.Empty, yailPath, 126811),
               yailPath, 126806);
         SRC_126778 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 126778);
         SYM_Web2GotText = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
         SYM_Elements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
         SYM_List_View1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
         SRC_120419 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, yailPath, 120425),
               yailPath, 120419);
         SRC_120386 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_text, LList.Empty, yailPath, 120391),
               yailPath, 120386);
         SYM_row = (SimpleSymbol) new SimpleSymbol("$row").readResolve();
         TYPE_Web3 = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_Web3_REPL = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_Web2 = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_Web2_REPL = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_Web1 = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_Web1_REPL = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_TableView1 = new FString("com.pelrevan.TableView.TableView");
         TYPE_TableView1_REPL = new FString("com.pelrevan.TableView.TableView");
         SYM_GotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         SYM_Web1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         SRC_98612 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
               yailPath, 98612);
         SYM_Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         SYM_BuildTable = (SimpleSymbol) new SimpleSymbol("BuildTable").readResolve();
         SYM_CSVString = (SimpleSymbol) new SimpleSymbol("CSVString").readResolve();
         SYM_TableView1 = (SimpleSymbol) new SimpleSymbol("TableView1").readResolve();
         SRC_98370 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, yailPath, 98375),
               yailPath, 98370);
         SRC_98315 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any,
               LList.Empty, yailPath, 98335), yailPath, 98331), yailPath, 98327), yailPath, 98323),
               yailPath, 98319), yailPath, 98315);
         SRC_98289 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, LList.Empty, yailPath, 98294),
               yailPath, 98289);
         SRC_98161 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, LList.Empty, yailPath, 98166),
               yailPath, 98161);
         SRC_98033 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, LList.Empty, yailPath, 98038),
               yailPath, 98033);
         SYM_BillServData = (SimpleSymbol) new SimpleSymbol("$BillServData").readResolve();
         SRC_97516 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, LList.Empty, yailPath, 97521),
               yailPath, 97516);
         SYM_numberVar = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
         SRC_97488 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 97488);
         SRC_97372 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, yailPath, 97380),
               yailPath, 97372);
         SRC_97873 = PairWithPosition.make(SYM_list, LList.Empty, yailPath, 97873);
         SRC_97840 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 97840);
         INT_3 = IntNum.make(3);
         INT_2 = IntNum.make(2);
         SYM_responseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
         SRC_97533 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, yailPath, 97538),
               yailPath, 97533);
         INT_200 = IntNum.make(200);
         SYM_responseCode = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
         TYPE_List_View2 = new FString("com.google.appinventor.components.runtime.ListView");
         TYPE_List_View2_REPL = new FString("com.google.appinventor.components.runtime.ListView");
         TYPE_List_View1 = new FString("com.google.appinventor.components.runtime.ListView");
         TYPE_List_View1_REPL = new FString("com.google.appinventor.components.runtime.ListView");
         TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_Label1_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_Vertical_Arrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_Vertical_Arrangement1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SRC_97001 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 97001);
         SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SYM_SearchBackPressed = (SimpleSymbol) new SimpleSymbol("Search$BackPressed").readResolve();
         SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_SearchInitialize = (SimpleSymbol) new SimpleSymbol("Search$Initialize").readResolve();
         SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         SYM_gCSV = (SimpleSymbol) new SimpleSymbol("g$CSV").readResolve();
         SYM_gClientData = (SimpleSymbol) new SimpleSymbol("g$ClientData").readResolve();
         SYM_gBillList = (SimpleSymbol) new SimpleSymbol("g$BillList").readResolve();
         SYM_gDateData = (SimpleSymbol) new SimpleSymbol("g$DateData").readResolve();
         INT_0 = IntNum.make(0);
         SYM_gServCount = (SimpleSymbol) new SimpleSymbol("g$ServCount").readResolve();
         SYM_gServData = (SimpleSymbol) new SimpleSymbol("g$ServData").readResolve();
         SRC_46210 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 46210);
         SYM_pCallByClient = (SimpleSymbol) new SimpleSymbol("p$CallByClient").readResolve();
         SYM_Web3 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
         SYM_pQueryRunner3 = (SimpleSymbol) new SimpleSymbol("p$queryRunner3").readResolve();
         SRC_45700 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 45700);
         SYM_pCallByDate = (SimpleSymbol) new SimpleSymbol("p$CallByDate").readResolve();
         SYM_Web2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
         SYM_pQueryRunner2 = (SimpleSymbol) new SimpleSymbol("p$queryRunner2").readResolve();
         SRC_45190 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 45190);
         SYM_pCallServices = (SimpleSymbol) new SimpleSymbol("p$CallServices").readResolve();
         SRC_41913 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 41913);
         SRC_41903 = PairWithPosition.make(SYM_list, LList.Empty, yailPath, 41903);
         SRC_41875 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, yailPath, 41880),
               yailPath, 41875);
         SRC_41846 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, yailPath, 41851),
               yailPath, 41846);
         SRC_41835 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 41835);
         SRC_41659 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, yailPath, 41664),
               yailPath, 41659);
         SRC_41648 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 41648);
         SRC_41294 = PairWithPosition.make(SYM_any, LList.Empty, yailPath, 41294);
         SRC_41265 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, yailPath, 41270),
               yailPath, 41265);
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
         INT_1 = IntNum.make(1);
         // *the-null-value* is the global that $define adds last, with nullValueThunk as its
         // thunk.
         SYM_nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_Search = (SimpleSymbol) new SimpleSymbol("Search").readResolve();
      } catch (Throwable thrown) {
         // A failure here leaves class initialization unchanged, through the generic rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Declares the whole screen, in the order that $define later replays: globals, the title
    * promise, the form's event handlers, then the components with their handlers. The run() method
    * calls this with a VoidConsumer in place of the usual consumer, so the values that REPL mode
    * writes to $result are discarded on that path.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer $result = context.consumer;
      // Initializes the runtime module before its statics, such as the REPL flag, are read below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, and the global one gets that name
      // with "-global-vars" appended, giving "Search-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Search));
      FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_Search), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here and set again by $define once run has returned.
      Search = null;
      form$Mnname$Mnsymbol = SYM_Search;
      // The queues are reset on every run, so a repeated run starts from empty lists instead of
      // appending to old ones.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL each definition takes effect at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gURL2, "http://api.example/connect.php"), $result);
      } else {
         // The thunk itself is queued, not its value; $define calls urlThunk later and stores the
         // result under g$URL2.
         addToGlobalVars(SYM_gURL2, urlThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gSQLKEY2, "YOUR_SQL_KEY"), $result);
      } else {
         addToGlobalVars(SYM_gSQLKEY2, sqlKeyThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the procedure itself is bound. In compiled mode the Init thunk is queued,
         // and when $define calls it, it returns queryRunnerProc, so both paths leave a procedure
         // under p$queryRunner.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pQueryRunner, queryRunnerReplProc), $result);
      } else {
         addToGlobalVars(SYM_pQueryRunner, queryRunnerInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pCallServices, callServicesReplProc), $result);
      } else {
         addToGlobalVars(SYM_pCallServices, callServicesInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pQueryRunner2, queryRunner2ReplProc), $result);
      } else {
         addToGlobalVars(SYM_pQueryRunner2, queryRunner2Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pCallByDate, callByDateReplProc), $result);
      } else {
         addToGlobalVars(SYM_pCallByDate, callByDateInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pQueryRunner3, queryRunner3ReplProc), $result);
      } else {
         addToGlobalVars(SYM_pQueryRunner3, queryRunner3Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pCallByClient, callByClientReplProc), $result);
      } else {
         addToGlobalVars(SYM_pCallByClient, callByClientInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each data global starts as an empty YAIL list, except g$ServCount, which starts at 0.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gServData, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         addToGlobalVars(SYM_gServData, servDataThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gServCount, INT_0), $result);
      } else {
         addToGlobalVars(SYM_gServCount, servCountThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gDateData, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         addToGlobalVars(SYM_gDateData, dateDataThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gBillList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         addToGlobalVars(SYM_gBillList, billListThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gClientData, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         addToGlobalVars(SYM_gClientData, clientDataThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$CSV starts with the header line; csvRowBody appends one line per data row after it.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gCSV, "Service,Date,Bill No.\n"), $result);
      } else {
         addToGlobalVars(SYM_gCSV, csvThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the Title is set immediately. Otherwise a Promise around
         // formAfterCreateThunk is queued, and $define forces it only after all globals exist.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Search, SYM_Title, "Search", SYM_text), $result);
      } else {
         addToFormDoAfterCreation(new Promise(formAfterCreateThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under names of the form component$event, the same names that
         // lookupHandler builds when an event arrives.
         runtime.addToCurrentFormEnvironment(SYM_SearchInitialize, Search$Initialize);
      } else {
         addToFormEnvironment(SYM_SearchInitialize, Search$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the current form registers the event with EventDispatcher now. Otherwise a
         // (component . event) pair is queued for $define to register.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search",
               "Initialize");
      } else {
         addToEvents(SYM_Search, SYM_Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SearchBackPressed, Search$BackPressed);
      } else {
         addToFormEnvironment(SYM_SearchBackPressed, Search$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search",
               "BackPressed");
      } else {
         addToEvents(SYM_Search, SYM_BackPressed);
      }
      // Each component field is nulled before the component is declared; $define fills the field
      // by name through SlotSet once the object exists.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Search, TYPE_Label1_REPL, SYM_Label1, Boolean.FALSE),
               $result);
      } else {
         // Every component is queued with the form Search as its container and Boolean.FALSE as
         // its init thunk, so $define's init-thunk loop skips all of them.
         addToComponents(SYM_Search, TYPE_Label1, SYM_Label1, Boolean.FALSE);
      }
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Search, TYPE_Vertical_Arrangement1_REPL, SYM_Vertical_Arrangement1, Boolean.FALSE),
               $result);
      } else {
         addToComponents(SYM_Search, TYPE_Vertical_Arrangement1, SYM_Vertical_Arrangement1, Boolean.FALSE);
      }
      List_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Search, TYPE_List_View1_REPL, SYM_List_View1, Boolean.FALSE),
               $result);
      } else {
         addToComponents(SYM_Search, TYPE_List_View1, SYM_List_View1, Boolean.FALSE);
      }
      List_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Search, TYPE_List_View2_REPL, SYM_List_View2, Boolean.FALSE),
               $result);
      } else {
         addToComponents(SYM_Search, TYPE_List_View2, SYM_List_View2, Boolean.FALSE);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Search, TYPE_Web1_REPL, SYM_Web1, Boolean.FALSE),
               $result);
      } else {
         addToComponents(SYM_Search, TYPE_Web1, SYM_Web1, Boolean.FALSE);
      }
      // Web1's GotText handler is bound and its event queued right after Web1 is declared. The
      // queue holds only names, so the component does not need to exist yet.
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
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Search, TYPE_Web2_REPL, SYM_Web2, Boolean.FALSE),
               $result);
      } else {
         addToComponents(SYM_Search, TYPE_Web2, SYM_Web2, Boolean.FALSE);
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
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Search, TYPE_Web3_REPL, SYM_Web3, Boolean.FALSE),
               $result);
      } else {
         addToComponents(SYM_Search, TYPE_Web3, SYM_Web3, Boolean.FALSE);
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
      // TableView1 is declared last, so $define creates it last and initializes it last.
      TableView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Search, TYPE_TableView1_REPL, SYM_TableView1, Boolean.FALSE),
               $result);
      } else {
         addToComponents(SYM_Search, TYPE_TableView1, SYM_TableView1, Boolean.FALSE);
      }
      runtime.initRuntime();
   }

   /**
    * Thunk bodies behind urlThunk and sqlKeyThunk. They return the same literals that the REPL
    * branch of run binds directly.
    */
   static String urlBody() {
      return "http://api.example/connect.php";
   }

   static String sqlKeyBody() {
      return "YOUR_SQL_KEY";
   }

   /**
    * Repl twin of queryRunnerBody; it performs the same steps on Web1.
    */
   static Object queryRunnerReplBody(Object $query2) throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_Url,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gURL2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_RequestHeaders,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), SRC_41265, "make a list")),
            SRC_41294, "make a list"), SYM_list);
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(SYM_Web1, SYM_UriEncode,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gSQLKEY2, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SRC_41648)), SRC_41659, "make a list");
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
            SRC_41835)), SRC_41846, "make a list")), SRC_41875, "make a list")), SRC_41903)),
            SRC_41913);
   }

   /**
    * Body of the Init thunk that run queues for p$queryRunner. It returns queryRunnerProc, so
    * $define stores the procedure itself as the global's value.
    */
   static Procedure queryRunnerInitBody() {
      return queryRunnerProc;
   }

   /**
    * Sends one query through Web1 and returns the result of PostText. The reply later comes back
    * through Web1$GotText. Web1's Url and headers are set again on every call, so changing g$URL2
    * takes effect on the next query.
    */
   static Object queryRunnerBody(Object $query2) throws Throwable {
      // g$URL2 is read through the current form, falling back to the null value when the global is
      // unbound.
      runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_Url,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gURL2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      // The header list holds one pair, Content-Type set to form-urlencoded, which matches the
      // body built below.
      runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_RequestHeaders,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), SRC_41265, "make a list")),
            SRC_41294, "make a list"), SYM_list);
      // The key pair is built from g$SQLKEY2 run through Web1's UriEncode, before the query
      // argument is checked.
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(SYM_Web1, SYM_UriEncode,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gSQLKEY2, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SRC_41648)), SRC_41659, "make a list");
      // A Package argument signals an Unbound Variable runtime error that names $query2; the query
      // then carries whatever signalRuntimeError returns.
      if ($query2 instanceof Package) {
         $query2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_query2), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // The request data is the list of two pairs, key and query, each value UriEncoded, and
      // BuildRequestData turns it into the text that PostText sends.
      return runtime.callComponentMethod(SYM_Web1, SYM_PostText,
            LList.list1(runtime.callComponentMethod(SYM_Web1, SYM_BuildRequestData,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(keyPair,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query", runtime.callComponentMethod(SYM_Web1, SYM_UriEncode, LList.list1($query2),
            SRC_41835)), SRC_41846, "make a list")), SRC_41875, "make a list")), SRC_41903)), SRC_41913);
   }


   /**
    * Looks up p$queryRunner when called, not when defined, so rebinding that global changes the
    * runner it uses. The query is ordered by bill_no. Join over a one-element list returns that
    * string unchanged.
    */
   static Object callServicesBody() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pQueryRunner,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(
            "SELECT service_name, bill_date, bill_no, amount, client_name FROM bills ORDER BY bill_no"),
            SRC_45190, "join"));
   }

   /**
    * Repl twin of callServicesBody; it makes the same call.
    */
   static Object callServicesReplBody() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pQueryRunner,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(
            "SELECT service_name, bill_date, bill_no, amount, client_name FROM bills ORDER BY bill_no"),
            SRC_45190, "join"));
   }

   /**
    * Returned by callServicesInit, so $define binds p$CallServices to callServicesProc.
    */
   static Procedure callServicesInitBody() {
      return callServicesProc;
   }

   /**
    * Repl twin of queryRunner2Body.
    */
   static Object queryRunner2ReplBody(Object $query2) throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Web2, SYM_Url,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gURL2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Web2, SYM_RequestHeaders,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), SRC_41265, "make a list")),
            SRC_41294, "make a list"), SYM_list);
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(SYM_Web2, SYM_UriEncode,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gSQLKEY2, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SRC_41648)), SRC_41659, "make a list");
      if ($query2 instanceof Package) {
         $query2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_query2), " is not bound in the current context"}),
               "Unbound Variable");
      }
      return runtime.callComponentMethod(SYM_Web2, SYM_PostText,
            LList.list1(runtime.callComponentMethod(SYM_Web2, SYM_BuildRequestData,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(keyPair,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query", runtime.callComponentMethod(SYM_Web2, SYM_UriEncode, LList.list1($query2),
            SRC_41835)), SRC_41846, "make a list")), SRC_41875, "make a list")), SRC_41903)),
            SRC_41913);
   }

   /**
    * Returned by queryRunner2Init, so p$queryRunner2 holds queryRunner2Proc.
    */
   static Procedure queryRunner2InitBody() {
      return queryRunner2Proc;
   }

   /**
    * Does the same as queryRunnerBody but on Web2, so the reply arrives at Web2$GotText. The
    * shared g$URL2 and g$SQLKEY2 are reused, along with the same type lists.
    */
   static Object queryRunner2Body(Object $query2) throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Web2, SYM_Url,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gURL2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Web2, SYM_RequestHeaders,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), SRC_41265, "make a list")),
            SRC_41294, "make a list"), SYM_list);
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(SYM_Web2, SYM_UriEncode,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gSQLKEY2, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SRC_41648)), SRC_41659, "make a list");
      if ($query2 instanceof Package) {
         $query2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_query2), " is not bound in the current context"}),
               "Unbound Variable");
      }
      return runtime.callComponentMethod(SYM_Web2, SYM_PostText,
            LList.list1(runtime.callComponentMethod(SYM_Web2, SYM_BuildRequestData,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(keyPair,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query", runtime.callComponentMethod(SYM_Web2, SYM_UriEncode, LList.list1($query2),
            SRC_41835)), SRC_41846, "make a list")), SRC_41875, "make a list")), SRC_41903)), SRC_41913);
   }


   /**
    * Sends the bill_date-ordered query through p$queryRunner2, and so through Web2; the reply
    * fills List_View1.
    */
   static Object callByDateBody() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pQueryRunner2,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(
            "SELECT service_name, bill_date, bill_no, amount, client_name FROM bills ORDER BY bill_date"),
            SRC_45700, "join"));
   }

   /**
    * Repl twin of callByDateBody.
    */
   static Object callByDateReplBody() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pQueryRunner2,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(
            "SELECT service_name, bill_date, bill_no, amount, client_name FROM bills ORDER BY bill_date"),
            SRC_45700, "join"));
   }

   /**
    * Returned by callByDateInit, so p$CallByDate holds callByDateProc.
    */
   static Procedure callByDateInitBody() {
      return callByDateProc;
   }

   /**
    * Repl twin of queryRunner3Body.
    */
   static Object queryRunner3ReplBody(Object $query2) throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Web3, SYM_Url,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gURL2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Web3, SYM_RequestHeaders,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), SRC_41265, "make a list")),
            SRC_41294, "make a list"), SYM_list);
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(SYM_Web3, SYM_UriEncode,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gSQLKEY2, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SRC_41648)), SRC_41659, "make a list");
      if ($query2 instanceof Package) {
         $query2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_query2), " is not bound in the current context"}),
               "Unbound Variable");
      }
      return runtime.callComponentMethod(SYM_Web3, SYM_PostText,
            LList.list1(runtime.callComponentMethod(SYM_Web3, SYM_BuildRequestData,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(keyPair,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query", runtime.callComponentMethod(SYM_Web3, SYM_UriEncode, LList.list1($query2),
            SRC_41835)), SRC_41846, "make a list")), SRC_41875, "make a list")), SRC_41903)),
            SRC_41913);
   }

   /**
    * Returned by queryRunner3Init, so p$queryRunner3 holds queryRunner3Proc.
    */
   static Procedure queryRunner3InitBody() {
      return queryRunner3Proc;
   }

   /**
    * Does the same as queryRunnerBody but on Web3, so the reply arrives at Web3$GotText.
    */
   static Object queryRunner3Body(Object $query2) throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Web3, SYM_Url,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gURL2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Web3, SYM_RequestHeaders,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), SRC_41265, "make a list")),
            SRC_41294, "make a list"), SYM_list);
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(SYM_Web3, SYM_UriEncode,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gSQLKEY2, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SRC_41648)), SRC_41659, "make a list");
      if ($query2 instanceof Package) {
         $query2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_query2), " is not bound in the current context"}),
               "Unbound Variable");
      }
      return runtime.callComponentMethod(SYM_Web3, SYM_PostText,
            LList.list1(runtime.callComponentMethod(SYM_Web3, SYM_BuildRequestData,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(keyPair,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query", runtime.callComponentMethod(SYM_Web3, SYM_UriEncode, LList.list1($query2),
            SRC_41835)), SRC_41846, "make a list")), SRC_41875, "make a list")), SRC_41903)), SRC_41913);
   }


   /**
    * Sends the client_name-ordered query through p$queryRunner3 and Web3; the reply fills
    * List_View2.
    */
   static Object callByClientBody() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pQueryRunner3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(
            "SELECT service_name, bill_date, bill_no, amount, client_name FROM bills ORDER BY client_name"),
            SRC_46210, "join"));
   }

   /**
    * Repl twin of callByClientBody.
    */
   static Object callByClientReplBody() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pQueryRunner3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(
            "SELECT service_name, bill_date, bill_no, amount, client_name FROM bills ORDER BY client_name"),
            SRC_46210, "join"));
   }

   /**
    * Returned by callByClientInit, so p$CallByClient holds callByClientProc.
    */
   static Procedure callByClientInitBody() {
      return callByClientProc;
   }

   /**
    * Thunk bodies for the data globals. Each call makes a fresh empty list, so the globals never
    * share one list object.
    */
   static Object servDataBody() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * The starting count, which Web1$GotText copies into Label1.Text.
    */
   static IntNum servCountBody() {
      return INT_0;
   }

   static Object dateDataBody() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object billListBody() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object clientDataBody() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Initial value of g$CSV: the header line that data lines are appended to.
    */
   static String csvBody() {
      return "Service,Date,Bill No.\n";
   }

   /**
    * Body of formAfterCreateThunk. $define forces the queued Promise after creating the globals,
    * which sets the screen Title.
    */
   static Object screenPropertiesBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_Search, SYM_Title, "Search", SYM_text);
   }

   /**
    * Handler for the form's Initialize event; it sends the three queries one after another.
    * PostText does not wait for the reply, so the replies can arrive in any order. Each query uses
    * its own Web component, so each reply reaches its own GotText handler.
    */
   public Object Search$Initialize() throws Throwable {
      // Makes this the current form, whose environments the global lookups below read.
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pCallServices,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pCallByDate,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pCallByClient,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Handler for BackPressed; it opens the screen named Main.
    */
   public Object Search$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), SRC_97001,
            "open another screen");
   }

   /**
    * Handles Web1's reply to the bill_no-ordered query. The frame object holds the response
    * content and the row list, so that lambda$Fn177 can read and extend them. Any status other
    * than 200 leaves every component untouched and returns Values.empty.
    */
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
         throws Throwable {
      Search$frame0 frame = new Search$frame0();
      // The url and responseType arguments are sanitized, but their values are not kept.
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      frame.$responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // A Package status signals an Unbound Variable error naming $responseCode before the
      // comparison.
      if (responseCode instanceof Package) {
         responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_responseCode), " is not bound in the current context"}),
               "Unbound Variable");
      }
      Object result;
      // The status is compared with 200 through YAIL's = primitive, not Java identity.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, INT_200), SRC_97533, "=")
            != Boolean.FALSE) {
         // The closure appends one row of three fields to BillServData for each data row (row 1 is the header).
         frame.$BillServData = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
               "make a list");
         Object content = frame.$responseContent;
         if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(SYM_responseContent), " is not bound in the current context"}),
                  "Unbound Variable");
         }
         // Calls the frame's closure for i from 2 to the row count of the parsed CSV table, in
         // steps of 1, which skips the header row. For example, a header plus 3 data rows gives
         // length 4 and calls for i = 2, 3 and 4. A reply with only the header gives length 1, and
         // the loop does not run.
         runtime.yailForRange(frame.lambda$Fn177, INT_2,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
               LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(content),
               SRC_97840, "list from csv table")), SRC_97873, "length of list"), INT_1);
         Object billServData = frame.$BillServData;
         if (billServData instanceof Package) {
            billServData = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(SYM_BillServData), " is not bound in the current context"}),
                  "Unbound Variable");
         }
         // Applies csvRowBody to each collected row, appending to g$CSV after whatever it already
         // holds.
         runtime.yailForEach(csvRowProc, billServData);
         // TableView1 receives the accumulated CSV text and then builds its table inside
         // Vertical_Arrangement1, found by name in the form environment.
         runtime.setAndCoerceProperty$Ex(SYM_TableView1, SYM_CSVString,
               runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gCSV, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
         runtime.callComponentMethod(SYM_TableView1, SYM_BuildTable,
               LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_Vertical_Arrangement1)), SRC_98612);
         // Label1 shows g$ServCount, and that property set is the method's result.
         result = runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text,
               runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gServCount, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Procedure behind csvRowProc. It rebinds g$CSV to the old text followed by this row's items.
    * For example, old text "Service,Date,Bill No.\n" and the row (A "," B "," C "\n") give
    * "Service,Date,Bill No.\nA,B,C\n".
    */
   static Object csvRowBody(Object $row) throws Throwable {
      if ($row instanceof Package) {
         $row = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_row), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // A row's fields, commas and newline joined with no separator make one CSV line.
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_gCSV,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gCSV, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2($row, ""),
            SRC_120386, "join with separator")), SRC_120419, "join"));
   }

   /**
    * Handles Web2's reply to the date-ordered query. Its shape is that of Web1$GotText, but the
    * closure lambda$Fn182 fills the frame's list. On status 200 that list replaces List_View1's
    * Elements; on any other status List_View1 keeps its items.
    */
   public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
         throws Throwable {
      Search$frame1 frame = new Search$frame1();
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
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, INT_200), SRC_97533, "=")
            != Boolean.FALSE) {
         // The closure adds each data row's bill as an [image, title, detail] entry to list, by date.
         frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
         Object content = frame.$responseContent;
         if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(SYM_responseContent), " is not bound in the current context"}),
                  "Unbound Variable");
         }
         // The same 2-to-length loop as in Web1$GotText, so the header row never becomes a list
         // entry.
         runtime.yailForRange(frame.lambda$Fn182, INT_2,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
               LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(content),
               SRC_97840, "list from csv table")), SRC_97873, "length of list"), INT_1);
         Object list = frame.$list;
         if (list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(SYM_listVar), " is not bound in the current context"}),
                  "Unbound Variable");
         }
         result = runtime.setAndCoerceProperty$Ex(SYM_List_View1, SYM_Elements, list, SYM_list);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Handles Web3's reply to the client-ordered query. Its shape is that of Web2$GotText, but the
    * closure is lambda$Fn183 and the result replaces List_View2's Elements.
    */
   public Object Web3$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
         throws Throwable {
      Search$frame2 frame = new Search$frame2();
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
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, INT_200), SRC_97533, "=")
            != Boolean.FALSE) {
         // The closure adds each data row's bill as an [image, title, detail] entry to list, by client.
         frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
         Object content = frame.$responseContent;
         if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(SYM_responseContent), " is not bound in the current context"}),
                  "Unbound Variable");
         }
         runtime.yailForRange(frame.lambda$Fn183, INT_2,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
               LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(content),
               SRC_97840, "list from csv table")), SRC_97873, "length of list"), INT_1);
         Object list = frame.$list;
         if (list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(SYM_listVar), " is not bound in the current context"}),
                  "Unbound Variable");
         }
         result = runtime.setAndCoerceProperty$Ex(SYM_List_View2, SYM_Elements, list, SYM_list);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Returns the class name without its package; dispatchGenericEvent uses it to build handler
    * names. A null argument throws NullPointerException at getClass.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Has an empty body, so every message passed in is dropped, although callers still format it
    * first.
    */
   public void androidLogForm(Object message) {}

   /**
    * Logs the binding, then puts it in the form environment; run and $define call this for
    * handlers, components and the form itself.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the value bound to name, or default$Mnvalue when the name is unbound or the
    * environment has not been created yet.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // The environment is only consulted once it exists.
      int nullFlag;
      if (form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      // For example, a null environment gives 1 + 1 = 2, whose low bit is 0, so the default is
      // returned. An existing environment gives 0 + 1 = 1, and the binding is checked.
      nullFlag++;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment without a null test, so run must
    * have created it first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Puts a value in the global-variable environment, which $define fills from the queued thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. After run queues Search Initialize and then Search
    * BackPressed, the list is ((Search . BackPressed) (Search . Initialize)). $define walks this
    * list as it stands, newest first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends (container type name init-thunk). $define reverses the queue, so components are
    * created in declaration order and a container declared earlier exists before its children.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk); $define calls the thunk and stores the result, not the thunk, under
    * var.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or promise that $define forces after the globals exist, in declaration order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows an alert for an exception. getMessage is reached through Kawa's named-part lookup, so
    * any object with that method works. The alert title is the YAIL error type for a
    * YailRuntimeError and "Runtime Error" otherwise, with "End Application" as the button text.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // A failure while reporting is rethrown unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Delivers an event to the handler bound for the named component and returns true only if the
    * handler ran without throwing. Every failure path returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // A name that is not bound in the form environment has no component here, so the delegation
      // is removed from EventDispatcher and this form stops receiving that event.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity test: the event must come from the very object registered under that name; any
         // other object gets false.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // For Web1's GotText this finds the procedure bound as Web1$GotText; an unbound
            // handler comes back as Boolean.FALSE.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list that is spread over the handler's
               // parameters, e.g. the four GotText values.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Only a PermissionNeeded event raised by the form itself goes to processException.
               // Any other permission failure goes to PermissionDenied, together with the
               // permission that was needed.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other throwable is logged, printed and shown to the user, and the event
               // counts as unhandled.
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
    * Runs a handler bound under any$<simple class name>$<event>; for a Web component's GotText the
    * name is any$Web$GotText. The handler receives the component, the notAlreadyHandled flag and
    * then the event arguments. An unbound name looks up as Boolean.FALSE, and then nothing runs;
    * none of the names that run binds has this form.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
            new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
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
    * Builds the full event name with EventDispatcher.makeFullEventName, of the same
    * component$event form that run binds, such as Web2$GotText. It looks that name up in the form
    * environment and returns Boolean.FALSE when it is unbound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the form in a fixed order: run the declarations, bind the form, register events,
    * create components, evaluate globals, force the after-creation promises, call the init thunks,
    * then call each component's Initialize. The later steps rely on the earlier ones; for example,
    * components need their container bound, and the title promise needs the globals.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme Kawa's default language before any declaration runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception thrown by run is reported, and $define continues with whatever was
            // queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Binding the form as Search lets the creation loop find each component's container,
         // which is Search for all eight components.
         Search = this;
         addToFormEnvironment(SYM_Search, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Registers every queued (component . event) pair with EventDispatcher under this form.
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
            // Reversed once and reused by three loops, so creation, init thunks and Initialize
            // calls all follow declaration order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This is added after the component list is reversed but before the globals list is,
            // so *the-null-value* is the last global evaluated.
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
               // Constructs the component with its container as the argument, e.g. a Label whose
               // container is this form.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the Java field named after the component, such as Label1
               // or Web2.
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
               // Each thunk is called now, and its result becomes the global's value; the Init
               // thunks yield the compiled procedures for the p$ globals.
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
               // Forcing the queued promise runs formAfterCreateThunk, which sets the Title.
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
               // run queues every component with Boolean.FALSE as its init thunk, so this call is
               // skipped for all of them.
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
               // Reads each component back from its field and has the form run its Initialize,
               // after all components and globals exist.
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
    * Concatenates the names of the given symbols into one symbol; e.g. Web1 and GotText give
    * Web1GotText. An argument that is not a Symbol fails with WrongType for symbol->string.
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
            // Names are collected in reverse and flipped back before string-append, which keeps
            // the argument order.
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
    * Thunk body for *the-null-value*, which therefore holds Java null.
    */
   static Object nullValueBody() {
      return null;
   }


   /**
    * Registers the module and builds one Search$frame that all of this instance's procedure
    * objects share. Each selector number here must match the case of that number in Search$frame.
    * Selector 4 is matched there with one or two arguments, which lets lookup-in-form-environment
    * take an optional fallback value.
    */
   public Search() {
      ModuleInfo.register(this);
      Search$frame frame = new Search$frame();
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
      // The static thunk fields are overwritten here on every construction, tying them to this
      // instance's frame.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      urlThunk = new ModuleMethod(frame, 19, null, 0);
      sqlKeyThunk = new ModuleMethod(frame, 20, null, 0);
      queryRunnerReplProc = new ModuleMethod(frame, 21, null, 4097);
      queryRunnerProc = new ModuleMethod(frame, 22, null, 4097);
      queryRunnerInit = new ModuleMethod(frame, 23, null, 0);
      callServicesReplProc = new ModuleMethod(frame, 24, null, 0);
      callServicesProc = new ModuleMethod(frame, 25, null, 0);
      callServicesInit = new ModuleMethod(frame, 26, null, 0);
      queryRunner2ReplProc = new ModuleMethod(frame, 27, null, 4097);
      queryRunner2Proc = new ModuleMethod(frame, 28, null, 4097);
      queryRunner2Init = new ModuleMethod(frame, 29, null, 0);
      callByDateReplProc = new ModuleMethod(frame, 30, null, 0);
      callByDateProc = new ModuleMethod(frame, 31, null, 0);
      callByDateInit = new ModuleMethod(frame, 32, null, 0);
      queryRunner3ReplProc = new ModuleMethod(frame, 33, null, 4097);
      queryRunner3Proc = new ModuleMethod(frame, 34, null, 4097);
      queryRunner3Init = new ModuleMethod(frame, 35, null, 0);
      callByClientReplProc = new ModuleMethod(frame, 36, null, 0);
      callByClientProc = new ModuleMethod(frame, 37, null, 0);
      callByClientInit = new ModuleMethod(frame, 38, null, 0);
      servDataThunk = new ModuleMethod(frame, 39, null, 0);
      servCountThunk = new ModuleMethod(frame, 40, null, 0);
      dateDataThunk = new ModuleMethod(frame, 41, null, 0);
      billListThunk = new ModuleMethod(frame, 42, null, 0);
      clientDataThunk = new ModuleMethod(frame, 43, null, 0);
      csvThunk = new ModuleMethod(frame, 44, null, 0);
      formAfterCreateThunk = new ModuleMethod(frame, 45, null, 0);
      Search$Initialize = new ModuleMethod(frame, 46, SYM_SearchInitialize, 0);
      Search$BackPressed = new ModuleMethod(frame, 47, SYM_SearchBackPressed, 0);
      Web1$GotText = new ModuleMethod(frame, 48, SYM_Web1GotText, 16388);
      csvRowProc = new ModuleMethod(frame, 49, null, 4097);
      Web2$GotText = new ModuleMethod(frame, 50, SYM_Web2GotText, 16388);
      Web3$GotText = new ModuleMethod(frame, 51, SYM_Web3GotText, 16388);
   }

   /**
    * One-argument form whose default is Boolean.FALSE; dispatchGenericEvent tests for that value,
    * and lookupHandler returns it.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Entry point that $define uses. It swaps in a VoidConsumer so that REPL-mode output is
    * discarded, runs the declarations, and hands the saved consumer and any failure to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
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
    * Throws its argument as is; the generic cast lets checked throwables pass through methods that
    * do not declare them.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
