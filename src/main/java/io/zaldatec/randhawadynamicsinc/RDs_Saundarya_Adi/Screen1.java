/*
 * Builds one App Inventor screen as a Kawa module. run(CallContext) declares globals, components,
 * event handlers and screen properties: in the REPL each takes effect at once, otherwise each is
 * queued in a list for $define. $define drains those queues in a fixed order: it registers events,
 * creates components, binds globals, applies screen properties, runs per-component property thunks
 * and calls Initialize. On start, Screen1$Initialize posts a version query through Web1.
 * Web1$GotText compares the returned version with VersionName, then either prompts an update or
 * enables Clock1 and Clock2, which animate progress and finally open another screen. Events reach
 * handlers through dispatchEvent and dispatchGenericEvent, which look handlers up by symbol in the
 * form environment.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextToSpeech;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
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

public class Screen1 extends Form implements Runnable {
   /**
    * The live screen instance. run clears it to null and $define sets it to this once run has
    * finished, so it stays null while the queued definitions are being recorded.
    */
   public static Screen1 Screen1;
   /**
    * Value thunk for the *the-null-value* global, which $define queues last; its body returns Java
    * null.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Each static thunk below is created in the constructor with the shared frame and its own
    * selector number. Thunks left null until then must not be queued before a Screen1 instance
    * exists.
    */
   static ModuleMethod urlThunk = null;
   static ModuleMethod sqlKeyThunk = null;
   /**
    * In the REPL this procedure is stored directly as p$queryRunner. Outside the REPL,
    * queryRunnerInit is queued instead, and evaluating it returns queryRunnerProc, so either way
    * the global ends up holding a one-argument procedure.
    */
   static ModuleMethod queryRunnerReplProc = null;
   static ModuleMethod queryRunnerInit = null;
   static ModuleMethod queryRunnerProc = null;
   /**
    * Same REPL and non-REPL split as the query runner: callVersionInit yields callVersionProc when
    * $define evaluates the global thunks.
    */
   static ModuleMethod callVersionReplProc = null;
   static ModuleMethod callVersionInit = null;
   static ModuleMethod callVersionProc = null;
   static ModuleMethod versionDataThunk = null;
   static ModuleMethod versionThunk = null;
   static ModuleMethod loadingThunk = null;
   /**
    * Wrapped in a Promise and forced by $define after all globals are bound, to apply the screen's
    * own designer properties.
    */
   static ModuleMethod formAfterCreateThunk = null;
   /**
    * Each Repl/non-Repl pair sets the same component properties; only the registration path
    * differs. The non-REPL thunk is stored as the fourth element of a components entry and called
    * by $define after every component exists.
    */
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod space1ReplThunk = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod space2ReplThunk = null;
   static ModuleMethod space2Thunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod space3ReplThunk = null;
   static ModuleMethod space3Thunk = null;
   static ModuleMethod clock1ReplThunk = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod clock2ReplThunk = null;
   static ModuleMethod clock2Thunk = null;
   static ModuleMethod activityStarter1ReplThunk = null;
   static ModuleMethod activityStarter1Thunk = null;
   /**
    * Symbols are created through readResolve so that each name resolves to the shared interned
    * symbol, which lets environment lookups match by identity.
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
    * Fully qualified class names. $define hands the non-REPL strings to Invoke.make to build each
    * component, and the _REPL copies go to addComponentWithinRepl.
    */
   static final FString TYPE_Text_To_Speech1;
   static final FString TYPE_Text_To_Speech1_REPL;
   static final FString TYPE_Package1;
   static final FString TYPE_Package1_REPL;
   static final FString TYPE_Activity_Starter1;
   static final FString TYPE_Activity_Starter1_REPL;
   static final FString TYPE_Notifier1;
   static final FString TYPE_Notifier1_REPL;
   /**
    * GotText is the event name queued for Web1. Web1$GotText is the handler symbol, which must
    * equal the full event name that lookupHandler builds from "Web1" and "GotText".
    */
   static final SimpleSymbol SYM_GotText;
   static final SimpleSymbol SYM_Web1GotText;
   static final SimpleSymbol SYM_text;
   /**
    * SRC_ values are type lists (text, any, number, list, boolean) tagged with a source path and
    * position. They are passed to callYailPrimitive or callComponentMethod to coerce each
    * argument: one entry per argument, in order.
    */
   static final PairWithPosition SRC_661885;
   static final PairWithPosition SRC_661856;
   static final SimpleSymbol SYM_ShowMessageDialog;
   static final PairWithPosition SRC_661635;
   static final SimpleSymbol SYM_ShowAlert;
   static final PairWithPosition SRC_661514;
   /**
    * Response code that makes Web1$GotText show the code in an alert instead of a dialog.
    */
   static final IntNum INT_201;
   static final SimpleSymbol SYM_StartActivity;
   static final PairWithPosition SRC_661168;
   static final SimpleSymbol SYM_Package1;
   static final SimpleSymbol SYM_DataUri;
   static final SimpleSymbol SYM_Action;
   static final SimpleSymbol SYM_Activity_Starter1;
   static final SimpleSymbol SYM_boolean;
   static final PairWithPosition SRC_660851;
   static final SimpleSymbol SYM_CustomMessageDialog;
   static final SimpleSymbol SYM_Notifier1;
   static final PairWithPosition SRC_660668;
   static final SimpleSymbol SYM_Speak;
   static final SimpleSymbol SYM_Text_To_Speech1;
   static final PairWithPosition SRC_660528;
   static final SimpleSymbol SYM_list;
   static final SimpleSymbol SYM_number;
   static final PairWithPosition SRC_660340;
   static final PairWithPosition SRC_660198;
   static final PairWithPosition SRC_660164;
   static final PairWithPosition SRC_659847;
   static final PairWithPosition SRC_659818;
   static final PairWithPosition SRC_659785;
   static final SimpleSymbol SYM_responseContent;
   static final PairWithPosition SRC_659554;
   /**
    * Only a response code equal to 200 leads to parsing the version from the content.
    */
   static final IntNum INT_200;
   static final SimpleSymbol SYM_responseCode;
   static final FString TYPE_Web1;
   static final FString TYPE_Web1_REPL;
   static final FString TYPE_Tiny_DB1;
   static final FString TYPE_Tiny_DB1_REPL;
   static final FString TYPE_Network1;
   static final FString TYPE_Network1_REPL;
   static final SimpleSymbol SYM_Clock2Timer;
   static final PairWithPosition SRC_590826;
   static final PairWithPosition SRC_590641;
   static final PairWithPosition SRC_590458;
   static final PairWithPosition SRC_590277;
   static final PairWithPosition SRC_590098;
   static final PairWithPosition SRC_589921;
   static final FString TYPE_Clock2;
   /**
    * Clock2 tick interval, set on its TimerInterval property.
    */
   static final IntNum INT_100;
   static final FString TYPE_Clock2_REPL;
   static final SimpleSymbol SYM_Timer;
   static final SimpleSymbol SYM_Clock1Timer;
   static final PairWithPosition SRC_545779;
   static final PairWithPosition SRC_545656;
   static final PairWithPosition SRC_545545;
   static final PairWithPosition SRC_545451;
   static final PairWithPosition SRC_545434;
   static final SimpleSymbol SYM_GetValue;
   static final SimpleSymbol SYM_Tiny_DB1;
   static final SimpleSymbol SYM_IsConnected;
   static final SimpleSymbol SYM_Network1;
   static final SimpleSymbol SYM_Clock2;
   static final SimpleSymbol SYM_WidthPercent;
   static final PairWithPosition SRC_544964;
   /**
    * Amount added to g$Loading on each Clock1 tick while it is below INT_90.
    */
   static final IntNum INT_10;
   static final PairWithPosition SRC_544845;
   /**
    * Upper bound checked with < in Clock1$Timer; once g$Loading is not below it, the clocks stop
    * and navigation happens.
    */
   static final IntNum INT_90;
   static final FString TYPE_Clock1;
   /**
    * Clock1 tick interval, set on its TimerInterval property.
    */
   static final IntNum INT_400;
   static final SimpleSymbol SYM_TimerInterval;
   static final SimpleSymbol SYM_TimerEnabled;
   static final SimpleSymbol SYM_TimerAlwaysFires;
   static final SimpleSymbol SYM_Clock1;
   static final FString TYPE_Clock1_REPL;
   static final FString TYPE_Space3;
   static final IntNum INT_M1010;
   static final SimpleSymbol SYM_Space3;
   static final FString TYPE_Space3_REPL;
   static final FString TYPE_Horizontal_Arrangement3;
   /**
    * Width, height and background colour for Horizontal_Arrangement3, the bar whose WidthPercent
    * Clock1$Timer grows.
    */
   static final IntNum HA3_WIDTH;
   static final IntNum HA3_HEIGHT;
   /**
    * Built from a two-word array whose second word stays zero, so IntNum reads the first word as
    * the low bits of a non-negative value, not as a negative int.
    */
   static final IntNum COLOR_HA3_BACKGROUND;
   static final SimpleSymbol SYM_Horizontal_Arrangement3;
   static final FString TYPE_Horizontal_Arrangement3_REPL;
   static final FString TYPE_Horizontal_Arrangement2;
   static final IntNum INT_M1090;
   static final IntNum HA2_HEIGHT;
   static final IntNum COLOR_HA2_BACKGROUND;
   static final SimpleSymbol SYM_BackgroundColor;
   static final SimpleSymbol SYM_Horizontal_Arrangement2;
   static final FString TYPE_Horizontal_Arrangement2_REPL;
   static final FString TYPE_Space2;
   static final IntNum INT_M1002;
   static final SimpleSymbol SYM_Space2;
   static final FString TYPE_Space2_REPL;
   static final FString TYPE_Label2;
   static final SimpleSymbol SYM_Label2;
   static final FString TYPE_Label2_REPL;
   static final FString TYPE_Label1;
   static final SimpleSymbol SYM_Text;
   static final IntNum INT_20;
   static final SimpleSymbol SYM_FontSize;
   static final SimpleSymbol SYM_FontBold;
   static final SimpleSymbol SYM_Label1;
   static final FString TYPE_Label1_REPL;
   static final FString TYPE_Horizontal_Arrangement1;
   static final IntNum INT_M2;
   static final SimpleSymbol SYM_Horizontal_Arrangement1;
   static final FString TYPE_Horizontal_Arrangement1_REPL;
   static final FString TYPE_Space1;
   static final IntNum INT_M1020;
   static final SimpleSymbol SYM_Space1;
   static final FString TYPE_Space1_REPL;
   static final FString TYPE_Image1;
   static final SimpleSymbol SYM_Picture;
   static final IntNum INT_M1080;
   static final SimpleSymbol SYM_Width;
   static final IntNum INT_M1050;
   static final SimpleSymbol SYM_Height;
   static final SimpleSymbol SYM_Image1;
   static final FString TYPE_Image1_REPL;
   static final SimpleSymbol SYM_Initialize;
   static final SimpleSymbol SYM_Screen1Initialize;
   static final SimpleSymbol SYM_VersionName;
   static final SimpleSymbol SYM_VersionCode;
   static final SimpleSymbol SYM_TitleVisible;
   static final SimpleSymbol SYM_Title;
   static final SimpleSymbol SYM_ShowStatusBar;
   static final SimpleSymbol SYM_ShowOptionsMenu;
   static final SimpleSymbol SYM_PackageName;
   static final SimpleSymbol SYM_Icon;
   static final SimpleSymbol SYM_AppName;
   static final SimpleSymbol SYM_AppId;
   static final IntNum INT_2;
   static final SimpleSymbol SYM_AlignVertical;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_AlignHorizontal;
   static final SimpleSymbol SYM_AboutScreenTitle;
   static final IntNum INT_1;
   static final SimpleSymbol SYM_gLoading;
   static final SimpleSymbol SYM_gVersion;
   static final SimpleSymbol SYM_gVersionData;
   static final PairWithPosition SRC_45201;
   static final PairWithPosition SRC_45201_REPL;
   static final SimpleSymbol SYM_pCallVersion;
   static final PairWithPosition SRC_41913;
   static final PairWithPosition SRC_41903;
   static final PairWithPosition SRC_41875;
   static final PairWithPosition SRC_41846;
   static final PairWithPosition SRC_41835;
   static final PairWithPosition SRC_41659;
   static final PairWithPosition SRC_41648;
   static final PairWithPosition SRC_41294;
   static final PairWithPosition SRC_41265;
   static final PairWithPosition SRC_41913_REPL;
   static final PairWithPosition SRC_41903_REPL;
   static final PairWithPosition SRC_41875_REPL;
   static final PairWithPosition SRC_41846_REPL;
   static final PairWithPosition SRC_41835_REPL;
   static final SimpleSymbol SYM_query2;
   static final PairWithPosition SRC_41659_REPL;
   static final PairWithPosition SRC_41648_REPL;
   static final SimpleSymbol SYM_UriEncode;
   static final SimpleSymbol SYM_BuildRequestData;
   static final SimpleSymbol SYM_PostText;
   static final PairWithPosition SRC_41294_REPL;
   static final PairWithPosition SRC_41265_REPL;
   static final SimpleSymbol SYM_RequestHeaders;
   static final SimpleSymbol SYM_Url;
   static final SimpleSymbol SYM_Web1;
   static final SimpleSymbol SYM_pQueryRunner;
   static final SimpleSymbol SYM_gSQLKEY2;
   static final SimpleSymbol SYM_gURL2;
   static final SimpleSymbol SYM_nullValue;
   static final SimpleSymbol SYM_getMessage;
   static final SimpleSymbol SYM_Screen1;
   /**
    * Debug flag for the form, set to FALSE at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null. $define fills them through SlotSet by the field whose name
    * equals the component symbol, so each field name must match its symbol exactly, e.g. "Web1".
    */
   public ActivityStarter Activity_Starter1;
   public Clock Clock1;
   public Clock Clock2;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Network Network1;
   public Notifier Notifier1;
   public com.google.appinventor.components.runtime.Package Package1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public TextToSpeech Text_To_Speech1;
   public TinyDB Tiny_DB1;
   public Web Web1;
   /**
    * Entries are (container type name init-thunk) lists, prepended as run declares them. $define
    * reverses the list so that containers declared first are created before their children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * (component . event) pairs, prepended in run and registered with EventDispatcher by $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces after globals are bound; this screen queues only the
    * screen-properties promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, to the form itself and to event handler procedures. Event
    * dispatch reads handlers from here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named "Screen1-global-vars". $define fills it from global$Mnvars$Mnto$Mncreate by calling
    * each value thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (name value-thunk) lists, prepended in run. $define reverses the list, so globals are
    * evaluated in declaration order.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Kawa procedures wrapping the instance methods so they can be called from Scheme code. Each
    * has a selector number and an arity code, set in the constructor.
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod Web1$GotText;

   static {
      // A failure while building constants is rethrown unchecked through rethrow, so the class
      // fails to initialize instead of leaving fields unset.
      try {
         // Used only as the source file recorded in the SRC_ position lists.
         String yailPath = "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/randhawadynamicsinc/RDs_Saundarya_Adi/Screen1.yail";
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
         TYPE_Text_To_Speech1 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TYPE_Text_To_Speech1_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TYPE_Package1 = new FString("com.google.appinventor.components.runtime.Package");
         TYPE_Package1_REPL = new FString("com.google.appinventor.components.runtime.Package");
         TYPE_Activity_Starter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_Activity_Starter1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_Notifier1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_GotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         SYM_Web1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Three text arguments for Notifier1.ShowMessageDialog: message, title and button text.
         SRC_661885 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty, yailPath, 661896),
               yailPath, 661891),
               yailPath, 661885);
         // Two text arguments for the join that builds the "Error" title with the response code.
         SRC_661856 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty, yailPath, 661862),
               yailPath, 661856);
         SYM_ShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
         // One text argument for Notifier1.ShowAlert.
         SRC_661635 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 661635);
         SYM_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         // Two untyped operands for the = test of the response code against 201.
         SRC_661514 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 661519),
               yailPath, 661514);
         INT_201 = IntNum.make(201);
         SYM_StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         // Two text arguments for the join that builds Activity_Starter1's DataUri.
         SRC_661168 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty, yailPath, 661174),
               yailPath, 661168);
         SYM_Package1 = (SimpleSymbol) new SimpleSymbol("Package1").readResolve();
         SYM_DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         SYM_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         SYM_Activity_Starter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Five argument types for CustomMessageDialog, in the same order as the five-element
         // dialogArgs list built in Web1$GotText: four texts, then a boolean.
         SRC_660851 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_boolean, LList.Empty, yailPath, 660872),
               yailPath, 660867),
               yailPath, 660862),
               yailPath, 660857),
               yailPath, 660851);
         SYM_CustomMessageDialog = (SimpleSymbol) new SimpleSymbol("CustomMessageDialog").readResolve();
         SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         // One text argument for Text_To_Speech1.Speak.
         SRC_660668 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 660668);
         SYM_Speak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
         SYM_Text_To_Speech1 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
         // Two untyped operands for the not-equal test of g$Version against VersionName.
         SRC_660528 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 660533),
               yailPath, 660528);
         SYM_list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // A list and an index, for selecting item 1 of g$VersionData.
         SRC_660340 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 660346),
               yailPath, 660340);
         // A list and an index, for selecting row 2 of the parsed CSV table.
         SRC_660198 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 660204),
               yailPath, 660198);
         // One text argument for "list from csv table".
         SRC_660164 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 660164);
         // Two numbers for the > test of the row count against 1.
         SRC_659847 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 659855),
               yailPath, 659847);
         // One list argument for "length of list".
         SRC_659818 = PairWithPosition.make(SYM_list, LList.Empty, yailPath, 659818);
         // One text argument for the first CSV parse, the one used only to count rows.
         SRC_659785 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 659785);
         SYM_responseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
         // Two untyped operands for the = test of the response code against 200.
         SRC_659554 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 659559),
               yailPath, 659554);
         INT_200 = IntNum.make(200);
         SYM_responseCode = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
         TYPE_Web1 = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_Web1_REPL = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_Tiny_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_Tiny_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_Network1 = new FString("com.google.appinventor.components.runtime.Network");
         TYPE_Network1_REPL = new FString("com.google.appinventor.components.runtime.Network");
         SYM_Clock2Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
         // The six (any any) lists below each serve one = comparison of Label2.Text in the
         // Clock2$Timer chain.
         SRC_590826 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 590831),
               yailPath, 590826);
         SRC_590641 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 590646),
               yailPath, 590641);
         SRC_590458 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 590463),
               yailPath, 590458);
         SRC_590277 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 590282),
               yailPath, 590277);
         SRC_590098 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 590103),
               yailPath, 590098);
         SRC_589921 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 589926),
               yailPath, 589921);
         TYPE_Clock2 = new FString("com.google.appinventor.components.runtime.Clock");
         INT_100 = IntNum.make(100);
         TYPE_Clock2_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         SYM_Clock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         // Each of the three (text) lists serves one "open another screen" call, for
         // Connection_Lost, Login and Main respectively.
         SRC_545779 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 545779);
         SRC_545656 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 545656);
         SRC_545545 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 545545);
         // Two untyped operands for the not-equal test of the stored UserId against the empty
         // string.
         SRC_545451 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 545456),
               yailPath, 545451);
         // Tag and default arguments for Tiny_DB1.GetValue: the tag is text, the default any
         // value.
         SRC_545434 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 545440),
               yailPath, 545434);
         SYM_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         SYM_Tiny_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         SYM_IsConnected = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
         SYM_Network1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
         SYM_Clock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         SYM_WidthPercent = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
         // Two numbers for adding INT_10 to g$Loading.
         SRC_544964 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 544972),
               yailPath, 544964);
         INT_10 = IntNum.make(10);
         // Two numbers for the g$Loading < INT_90 test.
         SRC_544845 = PairWithPosition.make(SYM_number,
               PairWithPosition.make(SYM_number, LList.Empty, yailPath, 544853),
               yailPath, 544845);
         INT_90 = IntNum.make(90);
         TYPE_Clock1 = new FString("com.google.appinventor.components.runtime.Clock");
         INT_400 = IntNum.make(400);
         SYM_TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         SYM_TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         SYM_TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         SYM_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         TYPE_Clock1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         TYPE_Space3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         INT_M1010 = IntNum.make(-1010);
         SYM_Space3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         TYPE_Space3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         TYPE_Horizontal_Arrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA3_WIDTH = IntNum.make(-1001);
         HA3_HEIGHT = IntNum.make(-1001);
         int[] ha3ColorWords = new int[2];
         ha3ColorWords[0] = -6543440;
         COLOR_HA3_BACKGROUND = IntNum.make(ha3ColorWords);
         SYM_Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         TYPE_Horizontal_Arrangement3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_Horizontal_Arrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_M1090 = IntNum.make(-1090);
         HA2_HEIGHT = IntNum.make(-1001);
         int[] ha2ColorWords = new int[2];
         ha2ColorWords[0] = -108766;
         COLOR_HA2_BACKGROUND = IntNum.make(ha2ColorWords);
         SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         TYPE_Horizontal_Arrangement2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_Space2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         INT_M1002 = IntNum.make(-1002);
         SYM_Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         TYPE_Space2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         TYPE_Label2 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         TYPE_Label2_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         INT_20 = IntNum.make(20);
         SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         TYPE_Label1_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_M2 = IntNum.make(-2);
         SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         TYPE_Horizontal_Arrangement1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_Space1 = new FString("com.google.appinventor.components.runtime.SpaceView");
         INT_M1020 = IntNum.make(-1020);
         SYM_Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         TYPE_Space1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         TYPE_Image1 = new FString("com.google.appinventor.components.runtime.Image");
         SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         INT_M1080 = IntNum.make(-1080);
         SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         INT_M1050 = IntNum.make(-1050);
         SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         TYPE_Image1_REPL = new FString("com.google.appinventor.components.runtime.Image");
         SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_Screen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         SYM_VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         SYM_VersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         SYM_ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         SYM_PackageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         SYM_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         INT_2 = IntNum.make(2);
         SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         INT_3 = IntNum.make(3);
         SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_AboutScreenTitle = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
         INT_1 = IntNum.make(1);
         SYM_gLoading = (SimpleSymbol) new SimpleSymbol("g$Loading").readResolve();
         SYM_gVersion = (SimpleSymbol) new SimpleSymbol("g$Version").readResolve();
         SYM_gVersionData = (SimpleSymbol) new SimpleSymbol("g$VersionData").readResolve();
         // A single text argument for the join that yields the version query string; joining one
         // string returns it unchanged.
         SRC_45201 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 45201);
         SRC_45201_REPL = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 45201);
         SYM_pCallVersion = (SimpleSymbol) new SimpleSymbol("p$CallVersion").readResolve();
         SRC_41913 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 41913);
         SRC_41903 = PairWithPosition.make(SYM_list, LList.Empty, yailPath, 41903);
         SRC_41875 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 41880),
               yailPath, 41875);
         SRC_41846 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 41851),
               yailPath, 41846);
         SRC_41835 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 41835);
         SRC_41659 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 41664),
               yailPath, 41659);
         SRC_41648 = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 41648);
         SRC_41294 = PairWithPosition.make(SYM_any, LList.Empty, yailPath, 41294);
         SRC_41265 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 41270),
               yailPath, 41265);
         SRC_41913_REPL = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 41913);
         SRC_41903_REPL = PairWithPosition.make(SYM_list, LList.Empty, yailPath, 41903);
         SRC_41875_REPL = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 41880),
               yailPath, 41875);
         SRC_41846_REPL = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 41851),
               yailPath, 41846);
         SRC_41835_REPL = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 41835);
         // Used only to name the variable in the "not bound" runtime error raised by the query
         // runners.
         SYM_query2 = (SimpleSymbol) new SimpleSymbol("$query2").readResolve();
         SRC_41659_REPL = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 41664),
               yailPath, 41659);
         SRC_41648_REPL = PairWithPosition.make(SYM_text, LList.Empty, yailPath, 41648);
         SYM_UriEncode = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
         SYM_BuildRequestData = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
         SYM_PostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
         SRC_41294_REPL = PairWithPosition.make(SYM_any, LList.Empty, yailPath, 41294);
         SRC_41265_REPL = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty, yailPath, 41270),
               yailPath, 41265);
         SYM_RequestHeaders = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
         SYM_Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         SYM_Web1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         SYM_pQueryRunner = (SimpleSymbol) new SimpleSymbol("p$queryRunner").readResolve();
         SYM_gSQLKEY2 = (SimpleSymbol) new SimpleSymbol("g$SQLKEY2").readResolve();
         SYM_gURL2 = (SimpleSymbol) new SimpleSymbol("g$URL2").readResolve();
         // Bound last among the globals by $define, with nullValueThunk as its value thunk.
         SYM_nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Records every definition for this screen. Component and global values are mostly not created
    * here but queued for $define, which must run afterwards to materialise them.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer $result = context.consumer;
      // Makes sure the runtime module has run before its REPL flag and helpers are read below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol; the global environment gets the
      // same name plus "-global-vars", i.e. "Screen1-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen1));
      FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_Screen1), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      Screen1 = null;
      form$Mnname$Mnsymbol = SYM_Screen1;
      // The queues restart empty, so entries consed below describe only this run.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL each definition takes effect at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path writes each result to the call's consumer. When run is entered through
         // run(), that consumer is VoidConsumer, so these values are dropped.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gURL2,
               "http://api.example/connect.php"), $result);
      } else {
         // Outside the REPL only the thunk is stored; $define calls it later, in the same order
         // these globals appear here.
         addToGlobalVars(SYM_gURL2, urlThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gSQLKEY2, "YOUR_SQL_KEY"), $result);
      } else {
         addToGlobalVars(SYM_gSQLKEY2, sqlKeyThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pQueryRunner, queryRunnerReplProc), $result);
      } else {
         addToGlobalVars(SYM_pQueryRunner, queryRunnerInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_pCallVersion, callVersionReplProc), $result);
      } else {
         addToGlobalVars(SYM_pCallVersion, callVersionInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$VersionData starts as an empty list; Web1$GotText replaces it with one parsed CSV
         // row.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gVersionData,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
               $result);
      } else {
         addToGlobalVars(SYM_gVersionData, versionDataThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gVersion, ""), $result);
      } else {
         addToGlobalVars(SYM_gVersion, versionThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Progress starts at 1, so Clock1's steps of 10 give widths 11, 21 and so on up to 91.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gLoading, INT_1), $result);
      } else {
         addToGlobalVars(SYM_gLoading, loadingThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AboutScreenTitle, "Beauty Parlour App", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AlignHorizontal, INT_3, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AlignVertical, INT_2, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppId, "YOUR_APP_ID", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "Beauty Parlour App", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "RDSA1_512.png", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_PackageName, "com.example.beautyparlour", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ShowOptionsMenu, Boolean.FALSE, SYM_boolean);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Screen1", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionCode, INT_2, SYM_number);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionName, "1.0001", SYM_text), $result);
      } else {
         // Screen properties become a Promise here, and $define forces it only after all globals
         // are bound.
         addToFormDoAfterCreation(new Promise(formAfterCreateThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under "Screen1$Initialize", the same symbol lookupHandler builds
         // for component "Screen1" and event "Initialize".
         runtime.addToCurrentFormEnvironment(SYM_Screen1Initialize, Screen1$Initialize);
      } else {
         addToFormEnvironment(SYM_Screen1Initialize, Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         // Only queued here; $define registers the event with EventDispatcher once the form is
         // bound.
         addToEvents(SYM_Screen1, SYM_Initialize);
      }
      // Each component field is cleared before its definition is queued, so it stays null until
      // $define assigns the created object.
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Image1_REPL, SYM_Image1, image1ReplThunk), $result);
      } else {
         addToComponents(SYM_Screen1, TYPE_Image1, SYM_Image1, image1Thunk);
      }
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Space1_REPL, SYM_Space1, space1ReplThunk), $result);
      } else {
         addToComponents(SYM_Screen1, TYPE_Space1, SYM_Space1, space1Thunk);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Horizontal_Arrangement1_REPL,
               SYM_Horizontal_Arrangement1, horizontalArrangement1ReplThunk), $result);
      } else {
         addToComponents(SYM_Screen1, TYPE_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1,
               horizontalArrangement1Thunk);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 and Label2 live inside Horizontal_Arrangement1, which is queued earlier so that
         // it exists when $define looks up their container.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Label1_REPL, SYM_Label1,
               label1ReplThunk), $result);
      } else {
         addToComponents(SYM_Horizontal_Arrangement1, TYPE_Label1, SYM_Label1, label1Thunk);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Label2_REPL, SYM_Label2,
               label2ReplThunk), $result);
      } else {
         addToComponents(SYM_Horizontal_Arrangement1, TYPE_Label2, SYM_Label2, label2Thunk);
      }
      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Space2_REPL, SYM_Space2, space2ReplThunk), $result);
      } else {
         addToComponents(SYM_Screen1, TYPE_Space2, SYM_Space2, space2Thunk);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Horizontal_Arrangement2_REPL,
               SYM_Horizontal_Arrangement2, horizontalArrangement2ReplThunk), $result);
      } else {
         addToComponents(SYM_Screen1, TYPE_Horizontal_Arrangement2, SYM_Horizontal_Arrangement2,
               horizontalArrangement2Thunk);
      }
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement3 sits inside Horizontal_Arrangement2 and is the part whose
         // WidthPercent Clock1$Timer changes.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_Horizontal_Arrangement3_REPL,
               SYM_Horizontal_Arrangement3, horizontalArrangement3ReplThunk), $result);
      } else {
         addToComponents(SYM_Horizontal_Arrangement2, TYPE_Horizontal_Arrangement3, SYM_Horizontal_Arrangement3,
               horizontalArrangement3Thunk);
      }
      Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Space3_REPL, SYM_Space3, space3ReplThunk), $result);
      } else {
         addToComponents(SYM_Screen1, TYPE_Space3, SYM_Space3, space3Thunk);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Clock1_REPL, SYM_Clock1, clock1ReplThunk), $result);
      } else {
         addToComponents(SYM_Screen1, TYPE_Clock1, SYM_Clock1, clock1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 needs three steps: queue the component, bind the handler symbol, and register
         // the event.
         runtime.addToCurrentFormEnvironment(SYM_Clock1Timer, Clock1$Timer);
      } else {
         addToFormEnvironment(SYM_Clock1Timer, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         addToEvents(SYM_Clock1, SYM_Timer);
      }
      Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Clock2_REPL, SYM_Clock2, clock2ReplThunk), $result);
      } else {
         addToComponents(SYM_Screen1, TYPE_Clock2, SYM_Clock2, clock2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Clock2Timer, Clock2$Timer);
      } else {
         addToFormEnvironment(SYM_Clock2Timer, Clock2$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
               "Timer");
      } else {
         addToEvents(SYM_Clock2, SYM_Timer);
      }
      Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the thunk slot means no designer properties; $define skips the init
         // step for such entries.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Network1_REPL, SYM_Network1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Screen1, TYPE_Network1, SYM_Network1, Boolean.FALSE);
      }
      Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Tiny_DB1_REPL, SYM_Tiny_DB1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Screen1, TYPE_Tiny_DB1, SYM_Tiny_DB1, Boolean.FALSE);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Web1_REPL, SYM_Web1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Screen1, TYPE_Web1, SYM_Web1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web1$GotText is bound as a four-argument handler: url, response code, response type and
         // content.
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
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Notifier1_REPL, SYM_Notifier1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Screen1, TYPE_Notifier1, SYM_Notifier1, Boolean.FALSE);
      }
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Activity_Starter1 gets designer values for Action and DataUri here; Web1$GotText
         // overwrites DataUri before starting the activity.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Activity_Starter1_REPL, SYM_Activity_Starter1,
               activityStarter1ReplThunk), $result);
      } else {
         addToComponents(SYM_Screen1, TYPE_Activity_Starter1, SYM_Activity_Starter1, activityStarter1Thunk);
      }
      Package1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Package1_REPL, SYM_Package1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Screen1, TYPE_Package1, SYM_Package1, Boolean.FALSE);
      }
      Text_To_Speech1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Text_To_Speech1_REPL, SYM_Text_To_Speech1,
               Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_Screen1, TYPE_Text_To_Speech1, SYM_Text_To_Speech1, Boolean.FALSE);
      }
      // Runs once all definitions for this screen have been recorded.
      runtime.initRuntime();
   }

   /**
    * Value thunk for g$URL2; returns the same string the REPL path stores directly.
    */
   static String urlBody() {
      return "http://api.example/connect.php";
   }

   /**
    * Value thunk for g$SQLKEY2; returns the same string the REPL path stores directly.
    */
   static String sqlKeyBody() {
      return "YOUR_SQL_KEY";
   }

   /**
    * REPL form of the query runner, matching queryRunnerBody except for the source-position lists.
    * It configures Web1 and sends one POST; the answer arrives later in Web1$GotText, not as this
    * method's return value.
    */
   static Object queryRunnerReplBody(Object $query2) throws Throwable {
      // Url and key are read from the globals on every call, so changing g$URL2 or g$SQLKEY2
      // affects the next request.
      runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_Url,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gURL2, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
      // RequestHeaders takes a list of [name, value] lists; here it holds one pair, making a
      // one-element outer list.
      runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_RequestHeaders,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Content-Type", "application/x-www-form-urlencoded"), SRC_41265_REPL, "make a list")),
            SRC_41294_REPL, "make a list"), SYM_list);
      // First form field: the pair "key" and the UriEncoded value of g$SQLKEY2.
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("key",
            runtime.callComponentMethod(SYM_Web1, SYM_UriEncode,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gSQLKEY2, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SRC_41648_REPL)), SRC_41659_REPL, "make a list");
      // An argument that is a Package instance is reported as an unbound-variable runtime error,
      // and the error's result is then used as the query.
      if ($query2 instanceof Package) {
         $query2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_query2), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // BuildRequestData receives a two-element list, [key pair, query pair], where the query pair
      // holds the UriEncoded query. PostText sends the result to the Url set above.
      return runtime.callComponentMethod(SYM_Web1, SYM_PostText,
            LList.list1(runtime.callComponentMethod(SYM_Web1, SYM_BuildRequestData,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(keyPair,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("query", runtime.callComponentMethod(SYM_Web1, SYM_UriEncode, LList.list1($query2),
            SRC_41835_REPL)), SRC_41846_REPL, "make a list")), SRC_41875_REPL, "make a list")), SRC_41903_REPL)),
            SRC_41913_REPL);
   }

   /**
    * Value thunk for p$queryRunner: evaluating it returns the procedure itself rather than calling
    * it.
    */
   static Procedure queryRunnerInitBody() {
      return queryRunnerProc;
   }

   /**
    * Non-REPL query runner with the same steps as queryRunnerReplBody. It returns PostText's
    * result, and the response is delivered later through the Web1 GotText event.
    */
   static Object queryRunnerBody(Object $query2) throws Throwable {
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

   /**
    * Looks up p$queryRunner at call time, then applies it to the version query. That global must
    * already be bound, which $define ensures before Initialize runs.
    */
   static Object callVersionBody() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pQueryRunner,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("SELECT version FROM adi_app_version"),
            SRC_45201, "join"));
   }

   /**
    * REPL copy of callVersionBody; it differs only in the source-position list passed to the join.
    */
   static Object callVersionReplBody() throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pQueryRunner,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("SELECT version FROM adi_app_version"),
            SRC_45201_REPL, "join"));
   }

   /**
    * Value thunk for p$CallVersion: returns the procedure, not the result of calling it.
    */
   static Procedure callVersionInitBody() {
      return callVersionProc;
   }

   /**
    * Value thunk for g$VersionData: a new empty list.
    */
   static Object versionDataBody() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Value thunk for g$Version: the empty string, until Web1$GotText stores the fetched version.
    */
   static String versionBody() {
      return "";
   }

   /**
    * Value thunk for g$Loading: starts progress at 1.
    */
   static IntNum loadingBody() {
      return INT_1;
   }

   /**
    * Body of the screen-properties Promise. It sets the same values as the REPL branch of run,
    * ending with VersionName, which Web1$GotText later compares with the fetched version.
    */
   static Object screenPropertiesBody() {
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AboutScreenTitle, "Beauty Parlour App", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppId, "YOUR_APP_ID", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "Beauty Parlour App", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "RDSA1_512.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_PackageName, "com.example.beautyparlour", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ShowOptionsMenu, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Screen1", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionCode, INT_2, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionName, "1.0001", SYM_text);
   }

   /**
    * setThisForm comes first so that the global lookups and component calls below resolve against
    * this screen. Initialize then calls p$CallVersion, so every launch starts with the version
    * query.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_pCallVersion,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Image1 designer properties: height, width and banner picture.
    */
   static Object image1ReplBody() {
      runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, INT_M1050, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, INT_M1080, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "RDs_Saundarya_Banner.png", SYM_text);
   }

   static Object image1Body() {
      runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, INT_M1050, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, INT_M1080, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "RDs_Saundarya_Banner.png", SYM_text);
   }

   /**
    * Space1 designer height. Space2 and Space3 use the same pattern with their own constants.
    */
   static Object space1ReplBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, INT_M1020, SYM_number);
   }

   static Object space1Body() {
      return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, INT_M1020, SYM_number);
   }

   /**
    * Horizontal_Arrangement1 is the row that holds the "Loading" label and the dot label.
    */
   static Object horizontalArrangement1ReplBody() {
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_M2, SYM_number);
   }

   static Object horizontalArrangement1Body() {
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_M2, SYM_number);
   }

   /**
    * Label1 shows fixed bold text "Loading" at font size 20.
    */
   static Object label1ReplBody() {
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_20, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Loading", SYM_text);
   }

   static Object label1Body() {
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_20, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Loading", SYM_text);
   }

   /**
    * Label2 starts at "."; this is the first state of the dot cycle in Clock2$Timer.
    */
   static Object label2ReplBody() {
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_20, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, ".", SYM_text);
   }

   static Object label2Body() {
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_20, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, ".", SYM_text);
   }

   static Object space2ReplBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Height, INT_M1002, SYM_number);
   }

   static Object space2Body() {
      return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Height, INT_M1002, SYM_number);
   }

   /**
    * Horizontal_Arrangement2 is the container for the Horizontal_Arrangement3 bar, with its own
    * colour and size.
    */
   static Object horizontalArrangement2ReplBody() {
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_BackgroundColor, COLOR_HA2_BACKGROUND, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, HA2_HEIGHT, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_M1090, SYM_number);
   }

   static Object horizontalArrangement2Body() {
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_BackgroundColor, COLOR_HA2_BACKGROUND, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, HA2_HEIGHT, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_M1090, SYM_number);
   }

   /**
    * Horizontal_Arrangement3 starts with designer sizes; Clock1$Timer later drives its
    * WidthPercent.
    */
   static Object horizontalArrangement3ReplBody() {
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_BackgroundColor, COLOR_HA3_BACKGROUND, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, HA3_HEIGHT, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, HA3_WIDTH, SYM_number);
   }

   static Object horizontalArrangement3Body() {
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_BackgroundColor, COLOR_HA3_BACKGROUND, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, HA3_HEIGHT, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, HA3_WIDTH, SYM_number);
   }

   static Object space3ReplBody() {
      return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, INT_M1010, SYM_number);
   }

   static Object space3Body() {
      return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, INT_M1010, SYM_number);
   }

   /**
    * Clock1 starts disabled and only Web1$GotText enables it, after the fetched version matches.
    */
   static Object clock1ReplBody() {
      runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, INT_400, SYM_number);
   }

   static Object clock1Body() {
      runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, INT_400, SYM_number);
   }

   /**
    * Each tick either advances the progress bar or, once done, stops both clocks and opens the
    * next screen. Trace: g$Loading goes 1, 11, ... 81, 91 over nine ticks, each also setting
    * WidthPercent. On the tenth tick 91 is not below 90, so the else branch runs.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      Object result;
      // g$Loading is read again after the update below, so WidthPercent receives the new value,
      // e.g. 21 rather than 11.
      if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gLoading, runtime.$Stthe$Mnnull$Mnvalue$St),
            INT_90), SRC_544845, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_gLoading,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gLoading, runtime.$Stthe$Mnnull$Mnvalue$St),
               INT_10), SRC_544964, "+"));
         result = runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_WidthPercent,
               runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gLoading, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_number);
      } else {
         // Both timers are disabled before any screen opens, so neither clock fires again on this
         // screen.
         runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
         runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
         // When connected, a non-empty stored "UserId" opens Main; a missing tag returns the ""
         // default and opens Login. When not connected, Connection_Lost opens instead.
         result = runtime.callComponentMethod(SYM_Network1, SYM_IsConnected, LList.Empty, LList.Empty) != Boolean.FALSE
               ? runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("UserId", ""), SRC_545434), ""),
               SRC_545451, "=") != Boolean.FALSE
               ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), SRC_545545,
               "open another screen")
               : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), SRC_545656,
               "open another screen")
               : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Connection_Lost"), SRC_545779,
               "open another screen");
      }
      return result;
   }

   /**
    * Clock2 sets no TimerEnabled value here; Web1$GotText turns it on together with Clock1.
    */
   static Object clock2ReplBody() {
      runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerInterval, INT_100, SYM_number);
   }

   static Object clock2Body() {
      runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerInterval, INT_100, SYM_number);
   }

   /**
    * Cycles Label2 through one to six dots and back: "." becomes "..", and so on until "......"
    * becomes ".". Only the first matching test runs per tick. If the text is anything else, no
    * property changes and Values.empty is returned.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_Label2, SYM_Text), "."), SRC_589921, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "..", SYM_text)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_Label2, SYM_Text), ".."), SRC_590098, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "...", SYM_text)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_Label2, SYM_Text), "..."), SRC_590277, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "....", SYM_text)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_Label2, SYM_Text), "...."), SRC_590458, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, ".....", SYM_text)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_Label2, SYM_Text), "....."), SRC_590641, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "......", SYM_text)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_Label2, SYM_Text), "......"), SRC_590826, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, ".", SYM_text) : Values.empty;
   }

   /**
    * Handles the response to the version query. A 200 response with at least two CSV rows is
    * compared with VersionName. A 201 response shows an alert. Any other code shows an error
    * dialog built from the content and the code.
    */
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
         throws Throwable {
      // Every argument is sanitized, but only the response code and content are kept for use
      // below.
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      Object codeValue;
      // A response code that is a Package instance is turned into an "Unbound Variable" runtime
      // error instead of being compared.
      if (responseCode instanceof Package) {
         codeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_responseCode), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         codeValue = responseCode;
      }
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(codeValue, INT_200), SRC_659554, "=")
            != Boolean.FALSE) {
         NumberCompare greaterThan = Scheme.numGrt;
         Object contentValue;
         if (responseContent instanceof Package) {
            contentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(SYM_responseContent), " is not bound in the current context"}),
                  "Unbound Variable");
         } else {
            contentValue = responseContent;
         }
         // The content is parsed as a CSV table and must have more than one row. A header row plus
         // one data row gives length 2, which passes; a single row does not.
         if (runtime.callYailPrimitive(greaterThan,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
               LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(contentValue),
               SRC_659785, "list from csv table")),
               SRC_659818, "length of list"), INT_1), SRC_659847, ">") != Boolean.FALSE) {
            // g$VersionData is reset to an empty list and then immediately replaced by row 2 of
            // the table.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_gVersionData,
                  runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            if (responseContent instanceof Package) {
               responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                     runtime.getDisplayRepresentation(SYM_responseContent), " is not bound in the current context"}),
                     "Unbound Variable");
            }
            // Row 2 is taken from a fresh parse of the same content, so the row counted above and
            // the row stored here come from identical input.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_gVersionData,
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
                  LList.list1(responseContent), SRC_660164, "list from csv table"), INT_2), SRC_660198,
                  "select list item"));
            // The first field of that row becomes g$Version. Example: content "version\n1.0002"
            // gives row ["1.0002"] and g$Version "1.0002".
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_gVersion,
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gVersionData,
                  runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), SRC_660340, "select list item"));
            // VersionName is read from the screen component and compared with =. In the example,
            // "1.0002" against "1.0001" is unequal, so the update branch runs.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gVersion,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callComponentMethod(SYM_Screen1, SYM_VersionName, LList.Empty, LList.Empty)), SRC_660528, "=")
                  != Boolean.FALSE) {
               // The update notice is spoken, shown in a dialog, and then the view activity
               // starts; these calls are issued in sequence, without waiting for the dialog to
               // close.
               runtime.callComponentMethod(SYM_Text_To_Speech1, SYM_Speak,
                     LList.list1("Please Update the Beauty Parlour App"), SRC_660668);
               Pair dialogArgs = LList.list1("Please Update the Beauty Parlour App");
               // chain4 appends four items after the message, giving the five-argument list that
               // SRC_660851 types: message, title, button, image and a boolean.
               LList.chain4(dialogArgs, "Update Available !!", "Ok", "updaterdapp.png", Boolean.FALSE);
               runtime.callComponentMethod(SYM_Notifier1, SYM_CustomMessageDialog, dialogArgs, SRC_660851);
               runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
               // DataUri is rebuilt from a fixed prefix plus Package1's PackageName property,
               // replacing the designer value set in activityStarter1Body.
               runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_DataUri,
                     runtime.callYailPrimitive(strings.string$Mnappend,
                     LList.list2("https://play.google.com/store/apps/details?id=",
                     runtime.get$Mnproperty.apply2(SYM_Package1, SYM_PackageName)), SRC_661168, "join"), SYM_text);
               result = runtime.callComponentMethod(SYM_Activity_Starter1, SYM_StartActivity, LList.Empty, LList.Empty);
            } else {
               // Only a matching version enables the clocks, which starts the progress bar and the
               // dot animation.
               runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
               result = runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
            }
         } else {
            // With one row or fewer, nothing changes and the clocks stay disabled.
            result = Values.empty;
         }
      } else {
         Object codeValueAgain;
         if (responseCode instanceof Package) {
            codeValueAgain = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(SYM_responseCode), " is not bound in the current context"}),
                  "Unbound Variable");
         } else {
            codeValueAgain = responseCode;
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(codeValueAgain, INT_201), SRC_661514, "=")
               != Boolean.FALSE) {
            if (responseCode instanceof Package) {
               responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                     runtime.getDisplayRepresentation(SYM_responseCode), " is not bound in the current context"}),
                     "Unbound Variable");
            }
            result = runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1(responseCode), SRC_661635);
         } else {
            if (responseContent instanceof Package) {
               responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                     runtime.getDisplayRepresentation(SYM_responseContent), " is not bound in the current context"}),
                     "Unbound Variable");
            }
            if (responseCode instanceof Package) {
               responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                     runtime.getDisplayRepresentation(SYM_responseCode), " is not bound in the current context"}),
                     "Unbound Variable");
            }
            // The content becomes the message, the title is "Error" joined with the code and no
            // separator (404 gives "Error404"), and the button reads "OK".
            result = runtime.callComponentMethod(SYM_Notifier1, SYM_ShowMessageDialog,
                  LList.list3(responseContent,
                  runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error", responseCode), SRC_661856,
                  "join"), "OK"),
                  SRC_661885);
         }
      }
      return result;
   }

   /**
    * Designer values for Activity_Starter1; run passes these thunks instead of FALSE, so $define
    * applies them after creation.
    */
   static Object activityStarter1ReplBody() {
      runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_DataUri,
            " https://play.google.com/store/apps/details?id=com.example.beautyparlour", SYM_text);
   }

   static Object activityStarter1Body() {
      runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_DataUri,
            " https://play.google.com/store/apps/details?id=com.example.beautyparlour", SYM_text);
   }

   /**
    * Supplies the class simple name used in generic handler symbols; e.g. for a Clock component it
    * returns "Clock", giving "any$Clock$Timer". A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {}

   /**
    * put replaces any earlier binding for the same symbol, so a repeated definition keeps only the
    * newest handler or component.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value or default$Mnvalue. With no environment the flag goes 1 then 2, and 2
    * & 1 is 0, so the default comes back without touching the environment. With an environment it
    * goes 0 then 1, and the binding is checked.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // The environment is only consulted once it exists.
      int nullFlag;
      if (form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      nullFlag++;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Unlike the lookup, this dereferences form$Mnenvironment directly, so it needs run to have
    * created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * put replaces an earlier value for the same global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends; $define walks this list as it stands, so events are registered in reverse of the
    * order they were queued.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element entry. $define reads it with car (container), cadr (type), caddr
    * (name) and cadddr (init thunk).
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) pair; $define reverses the list before evaluating the thunks.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define forces the reversed list, so promises run in the order they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form through RetValManager; a null error is passed as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling getMessage reflectively on any object. It shows an alert titled
    * with the YailRuntimeError's error type, or "Runtime Error" for other throwables, with an "End
    * Application" button. A failure while reporting is rethrown unchecked.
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
    * Runs the handler bound for a component event and reports whether it ran without throwing. It
    * returns false when the name is bound to a different object or the handler fails. When the
    * name is not bound at all, the event is unregistered so later ones skip this form.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // The identity check ignores events from a component object that is no longer the one
         // bound under this name.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The args array is turned into a list from index 0, and its elements are spread as
               // the handler's parameters, e.g. the four GotText values.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Only the form's own PermissionNeeded event goes to processException; every other
               // permission failure is passed to PermissionDenied with the permission that was
               // needed.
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
    * Looks for a handler bound as "any$" + class simple name + "$" + event, e.g.
    * "any$Web$GotText". If none is bound, the lookup returns FALSE and nothing runs. A handler
    * receives the component, the notAlreadyHandled flag as a Boolean, then the event arguments.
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
    * Builds the full event name with EventDispatcher.makeFullEventName and returns its binding, or
    * FALSE when nothing is bound under that name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Turns the queues recorded by run into a working screen. The steps run in this order: bind the
    * form, register events, create components, evaluate globals, force property promises, run
    * component property thunks, then call each component's Initialize. Each later step depends on
    * the earlier ones.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An ordinary exception from run is logged and shown, but definition continues with
            // whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen1 = this;
         // The form must be bound under "Screen1" before components are created, because most
         // entries name Screen1 as their container.
         addToFormEnvironment(SYM_Screen1, this);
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
            // Reversing restores declaration order, e.g. Horizontal_Arrangement2 before
            // Horizontal_Arrangement3. The same reversed list is reused by the later init and
            // Initialize loops.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Prepended and then reversed, this entry becomes the last global evaluated: order
            // runs g$URL2 through g$Loading, then *the-null-value*.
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
               // The container must already be bound: either the form, bound above, or a component
               // created by an earlier entry. Otherwise the lookup yields FALSE and that becomes
               // the constructor argument.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the component class named by the type string, passing the container to
               // its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field with the same name as the component
               // symbol, so later code can reach it both as a field and through the environment.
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
               // Each thunk is called once and its result bound. For procedure globals the result
               // is the procedure itself, e.g. queryRunnerInit returns queryRunnerProc.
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
               // Forcing the promise applies the screen properties, after the globals exist and
               // before any component property thunk runs.
               misc.force(afterCreationPair.getCar());
            }
            Pair initPair;
            // Property thunks run only after every component exists; an entry whose thunk is FALSE
            // is skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Initialize is called for each component field in declaration order, after all
            // properties are applied.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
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
    * Concatenates the names of the given symbols into a new symbol, e.g. symbols a and b give ab.
    * Names are collected in reverse, then reversed in place before joining. A non-symbol argument
    * raises WrongType, naming symbol->string.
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

   /**
    * Target of nullValueThunk; makes *the-null-value* a global bound to Java null.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Registers the module and creates one frame whose $main is this instance, so every
    * ModuleMethod selector runs against this object. The static thunk fields are reassigned on
    * each construction and end up pointing at the newest instance's frame.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last constructor argument packs the arity as min | (max << 12). So 4097 means exactly
      // one argument, 8194 exactly two, 8193 one or two (matching both lookupInFormEnvironment
      // overloads), and 16388 exactly four.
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
      // Only this thunk carries a source-location property.
      nullValueThunk.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      urlThunk = new ModuleMethod(frame, 19, null, 0);
      sqlKeyThunk = new ModuleMethod(frame, 20, null, 0);
      queryRunnerReplProc = new ModuleMethod(frame, 21, null, 4097);
      queryRunnerProc = new ModuleMethod(frame, 22, null, 4097);
      queryRunnerInit = new ModuleMethod(frame, 23, null, 0);
      callVersionReplProc = new ModuleMethod(frame, 24, null, 0);
      callVersionProc = new ModuleMethod(frame, 25, null, 0);
      callVersionInit = new ModuleMethod(frame, 26, null, 0);
      versionDataThunk = new ModuleMethod(frame, 27, null, 0);
      versionThunk = new ModuleMethod(frame, 28, null, 0);
      loadingThunk = new ModuleMethod(frame, 29, null, 0);
      formAfterCreateThunk = new ModuleMethod(frame, 30, null, 0);
      Screen1$Initialize = new ModuleMethod(frame, 31, SYM_Screen1Initialize, 0);
      image1ReplThunk = new ModuleMethod(frame, 32, null, 0);
      image1Thunk = new ModuleMethod(frame, 33, null, 0);
      space1ReplThunk = new ModuleMethod(frame, 34, null, 0);
      space1Thunk = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 37, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 38, null, 0);
      label1Thunk = new ModuleMethod(frame, 39, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 40, null, 0);
      label2Thunk = new ModuleMethod(frame, 41, null, 0);
      space2ReplThunk = new ModuleMethod(frame, 42, null, 0);
      space2Thunk = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 46, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 47, null, 0);
      space3ReplThunk = new ModuleMethod(frame, 48, null, 0);
      space3Thunk = new ModuleMethod(frame, 49, null, 0);
      clock1ReplThunk = new ModuleMethod(frame, 50, null, 0);
      clock1Thunk = new ModuleMethod(frame, 51, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 52, SYM_Clock1Timer, 0);
      clock2ReplThunk = new ModuleMethod(frame, 53, null, 0);
      clock2Thunk = new ModuleMethod(frame, 54, null, 0);
      Clock2$Timer = new ModuleMethod(frame, 55, SYM_Clock2Timer, 0);
      Web1$GotText = new ModuleMethod(frame, 56, SYM_Web1GotText, 16388);
      activityStarter1ReplThunk = new ModuleMethod(frame, 57, null, 0);
      activityStarter1Thunk = new ModuleMethod(frame, 58, null, 0);
   }

   /**
    * FALSE is the default, which is why dispatchGenericEvent and $define treat FALSE as "not
    * bound".
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Swaps in VoidConsumer so that values written by the REPL branches of run(CallContext) are
    * discarded. runCleanup is then given any failure together with the saved consumer.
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
    * Throws any Throwable, including checked ones, unwrapped; it never returns normally. The
    * RuntimeException return type only lets callers write throw rethrow(t) so the compiler sees
    * the branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
