/*
 * Defines one screen of an App Inventor app that collects a suggestion from the user and posts it
 * to a backend over HTTP. run() declares the screen's global variables, screen properties, event
 * handlers and components. When the runtime's REPL flag is set it applies each one at once;
 * otherwise it queues them on four lists that $define() later replays in declaration order to
 * build the component tree, bind variables and initialize each component. At start, Initialize
 * reads the stored login type and user id and posts a lookup query through Web1, and Web1$GotText
 * puts the returned name in Label3. Button1$Click posts an insert through Web2, Web2$GotText
 * reports the outcome, and dispatchEvent routes every component event to the handler bound under
 * the name Component$Event.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Sugges_Book extends Form implements Runnable {
   /**
    * Procedure wrappers for the form's helper methods. Each pairs the shared frame with a selector
    * number and an argument-count code, and all are built in the constructor, so they are null
    * until it has run.
    */
   public final ModuleMethod getSimpleNameProc;

   public final ModuleMethod androidLogFormProc;

   public final ModuleMethod addToFormEnvironmentProc;

   public final ModuleMethod lookupInFormEnvironmentProc;

   public final ModuleMethod isBoundInFormEnvironmentProc;

   public final ModuleMethod addToGlobalVarEnvironmentProc;

   public final ModuleMethod addToEventsProc;

   public final ModuleMethod addToComponentsProc;

   public final ModuleMethod addToGlobalVarsProc;

   public final ModuleMethod addToFormDoAfterCreationProc;

   public final ModuleMethod sendErrorProc;

   public final ModuleMethod processExceptionProc;

   public final ModuleMethod dispatchEvent;

   public final ModuleMethod dispatchGenericEvent;

   public final ModuleMethod lookupHandlerProc;

   /**
    * Callable wrapper for the $define method below, built with selector 18 and a zero-argument
    * code; the field and the method share one name.
    */
   public final ModuleMethod $define;

   /**
    * Handler wrappers bound into the form environment by run() under the names
    * Sugges_Book$Initialize and Sugges_Book$BackPressed; dispatchEvent reaches them through
    * lookupHandler.
    */
   public final ModuleMethod Sugges_Book$Initialize;

   public final ModuleMethod Sugges_Book$BackPressed;

   /**
    * Wrappers for the Button1 Click handler and the two GotText handlers. The GotText wrappers use
    * the four-argument code 16388, matching url, response code, response type and content.
    */
   public final ModuleMethod Button1$Click;

   public final ModuleMethod Web1$GotText;

   public final ModuleMethod Web2$GotText;

   /**
    * Pending event registrations, each a pair (component symbol . event symbol). addToEvents
    * prepends and $define walks the list without reversing it, so registration runs newest first.
    */
   public LList events$Mnto$Mnregister;

   /**
    * Pending components, each a four-element list (container symbol, class name, component symbol,
    * init thunk or FALSE). $define reverses this list before creating anything, so a container
    * declared earlier already exists when its children are created.
    */
   public LList components$Mnto$Mncreate;

   /**
    * Pending globals as (symbol thunk) lists; $define reverses the list and binds each symbol to
    * its thunk's result in the global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * Promises that $define forces after components and globals exist; run() queues one, which sets
    * the screen properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;

   public Symbol form$Mnname$Mnsymbol;

   /**
    * Maps symbols to components, handlers and the form itself. run() builds a fresh one each time,
    * so running it again drops every earlier binding.
    */
   public Environment form$Mnenvironment;

   /**
    * Holds the global variables apart from components, under a name made of the form symbol plus
    * -global-vars, e.g. Sugges_Book-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;

   /**
    * Static handle to the defined instance: run() sets it to null and $define assigns this after
    * run returns, so it stays null while the screen is being declared.
    */
   public static Sugges_Book Sugges_Book;

   public Boolean $Stdebug$Mnform$St;

   /**
    * Type symbol any, used inside the argument-type lists passed with primitive and component
    * calls; e.g. srcPos149 is (any any) for the two operands of the = test in Button1$Click.
    */
   static final SimpleSymbol anySym;

   static final SimpleSymbol lookupHandlerSym;

   static final SimpleSymbol dispatchGenericEventSym;

   static final SimpleSymbol dispatchEventSym;

   static final SimpleSymbol sendErrorSym;

   static final SimpleSymbol addToFormDoAfterCreationSym;

   static final SimpleSymbol addToGlobalVarsSym;

   static final SimpleSymbol addToComponentsSym;

   static final SimpleSymbol addToEventsSym;

   static final SimpleSymbol addToGlobalVarEnvSym;

   static final SimpleSymbol isBoundInFormEnvSym;

   static final SimpleSymbol lookupInFormEnvSym;

   static final SimpleSymbol addToFormEnvSym;

   static final SimpleSymbol androidLogFormSym;

   static final SimpleSymbol getSimpleNameSym;

   static final SimpleSymbol web2GotTextSym;

   /**
    * Type symbol text, used in argument-type lists and as the coercion target when
    * setAndCoerceProperty$Ex sets a string property.
    */
   static final SimpleSymbol textType;

   /**
    * Argument-type lists that carry source positions. Each is passed beside a primitive or
    * component call so the runtime knows how to coerce the arguments; e.g. srcPos176 is (number
    * number) for the > test in Web1$GotText.
    */
   static final PairWithPosition srcPos200;

   static final PairWithPosition srcPos199;

   static final PairWithPosition srcPos198;

   static final PairWithPosition srcPos197;

   /**
    * Component class names. The plain member goes into the component queue and on to Invoke.make
    * in $define, the Repl member goes to addComponentWithinRepl; both members of a pair hold the
    * same class name.
    */
   static final FString web2Class;

   static final FString web2ReplClass;

   static final FString tinyDb1Class;

   static final FString tinyDb1ReplClass;

   static final FString clock1Class;

   static final FString clock1ReplClass;

   static final FString dialogs1Class;

   static final FString dialogs1ReplClass;

   static final FString notifier1Class;

   static final FString notifier1ReplClass;

   static final SimpleSymbol gotTextSym;

   static final SimpleSymbol web1GotTextSym;

   static final PairWithPosition srcPos184;

   static final PairWithPosition srcPos183;

   /**
    * The number 201; each GotText handler compares the response code with it only after the test
    * against 200 has failed.
    */
   static final IntNum int201;

   static final SimpleSymbol dismissProgressSym;

   static final PairWithPosition srcPos180;

   static final SimpleSymbol listType;

   static final SimpleSymbol numberType;

   static final PairWithPosition srcPos179;

   static final PairWithPosition srcPos178;

   static final PairWithPosition srcPos177;

   static final PairWithPosition srcPos176;

   static final PairWithPosition srcPos175;

   static final PairWithPosition srcPos174;

   static final SimpleSymbol responseContentVar;

   static final PairWithPosition srcPos172;

   /**
    * The number 200, the first response code each GotText handler tests.
    */
   static final IntNum int200;

   static final SimpleSymbol responseCodeVar;

   static final FString web1Class;

   static final FString web1ReplClass;

   static final FString kio4Gradient1Class;

   static final FString kio4Gradient1ReplClass;

   static final FString startAppBanner1Class;

   static final FString startAppBanner1ReplClass;

   static final SimpleSymbol clickSym;

   static final SimpleSymbol button1ClickSym;

   static final PairWithPosition srcPos161;

   static final PairWithPosition srcPos160;

   static final SimpleSymbol nowSym;

   static final SimpleSymbol formatDateSym;

   static final SimpleSymbol clock1Sym;

   static final PairWithPosition srcPos156;

   static final SimpleSymbol booleanType;

   static final PairWithPosition srcPos155;

   static final SimpleSymbol showSpinningProgressSym;

   static final SimpleSymbol dialogs1Sym;

   static final PairWithPosition srcPos152;

   static final SimpleSymbol showAlertSym;

   static final SimpleSymbol notifier1Sym;

   static final PairWithPosition srcPos149;

   static final FString button1Class;

   static final DFloNum button1FontSize;

   static final IntNum button1BackgroundColor;

   static final SimpleSymbol backgroundColorProp;

   static final SimpleSymbol button1Sym;

   static final FString button1ReplClass;

   static final FString space9Class;

   static final IntNum space9Height;

   static final SimpleSymbol space9Sym;

   static final FString space9ReplClass;

   static final FString textBox1Class;

   static final SimpleSymbol hintProp;

   static final IntNum textBox1Width;

   static final DFloNum textBox1FontSize;

   static final SimpleSymbol textBox1Sym;

   static final FString textBox1ReplClass;

   static final FString space3Class;

   static final IntNum space3Height;

   static final SimpleSymbol space3Sym;

   static final FString space3ReplClass;

   static final FString label4Class;

   static final DFloNum label4FontSize;

   static final SimpleSymbol fontItalicProp;

   static final SimpleSymbol label4Sym;

   static final FString label4ReplClass;

   static final FString label3Class;

   static final DFloNum label3FontSize;

   static final SimpleSymbol label3Sym;

   static final FString label3ReplClass;

   static final FString label2Class;

   static final DFloNum label2FontSize;

   static final SimpleSymbol label2Sym;

   static final FString label2ReplClass;

   static final FString space1Class;

   static final IntNum space1Height;

   static final SimpleSymbol space1Sym;

   static final FString space1ReplClass;

   static final FString image1Class;

   static final SimpleSymbol pictureProp;

   static final IntNum image1Size;

   static final SimpleSymbol image1Sym;

   static final FString image1ReplClass;

   static final FString label1Class;

   static final IntNum label1TextColor;

   static final SimpleSymbol textColorProp;

   /**
    * The number 1. Besides Label TextAlignment it is the row-count threshold and the column index
    * in Web1$GotText, so editing it for layout would also change how the lookup reply is parsed.
    */
   static final IntNum textAlignmentCenter;

   static final SimpleSymbol textAlignmentProp;

   static final SimpleSymbol textProp;

   static final DFloNum label1FontSize;

   static final SimpleSymbol fontSizeProp;

   static final SimpleSymbol fontBoldProp;

   static final SimpleSymbol label1Sym;

   static final FString label1ReplClass;

   static final FString verticalScrollArr1Class;

   static final SimpleSymbol widthProp;

   /**
    * Shared by the arrangement's Height and Width and by Label4's Width, so all three change
    * together when it is edited.
    */
   static final IntNum fillParent;

   static final SimpleSymbol heightProp;

   /**
    * The number 2, used for the arrangement's AlignVertical and as the row index that Web1$GotText
    * selects from the parsed reply.
    */
   static final IntNum alignVerticalCenter;

   static final SimpleSymbol alignVerticalProp;

   static final FString verticalScrollArr1ReplClass;

   static final SimpleSymbol backPressedSym;

   static final SimpleSymbol backPressedMethodSym;

   static final PairWithPosition srcPos86;

   static final SimpleSymbol initializeSym;

   static final SimpleSymbol initializeMethodSym;

   static final PairWithPosition srcPos83;

   static final PairWithPosition srcPos82;

   static final IntNum gradientColor3;

   static final IntNum gradientColor2;

   static final IntNum gradientColor1;

   static final SimpleSymbol verticalScrollArr1Sym;

   static final SimpleSymbol gradientSym;

   static final SimpleSymbol kio4Gradient1Sym;

   static final SimpleSymbol loadAdSym;

   static final SimpleSymbol startAppBanner1Sym;

   static final PairWithPosition srcPos73;

   static final PairWithPosition srcPos72;

   static final SimpleSymbol titleVisibleProp;

   static final SimpleSymbol titleProp;

   static final SimpleSymbol showStatusBarProp;

   static final SimpleSymbol showOptionsMenuProp;

   static final SimpleSymbol appNameProp;

   static final SimpleSymbol appIdProp;

   /**
    * The number 3, shared by the form's and the arrangement's AlignHorizontal and by the last
    * argument of the Gradient call in Initialize; editing it changes all three.
    */
   static final IntNum int3;

   static final SimpleSymbol alignHorizontalProp;

   static final PairWithPosition srcPos61;

   static final PairWithPosition srcPos60;

   static final PairWithPosition srcPos59;

   static final PairWithPosition srcPos58;

   static final PairWithPosition srcPos57;

   static final PairWithPosition srcPos56;

   static final PairWithPosition srcPos55;

   static final PairWithPosition srcPos54;

   static final PairWithPosition srcPos53;

   static final PairWithPosition srcPos52;

   static final PairWithPosition srcPos51;

   static final PairWithPosition srcPos50;

   static final PairWithPosition srcPos49;

   static final PairWithPosition srcPos48;

   static final PairWithPosition srcPos47;

   static final PairWithPosition srcPos46;

   static final PairWithPosition srcPos45;

   static final PairWithPosition srcPos44;

   static final SimpleSymbol web2Sym;

   /**
    * Global bound to the Web2 query procedure; Button1$Click looks it up at click time and applies
    * it to an SQL text and a parameter list.
    */
   static final SimpleSymbol queryRunner2Var;

   static final PairWithPosition srcPos41;

   static final PairWithPosition srcPos40;

   static final PairWithPosition srcPos39;

   static final PairWithPosition srcPos38;

   static final SimpleSymbol getValueSym;

   static final SimpleSymbol tinyDb1Sym;

   /**
    * Bound to a zero-argument procedure that runs the user-name lookup; Initialize calls it once.
    */
   static final SimpleSymbol userNameVar;

   /**
    * Holds the user name taken from the Web1 reply; it starts as empty text.
    */
   static final SimpleSymbol userNmVar;

   static final PairWithPosition srcPos33;

   static final PairWithPosition srcPos32;

   static final PairWithPosition srcPos31;

   static final PairWithPosition srcPos30;

   static final PairWithPosition srcPos29;

   static final PairWithPosition srcPos28;

   static final PairWithPosition srcPos27;

   static final PairWithPosition srcPos26;

   static final PairWithPosition srcPos25;

   static final PairWithPosition srcPos24;

   static final PairWithPosition srcPos23;

   static final PairWithPosition srcPos22;

   static final PairWithPosition srcPos21;

   static final PairWithPosition srcPos20;

   static final SimpleSymbol query1Sym;

   static final PairWithPosition srcPos18;

   static final PairWithPosition srcPos17;

   static final SimpleSymbol uriEncodeSym;

   static final SimpleSymbol buildRequestDataSym;

   static final SimpleSymbol postTextSym;

   static final PairWithPosition srcPos12;

   static final PairWithPosition srcPos11;

   static final SimpleSymbol requestHeadersProp;

   static final SimpleSymbol urlProp;

   static final SimpleSymbol web1Sym;

   /**
    * Global bound to the Web1 query procedure, which the p$UserName procedure applies.
    */
   static final SimpleSymbol queryRunner1Var;

   /**
    * Globals for the key sent with every query, the endpoint URL and the stored login type. The
    * query procedures read them at call time, so a new value takes effect on the next call.
    */
   static final SimpleSymbol sqlKeyVar;

   static final SimpleSymbol urlVar;

   static final SimpleSymbol loginTypeVar;

   /**
    * Name of the global bound last by $define to the null returned by nullValueBody.
    */
   static final SimpleSymbol theNullValueSym;

   static final SimpleSymbol getMessageSym;

   static final SimpleSymbol formSym;

   /**
    * Thunks and procedures assigned by the constructor. A thunk whose name ends in Init returns
    * the matching procedure object itself, so the global it feeds holds a callable rather than a
    * call's result.
    */
   static ModuleMethod nullValueThunk = null;

   static ModuleMethod loginTypeThunk = null;

   static ModuleMethod urlThunk = null;

   static ModuleMethod sqlKeyThunk = null;

   static ModuleMethod queryRunner1ReplProc = null;

   static ModuleMethod queryRunner1Proc = null;

   static ModuleMethod queryRunner1Init = null;

   static ModuleMethod userNmThunk = null;

   static ModuleMethod userNameReplProc = null;

   static ModuleMethod userNameProc = null;

   static ModuleMethod userNameInit = null;

   static ModuleMethod queryRunner2ReplProc = null;

   static ModuleMethod queryRunner2Proc = null;

   static ModuleMethod queryRunner2Init = null;

   /**
    * Wrapped in a Promise by run() and forced by $define after the components exist; its body sets
    * the screen properties.
    */
   static ModuleMethod formAfterCreateThunk = null;

   /**
    * Per-component property setters: the Repl thunk is passed to addComponentWithinRepl when the
    * REPL flag is set, and the other is stored in the component queue and applied by $define's
    * init loop.
    */
   static ModuleMethod verticalScrollArr1ReplThunk = null;

   static ModuleMethod verticalScrollArr1Thunk = null;

   static ModuleMethod label1ReplThunk = null;

   static ModuleMethod label1Thunk = null;

   static ModuleMethod image1ReplThunk = null;

   static ModuleMethod image1Thunk = null;

   static ModuleMethod space1ReplThunk = null;

   static ModuleMethod space1Thunk = null;

   static ModuleMethod label2ReplThunk = null;

   static ModuleMethod label2Thunk = null;

   static ModuleMethod label3ReplThunk = null;

   static ModuleMethod label3Thunk = null;

   static ModuleMethod label4ReplThunk = null;

   static ModuleMethod label4Thunk = null;

   static ModuleMethod space3ReplThunk = null;

   static ModuleMethod space3Thunk = null;

   static ModuleMethod textBox1ReplThunk = null;

   static ModuleMethod textBox1Thunk = null;

   static ModuleMethod space9ReplThunk = null;

   static ModuleMethod space9Thunk = null;

   static ModuleMethod button1ReplThunk = null;

   static ModuleMethod button1Thunk = null;

   static ModuleMethod startAppBanner1ReplThunk = null;

   static ModuleMethod startAppBanner1Thunk = null;

   /**
    * Component fields, set to null by run() and filled by $define through SlotSet with the
    * component symbol as the field name, so each field name must equal its symbol text exactly,
    * e.g. Text_Box1 for textBox1Sym.
    */
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

   public Label Label1;

   public Image Image1;

   public SpaceView Space1;

   public Label Label2;

   public Label Label3;

   public Label Label4;

   public SpaceView Space3;

   public TextBox Text_Box1;

   public SpaceView Space9;

   public Button Button1;

   public KodularStartAppBanner StartApp_Banner1;

   /**
    * Components without designer properties: run() queues them with FALSE in place of an init
    * thunk, and $define's init loop skips FALSE entries.
    */
   public KIO4_Gradient KIO4_Gradient1;

   public Web Web1;

   public Notifier Notifier1;

   public Dialogs Dialogs1;

   public Clock Clock1;

   public TinyDB Tiny_DB1;

   public Web Web2;

   /**
    * Declares the screen. Each block tests the runtime REPL flag: when it is set the item is
    * applied to the live form and any result is written to the caller's consumer; otherwise it is
    * queued on this instance's lists for $define. The order of the blocks is the order $define
    * replays them in.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime $instance = runtime.$instance;
      $instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment named after the form symbol. lookupInFormEnvironment, dispatchEvent
      // and $define all read this object, so it must exist before the first addToFormEnvironment
      // call.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
      FString globalEnvName = strings.stringAppend(new Object[] {misc.symbol$To$String(formSym), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here; $define assigns it only after this method returns.
      Sugges_Book = null;
      this.form$Mnname$Mnsymbol = formSym;
      // All four queues restart empty, so running the declaration again does not queue any entry
      // twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      $instance.run();
      // Globals follow in source order: g$loginType, g$URL1, g$SQLKEY1, p$queryRunner1, g$UserNm,
      // p$UserName, p$queryRunner2. p$UserName reaches p$queryRunner1 only when it is called, not
      // when it is bound, so their relative order does not matter for binding.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loginTypeVar, ""), $result);
      } else {
         // Queued as (symbol thunk); $define applies the thunk and binds its empty-text result.
         this.addToGlobalVars(loginTypeVar, loginTypeThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlVar, "http://backend.example/query.php"), $result);
      } else {
         this.addToGlobalVars(urlVar, urlThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sqlKeyVar, "SQL_KEY_PLACEHOLDER"), $result);
      } else {
         this.addToGlobalVars(sqlKeyVar, sqlKeyThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(queryRunner1Var, queryRunner1ReplProc), $result);
      } else {
         // The Init thunk yields queryRunner1Proc, so after $define the global holds the
         // procedure, ready to be applied with a query and a parameter list.
         this.addToGlobalVars(queryRunner1Var, queryRunner1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(userNmVar, ""), $result);
      } else {
         this.addToGlobalVars(userNmVar, userNmThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(userNameVar, userNameReplProc), $result);
      } else {
         this.addToGlobalVars(userNameVar, userNameInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(queryRunner2Var, queryRunner2ReplProc), $result);
      } else {
         this.addToGlobalVars(queryRunner2Var, queryRunner2Init);
      }

      // Screen properties: set directly under the REPL, otherwise deferred in a Promise so they
      // run only after $define has created the components and bound the globals.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalProp, int3, numberType);
         runtime.setAndCoerceProperty$Ex(formSym, appIdProp, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formSym, appNameProp, "Sample_App", textType);
         runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSym, showStatusBarProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSym, titleProp, "Sign In", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleProp, Boolean.FALSE, booleanType), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formAfterCreateThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding the handler under Sugges_Book$Initialize is what lookupHandler finds; the
         // registration in the next block is what makes EventDispatcher deliver the event to this
         // form. Both are needed for the handler to run.
         runtime.addToCurrentFormEnvironment(initializeMethodSym, this.Sugges_Book$Initialize);
      } else {
         this.addToFormEnvironment(initializeMethodSym, this.Sugges_Book$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Under the REPL the event is registered at once against the runtime's current form;
         // otherwise the (Sugges_Book . Initialize) pair waits in the event queue for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sugges_Book", "Initialize");
      } else {
         this.addToEvents(formSym, initializeSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backPressedMethodSym, this.Sugges_Book$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedMethodSym, this.Sugges_Book$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sugges_Book", "BackPressed");
      } else {
         this.addToEvents(formSym, backPressedSym);
      }

      // Each component block nulls its field, then creates the component now or queues it. The
      // arrangement comes first because the next ten components name it as their container.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalScrollArr1ReplClass, verticalScrollArr1Sym, verticalScrollArr1ReplThunk), $result);
      } else {
         this.addToComponents(formSym, verticalScrollArr1Class, verticalScrollArr1Sym, verticalScrollArr1Thunk);
      }

      // Children of the arrangement; they are created in this order inside it, so the order of
      // these blocks is the on-screen order.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArr1Sym, label1ReplClass, label1Sym, label1ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArr1Sym, label1Class, label1Sym, label1Thunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArr1Sym, image1ReplClass, image1Sym, image1ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArr1Sym, image1Class, image1Sym, image1Thunk);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArr1Sym, space1ReplClass, space1Sym, space1ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArr1Sym, space1Class, space1Sym, space1Thunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArr1Sym, label2ReplClass, label2Sym, label2ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArr1Sym, label2Class, label2Sym, label2Thunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArr1Sym, label3ReplClass, label3Sym, label3ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArr1Sym, label3Class, label3Sym, label3Thunk);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArr1Sym, label4ReplClass, label4Sym, label4ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArr1Sym, label4Class, label4Sym, label4Thunk);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArr1Sym, space3ReplClass, space3Sym, space3ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArr1Sym, space3Class, space3Sym, space3Thunk);
      }

      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArr1Sym, textBox1ReplClass, textBox1Sym, textBox1ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArr1Sym, textBox1Class, textBox1Sym, textBox1Thunk);
      }

      this.Space9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArr1Sym, space9ReplClass, space9Sym, space9ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArr1Sym, space9Class, space9Sym, space9Thunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArr1Sym, button1ReplClass, button1Sym, button1ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArr1Sym, button1Class, button1Sym, button1Thunk);
      }

      // Registered as component Button1 with event Click; dispatchEvent later rebuilds the handler
      // name Button1$Click from these two strings through EventDispatcher.makeFullEventName.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSym, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Sym, clickSym);
      }

      // Top-level components follow, with the form itself as container; the banner is the only one
      // given a property thunk.
      this.StartApp_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, startAppBanner1ReplClass, startAppBanner1Sym, startAppBanner1ReplThunk), $result);
      } else {
         this.addToComponents(formSym, startAppBanner1Class, startAppBanner1Sym, startAppBanner1Thunk);
      }

      this.KIO4_Gradient1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE stands where a thunk would go: this component has no designer properties, and
         // both creation paths accept FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(formSym, kio4Gradient1ReplClass, kio4Gradient1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, kio4Gradient1Class, kio4Gradient1Sym, Boolean.FALSE);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, web1ReplClass, web1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, web1Class, web1Sym, Boolean.FALSE);
      }

      // Web1 receives the reply to the user-name lookup, so its GotText handler is bound and
      // registered right after it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(web1GotTextSym, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(web1GotTextSym, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(web1Sym, gotTextSym);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, notifier1ReplClass, notifier1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, notifier1Class, notifier1Sym, Boolean.FALSE);
      }

      this.Dialogs1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, dialogs1ReplClass, dialogs1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, dialogs1Class, dialogs1Sym, Boolean.FALSE);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, clock1ReplClass, clock1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, clock1Class, clock1Sym, Boolean.FALSE);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, tinyDb1ReplClass, tinyDb1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, tinyDb1Class, tinyDb1Sym, Boolean.FALSE);
      }

      this.Web2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, web2ReplClass, web2Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, web2Class, web2Sym, Boolean.FALSE);
      }

      // Web2 receives the reply to the insert that Button1$Click posts.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(web2GotTextSym, this.Web2$GotText);
      } else {
         this.addToFormEnvironment(web2GotTextSym, this.Web2$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web2", "GotText");
      } else {
         this.addToEvents(web2Sym, gotTextSym);
      }

      // Runs last in both modes, after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Value thunk for g$loginType: empty text until Initialize stores the saved login type.
    */
   static String loginTypeBody() {
      return "";
   }

   /**
    * Value thunk for g$URL1, the endpoint both query procedures post to.
    */
   static String urlBody() {
      return "http://backend.example/query.php";
   }

   /**
    * Value thunk for g$SQLKEY1, the value sent under the name key as the first field of every
    * query.
    */
   static String sqlKeyBody() {
      return "SQL_KEY_PLACEHOLDER";
   }

   // Posts the key, the given query and its parameters (one CSV row) to the backend through Web1.
   static Object queryRunner1ReplBody(Object query1, Object params1) throws Throwable {
      // Url and RequestHeaders are set anew on every call from the current globals, so a changed
      // g$URL1 is used by the next query without further setup.
      runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(web1Sym, requestHeadersProp, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), srcPos11, "make a list")), srcPos12, "make a list"), listType);
      // First body field: the name key paired with the URI-encoded key value. It is built before
      // the query argument is checked, so the key is read even when the query turns out to be
      // unbound.
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(web1Sym, uriEncodeSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sqlKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos17)), srcPos18, "make a list");
      // An unbound variable arrives as a Package marker.
      if (query1 instanceof Package) {
         query1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(query1Sym), " is not bound in the current context"}), "Unbound Variable");
      }

      // Builds three pairs in this order: key, query, params, where params is the argument list
      // joined into one CSV row and then URI-encoded. BuildRequestData turns the pairs into the
      // request body and PostText sends it; the server reply is delivered later through
      // Web1$GotText.
      return runtime.callComponentMethod(web1Sym, postTextSym, LList.list1(runtime.callComponentMethod(web1Sym, buildRequestDataSym, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(keyPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(web1Sym, uriEncodeSym, LList.list1(query1), srcPos20)), srcPos21, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("params", runtime.callComponentMethod(web1Sym, uriEncodeSym, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(params1), LList.Empty, "list to csv row")), srcPos20)), srcPos21, "make a list")), srcPos22, "make a list")), srcPos23)), srcPos24);
   }

   /**
    * Init thunk for p$queryRunner1: returns the procedure object, which $define binds as the
    * global's value.
    */
   static Procedure queryRunner1InitBody() {
      return queryRunner1Proc;
   }

   /**
    * Non-REPL counterpart of queryRunner1ReplBody with the same steps on the same Web1 component;
    * the two must be edited together or the two modes will send different requests.
    */
   static Object queryRunner1Body(Object query1, Object params1) throws Throwable {
      runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(web1Sym, requestHeadersProp, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), srcPos25, "make a list")), srcPos26, "make a list"), listType);
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(web1Sym, uriEncodeSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sqlKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos27)), srcPos28, "make a list");
      // Same unbound-query check as in queryRunner1ReplBody; the signalled result replaces query1
      // before it is encoded.
      if (query1 instanceof Package) {
         query1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(query1Sym), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callComponentMethod(web1Sym, postTextSym, LList.list1(runtime.callComponentMethod(web1Sym, buildRequestDataSym, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(keyPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(web1Sym, uriEncodeSym, LList.list1(query1), srcPos29)), srcPos30, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("params", runtime.callComponentMethod(web1Sym, uriEncodeSym, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(params1), LList.Empty, "list to csv row")), srcPos29)), srcPos30, "make a list")), srcPos31, "make a list")), srcPos32)), srcPos33);
   }

   /**
    * Value thunk for g$UserNm; Web1$GotText overwrites it with the name from a successful lookup.
    */
   static String userNmBody() {
      return "";
   }

   /**
    * Applies p$queryRunner1 to a SELECT with one placeholder and a one-item list holding the
    * stored UserId, or empty text when no UserId is stored. The join call gets a single string, so
    * it returns the SQL text unchanged.
    */
   static Object userNameReplBody() throws Throwable {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(queryRunner1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("Select user_name from rdsuser_detail Where user_id=?"), srcPos39, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("UserId", ""), srcPos38)), LList.Empty, "make a list"));
   }

   /**
    * Init thunk for p$UserName: binds the procedure itself, so the lookup runs only when
    * Initialize calls it, not while globals are bound.
    */
   static Procedure userNameInitBody() {
      return userNameProc;
   }

   /**
    * Same lookup as userNameReplBody. p$queryRunner1 is read from the environment at call time, so
    * it only has to be bound by the time Initialize calls this.
    */
   static Object userNameBody() throws Throwable {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(queryRunner1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("Select user_name from rdsuser_detail Where user_id=?"), srcPos41, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("UserId", ""), srcPos40)), LList.Empty, "make a list"));
   }

   // Posts the key, the given query and its parameters (one CSV row) to the backend through Web2.
   static Object queryRunner2ReplBody(Object query1, Object params1) throws Throwable {
      // Same steps as the Web1 procedures, but every call goes to Web2, so the reply lands in
      // Web2$GotText instead of Web1$GotText.
      runtime.setAndCoerceProperty$Ex(web2Sym, urlProp, runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(web2Sym, requestHeadersProp, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), srcPos44, "make a list")), srcPos45, "make a list"), listType);
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(web2Sym, uriEncodeSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sqlKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos46)), srcPos47, "make a list");
      if (query1 instanceof Package) {
         query1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(query1Sym), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callComponentMethod(web2Sym, postTextSym, LList.list1(runtime.callComponentMethod(web2Sym, buildRequestDataSym, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(keyPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(web2Sym, uriEncodeSym, LList.list1(query1), srcPos48)), srcPos49, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("params", runtime.callComponentMethod(web2Sym, uriEncodeSym, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(params1), LList.Empty, "list to csv row")), srcPos48)), srcPos49, "make a list")), srcPos50, "make a list")), srcPos51)), srcPos52);
   }

   /**
    * Init thunk for p$queryRunner2, returning the procedure that Button1$Click applies.
    */
   static Procedure queryRunner2InitBody() {
      return queryRunner2Proc;
   }

   /**
    * Non-REPL counterpart of queryRunner2ReplBody; keep both in step, including the Web2 target.
    */
   static Object queryRunner2Body(Object query1, Object params1) throws Throwable {
      runtime.setAndCoerceProperty$Ex(web2Sym, urlProp, runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(web2Sym, requestHeadersProp, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), srcPos53, "make a list")), srcPos54, "make a list"), listType);
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(web2Sym, uriEncodeSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sqlKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos55)), srcPos56, "make a list");
      // Same unbound-query check as in the other query procedures; the signalled result replaces
      // query1.
      if (query1 instanceof Package) {
         query1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(query1Sym), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callComponentMethod(web2Sym, postTextSym, LList.list1(runtime.callComponentMethod(web2Sym, buildRequestDataSym, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(keyPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(web2Sym, uriEncodeSym, LList.list1(query1), srcPos57)), srcPos58, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("params", runtime.callComponentMethod(web2Sym, uriEncodeSym, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(params1), LList.Empty, "list to csv row")), srcPos57)), srcPos58, "make a list")), srcPos59, "make a list")), srcPos60)), srcPos61);
   }

   /**
    * Body of the Promise queued in run(), forced once by $define. It sets the same seven form
    * properties as the REPL branch of run(), and the last setter's result becomes the Promise
    * value.
    */
   static Object screenPropertiesBody() {
      runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalProp, int3, numberType);
      runtime.setAndCoerceProperty$Ex(formSym, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSym, appNameProp, "Sample_App", textType);
      runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSym, showStatusBarProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSym, titleProp, "Sign In", textType);
      return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Form Initialize handler: stores the login type, loads the banner ad for one login type,
    * paints the arrangement's gradient, then starts the user-name lookup whose reply arrives in
    * Web1$GotText.
    */
   public Object Sugges_Book$Initialize() throws Throwable {
      // Makes this form the runtime's current form, so the global lookups and component calls that
      // follow resolve against its environments.
      runtime.setThisForm();
      // Reads the tag LoginTp with empty text as default, so a device with no stored tag leaves
      // g$loginType empty.
      runtime.addGlobalVarToCurrentFormEnvironment(loginTypeVar, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("LoginTp", ""), srcPos72));
      // Only the exact text Standard loads the ad; empty text or any other value skips it.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loginTypeVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Standard"), srcPos73, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(startAppBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
      }

      // Gradient gets three arguments matching the types in srcPos83, (component list number): the
      // arrangement object looked up by its symbol, a list of three colour numbers, and the number
      // 3.
      runtime.callComponentMethod(kio4Gradient1Sym, gradientSym, LList.list3(runtime.lookupInCurrentFormEnvironment(verticalScrollArr1Sym), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(gradientColor1, gradientColor2, gradientColor3), srcPos82, "make a list"), int3), srcPos83);
      // p$UserName holds a procedure, so apply1 with no further arguments runs the lookup; the
      // handler returns whatever that call returns.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(userNameVar, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Back-button handler: opens the screen named Main.
    */
   public Object Sugges_Book$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), srcPos86, "open another screen");
   }

   /**
    * REPL counterpart of verticalScrollArr1Body; each pair of setter bodies in this class must
    * hold the same values, or the screen will look different under the REPL.
    */
   static Object verticalScrollArr1ReplBody() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArr1Sym, alignHorizontalProp, int3, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArr1Sym, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArr1Sym, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArr1Sym, widthProp, fillParent, numberType);
   }

   static Object verticalScrollArr1Body() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArr1Sym, alignHorizontalProp, int3, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArr1Sym, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArr1Sym, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArr1Sym, widthProp, fillParent, numberType);
   }

   /**
    * Title label: bold, centred through the shared number 1, with a fixed text colour.
    */
   static Object label1ReplBody() {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, label1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "SUGGESTION BOOK", textType);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, textAlignmentCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, label1TextColor, numberType);
   }

   static Object label1Body() {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, label1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "SUGGESTION BOOK", textType);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, textAlignmentCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, label1TextColor, numberType);
   }

   /**
    * Square image: Height and Width both use image1Size, 180.
    */
   static Object image1ReplBody() {
      runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, image1Size, numberType);
      runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, image1Size, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "book.png", textType);
   }

   static Object image1Body() {
      runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, image1Size, numberType);
      runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, image1Size, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "book.png", textType);
   }

   /**
    * Spacers set only Height; Space1 and Space9 use equal values and Space3 a different one, so
    * they are edited through separate constants.
    */
   static Object space1ReplBody() {
      return runtime.setAndCoerceProperty$Ex(space1Sym, heightProp, space1Height, numberType);
   }

   static Object space1Body() {
      return runtime.setAndCoerceProperty$Ex(space1Sym, heightProp, space1Height, numberType);
   }

   /**
    * Label2 and Label3 set only size and text. Label3's text is a placeholder that Web1$GotText
    * replaces and Button1$Click sends as user_name.
    */
   static Object label2ReplBody() {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, label2FontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "Hello", textType);
   }

   static Object label2Body() {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, label2FontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "Hello", textType);
   }

   static Object label3ReplBody() {
      runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeProp, label3FontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "User Name", textType);
   }

   static Object label3Body() {
      runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeProp, label3FontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "User Name", textType);
   }

   /**
    * Label4 fills the full width, so its centred alignment applies across the whole arrangement
    * rather than the text's own width.
    */
   static Object label4ReplBody() {
      runtime.setAndCoerceProperty$Ex(label4Sym, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeProp, label4FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label4Sym, widthProp, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(label4Sym, textProp, "Your Suggestions are Valueable for us.", textType);
      return runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentProp, textAlignmentCenter, numberType);
   }

   static Object label4Body() {
      runtime.setAndCoerceProperty$Ex(label4Sym, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeProp, label4FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label4Sym, widthProp, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(label4Sym, textProp, "Your Suggestions are Valueable for us.", textType);
      return runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentProp, textAlignmentCenter, numberType);
   }

   static Object space3ReplBody() {
      return runtime.setAndCoerceProperty$Ex(space3Sym, heightProp, space3Height, numberType);
   }

   static Object space3Body() {
      return runtime.setAndCoerceProperty$Ex(space3Sym, heightProp, space3Height, numberType);
   }

   /**
    * Sets the hint text; Button1$Click treats empty Text as no suggestion and sends nothing.
    */
   static Object textBox1ReplBody() {
      runtime.setAndCoerceProperty$Ex(textBox1Sym, fontSizeProp, textBox1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, widthProp, textBox1Width, numberType);
      return runtime.setAndCoerceProperty$Ex(textBox1Sym, hintProp, "Make Suggestions", textType);
   }

   static Object textBox1Body() {
      runtime.setAndCoerceProperty$Ex(textBox1Sym, fontSizeProp, textBox1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, widthProp, textBox1Width, numberType);
      return runtime.setAndCoerceProperty$Ex(textBox1Sym, hintProp, "Make Suggestions", textType);
   }

   static Object space9ReplBody() {
      return runtime.setAndCoerceProperty$Ex(space9Sym, heightProp, space9Height, numberType);
   }

   static Object space9Body() {
      return runtime.setAndCoerceProperty$Ex(space9Sym, heightProp, space9Height, numberType);
   }

   /**
    * Send button with a fixed background colour from a two-word IntNum and a font size of 18.
    */
   static Object button1ReplBody() {
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorProp, button1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeProp, button1FontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "SEND", textType);
   }

   static Object button1Body() {
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorProp, button1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeProp, button1FontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "SEND", textType);
   }

   /**
    * Click handler: rejects an empty suggestion with an alert; otherwise shows a progress dialog
    * and posts the insert through p$queryRunner2, and Web2$GotText dismisses the dialog when the
    * reply comes.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Text is compared with empty text using =, so a suggestion made only of spaces counts as
      // not empty and is sent.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Sym, textProp), ""), srcPos149, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Please make some suggestion"), srcPos152);
      } else {
         // Argument types follow srcPos155, (text text boolean). The dialog stays up until a
         // GotText handler calls DismissProgressDialog.
         runtime.callComponentMethod(dialogs1Sym, showSpinningProgressSym, LList.list3("Please wait..", "Uploading data", Boolean.FALSE), srcPos155);
         Procedure applyToArgs = Scheme.applyToArgs;
         // Read from the environment at click time, so whatever p$queryRunner2 is bound to at that
         // moment is the procedure applied.
         Object queryRunner = runtime.lookupGlobalVarInCurrentFormEnvironment(queryRunner2Var, runtime.$Stthe$Mnnull$Mnvalue$St);
         ModuleMethod join = strings.string$Mnappend;
         Pair parts;
         // The values travel beside the SQL text, as its parameters.
         parts = LList.list4(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("UserId", ""), srcPos156), runtime.get$Mnproperty.apply2(label3Sym, textProp), runtime.callComponentMethod(clock1Sym, formatDateSym, LList.list2(runtime.callComponentMethod(clock1Sym, nowSym, LList.Empty, LList.Empty), "yyyy-MM-dd"), srcPos160), runtime.get$Mnproperty.apply2(textBox1Sym, textProp));
         // The four ? placeholders match the four list items in order: the stored UserId (empty
         // text if none), Label3's text, today's date formatted yyyy-MM-dd, and the suggestion.
         // Reordering either side breaks the match.
         result = applyToArgs.apply3(queryRunner, runtime.callYailPrimitive(join, LList.list1("INSERT INTO sugges_book (user_id,user_name,date,suges) VALUES (?,?,?,?)"), srcPos161, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, parts, LList.Empty, "make a list"));
      }

      return result;
   }

   /**
    * Banner app id, set the same on both paths; the banner is loaded only by Initialize, and only
    * for the Standard login type.
    */
   static Object startAppBanner1ReplBody() {
      return runtime.setAndCoerceProperty$Ex(startAppBanner1Sym, appIdProp, "YOUR_STARTAPP_APP_ID", textType);
   }

   static Object startAppBanner1Body() {
      return runtime.setAndCoerceProperty$Ex(startAppBanner1Sym, appIdProp, "YOUR_STARTAPP_APP_ID", textType);
   }

   /**
    * Reply handler for the user-name lookup. Every argument is sanitized first, but only
    * responseCode and responseContent keep the sanitized value; the results for url and
    * responseType are dropped.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      responseCode = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      // Called after sanitizing, so the environment lookups below resolve against this form.
      runtime.setThisForm();
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object code;
      // The unbound-parameter check repeats at each use of a parameter; the signalled result
      // stands in for the value in the comparison that follows.
      if (responseCode instanceof Package) {
         code = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseCodeVar), " is not bound in the current context"}), "Unbound Variable");
      } else {
         code = responseCode;
      }

      // Code 200 leads to parsing the reply; any other code falls through to the 201 test below,
      // and other codes only reach the final dismissal.
      if (runtime.callYailPrimitive(equal, LList.list2(code, int200), srcPos172, "=") != Boolean.FALSE) {
         NumberCompare greaterThan = Scheme.numGrt;
         ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
         ModuleMethod listFromCsv = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
         Object content;
         if (responseContent instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"}), "Unbound Variable");
         } else {
            content = responseContent;
         }

         // More than one CSV row means the user was found.
         if (runtime.callYailPrimitive(greaterThan, LList.list2(runtime.callYailPrimitive(listLength, LList.list1(runtime.callYailPrimitive(listFromCsv, LList.list1(content), srcPos174, "list from csv table")), srcPos175, "length of list"), textAlignmentCenter), srcPos176, ">") != Boolean.FALSE) {
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod rowsFromCsv = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
            if (responseContent instanceof Package) {
               responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"}), "Unbound Variable");
            }

            // First stores row 2 of the parsed table in g$UserNm, then the next line replaces it
            // with item 1 of that row. Example: content user_name, newline, sample parses to
            // ((user_name) (sample)); its length 2 is greater than 1, row 2 is (sample), and item
            // 1 is sample.
            runtime.addGlobalVarToCurrentFormEnvironment(userNmVar, runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(rowsFromCsv, LList.list1(responseContent), srcPos177, "list from csv table"), alignVerticalCenter), srcPos178, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(userNmVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userNmVar, runtime.$Stthe$Mnnull$Mnvalue$St), textAlignmentCenter), srcPos179, "select list item"));
            // Label3 now holds the name that Button1$Click will send as user_name.
            runtime.setAndCoerceProperty$Ex(label3Sym, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(userNmVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
         } else {
            // A reply of one row or none counts as an unknown user. The label keeps this text
            // afterwards, and a later click sends Label3's text as it is.
            runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "Invalid User", textType);
            runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Invalid User"), srcPos180);
            runtime.callComponentMethod(dialogs1Sym, dismissProgressSym, LList.Empty, LList.Empty);
         }
      } else {
         // Non-200 path: the code is checked for binding again here because this branch reads
         // responseCode directly, not the earlier local.
         ModuleMethod equalCreated = runtime.yail$Mnequal$Qu;
         if (responseCode instanceof Package) {
            responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseCodeVar), " is not bound in the current context"}), "Unbound Variable");
         }

         // Code 201 on this lookup shows the raw reply content in an alert.
         if (runtime.callYailPrimitive(equalCreated, LList.list2(responseCode, int201), srcPos183, "=") != Boolean.FALSE) {
            if (responseContent instanceof Package) {
               responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"}), "Unbound Variable");
            }

            runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1(responseContent), srcPos184);
         }
      }

      // Dismissal runs on every path, including codes other than 200 and 201, so no progress
      // dialog stays on screen after a reply.
      return runtime.callComponentMethod(dialogs1Sym, dismissProgressSym, LList.Empty, LList.Empty);
   }

   /**
    * Reply handler for the insert posted by Button1$Click, with the same sanitizing and
    * unbound-parameter checks as Web1$GotText.
    */
   public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      responseCode = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object code;
      if (responseCode instanceof Package) {
         code = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseCodeVar), " is not bound in the current context"}), "Unbound Variable");
      } else {
         code = responseCode;
      }

      // Code 200 shows the raw reply content; the text box is left unchanged, so the suggestion is
      // still there to send again.
      if (runtime.callYailPrimitive(equal, LList.list2(code, int200), srcPos197, "=") != Boolean.FALSE) {
         if (responseContent instanceof Package) {
            responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"}), "Unbound Variable");
         }

         runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1(responseContent), srcPos198);
      } else {
         ModuleMethod equalCreated = runtime.yail$Mnequal$Qu;
         if (responseCode instanceof Package) {
            responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseCodeVar), " is not bound in the current context"}), "Unbound Variable");
         }

         // Code 201 clears the suggestion and thanks the user; only this code clears the text box.
         if (runtime.callYailPrimitive(equalCreated, LList.list2(responseCode, int201), srcPos199, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox1Sym, textProp, "", textType);
            runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Thank you for your suggestion."), srcPos200);
         }
      }

      return runtime.callComponentMethod(dialogs1Sym, dismissProgressSym, LList.Empty, LList.Empty);
   }

   /**
    * Used by dispatchGenericEvent to build any$ handler names; e.g. a Button component gives
    * Button.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Empty body: the messages the environment helpers and dispatch code format for it are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding of the same symbol, so the last call for a name wins.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment is null, which is the case before run(), or when
    * the name is unbound, so a lookup never throws on a missing name.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment this has no null check, so it requires run() to have created
    * the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds into the global-variable environment; $define calls this once per queued variable, and
    * put replaces an earlier binding.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair, so the newest entry is first; $define does not reverse
    * this list.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element entry; $define reverses the list before creating components so
    * declaration order is kept.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initializeThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol thunk) entry; $define reverses the list before binding, so globals are
    * bound in declaration order.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise; $define reverses the list and forces each promise once.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getMessage is called by name on the exception object, so any exception type with that
         // method works here.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         // The alert title is the YailRuntimeError's own type when there is one, otherwise Runtime
         // Error; the button text is End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Checked throwables from the alert path are rethrown unchanged through rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * Routes one component event. Returns true only when the component name is bound, the bound
    * object is the one that fired, and the handler runs without throwing; every failure path
    * returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Example: Button1 and Click give the symbol Button1 here, and lookupHandler then looks up
      // Button1$Click.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity test: a registration whose name is now bound to a different object is ignored
         // rather than run against the wrong component.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // With no handler bound the lookup gives FALSE, and applying FALSE throws, which the
            // general catch below reports.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // args is turned into a list from index 0 and spread as the handler's parameters,
               // e.g. four values for a GotText event.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure raised by the form's own PermissionNeeded event is shown as
               // an error alert; any other goes to PermissionDenied with the permission that was
               // needed.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Names no longer bound in the form environment are unregistered, so the dispatcher stops
         // delivering those events to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Runs a catch-all handler named any$<class>$<event> if one is bound, passing the component,
    * the notAlreadyHandled flag and the event args. No name this class binds has that shape, so
    * with these bindings the lookup gives FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: Click from a Button gives any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            // Permission failures are split as in dispatchEvent: the form's own PermissionNeeded
            // is shown as an error, anything else goes to PermissionDenied.
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Builds the full event name from the two strings and looks it up with FALSE as default; null
    * names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live form in a fixed order: declare (run), publish this instance, register events,
    * create components, bind globals, force deferred property promises, apply component property
    * thunks, then initialize each component. Each step relies on the steps before it.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates any declaration.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run is reported but does not stop $define, so whatever was queued
            // before the failure is still replayed.
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         Sugges_Book = this;
         // Binds the form under Sugges_Book, the container symbol of every top-level component, so
         // the creation loop can find it.
         this.addToFormEnvironment(formSym, this);
         Pair eventPair;
         // Registers each queued (component . event) pair with EventDispatcher, walking the list
         // from its head, newest entry first.
         for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
            try {
               eventPair = (Pair)o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by three loops, so creation, property setup and
            // initialization all follow declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Consed after run() has queued its globals, so after reversal it becomes the last
            // global bound.
            this.addToGlobalVars(theNullValueSym, nullValueThunk);
            Pair componentPair;
            for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound; declaration order ensures the arrangement
               // exists before Label1 and its siblings are created, and the form is bound just
               // above.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the component from its class name, with the container object
               // as constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the Java field named by the symbol, e.g. Button1, so field
               // and symbol names must match.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Then binds the same object in the form environment, which is what dispatchEvent's
               // identity test compares against.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each thunk is applied now and its value bound: the Init thunks yield procedures,
               // the others text or null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair afterPair;
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterPair.getCdr()) {
               try {
                  afterPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               // force evaluates the queued Promise, here setting the screen properties after
               // components and globals exist.
               misc.force(afterPair.getCar());
            }

            Pair initPair;
            for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no designer properties; applying FALSE would throw.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            for (Object o = components; o != LList.Empty; o = callPair.getCdr()) {
               try {
                  callPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Initialization reads each component back from its field and runs only after every
               // component has had its properties set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError error) {
            // A YailRuntimeError in these loops skips the remaining steps and is shown as an
            // alert; any other throwable reaches the outer catch and is rethrown.
            this.processException(error);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, e.g. Button1 and $Click give
    * Button1$Click. A non-symbol element raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) {
      try {
         LList symbolList = LList.makeList(symbols, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object o = symbolList;
         while (o != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }

            o = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Names are collected in reverse and reversed in place before joining, so the result
            // keeps the input order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // An empty input gives string-append no arguments, yielding empty text and so the symbol
         // with an empty name.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Value thunk for the null-value global; $define binds its null result.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Registers the module, then creates one frame shared by every ModuleMethod below; the selector
    * number tells the frame which body to run.
    */
   public Sugges_Book() {
      ModuleInfo.register(this);
      Sugges_Book$frame frame = new Sugges_Book$frame();
      frame.$main = this;
      // Argument codes use Kawa's min | max<<12 packing: 4097 means exactly one argument, 8194
      // exactly two, 8193 one or two, 16388 exactly four, and 0 none.
      this.getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.androidLogFormProc = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, addToFormEnvSym, 8194);
      // Takes one or two arguments, matching the one- and two-argument lookupInFormEnvironment
      // methods.
      this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, lookupInFormEnvSym, 8193);
      this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, isBoundInFormEnvSym, 4097);
      this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, addToGlobalVarEnvSym, 8194);
      this.addToEventsProc = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      this.addToComponentsProc = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      this.addToGlobalVarsProc = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      this.sendErrorProc = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      this.lookupHandlerProc = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // These static fields are reassigned by each new instance, so they always refer to the frame
      // of the most recently constructed form.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      loginTypeThunk = new ModuleMethod(frame, 19, null, 0);
      urlThunk = new ModuleMethod(frame, 20, null, 0);
      sqlKeyThunk = new ModuleMethod(frame, 21, null, 0);
      // Two-argument procedures for the query runners, matching the query text and parameter list
      // callers pass.
      queryRunner1ReplProc = new ModuleMethod(frame, 22, null, 8194);
      queryRunner1Proc = new ModuleMethod(frame, 23, null, 8194);
      queryRunner1Init = new ModuleMethod(frame, 24, null, 0);
      userNmThunk = new ModuleMethod(frame, 25, null, 0);
      userNameReplProc = new ModuleMethod(frame, 26, null, 0);
      userNameProc = new ModuleMethod(frame, 27, null, 0);
      userNameInit = new ModuleMethod(frame, 28, null, 0);
      queryRunner2ReplProc = new ModuleMethod(frame, 29, null, 8194);
      queryRunner2Proc = new ModuleMethod(frame, 30, null, 8194);
      queryRunner2Init = new ModuleMethod(frame, 31, null, 0);
      formAfterCreateThunk = new ModuleMethod(frame, 32, null, 0);
      this.Sugges_Book$Initialize = new ModuleMethod(frame, 33, initializeMethodSym, 0);
      this.Sugges_Book$BackPressed = new ModuleMethod(frame, 34, backPressedMethodSym, 0);
      verticalScrollArr1ReplThunk = new ModuleMethod(frame, 35, null, 0);
      verticalScrollArr1Thunk = new ModuleMethod(frame, 36, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 37, null, 0);
      label1Thunk = new ModuleMethod(frame, 38, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 39, null, 0);
      image1Thunk = new ModuleMethod(frame, 40, null, 0);
      space1ReplThunk = new ModuleMethod(frame, 41, null, 0);
      space1Thunk = new ModuleMethod(frame, 42, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 43, null, 0);
      label2Thunk = new ModuleMethod(frame, 44, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 45, null, 0);
      label3Thunk = new ModuleMethod(frame, 46, null, 0);
      label4ReplThunk = new ModuleMethod(frame, 47, null, 0);
      label4Thunk = new ModuleMethod(frame, 48, null, 0);
      space3ReplThunk = new ModuleMethod(frame, 49, null, 0);
      space3Thunk = new ModuleMethod(frame, 50, null, 0);
      textBox1ReplThunk = new ModuleMethod(frame, 51, null, 0);
      textBox1Thunk = new ModuleMethod(frame, 52, null, 0);
      space9ReplThunk = new ModuleMethod(frame, 53, null, 0);
      space9Thunk = new ModuleMethod(frame, 54, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 55, null, 0);
      button1Thunk = new ModuleMethod(frame, 56, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 57, button1ClickSym, 0);
      startAppBanner1ReplThunk = new ModuleMethod(frame, 58, null, 0);
      startAppBanner1Thunk = new ModuleMethod(frame, 59, null, 0);
      // Four-argument wrappers, matching the url, code, type and content that GotText delivers.
      this.Web1$GotText = new ModuleMethod(frame, 60, web1GotTextSym, 16388);
      this.Web2$GotText = new ModuleMethod(frame, 61, web2GotTextSym, 16388);
   }

   /**
    * One-argument form used by dispatch and component creation; an unbound name gives FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the declaration with output discarded: the consumer is swapped for VoidConsumer so
    * results written in REPL branches go nowhere, then ModuleBody.runCleanup receives the saved
    * consumer and any caught throwable.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable caught) {
         error = caught;
      }

      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Throws any Throwable without declaring it; the generic return type lets callers write throw
    * rethrow(e) so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Symbols go through readResolve so each name maps to one shared symbol object, which the
      // environment lookups and identity tests rely on.
      try {
         anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         web2GotTextSym = (SimpleSymbol)(new SimpleSymbol("Web2$GotText")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Argument-type lists with source positions, nested one type per argument; e.g. srcPos199
         // is (any any) for the = test on the response code in Web2$GotText.
         srcPos200 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 786939);
         srcPos199 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 786768), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 786763);
         srcPos198 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 786654);
         srcPos197 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 786535), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 786530);
         // Component class names; both members of each pair must name the same class so the two
         // creation paths build the same component.
         web2Class = new FString("com.google.appinventor.components.runtime.Web");
         web2ReplClass = new FString("com.google.appinventor.components.runtime.Web");
         tinyDb1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDb1ReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
         clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
         clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
         dialogs1Class = new FString("com.vishwas.Dialogs");
         dialogs1ReplClass = new FString("com.vishwas.Dialogs");
         notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
         gotTextSym = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         web1GotTextSym = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         srcPos184 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 677181);
         srcPos183 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 677062), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 677057);
         int201 = IntNum.make(201);
         dismissProgressSym = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         srcPos180 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 676865);
         listType = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // (list number) for select list item: the parsed table or row, then the index.
         srcPos179 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 676618), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 676612);
         srcPos178 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 676482), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 676476);
         srcPos177 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 676442);
         srcPos176 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 676239), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 676231);
         srcPos175 = PairWithPosition.make(listType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 676202);
         srcPos174 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 676169);
         responseContentVar = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         srcPos172 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 675943), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 675938);
         int200 = IntNum.make(200);
         responseCodeVar = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
         web1Class = new FString("com.google.appinventor.components.runtime.Web");
         web1ReplClass = new FString("com.google.appinventor.components.runtime.Web");
         kio4Gradient1Class = new FString("com.KIO4_Gradient.KIO4_Gradient");
         kio4Gradient1ReplClass = new FString("com.KIO4_Gradient.KIO4_Gradient");
         startAppBanner1Class = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         startAppBanner1ReplClass = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickSym = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         srcPos161 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598918), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598913), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598908), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598903), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598898), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598893), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598888), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598883), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598877);
         // (InstantInTime text) for Clock1.FormatDate: the instant from Now, then the pattern
         // text.
         srcPos160 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve(), PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598824), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598809);
         nowSym = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
         formatDateSym = (SimpleSymbol)(new SimpleSymbol("FormatDate")).readResolve();
         clock1Sym = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         // (text any) for TinyDB GetValue: the tag, then the default returned when the tag is
         // missing.
         srcPos156 = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598621), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598615);
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         srcPos155 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598380), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598375), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598369);
         showSpinningProgressSym = (SimpleSymbol)(new SimpleSymbol("ShowSpinningProgress")).readResolve();
         dialogs1Sym = (SimpleSymbol)(new SimpleSymbol("Dialogs1")).readResolve();
         srcPos152 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598236);
         showAlertSym = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         srcPos149 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598120), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598115);
         button1Class = new FString("com.google.appinventor.components.runtime.Button");
         button1FontSize = DFloNum.make(18.0D);
         // Built from two words; with 0 as the high word the value is non-negative even though the
         // low word is negative.
         button1BackgroundColor = IntNum.make(new int[]{-6093035, 0});
         backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         button1Sym = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
         space9Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         space9Height = IntNum.make(-1002);
         space9Sym = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
         space9ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         textBox1Class = new FString("com.google.appinventor.components.runtime.TextBox");
         hintProp = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         textBox1Width = IntNum.make(-1090);
         textBox1FontSize = DFloNum.make(16.0D);
         textBox1Sym = (SimpleSymbol)(new SimpleSymbol("Text_Box1")).readResolve();
         textBox1ReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
         space3Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3Height = IntNum.make(-1004);
         space3Sym = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         space3ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         label4Class = new FString("com.google.appinventor.components.runtime.Label");
         label4FontSize = DFloNum.make(17.0D);
         fontItalicProp = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         label4Sym = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         label4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
         label3Class = new FString("com.google.appinventor.components.runtime.Label");
         label3FontSize = DFloNum.make(16.0D);
         label3Sym = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
         label2Class = new FString("com.google.appinventor.components.runtime.Label");
         label2FontSize = DFloNum.make(16.0D);
         label2Sym = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
         space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Height = IntNum.make(-1002);
         space1Sym = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         space1ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         image1Class = new FString("com.google.appinventor.components.runtime.Image");
         pictureProp = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         image1Size = IntNum.make(180);
         image1Sym = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
         label1Class = new FString("com.google.appinventor.components.runtime.Label");
         label1TextColor = IntNum.make(new int[]{-6543440, 0});
         textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         // The shared number 1; see its field for its uses beyond text alignment.
         textAlignmentCenter = IntNum.make(1);
         textAlignmentProp = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         label1FontSize = DFloNum.make(20.0D);
         fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
         verticalScrollArr1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         fillParent = IntNum.make(-2);
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         alignVerticalCenter = IntNum.make(2);
         alignVerticalProp = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         verticalScrollArr1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         backPressedMethodSym = (SimpleSymbol)(new SimpleSymbol("Sugges_Book$BackPressed")).readResolve();
         srcPos86 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 118859);
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeMethodSym = (SimpleSymbol)(new SimpleSymbol("Sugges_Book$Initialize")).readResolve();
         srcPos83 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 111148), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 111143), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 111132);
         srcPos82 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 111106), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 111102), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 111097);
         gradientColor3 = IntNum.make(-6381922);
         gradientColor2 = IntNum.make(-1);
         gradientColor1 = IntNum.make(-3355444);
         verticalScrollArr1Sym = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         gradientSym = (SimpleSymbol)(new SimpleSymbol("Gradient")).readResolve();
         kio4Gradient1Sym = (SimpleSymbol)(new SimpleSymbol("KIO4_Gradient1")).readResolve();
         loadAdSym = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         startAppBanner1Sym = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1")).readResolve();
         srcPos73 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 110807), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 110802);
         srcPos72 = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 110704), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 110698);
         titleVisibleProp = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         showStatusBarProp = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         showOptionsMenuProp = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdProp = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         int3 = IntNum.make(3);
         alignHorizontalProp = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         srcPos61 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 58298);
         srcPos60 = PairWithPosition.make(listType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 58288);
         srcPos59 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 58265), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 58260);
         srcPos58 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 58236), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 58231);
         srcPos57 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 58220);
         srcPos56 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 58049), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 58044);
         srcPos55 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 58033);
         srcPos54 = PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 57679);
         srcPos53 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 57655), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 57650);
         srcPos52 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 58298);
         srcPos51 = PairWithPosition.make(listType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 58288);
         srcPos50 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 58265), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 58260);
         srcPos49 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 58236), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 58231);
         srcPos48 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 58220);
         srcPos47 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 58049), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 58044);
         srcPos46 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 58033);
         srcPos45 = PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 57679);
         srcPos44 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 57655), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 57650);
         web2Sym = (SimpleSymbol)(new SimpleSymbol("Web2")).readResolve();
         // Global names; the p$ entries hold procedures and the g$ entries plain values, as their
         // init thunks show.
         queryRunner2Var = (SimpleSymbol)(new SimpleSymbol("p$queryRunner2")).readResolve();
         srcPos41 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 53513), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 53508), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 53502);
         srcPos40 = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 53489), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 53483);
         srcPos39 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 53513), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 53508), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 53502);
         srcPos38 = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 53489), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 53483);
         getValueSym = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         tinyDb1Sym = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         userNameVar = (SimpleSymbol)(new SimpleSymbol("p$UserName")).readResolve();
         userNmVar = (SimpleSymbol)(new SimpleSymbol("g$UserNm")).readResolve();
         srcPos33 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 46010);
         srcPos32 = PairWithPosition.make(listType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 46000);
         srcPos31 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45977), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45972);
         srcPos30 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45948), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45943);
         srcPos29 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45932);
         srcPos28 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45761), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45756);
         srcPos27 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45745);
         srcPos26 = PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45391);
         srcPos25 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45367), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45362);
         srcPos24 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 46010);
         srcPos23 = PairWithPosition.make(listType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 46000);
         srcPos22 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45977), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45972);
         srcPos21 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45948), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45943);
         srcPos20 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45932);
         // Shown in the unbound-variable error that the query procedures raise.
         query1Sym = (SimpleSymbol)(new SimpleSymbol("$query1")).readResolve();
         srcPos18 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45761), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45756);
         srcPos17 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45745);
         uriEncodeSym = (SimpleSymbol)(new SimpleSymbol("UriEncode")).readResolve();
         buildRequestDataSym = (SimpleSymbol)(new SimpleSymbol("BuildRequestData")).readResolve();
         postTextSym = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
         srcPos12 = PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45391);
         srcPos11 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45367), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45362);
         requestHeadersProp = (SimpleSymbol)(new SimpleSymbol("RequestHeaders")).readResolve();
         urlProp = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         web1Sym = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         queryRunner1Var = (SimpleSymbol)(new SimpleSymbol("p$queryRunner1")).readResolve();
         sqlKeyVar = (SimpleSymbol)(new SimpleSymbol("g$SQLKEY1")).readResolve();
         urlVar = (SimpleSymbol)(new SimpleSymbol("g$URL1")).readResolve();
         loginTypeVar = (SimpleSymbol)(new SimpleSymbol("g$loginType")).readResolve();
         // Name under which $define binds the null-value global.
         theNullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol: it names the form environment, is bound to this instance in
         // $define, and is the container of every top-level component.
         formSym = (SimpleSymbol)(new SimpleSymbol("Sugges_Book")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
