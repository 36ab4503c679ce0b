/*
 * Runs the Login screen of an App Inventor app on the Kawa runtime, made up of a user id box, a
 * Sign In button, two labels, a notifier, six Web components and a TinyDB. run(CallContext)
 * defines every global, component and handler, either applying each one at once in REPL mode or
 * queueing it in instance lists that $define then replays in a fixed order to build the live
 * screen. A click on Button1 with a non-empty id calls p$CallUserIds, which posts a user query
 * together with the key through Web1. Web1$GotText parses the CSV reply, then either saves the id
 * and login type to Tiny_DB1 and opens Main, or alerts Invalid User. A back press asks whether to
 * exit, and Notifier1$AfterChoosing closes the app on Yes, while every event reaches its handler
 * through dispatchEvent or dispatchGenericEvent, which look handlers up by name in the form
 * environment.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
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

/**
 * The Login screen. Selectors, arities and lambda names are Login$frame's: 19 URL, 20 SQL key; for each
 * Web component a query runner and its 0-argument caller (REPL procedure, procedure, init): Web1 21-23
 * and 26-28, Web2 36-38 and 40-42, Web3 43-45 and 46-48, Web4 50-52 and 53-55, Web5 56-58 and 59-61,
 * Web6 62-64 and 65-67; 68 the screen's properties; Text_Box1 89 and 92, Button1 90 and 91. Lambdas that
 * nothing uses (8, 9, 13-19, 23, 33, 53-70, 75-88) and the callers of Web2 to Web6 return Values.empty.
 */
public class Login extends Form implements Runnable {
   /**
    * Static handle to the screen. run clears it to null and $define sets it to this instance just
    * before binding the form under the name Login. Because it is static, a second Login instance
    * replaces the first once its own $define runs.
    */
   public static Login Login;
   /**
    * Zero-argument procedure that $define queues under the global *the-null-value* after run has
    * queued every other global, so its value is created last. Like the other static thunks, each
    * constructor call rebuilds it on that instance's frame.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Thunks for the two string globals g$URL2 and g$SQLKEY2. run queues them outside REPL mode,
    * and $define applies each one once and stores the result in the global-variable environment.
    */
   static ModuleMethod urlThunk = null;
   static ModuleMethod sqlKeyThunk = null;
   /**
    * Each query runner has three procedures: a REPL procedure that run binds directly in REPL
    * mode, the procedure proper that takes one query argument, and an init thunk that run queues
    * otherwise. Applying a thunk such as lambda6 yields the procedure object, so the global ends
    * up holding something callable that later code applies to a query.
    */
   static ModuleMethod queryRunnerReplProc = null;
   static ModuleMethod queryRunnerInit = null;
   static ModuleMethod queryRunnerProc = null;
   /**
    * The same three roles for the zero-argument caller bound as p$CallUserIds. Button1$Click looks
    * this global up and applies it with no arguments once the user id field is filled in.
    */
   static ModuleMethod callUserIdsReplProc = null;
   static ModuleMethod callUserIdsInit = null;
   static ModuleMethod callUserIdsProc = null;
   /**
    * The runners and callers for Web2 through Web6 follow the same three-part layout as the Web1
    * pair above, each bound under its own p$queryRunnerN or p$CallN global.
    */
   static ModuleMethod queryRunner2ReplProc = null;
   static ModuleMethod queryRunner2Init = null;
   static ModuleMethod queryRunner2Proc = null;
   static ModuleMethod call2ReplProc = null;
   static ModuleMethod call2Init = null;
   static ModuleMethod call2Proc = null;
   static ModuleMethod queryRunner3ReplProc = null;
   static ModuleMethod queryRunner3Init = null;
   static ModuleMethod queryRunner3Proc = null;
   static ModuleMethod call3ReplProc = null;
   static ModuleMethod call3Init = null;
   static ModuleMethod call3Proc = null;
   static ModuleMethod queryRunner4ReplProc = null;
   static ModuleMethod queryRunner4Init = null;
   static ModuleMethod queryRunner4Proc = null;
   static ModuleMethod call4ReplProc = null;
   static ModuleMethod call4Init = null;
   static ModuleMethod call4Proc = null;
   static ModuleMethod queryRunner5ReplProc = null;
   static ModuleMethod queryRunner5Init = null;
   static ModuleMethod queryRunner5Proc = null;
   static ModuleMethod call5ReplProc = null;
   static ModuleMethod call5Init = null;
   static ModuleMethod call5Proc = null;
   static ModuleMethod queryRunner6ReplProc = null;
   static ModuleMethod queryRunner6Init = null;
   static ModuleMethod queryRunner6Proc = null;
   static ModuleMethod call6ReplProc = null;
   static ModuleMethod call6Init = null;
   static ModuleMethod call6Proc = null;
   /**
    * Body of the screen's own property block. Outside REPL mode run wraps it in a Promise, and
    * $define forces that Promise after all components and globals exist.
    */
   static ModuleMethod formAfterCreateThunk = null;
   /**
    * Property blocks for Text_Box1 and Button1. The REPL thunk goes to addComponentWithinRepl, and
    * the other is stored as the fourth element of the component's queue entry, which $define
    * applies after the component has been created.
    */
   static ModuleMethod textBox1ReplThunk = null;
   static ModuleMethod textBox1Thunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   /**
    * Type symbols from which the argument-type lists below are built. Each list names one type for
    * each argument of the primitive or component method it accompanies.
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
   static final SimpleSymbol SYM_boolean;
   static final SimpleSymbol SYM_list;
   /**
    * Fully qualified component class names held as FStrings. $define hands the plain variant to
    * Invoke.make to construct the component, while run passes the _REPL variant to
    * addComponentWithinRepl.
    */
   static final FString TYPE_Web6;
   static final FString TYPE_Web6_REPL;
   static final SimpleSymbol SYM_Web6GotText;
   static final FString TYPE_Web5;
   static final FString TYPE_Web5_REPL;
   static final SimpleSymbol SYM_Web5GotText;
   static final FString TYPE_Web4;
   static final FString TYPE_Web4_REPL;
   static final SimpleSymbol SYM_Web4GotText;
   static final FString TYPE_Web3;
   static final FString TYPE_Web3_REPL;
   static final SimpleSymbol SYM_Web3GotText;
   static final FString TYPE_Web2;
   static final FString TYPE_Web2_REPL;
   static final SimpleSymbol SYM_Web2GotText;
   static final SimpleSymbol SYM_choice;
   /**
    * Position-tagged lists of type symbols. Each one is passed alongside a callYailPrimitive or
    * callComponentMethod call and holds one type per argument; for example, SRC_1249302 is (any
    * any) for the two operands of the response-code equality test.
    */
   static final PairWithPosition SRC_1314850;
   static final SimpleSymbol SYM_AfterChoosing;
   static final SimpleSymbol SYM_Notifier1AfterChoosing;
   static final FString TYPE_Notifier1;
   static final FString TYPE_Notifier1_REPL;
   static final PairWithPosition SRC_1249880;
   static final PairWithPosition SRC_1249760;
   static final PairWithPosition SRC_1249640;
   static final SimpleSymbol SYM_ShowAlert;
   static final SimpleSymbol SYM_StoreValue;
   static final SimpleSymbol SYM_Tiny_DB1;
   static final FString TYPE_Tiny_DB1;
   static final FString TYPE_Tiny_DB1_REPL;
   /**
    * The bound that Web1$GotText compares against: a row index must be greater than 1, so a match
    * on the first CSV row fails.
    */
   static final IntNum INT_1;
   static final PairWithPosition SRC_1249510;
   static final PairWithPosition SRC_1249490;
   static final PairWithPosition SRC_1249460;
   static final PairWithPosition SRC_1249421;
   static final PairWithPosition SRC_1249376;
   static final SimpleSymbol SYM_responseContent;
   /**
    * Response code that Web1$GotText requires before it reads the body. Any other code leaves the
    * handler returning Values.empty.
    */
   static final IntNum INT_200;
   static final PairWithPosition SRC_1249302;
   static final SimpleSymbol SYM_responseCode;
   static final SimpleSymbol SYM_GotText;
   static final SimpleSymbol SYM_Web1GotText;
   static final FString TYPE_Web1;
   static final FString TYPE_Web1_REPL;
   static final SimpleSymbol SYM_Label2Click;
   static final SimpleSymbol SYM_Label2;
   static final FString TYPE_Label2;
   static final FString TYPE_Label2_REPL;
   static final SimpleSymbol SYM_Label1Click;
   static final SimpleSymbol SYM_Label1;
   static final FString TYPE_Label1;
   static final FString TYPE_Label1_REPL;
   static final PairWithPosition SRC_1183892;
   static final PairWithPosition SRC_1183770;
   static final SimpleSymbol SYM_Click;
   static final SimpleSymbol SYM_Button1Click;
   static final SimpleSymbol SYM_Text;
   static final SimpleSymbol SYM_Button1;
   static final FString TYPE_Button1;
   static final FString TYPE_Button1_REPL;
   static final SimpleSymbol SYM_Hint;
   static final SimpleSymbol SYM_Text_Box1;
   static final FString TYPE_Text_Box1;
   static final FString TYPE_Text_Box1_REPL;
   static final PairWithPosition SRC_983140;
   static final SimpleSymbol SYM_ShowChooseDialog;
   static final SimpleSymbol SYM_Notifier1;
   static final SimpleSymbol SYM_BackPressed;
   static final SimpleSymbol SYM_LoginBackPressed;
   static final SimpleSymbol SYM_Initialize;
   static final SimpleSymbol SYM_LoginInitialize;
   static final SimpleSymbol SYM_Title;
   /**
    * Values given to AlignVertical (INT_2) and AlignHorizontal (INT_3). Both the REPL branch of
    * run and lambda52 set them.
    */
   static final IntNum INT_2;
   static final SimpleSymbol SYM_AlignVertical;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_AlignHorizontal;
   static final SimpleSymbol SYM_pCall6;
   static final SimpleSymbol SYM_pCall5;
   static final SimpleSymbol SYM_pCall4;
   static final SimpleSymbol SYM_pCall3;
   static final SimpleSymbol SYM_pCall2;
   static final SimpleSymbol SYM_pCallUserIds;
   static final PairWithPosition SRC_61577;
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
   static final SimpleSymbol SYM_RequestHeaders;
   static final SimpleSymbol SYM_Url;
   static final SimpleSymbol SYM_Web6;
   static final SimpleSymbol SYM_Web5;
   static final SimpleSymbol SYM_Web4;
   static final SimpleSymbol SYM_Web3;
   static final SimpleSymbol SYM_Web2;
   static final SimpleSymbol SYM_Web1;
   static final SimpleSymbol SYM_pQueryRunner6;
   static final SimpleSymbol SYM_pQueryRunner5;
   static final SimpleSymbol SYM_pQueryRunner4;
   static final SimpleSymbol SYM_pQueryRunner3;
   static final SimpleSymbol SYM_pQueryRunner2;
   static final SimpleSymbol SYM_pQueryRunner;
   static final SimpleSymbol SYM_gSQLKEY2;
   static final SimpleSymbol SYM_gURL2;
   static final SimpleSymbol SYM_nullValue;
   static final SimpleSymbol SYM_getMessage;
   static final SimpleSymbol SYM_Login;
   /**
    * Debug flag, reset to false at the start of each run.
    */
   public Boolean $Stdebug$Mnform$St;
   public Button Button1;
   public Label Label1;
   public Label Label2;
   public Notifier Notifier1;
   public TextBox Text_Box1;
   public TinyDB Tiny_DB1;
   public Web Web1;
   public Web Web2;
   public Web Web3;
   public Web Web4;
   public Web Web5;
   public Web Web6;
   /**
    * Queues that run fills outside REPL mode and $define drains. Each add method conses onto the
    * front, so the newest entry comes first. $define reverses the component, global and
    * after-creation lists to restore declaration order, but registers events in the stored order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Form environment, which maps symbols such as Button1, Button1$Click and Login to component
    * objects and handler ModuleMethods. dispatchEvent and lookupHandler read it on every event.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global values such as g$URL2. run creates it under the name
    * Login-global-vars, and $define fills it through addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Instance ModuleMethods built in the constructor, each wrapping the method of the same name
    * through Login$frame. run binds the handler ones in the form environment so that lookupHandler
    * can find them by symbol.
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
   public final ModuleMethod Login$Initialize;
   public final ModuleMethod Login$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Label1$Click;
   public final ModuleMethod Label2$Click;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Web2$GotText;
   public final ModuleMethod Web3$GotText;
   public final ModuleMethod Web4$GotText;
   public final ModuleMethod Web5$GotText;
   public final ModuleMethod Web6$GotText;

   static {
      // Each symbol is made through readResolve so that it is the interned instance for its name,
      // the same object the runtime finds when it looks that name up. Any failure here is rethrown
      // unchecked from the class initializer.
      try {
         // Used only as the file name attached to each position-tagged list below.
         String yailPath = "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/randhawadynamicsinc/RDs_Saundarya_Adi/Login.yail";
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
         SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         TYPE_Web6 = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_Web6_REPL = new FString("com.google.appinventor.components.runtime.Web");
         SYM_Web6GotText = (SimpleSymbol) new SimpleSymbol("Web6$GotText").readResolve();
         TYPE_Web5 = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_Web5_REPL = new FString("com.google.appinventor.components.runtime.Web");
         SYM_Web5GotText = (SimpleSymbol) new SimpleSymbol("Web5$GotText").readResolve();
         TYPE_Web4 = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_Web4_REPL = new FString("com.google.appinventor.components.runtime.Web");
         SYM_Web4GotText = (SimpleSymbol) new SimpleSymbol("Web4$GotText").readResolve();
         TYPE_Web3 = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_Web3_REPL = new FString("com.google.appinventor.components.runtime.Web");
         SYM_Web3GotText = (SimpleSymbol) new SimpleSymbol("Web3$GotText").readResolve();
         TYPE_Web2 = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_Web2_REPL = new FString("com.google.appinventor.components.runtime.Web");
         SYM_Web2GotText = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
         SYM_choice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         SRC_1314850 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 1314854),
               yailPath, 1314850);
         SYM_AfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         SYM_Notifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         TYPE_Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_Notifier1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SRC_1249880 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 1249880);
         SRC_1249760 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 1249760);
         SRC_1249640 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 1249645),
               yailPath, 1249640);
         SYM_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         SYM_StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         SYM_Tiny_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         TYPE_Tiny_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_Tiny_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         INT_1 = IntNum.make(1);
         SRC_1249510 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 1249517),
               yailPath, 1249510);
         SRC_1249490 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_list, LList.Empty, yailPath, 1249494),
               yailPath, 1249490);
         SRC_1249460 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 1249460);
         SRC_1249421 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 1249425),
               yailPath, 1249421);
         SRC_1249376 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_any, LList.Empty, yailPath, 1249384),
               yailPath, 1249380), yailPath, 1249376);
         SYM_responseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
         INT_200 = IntNum.make(200);
         SRC_1249302 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 1249306),
               yailPath, 1249302);
         SYM_responseCode = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
         SYM_GotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         SYM_Web1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         TYPE_Web1 = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_Web1_REPL = new FString("com.google.appinventor.components.runtime.Web");
         SYM_Label2Click = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
         SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         TYPE_Label2 = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_Label2_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_Label1Click = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
         SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_Label1_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SRC_1183892 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 1183892);
         SRC_1183770 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 1183774),
               yailPath, 1183770);
         SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_Button1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         TYPE_Button1 = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_Button1_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         SYM_Text_Box1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
         TYPE_Text_Box1 = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_Text_Box1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         // Type list for ShowChooseDialog in Login$BackPressed: four text arguments followed by
         // one boolean, matching the five-element argument list built there.
         SRC_983140 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_boolean, LList.Empty, yailPath, 983160),
               yailPath, 983155),
               yailPath, 983150),
               yailPath, 983145),
               yailPath, 983140);
         SYM_ShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SYM_LoginBackPressed = (SimpleSymbol) new SimpleSymbol("Login$BackPressed").readResolve();
         SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_LoginInitialize = (SimpleSymbol) new SimpleSymbol("Login$Initialize").readResolve();
         SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         INT_2 = IntNum.make(2);
         SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         INT_3 = IntNum.make(3);
         SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_pCall6 = (SimpleSymbol) new SimpleSymbol("p$Call6").readResolve();
         SYM_pCall5 = (SimpleSymbol) new SimpleSymbol("p$Call5").readResolve();
         SYM_pCall4 = (SimpleSymbol) new SimpleSymbol("p$Call4").readResolve();
         SYM_pCall3 = (SimpleSymbol) new SimpleSymbol("p$Call3").readResolve();
         SYM_pCall2 = (SimpleSymbol) new SimpleSymbol("p$Call2").readResolve();
         SYM_pCallUserIds = (SimpleSymbol) new SimpleSymbol("p$CallUserIds").readResolve();
         SRC_61577 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 61577);
         SRC_41913 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 41913);
         SRC_41903 = PairWithPosition.make(SYM_list, LList.Empty, yailPath, 41903);
         SRC_41875 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 41879),
               yailPath, 41875);
         SRC_41846 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 41850),
               yailPath, 41846);
         SRC_41835 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 41835);
         SRC_41659 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 41663),
               yailPath, 41659);
         SRC_41648 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 41648);
         SRC_41294 = PairWithPosition.make(SYM_any, LList.Empty, yailPath, 41294);
         SRC_41265 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 41269),
               yailPath, 41265);
         SYM_query2 = (SimpleSymbol) new SimpleSymbol("$query2").readResolve();
         SYM_UriEncode = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
         SYM_BuildRequestData = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
         SYM_PostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
         SYM_RequestHeaders = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
         SYM_Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         SYM_Web6 = (SimpleSymbol) new SimpleSymbol("Web6").readResolve();
         SYM_Web5 = (SimpleSymbol) new SimpleSymbol("Web5").readResolve();
         SYM_Web4 = (SimpleSymbol) new SimpleSymbol("Web4").readResolve();
         SYM_Web3 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
         SYM_Web2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
         SYM_Web1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         SYM_pQueryRunner6 = (SimpleSymbol) new SimpleSymbol("p$queryRunner6").readResolve();
         SYM_pQueryRunner5 = (SimpleSymbol) new SimpleSymbol("p$queryRunner5").readResolve();
         SYM_pQueryRunner4 = (SimpleSymbol) new SimpleSymbol("p$queryRunner4").readResolve();
         SYM_pQueryRunner3 = (SimpleSymbol) new SimpleSymbol("p$queryRunner3").readResolve();
         SYM_pQueryRunner2 = (SimpleSymbol) new SimpleSymbol("p$queryRunner2").readResolve();
         SYM_pQueryRunner = (SimpleSymbol) new SimpleSymbol("p$queryRunner").readResolve();
         SYM_gSQLKEY2 = (SimpleSymbol) new SimpleSymbol("g$SQLKEY2").readResolve();
         SYM_gURL2 = (SimpleSymbol) new SimpleSymbol("g$URL2").readResolve();
         SYM_nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_Login = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
      } catch (Throwable thrown) {
         // rethrow lets a checked Throwable escape the static initializer without a throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Builds all of the screen's definitions in one pass. Every definition checks the REPL flag. In
    * REPL mode it is applied to the live form and its value is written to the caller's consumer;
    * otherwise it is recorded in one of the queues that $define replays. Text_Box1 and Button1 get
    * property thunks, while the other components get Boolean.FALSE, meaning no property block.
    */
   public final void run(CallContext context) throws Throwable {
      // The values from the REPL branches go to this consumer. When the call comes through run(),
      // it is a VoidConsumer, so those values are dropped.
      Consumer $result = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the Login symbol: the form environment is called Login
      // and the global one Login-global-vars. Each run creates them fresh, so bindings from an
      // earlier pass are discarded.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Login));
      FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_Login), "-global-vars"});
      // The null guard converts the FString from stringAppend into the plain String that
      // Environment.make takes.
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here and set again by $define after run returns.
      Login = null;
      form$Mnname$Mnsymbol = SYM_Login;
      // The four queues start empty so that a repeated run does not replay entries from an earlier
      // pass.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL each definition takes effect at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gURL2,
               "http://api.example/connect.php"), $result);
      } else {
         // Queued as a name plus a thunk. The thunk is applied only in $define, after the
         // components exist.
         addToGlobalVars(SYM_gURL2, urlThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gSQLKEY2, "YOUR_SQL_KEY"), $result);
      } else {
         addToGlobalVars(SYM_gSQLKEY2, sqlKeyThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the runner procedure itself is bound, so later lookups of p$queryRunner
         // return something callable.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pQueryRunner, queryRunnerReplProc), $result);
      } else {
         addToGlobalVars(SYM_pQueryRunner, queryRunnerInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pCallUserIds, callUserIdsReplProc), $result);
      } else {
         addToGlobalVars(SYM_pCallUserIds, callUserIdsInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pQueryRunner2, queryRunner2ReplProc), $result);
      } else {
         addToGlobalVars(SYM_pQueryRunner2, queryRunner2Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pCall2, call2ReplProc), $result);
      } else {
         addToGlobalVars(SYM_pCall2, call2Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pQueryRunner3, queryRunner3ReplProc), $result);
      } else {
         addToGlobalVars(SYM_pQueryRunner3, queryRunner3Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pCall3, call3ReplProc), $result);
      } else {
         addToGlobalVars(SYM_pCall3, call3Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pQueryRunner4, queryRunner4ReplProc), $result);
      } else {
         addToGlobalVars(SYM_pQueryRunner4, queryRunner4Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pCall4, call4ReplProc), $result);
      } else {
         addToGlobalVars(SYM_pCall4, call4Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pQueryRunner5, queryRunner5ReplProc), $result);
      } else {
         addToGlobalVars(SYM_pQueryRunner5, queryRunner5Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pCall5, call5ReplProc), $result);
      } else {
         addToGlobalVars(SYM_pCall5, call5Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pQueryRunner6, queryRunner6ReplProc), $result);
      } else {
         addToGlobalVars(SYM_pQueryRunner6, queryRunner6Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pCall6, call6ReplProc), $result);
      } else {
         addToGlobalVars(SYM_pCall6, call6Init);
      }
      // Screen properties. In REPL mode they are applied immediately; otherwise they are wrapped
      // in a Promise that runs once, when $define forces it after the globals have been set.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_Login, SYM_AlignHorizontal, INT_3, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_Login, SYM_AlignVertical, INT_2, SYM_number);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Login, SYM_Title, "Login", SYM_text), $result);
      } else {
         addToFormDoAfterCreation(new Promise(formAfterCreateThunk));
      }
      // Each event handler is first bound under its full name, such as Login$Initialize, and then
      // registered by component and event name. dispatchEvent needs both steps in order to find
      // and call the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LoginInitialize, Login$Initialize);
      } else {
         addToFormEnvironment(SYM_LoginInitialize, Login$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
               "Initialize");
      } else {
         // Outside REPL mode the pair (Login . Initialize) is queued, and $define registers it
         // with EventDispatcher after run completes.
         addToEvents(SYM_Login, SYM_Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LoginBackPressed, Login$BackPressed);
      } else {
         addToFormEnvironment(SYM_LoginBackPressed, Login$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
               "BackPressed");
      } else {
         addToEvents(SYM_Login, SYM_BackPressed);
      }
      // The field stays null until $define creates the component and stores it with SlotSet under
      // the same name.
      Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Login, TYPE_Text_Box1_REPL, SYM_Text_Box1, textBox1ReplThunk), $result);
      } else {
         // The queued entry is (Login, class name, Text_Box1, thunk). Its first element names the
         // container, which $define looks up in the form environment when it builds the component.
         addToComponents(SYM_Login, TYPE_Text_Box1, SYM_Text_Box1, textBox1Thunk);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Login, TYPE_Button1_REPL, SYM_Button1, button1ReplThunk), $result);
      } else {
         addToComponents(SYM_Login, TYPE_Button1, SYM_Button1, button1Thunk);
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
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the thunk slot tells $define to skip the property step for Label1.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Login, TYPE_Label1_REPL, SYM_Label1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Login, TYPE_Label1, SYM_Label1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Label1Click, Label1$Click);
      } else {
         addToFormEnvironment(SYM_Label1Click, Label1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1",
               "Click");
      } else {
         addToEvents(SYM_Label1, SYM_Click);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Login, TYPE_Label2_REPL, SYM_Label2, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Login, TYPE_Label2, SYM_Label2, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Label2Click, Label2$Click);
      } else {
         addToFormEnvironment(SYM_Label2Click, Label2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2",
               "Click");
      } else {
         addToEvents(SYM_Label2, SYM_Click);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Login, TYPE_Web1_REPL, SYM_Web1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Login, TYPE_Web1, SYM_Web1, Boolean.FALSE);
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
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Login, TYPE_Notifier1_REPL, SYM_Notifier1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Login, TYPE_Notifier1, SYM_Notifier1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Notifier1AfterChoosing, Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(SYM_Notifier1AfterChoosing, Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
               "AfterChoosing");
      } else {
         addToEvents(SYM_Notifier1, SYM_AfterChoosing);
      }
      Web2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Login, TYPE_Web2_REPL, SYM_Web2, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Login, TYPE_Web2, SYM_Web2, Boolean.FALSE);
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
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Login, TYPE_Web3_REPL, SYM_Web3, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Login, TYPE_Web3, SYM_Web3, Boolean.FALSE);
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
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Login, TYPE_Web4_REPL, SYM_Web4, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Login, TYPE_Web4, SYM_Web4, Boolean.FALSE);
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
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Login, TYPE_Web5_REPL, SYM_Web5, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Login, TYPE_Web5, SYM_Web5, Boolean.FALSE);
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
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Login, TYPE_Web6_REPL, SYM_Web6, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Login, TYPE_Web6, SYM_Web6, Boolean.FALSE);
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
      // Tiny_DB1 has no event handlers, so only its component entry is queued.
      Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Login, TYPE_Tiny_DB1_REPL, SYM_Tiny_DB1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Login, TYPE_Tiny_DB1, SYM_Tiny_DB1, Boolean.FALSE);
      }
      // Called last, after every definition has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Value of g$URL2. Every query runner copies it into its Web component's Url before posting.
    */
   static String lambda3() {
      return "http://api.example/connect.php";
   }

   /**
    * Value of g$SQLKEY2. Each query runner URI-encodes it and sends it as the key field.
    */
   static String lambda4() {
      return "YOUR_SQL_KEY";
   }

   /**
    * Sends one query to the server through Web1 and returns whatever PostText returns; the reply
    * arrives later through Web1$GotText. The globals are read at call time, so a changed g$URL2
    * takes effect on the next call. Url and RequestHeaders are set first because PostText posts to
    * the current Url with the current headers.
    */
   static Object lambda5(Object $query2) throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_Url,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gURL2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      // RequestHeaders takes a list of name/value pairs. Here there is one pair, so the value is a
      // list holding the single list (Content-Type, application/x-www-form-urlencoded).
      runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_RequestHeaders,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), SRC_41265, "make a list")),
            SRC_41294, "make a list"), SYM_list);
      // The key pair is built before the argument check, so g$SQLKEY2 is looked up and encoded
      // even on a call whose argument then fails that check.
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(SYM_Web1, SYM_UriEncode,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gSQLKEY2, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SRC_41648)), SRC_41659, "make a list");
      // An argument that is a java.lang.Package counts as unbound. signalRuntimeError is called
      // with an Unbound Variable message, and its return value replaces the argument.
      if ($query2 instanceof Package) {
         $query2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_query2), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // The request body is BuildRequestData applied to two pairs: (key, encoded key) and (query,
      // encoded query). For the query SELECT user_id, login_tp FROM rdsuser_detail, UriEncode
      // escapes the spaces and commas before the pair is built, and PostText sends the text that
      // BuildRequestData produces from both pairs.
      return runtime.callComponentMethod(SYM_Web1, SYM_PostText,
            LList.list1(runtime.callComponentMethod(SYM_Web1, SYM_BuildRequestData,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(keyPair,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query", runtime.callComponentMethod(SYM_Web1, SYM_UriEncode, LList.list1($query2),
            SRC_41835)), SRC_41846, "make a list")), SRC_41875, "make a list")), SRC_41903)), SRC_41913);
   }

   static Procedure lambda6() {
      return queryRunnerProc;
   }

   /**
    * Same steps as lambda5, also on Web1, with the same headers, key field and query field.
    */
   static Object lambda7(Object $query2) throws Throwable {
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
            SRC_41835)), SRC_41846, "make a list")), SRC_41875, "make a list")), SRC_41903)), SRC_41913);
   }

   static Object lambda8() {
      return Values.empty;
   }

   static Object lambda9() {
      return Values.empty;
   }

   /**
    * Runs the user-id query. p$queryRunner is looked up at call time and applied to one string.
    * The join primitive here has a single piece, so its result equals that piece: SELECT user_id,
    * login_tp FROM rdsuser_detail. The return value is the runner's PostText result, not the query
    * rows, which arrive later in Web1$GotText.
    */
   static Object lambda10() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pQueryRunner,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("SELECT user_id, login_tp FROM rdsuser_detail"),
            SRC_61577, "join"));
   }

   /**
    * Has the shape of an init thunk: it returns the caller procedure itself, which $define stores
    * as the value of a global.
    */
   static Procedure lambda11() {
      return callUserIdsProc;
   }

   /**
    * Same body as lambda10, applying the current p$queryRunner to the same single-piece join.
    */
   static Object lambda12() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pQueryRunner,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("SELECT user_id, login_tp FROM rdsuser_detail"),
            SRC_61577, "join"));
   }

   static Object lambda13() {
      return Values.empty;
   }

   static Object lambda14() {
      return Values.empty;
   }

   static Object lambda15() {
      return Values.empty;
   }

   static Object lambda16() {
      return Values.empty;
   }

   static Object lambda17() {
      return Values.empty;
   }

   static Object lambda18() {
      return Values.empty;
   }

   static Object lambda19() {
      return Values.empty;
   }

   /**
    * Web2 counterpart of lambda5. It performs the same Url, header, key and query steps, all on
    * Web2, so the reply is delivered to Web2$GotText.
    */
   static Object lambda20(Object $query2) throws Throwable {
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
    * Returns queryRunner2Proc itself, so applying this thunk binds the procedure rather than a
    * call result.
    */
   static Procedure lambda21() {
      return queryRunner2Proc;
   }

   /**
    * Same body as lambda20, posting through Web2.
    */
   static Object lambda22(Object $query2) throws Throwable {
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

   static Object lambda23() {
      return Values.empty;
   }

   static Object lambda24() {
      return Values.empty;
   }

   static Procedure lambda25() {
      return call2Proc;
   }

   static Object lambda26() {
      return Values.empty;
   }

   /**
    * Web3 counterpart of lambda5. Url, headers and both form fields are set on Web3, and the reply
    * goes to Web3$GotText.
    */
   static Object lambda27(Object $query2) throws Throwable {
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
    * Returns queryRunner3Proc itself, for storage as a global value.
    */
   static Procedure lambda28() {
      return queryRunner3Proc;
   }

   /**
    * Same body as lambda27, posting through Web3.
    */
   static Object lambda29(Object $query2) throws Throwable {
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

   static Object lambda30() {
      return Values.empty;
   }

   static Procedure lambda31() {
      return call3Proc;
   }

   static Object lambda32() {
      return Values.empty;
   }

   static Object lambda33() {
      return Values.empty;
   }

   /**
    * Web4 counterpart of lambda5. Every property and method call targets Web4, so the reply goes
    * to Web4$GotText.
    */
   static Object lambda34(Object $query2) throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Web4, SYM_Url,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gURL2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Web4, SYM_RequestHeaders,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), SRC_41265, "make a list")),
            SRC_41294, "make a list"), SYM_list);
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(SYM_Web4, SYM_UriEncode,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gSQLKEY2, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SRC_41648)), SRC_41659, "make a list");
      if ($query2 instanceof Package) {
         $query2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_query2), " is not bound in the current context"}),
               "Unbound Variable");
      }
      return runtime.callComponentMethod(SYM_Web4, SYM_PostText,
            LList.list1(runtime.callComponentMethod(SYM_Web4, SYM_BuildRequestData,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(keyPair,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query", runtime.callComponentMethod(SYM_Web4, SYM_UriEncode, LList.list1($query2),
            SRC_41835)), SRC_41846, "make a list")), SRC_41875, "make a list")), SRC_41903)), SRC_41913);
   }

   /**
    * Returns queryRunner4Proc itself, for storage as a global value.
    */
   static Procedure lambda35() {
      return queryRunner4Proc;
   }

   /**
    * Same body as lambda34, posting through Web4.
    */
   static Object lambda36(Object $query2) throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Web4, SYM_Url,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gURL2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Web4, SYM_RequestHeaders,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), SRC_41265, "make a list")),
            SRC_41294, "make a list"), SYM_list);
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(SYM_Web4, SYM_UriEncode,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gSQLKEY2, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SRC_41648)), SRC_41659, "make a list");
      if ($query2 instanceof Package) {
         $query2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_query2), " is not bound in the current context"}),
               "Unbound Variable");
      }
      return runtime.callComponentMethod(SYM_Web4, SYM_PostText,
            LList.list1(runtime.callComponentMethod(SYM_Web4, SYM_BuildRequestData,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(keyPair,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query", runtime.callComponentMethod(SYM_Web4, SYM_UriEncode, LList.list1($query2),
            SRC_41835)), SRC_41846, "make a list")), SRC_41875, "make a list")), SRC_41903)), SRC_41913);
   }

   static Object lambda37() {
      return Values.empty;
   }

   static Procedure lambda38() {
      return call4Proc;
   }

   static Object lambda39() {
      return Values.empty;
   }

   /**
    * Web5 counterpart of lambda5. Every property and method call targets Web5, so the reply goes
    * to Web5$GotText.
    */
   static Object lambda40(Object $query2) throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Web5, SYM_Url,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gURL2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Web5, SYM_RequestHeaders,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), SRC_41265, "make a list")),
            SRC_41294, "make a list"), SYM_list);
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(SYM_Web5, SYM_UriEncode,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gSQLKEY2, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SRC_41648)), SRC_41659, "make a list");
      if ($query2 instanceof Package) {
         $query2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_query2), " is not bound in the current context"}),
               "Unbound Variable");
      }
      return runtime.callComponentMethod(SYM_Web5, SYM_PostText,
            LList.list1(runtime.callComponentMethod(SYM_Web5, SYM_BuildRequestData,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(keyPair,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query", runtime.callComponentMethod(SYM_Web5, SYM_UriEncode, LList.list1($query2),
            SRC_41835)), SRC_41846, "make a list")), SRC_41875, "make a list")), SRC_41903)), SRC_41913);
   }

   /**
    * Returns queryRunner5Proc itself, for storage as a global value.
    */
   static Procedure lambda41() {
      return queryRunner5Proc;
   }

   /**
    * Same body as lambda40, posting through Web5.
    */
   static Object lambda42(Object $query2) throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Web5, SYM_Url,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gURL2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Web5, SYM_RequestHeaders,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), SRC_41265, "make a list")),
            SRC_41294, "make a list"), SYM_list);
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(SYM_Web5, SYM_UriEncode,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gSQLKEY2, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SRC_41648)), SRC_41659, "make a list");
      if ($query2 instanceof Package) {
         $query2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_query2), " is not bound in the current context"}),
               "Unbound Variable");
      }
      return runtime.callComponentMethod(SYM_Web5, SYM_PostText,
            LList.list1(runtime.callComponentMethod(SYM_Web5, SYM_BuildRequestData,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(keyPair,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query", runtime.callComponentMethod(SYM_Web5, SYM_UriEncode, LList.list1($query2),
            SRC_41835)), SRC_41846, "make a list")), SRC_41875, "make a list")), SRC_41903)), SRC_41913);
   }

   static Object lambda43() {
      return Values.empty;
   }

   static Procedure lambda44() {
      return call5Proc;
   }

   static Object lambda45() {
      return Values.empty;
   }

   /**
    * Web6 counterpart of lambda5. Every property and method call targets Web6, so the reply goes
    * to Web6$GotText.
    */
   static Object lambda46(Object $query2) throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Web6, SYM_Url,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gURL2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Web6, SYM_RequestHeaders,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), SRC_41265, "make a list")),
            SRC_41294, "make a list"), SYM_list);
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(SYM_Web6, SYM_UriEncode,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gSQLKEY2, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SRC_41648)), SRC_41659, "make a list");
      if ($query2 instanceof Package) {
         $query2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_query2), " is not bound in the current context"}),
               "Unbound Variable");
      }
      return runtime.callComponentMethod(SYM_Web6, SYM_PostText,
            LList.list1(runtime.callComponentMethod(SYM_Web6, SYM_BuildRequestData,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(keyPair,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query", runtime.callComponentMethod(SYM_Web6, SYM_UriEncode, LList.list1($query2),
            SRC_41835)), SRC_41846, "make a list")), SRC_41875, "make a list")), SRC_41903)), SRC_41913);
   }

   /**
    * Returns queryRunner6Proc itself, for storage as a global value.
    */
   static Procedure lambda47() {
      return queryRunner6Proc;
   }

   /**
    * Same body as lambda46, posting through Web6.
    */
   static Object lambda48(Object $query2) throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Web6, SYM_Url,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gURL2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Web6, SYM_RequestHeaders,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), SRC_41265, "make a list")),
            SRC_41294, "make a list"), SYM_list);
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(SYM_Web6, SYM_UriEncode,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gSQLKEY2, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SRC_41648)), SRC_41659, "make a list");
      if ($query2 instanceof Package) {
         $query2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_query2), " is not bound in the current context"}),
               "Unbound Variable");
      }
      return runtime.callComponentMethod(SYM_Web6, SYM_PostText,
            LList.list1(runtime.callComponentMethod(SYM_Web6, SYM_BuildRequestData,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(keyPair,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query", runtime.callComponentMethod(SYM_Web6, SYM_UriEncode, LList.list1($query2),
            SRC_41835)), SRC_41846, "make a list")), SRC_41875, "make a list")), SRC_41903)), SRC_41913);
   }

   static Object lambda49() {
      return Values.empty;
   }

   static Procedure lambda50() {
      return call6Proc;
   }

   static Object lambda51() {
      return Values.empty;
   }

   /**
    * Sets the three screen properties in the same order as the REPL branch of run. Each value is
    * coerced to the named type (number, number, text), and the result of setting Title is
    * returned.
    */
   static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(SYM_Login, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Login, SYM_AlignVertical, INT_2, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Login, SYM_Title, "Login", SYM_text);
   }

   /**
    * setThisForm runs first in every handler so that the runtime treats this screen as the current
    * form for the duration of the call.
    */
   public Object Login$Initialize() {
      runtime.setThisForm();
      return Values.empty;
   }

   /**
    * Asks whether to leave the app. The answer is not returned here; it is delivered later to
    * Notifier1$AfterChoosing.
    */
   public Object Login$BackPressed() throws Throwable {
      runtime.setThisForm();
      // list1 creates the first pair and chain4 links four more items after it, so dialogArgs
      // becomes (message, Exit, Yes, No, #f). That is the message, a title, two button labels and
      // a false final flag, matching the type list SRC_983140.
      Pair dialogArgs = LList.list1("Do you want to exit?");
      LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
      return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowChooseDialog, dialogArgs, SRC_983140);
   }

   static Object lambda53() {
      return Values.empty;
   }

   static Object lambda54() {
      return Values.empty;
   }

   static Object lambda55() {
      return Values.empty;
   }

   static Object lambda56() {
      return Values.empty;
   }

   static Object lambda57() {
      return Values.empty;
   }

   static Object lambda58() {
      return Values.empty;
   }

   static Object lambda59() {
      return Values.empty;
   }

   static Object lambda60() {
      return Values.empty;
   }

   static Object lambda61() {
      return Values.empty;
   }

   static Object lambda62() {
      return Values.empty;
   }

   static Object lambda63() {
      return Values.empty;
   }

   static Object lambda64() {
      return Values.empty;
   }

   static Object lambda65() {
      return Values.empty;
   }

   static Object lambda66() {
      return Values.empty;
   }

   static Object lambda67() {
      return Values.empty;
   }

   static Object lambda68() {
      return Values.empty;
   }

   static Object lambda69() {
      return Values.empty;
   }

   static Object lambda70() {
      return Values.empty;
   }

   /**
    * Property blocks lambda71 to lambda74 each set one text property: the hint User Id on the text
    * box, or the caption Sign In on the button.
    */
   static Object lambda71() {
      return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_Hint, "User Id", SYM_text);
   }

   static Object lambda72() {
      return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_Hint, "User Id", SYM_text);
   }

   static Object lambda73() {
      return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Sign In", SYM_text);
   }

   static Object lambda74() {
      return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Sign In", SYM_text);
   }

   /**
    * Starts a sign-in attempt. yail-equal? compares the box text with the empty string. On a match
    * an alert is shown and no request is made; otherwise p$CallUserIds is fetched and applied with
    * no arguments, which posts the user query through Web1. For example, Text "u7" starts the
    * query, and the id itself is checked only when the reply reaches Web1$GotText.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_Text_Box1, SYM_Text), ""), SRC_1183770, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Please enter your User Id"),
            SRC_1183892)
            : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pCallUserIds,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda75() {
      return Values.empty;
   }

   static Object lambda76() {
      return Values.empty;
   }

   static Object lambda77() {
      return Values.empty;
   }

   static Object lambda78() {
      return Values.empty;
   }

   public Object Label1$Click() {
      runtime.setThisForm();
      return Values.empty;
   }

   static Object lambda79() {
      return Values.empty;
   }

   static Object lambda80() {
      return Values.empty;
   }

   static Object lambda81() {
      return Values.empty;
   }

   static Object lambda82() {
      return Values.empty;
   }

   public Object Label2$Click() {
      runtime.setThisForm();
      return Values.empty;
   }

   static Object lambda83() {
      return Values.empty;
   }

   static Object lambda84() {
      return Values.empty;
   }

   static Object lambda85() {
      return Values.empty;
   }

   static Object lambda86() {
      return Values.empty;
   }

   static Object lambda87() {
      return Values.empty;
   }

   static Object lambda88() {
      return Values.empty;
   }

   /**
    * Handles the reply to the user-id query. With code 200 the body is read as a CSV table and the
    * typed id is searched for. If it is found past the header row, the id and its login type are
    * saved and the Main screen is opened; otherwise an Invalid User alert is shown.
    */
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
         throws Throwable {
      // The url and the response type are sanitized but not kept; only the code and the content
      // are used below.
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      if (responseCode instanceof Package) {
         responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_responseCode), " is not bound in the current context"}),
               "Unbound Variable");
      }
      Object result;
      // Example: code 404 fails this test, and the else branch returns Values.empty without any
      // message. Code 200 goes on to parse the body.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, INT_200), SRC_1249302, "=")
            != Boolean.FALSE) {
         if (responseContent instanceof Package) {
            responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(SYM_responseContent), " is not bound in the current context"}),
                  "Unbound Variable");
         }
         // The typed id's login type, then its row among the data rows (the header row is item 1).
         Object loginTp = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
               LList.list3(runtime.get$Mnproperty.apply2(SYM_Text_Box1, SYM_Text),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent),
               SRC_1249460, "list from csv table"), ""), SRC_1249376, "lookup in pairs");
         // Worked example: the body user_id,login_tp followed by u7,admin parses to ((user_id
         // login_tp) (u7 admin)). Typing u7 gives loginTp admin, the list (u7 admin) is item 2,
         // and 2 > 1 passes. Typing x9 gives loginTp "" and (x9 "") is absent, so index 0 fails.
         // Typing user_id matches the header at index 1, which also fails. The body is parsed
         // separately for the lookup and for this index.
         if (runtime.callYailPrimitive(Scheme.numGrt,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
               LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list2(runtime.get$Mnproperty.apply2(SYM_Text_Box1, SYM_Text), loginTp), SRC_1249421,
               "make a list"),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent),
               SRC_1249460, "list from csv table")), SRC_1249490, "index in list"), INT_1), SRC_1249510, ">")
               != Boolean.FALSE) {
            // Both values are written to Tiny_DB1, under the keys UserId and LoginTp, before the
            // screen switch is requested.
            runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue,
                  LList.list2("UserId", runtime.get$Mnproperty.apply2(SYM_Text_Box1, SYM_Text)), SRC_1249640);
            runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2("LoginTp", loginTp), SRC_1249640);
            // The handler returns the result of the screen-open call.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), SRC_1249760,
                  "open another screen");
         } else {
            // Covers both an unknown id and a match on the header row.
            result = runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Invalid User"),
                  SRC_1249880);
         }
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Receives the button text chosen in the exit dialog opened by Login$BackPressed. Only an exact
    * Yes closes the application. No, or any other text, returns Values.empty and the screen stays
    * open.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      if (choice instanceof Package) {
         choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_choice), " is not bound in the current context"}),
               "Unbound Variable");
      }
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), SRC_1314850, "=")
            != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Replies to Web2 through Web6 posts only set the current form; the four response arguments are
    * not read.
    */
   public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Web3$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Web4$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Web5$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Web6$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
      runtime.setThisForm();
      return Values.empty;
   }

   /**
    * Returns the plain class name of the component, such as Web for a Web component.
    * dispatchGenericEvent builds handler names from it. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
    * the dispatchers format and pass in are not written anywhere.
    */
   public void androidLogForm(Object message) {}

   /**
    * put replaces any earlier binding for the same name, so the later definition under a name
    * wins. form$Mnenvironment must already exist; run creates it before anything is added.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or default$Mnvalue when there is no binding. It does not throw for a
    * missing name, which is what lets dispatchGenericEvent test the result against Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // The environment is only consulted once it exists.
      int nullFlag;
      if (form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      // Worked through: with no environment, nullFlag goes from 1 to 2, bit 0 is clear, and
      // default$Mnvalue is returned without any lookup. With an environment it goes from 0 to 1,
      // bit 0 is set, and the binding is returned only if isBound reports it.
      nullFlag++;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Unlike the two-argument lookup, this reads form$Mnenvironment with no null check, so it
    * depends on run having created the environment. dispatchEvent calls it first for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Stores one computed global. $define calls it with the value each queued thunk returns, and a
    * second value under the same name replaces the first.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a (component . event) pair, newest first. $define walks this list as stored and
    * registers each pair with EventDispatcher.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element entry: container, class name, field name, and a property thunk or #f.
    * $define reads the container with car, the class with cadr, the name with caddr and the thunk
    * with cadddr, so the element order must stay as built here.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Queues a (name thunk) pair. After reversing the list, $define applies each thunk once and
    * binds its result, so globals are created in the order run queued them.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise. $define forces each one once the globals exist, oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, and passes a null error through as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows an error in a dialog. getMessage is fetched by name through GetNamedPart and then
    * applied, so any object with such a method works here. A YailRuntimeError supplies its own
    * error type as the title, and everything else is titled Runtime Error. The dialog's button
    * text is End Application.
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
    * Routes an event to its handler in the form environment and returns true only when the handler
    * ran without throwing. A component name that is no longer bound is unregistered, so events
    * under it stop reaching this form. A name bound to an object other than the one that fired is
    * ignored and returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the object in the environment must be the very component that fired,
         // such as the Web1 that $define created.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array becomes a Scheme list, so Web1$GotText receives url,
               // code, type and content as four separate arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // True only when the form itself raised PermissionNeeded. Such a failure is shown
               // as an error, while a permission failure from any other source goes to
               // PermissionDenied together with the permission that was missing.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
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
    * Calls a handler bound under any$<class>$<event>; for example, a Button firing Click looks up
    * any$Button$Click. The handler receives the component, the notAlreadyHandled flag as a
    * boolean, and then the event arguments. When no such name is bound the lookup yields
    * Boolean.FALSE and nothing is called. Errors are treated as in dispatchEvent, but nothing is
    * returned.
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
    * Builds the full event name with EventDispatcher.makeFullEventName and returns its binding.
    * For example, Button1 and Click yield the Button1$Click handler that run bound. A name with no
    * binding yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Creates the screen, and the order of its steps matters. run queues the definitions, the form
    * is bound as Login so components can find their container, events are registered, components
    * are built in declaration order, globals are evaluated, property promises are forced,
    * component property thunks run, and finally each component's Initialize is called.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is reported but does not stop $define, so whatever was queued
            // before the failure is still built.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Must come before component creation: every queued entry names Login as its container,
         // and lookupInFormEnvironment(Login) has to return this form.
         Login = this;
         addToFormEnvironment(SYM_Login, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Pairs are registered in the stored order, newest first. A list element that is not a
         // pair raises WrongType.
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
            // Reversal restores the order in which run queued the components: Text_Box1, Button1,
            // Label1, Label2, Web1, Notifier1, Web2 to Web6, then Tiny_DB1. The same reversed list
            // drives the three component loops below.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Added after run's globals, so after the reversal below it comes last. Worked: the
            // queue reads (p$Call6 ... g$SQLKEY2 g$URL2); consing gives (*the-null-value* p$Call6
            // ...); reversing gives (g$URL2 g$SQLKEY2 ... p$Call6 *the-null-value*).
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
               // Invoke.make constructs the class named in the entry with the container object as
               // its only argument, for example a TextBox inside this form.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the component in the public field of the same name (Text_Box1, Web1 and so
               // on), so the field names must match the queued names.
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
               // Each thunk is applied exactly once. For the query runners and callers, the stored
               // value is the procedure that the thunk returns.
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
               // Forcing runs the screen's property block, which sets the alignment and the Title
               // Login, after the components and globals exist.
               misc.force(afterCreationPair.getCar());
            }
            Pair initPair;
            // Component property thunks run after the screen's own property block.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // #f marks a component with no property block, such as Label1 or Web1. Here only
               // Text_Box1 and Button1 have one.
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
               // Initialize is called only after every component has been created and given its
               // properties, reading each component back from its field by name.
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
    * Joins the names of the given symbols into one symbol; for example, Web1 and GotText give the
    * symbol Web1GotText. Names are collected in reverse while the list is walked and are put back
    * in order by reverseInPlace before string-append. An argument that is not a Symbol raises
    * WrongType.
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
    * Wires each method of this class to the frame. Every ModuleMethod pairs the frame with a
    * selector number, and Login$frame uses that number to choose which method to call, so the
    * selectors here must agree with Login$frame. The static thunks are reassigned on every
    * construction, so they point at the frame of the most recent Login.
    */
   public Login() {
      ModuleInfo.register(this);
      Login$frame frame = new Login$frame();
      // The frame needs this back-reference to reach the instance's handlers and fields.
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
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      urlThunk = new ModuleMethod(frame, 19, null, 0);
      sqlKeyThunk = new ModuleMethod(frame, 20, null, 0);
      queryRunnerReplProc = new ModuleMethod(frame, 21, null, 4097);
      queryRunnerProc = new ModuleMethod(frame, 22, null, 4097);
      queryRunnerInit = new ModuleMethod(frame, 23, null, 0);
      callUserIdsReplProc = new ModuleMethod(frame, 26, null, 0);
      callUserIdsProc = new ModuleMethod(frame, 27, null, 0);
      callUserIdsInit = new ModuleMethod(frame, 28, null, 0);
      queryRunner2ReplProc = new ModuleMethod(frame, 36, null, 4097);
      queryRunner2Proc = new ModuleMethod(frame, 37, null, 4097);
      queryRunner2Init = new ModuleMethod(frame, 38, null, 0);
      call2ReplProc = new ModuleMethod(frame, 40, null, 0);
      call2Proc = new ModuleMethod(frame, 41, null, 0);
      call2Init = new ModuleMethod(frame, 42, null, 0);
      queryRunner3ReplProc = new ModuleMethod(frame, 43, null, 4097);
      queryRunner3Proc = new ModuleMethod(frame, 44, null, 4097);
      queryRunner3Init = new ModuleMethod(frame, 45, null, 0);
      call3ReplProc = new ModuleMethod(frame, 46, null, 0);
      call3Proc = new ModuleMethod(frame, 47, null, 0);
      call3Init = new ModuleMethod(frame, 48, null, 0);
      queryRunner4ReplProc = new ModuleMethod(frame, 50, null, 4097);
      queryRunner4Proc = new ModuleMethod(frame, 51, null, 4097);
      queryRunner4Init = new ModuleMethod(frame, 52, null, 0);
      call4ReplProc = new ModuleMethod(frame, 53, null, 0);
      call4Proc = new ModuleMethod(frame, 54, null, 0);
      call4Init = new ModuleMethod(frame, 55, null, 0);
      queryRunner5ReplProc = new ModuleMethod(frame, 56, null, 4097);
      queryRunner5Proc = new ModuleMethod(frame, 57, null, 4097);
      queryRunner5Init = new ModuleMethod(frame, 58, null, 0);
      call5ReplProc = new ModuleMethod(frame, 59, null, 0);
      call5Proc = new ModuleMethod(frame, 60, null, 0);
      call5Init = new ModuleMethod(frame, 61, null, 0);
      queryRunner6ReplProc = new ModuleMethod(frame, 62, null, 4097);
      queryRunner6Proc = new ModuleMethod(frame, 63, null, 4097);
      queryRunner6Init = new ModuleMethod(frame, 64, null, 0);
      call6ReplProc = new ModuleMethod(frame, 65, null, 0);
      call6Proc = new ModuleMethod(frame, 66, null, 0);
      call6Init = new ModuleMethod(frame, 67, null, 0);
      formAfterCreateThunk = new ModuleMethod(frame, 68, null, 0);
      Login$Initialize = new ModuleMethod(frame, 69, SYM_LoginInitialize, 0);
      Login$BackPressed = new ModuleMethod(frame, 70, SYM_LoginBackPressed, 0);
      textBox1ReplThunk = new ModuleMethod(frame, 89, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 90, null, 0);
      button1Thunk = new ModuleMethod(frame, 91, null, 0);
      textBox1Thunk = new ModuleMethod(frame, 92, null, 0);
      Button1$Click = new ModuleMethod(frame, 93, SYM_Button1Click, 0);
      Label1$Click = new ModuleMethod(frame, 98, SYM_Label1Click, 0);
      Label2$Click = new ModuleMethod(frame, 103, SYM_Label2Click, 0);
      Web1$GotText = new ModuleMethod(frame, 110, SYM_Web1GotText, 16388);
      Notifier1$AfterChoosing = new ModuleMethod(frame, 111, SYM_Notifier1AfterChoosing, 4097);
      Web2$GotText = new ModuleMethod(frame, 112, SYM_Web2GotText, 16388);
      Web3$GotText = new ModuleMethod(frame, 113, SYM_Web3GotText, 16388);
      Web4$GotText = new ModuleMethod(frame, 114, SYM_Web4GotText, 16388);
      Web5$GotText = new ModuleMethod(frame, 115, SYM_Web5GotText, 16388);
      Web6$GotText = new ModuleMethod(frame, 116, SYM_Web6GotText, 16388);
   }

   /**
    * One-argument form that uses Boolean.FALSE as the default. dispatchGenericEvent treats that
    * value as meaning there is no handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point used by $define. The current consumer is swapped for VoidConsumer so
    * that values written by the REPL branches of run(CallContext) are dropped. Any failure is
    * caught and handed, together with the saved consumer, to ModuleBody.runCleanup, which finishes
    * the call.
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
    * Throws any Throwable unchecked: the cast to T is erased, so a checked exception needs no
    * throws clause. The declared return type lets callers write throw rethrow(x), so Java sees
    * that branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
