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

   public final ModuleMethod $define;

   public final ModuleMethod Sugges_Book$Initialize;

   public final ModuleMethod Sugges_Book$BackPressed;

   public final ModuleMethod Button1$Click;

   public final ModuleMethod Web1$GotText;

   public final ModuleMethod Web2$GotText;

   public LList events$Mnto$Mnregister;

   public LList components$Mnto$Mncreate;

   public LList global$Mnvars$Mnto$Mncreate;

   public LList form$Mndo$Mnafter$Mncreation;

   public Symbol form$Mnname$Mnsymbol;

   public Environment form$Mnenvironment;

   public Environment global$Mnvar$Mnenvironment;

   public static Sugges_Book Sugges_Book;

   public Boolean $Stdebug$Mnform$St;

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

   static final SimpleSymbol textType;

   static final PairWithPosition srcPos200;

   static final PairWithPosition srcPos199;

   static final PairWithPosition srcPos198;

   static final PairWithPosition srcPos197;

   static final FString className196;

   static final FString className195;

   static final FString className194;

   static final FString className193;

   static final FString className192;

   static final FString className191;

   static final FString className190;

   static final FString className189;

   static final FString className188;

   static final FString className187;

   static final SimpleSymbol gotTextSym;

   static final SimpleSymbol web1GotTextSym;

   static final PairWithPosition srcPos184;

   static final PairWithPosition srcPos183;

   static final IntNum numLit182;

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

   static final IntNum numLit171;

   static final SimpleSymbol responseCodeVar;

   static final FString className169;

   static final FString className168;

   static final FString className167;

   static final FString className166;

   static final FString className165;

   static final FString className164;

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

   static final FString className148;

   static final DFloNum floatLit147;

   static final IntNum numLit146;

   static final SimpleSymbol backgroundColorProp;

   static final SimpleSymbol button1Sym;

   static final FString className143;

   static final FString className142;

   static final IntNum numLit141;

   static final SimpleSymbol space9Sym;

   static final FString className139;

   static final FString className138;

   static final SimpleSymbol hintProp;

   static final IntNum numLit136;

   static final DFloNum floatLit135;

   static final SimpleSymbol textBox1Sym;

   static final FString className133;

   static final FString className132;

   static final IntNum numLit131;

   static final SimpleSymbol space3Sym;

   static final FString className129;

   static final FString className128;

   static final DFloNum floatLit127;

   static final SimpleSymbol fontItalicProp;

   static final SimpleSymbol label4Sym;

   static final FString className124;

   static final FString className123;

   static final DFloNum floatLit122;

   static final SimpleSymbol label3Sym;

   static final FString className120;

   static final FString className119;

   static final DFloNum floatLit118;

   static final SimpleSymbol label2Sym;

   static final FString className116;

   static final FString className115;

   static final IntNum numLit114;

   static final SimpleSymbol space1Sym;

   static final FString className112;

   static final FString className111;

   static final SimpleSymbol pictureProp;

   static final IntNum numLit109;

   static final SimpleSymbol image1Sym;

   static final FString className107;

   static final FString className106;

   static final IntNum numLit105;

   static final SimpleSymbol textColorProp;

   static final IntNum numLit103;

   static final SimpleSymbol textAlignmentProp;

   static final SimpleSymbol textProp;

   static final DFloNum floatLit100;

   static final SimpleSymbol fontSizeProp;

   static final SimpleSymbol fontBoldProp;

   static final SimpleSymbol label1Sym;

   static final FString className96;

   static final FString className95;

   static final SimpleSymbol widthProp;

   static final IntNum numLit93;

   static final SimpleSymbol heightProp;

   static final IntNum numLit91;

   static final SimpleSymbol alignVerticalProp;

   static final FString className89;

   static final SimpleSymbol backPressedSym;

   static final SimpleSymbol backPressedMethodSym;

   static final PairWithPosition srcPos86;

   static final SimpleSymbol initializeSym;

   static final SimpleSymbol initializeMethodSym;

   static final PairWithPosition srcPos83;

   static final PairWithPosition srcPos82;

   static final IntNum numLit81;

   static final IntNum numLit80;

   static final IntNum numLit79;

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

   static final IntNum numLit63;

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

   static final SimpleSymbol queryRunner2Var;

   static final PairWithPosition srcPos41;

   static final PairWithPosition srcPos40;

   static final PairWithPosition srcPos39;

   static final PairWithPosition srcPos38;

   static final SimpleSymbol getValueSym;

   static final SimpleSymbol tinyDb1Sym;

   static final SimpleSymbol userNameVar;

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

   static final SimpleSymbol uriDecodeSym;

   static final SimpleSymbol buildRequestDataSym;

   static final SimpleSymbol postTextSym;

   static final PairWithPosition srcPos12;

   static final PairWithPosition srcPos11;

   static final SimpleSymbol requestHeadersProp;

   static final SimpleSymbol urlProp;

   static final SimpleSymbol web1Sym;

   static final SimpleSymbol queryRunner1Var;

   static final SimpleSymbol sqlKeyVar;

   static final SimpleSymbol urlVar;

   static final SimpleSymbol loginTypeVar;

   static final SimpleSymbol theNullValueSym;

   static final SimpleSymbol getMessageSym;

   static final SimpleSymbol formSym;

   static ModuleMethod thunk1 = null;

   static ModuleMethod thunk2 = null;

   static ModuleMethod thunk3 = null;

   static ModuleMethod thunk4 = null;

   static ModuleMethod thunk5 = null;

   static ModuleMethod thunk7 = null;

   static ModuleMethod thunk6 = null;

   static ModuleMethod thunk8 = null;

   static ModuleMethod thunk9 = null;

   static ModuleMethod thunk11 = null;

   static ModuleMethod thunk10 = null;

   static ModuleMethod thunk12 = null;

   static ModuleMethod thunk14 = null;

   static ModuleMethod thunk13 = null;

   static ModuleMethod thunk15 = null;

   static ModuleMethod thunk16 = null;

   static ModuleMethod thunk17 = null;

   static ModuleMethod thunk18 = null;

   static ModuleMethod thunk19 = null;

   static ModuleMethod thunk20 = null;

   static ModuleMethod thunk21 = null;

   static ModuleMethod thunk22 = null;

   static ModuleMethod thunk23 = null;

   static ModuleMethod thunk24 = null;

   static ModuleMethod thunk25 = null;

   static ModuleMethod thunk26 = null;

   static ModuleMethod thunk27 = null;

   static ModuleMethod thunk28 = null;

   static ModuleMethod thunk29 = null;

   static ModuleMethod thunk30 = null;

   static ModuleMethod thunk31 = null;

   static ModuleMethod thunk32 = null;

   static ModuleMethod thunk33 = null;

   static ModuleMethod thunk34 = null;

   static ModuleMethod thunk35 = null;

   static ModuleMethod thunk36 = null;

   static ModuleMethod thunk37 = null;

   static ModuleMethod thunk38 = null;

   static ModuleMethod thunk39 = null;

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

   public KIO4_Gradient KIO4_Gradient1;

   public Web Web1;

   public Notifier Notifier1;

   public Dialogs Dialogs1;

   public Clock Clock1;

   public TinyDB Tiny_DB1;

   public Web Web2;

   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime $instance = runtime.$instance;
      $instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
      FString globalEnvName = strings.stringAppend(new Object[] {misc.symbol$To$String(formSym), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      Sugges_Book = null;
      this.form$Mnname$Mnsymbol = formSym;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      $instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loginTypeVar, ""), $result);
      } else {
         this.addToGlobalVars(loginTypeVar, thunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlVar, "http://backend.example/query.php"), $result);
      } else {
         this.addToGlobalVars(urlVar, thunk3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sqlKeyVar, "SQL_KEY_PLACEHOLDER"), $result);
      } else {
         this.addToGlobalVars(sqlKeyVar, thunk4);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(queryRunner1Var, thunk5), $result);
      } else {
         this.addToGlobalVars(queryRunner1Var, thunk6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(userNmVar, ""), $result);
      } else {
         this.addToGlobalVars(userNmVar, thunk8);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(userNameVar, thunk9), $result);
      } else {
         this.addToGlobalVars(userNameVar, thunk10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(queryRunner2Var, thunk12), $result);
      } else {
         this.addToGlobalVars(queryRunner2Var, thunk13);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalProp, numLit63, numberType);
         runtime.setAndCoerceProperty$Ex(formSym, appIdProp, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formSym, appNameProp, "Sample_App", textType);
         runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSym, showStatusBarProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSym, titleProp, "Sign In", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleProp, Boolean.FALSE, booleanType), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(thunk15));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeMethodSym, this.Sugges_Book$Initialize);
      } else {
         this.addToFormEnvironment(initializeMethodSym, this.Sugges_Book$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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

      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, className89, verticalScrollArr1Sym, thunk16), $result);
      } else {
         this.addToComponents(formSym, className95, verticalScrollArr1Sym, thunk17);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArr1Sym, className96, label1Sym, thunk18), $result);
      } else {
         this.addToComponents(verticalScrollArr1Sym, className106, label1Sym, thunk19);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArr1Sym, className107, image1Sym, thunk20), $result);
      } else {
         this.addToComponents(verticalScrollArr1Sym, className111, image1Sym, thunk21);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArr1Sym, className112, space1Sym, thunk22), $result);
      } else {
         this.addToComponents(verticalScrollArr1Sym, className115, space1Sym, thunk23);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArr1Sym, className116, label2Sym, thunk24), $result);
      } else {
         this.addToComponents(verticalScrollArr1Sym, className119, label2Sym, thunk25);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArr1Sym, className120, label3Sym, thunk26), $result);
      } else {
         this.addToComponents(verticalScrollArr1Sym, className123, label3Sym, thunk27);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArr1Sym, className124, label4Sym, thunk28), $result);
      } else {
         this.addToComponents(verticalScrollArr1Sym, className128, label4Sym, thunk29);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArr1Sym, className129, space3Sym, thunk30), $result);
      } else {
         this.addToComponents(verticalScrollArr1Sym, className132, space3Sym, thunk31);
      }

      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArr1Sym, className133, textBox1Sym, thunk32), $result);
      } else {
         this.addToComponents(verticalScrollArr1Sym, className138, textBox1Sym, thunk33);
      }

      this.Space9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArr1Sym, className139, space9Sym, thunk34), $result);
      } else {
         this.addToComponents(verticalScrollArr1Sym, className142, space9Sym, thunk35);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArr1Sym, className143, button1Sym, thunk36), $result);
      } else {
         this.addToComponents(verticalScrollArr1Sym, className148, button1Sym, thunk37);
      }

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

      this.StartApp_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, className164, startAppBanner1Sym, thunk38), $result);
      } else {
         this.addToComponents(formSym, className165, startAppBanner1Sym, thunk39);
      }

      this.KIO4_Gradient1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, className166, kio4Gradient1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, className167, kio4Gradient1Sym, Boolean.FALSE);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, className168, web1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, className169, web1Sym, Boolean.FALSE);
      }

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
         Values.writeValues(runtime.addComponentWithinRepl(formSym, className187, notifier1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, className188, notifier1Sym, Boolean.FALSE);
      }

      this.Dialogs1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, className189, dialogs1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, className190, dialogs1Sym, Boolean.FALSE);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, className191, clock1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, className192, clock1Sym, Boolean.FALSE);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, className193, tinyDb1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, className194, tinyDb1Sym, Boolean.FALSE);
      }

      this.Web2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, className195, web2Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, className196, web2Sym, Boolean.FALSE);
      }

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

      runtime.initRuntime();
   }

   static String thunkBody3() {
      return "";
   }

   static String thunkBody4() {
      return "http://backend.example/query.php";
   }

   static String thunkBody5() {
      return "SQL_KEY_PLACEHOLDER";
   }

   // Posts the key, the given query and its parameters (one CSV row) to the backend through Web1.
   static Object thunkBody6(Object query1, Object params1) throws Throwable {
      runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(web1Sym, requestHeadersProp, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), srcPos11, "make a list")), srcPos12, "make a list"), listType);
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(web1Sym, uriDecodeSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sqlKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos17)), srcPos18, "make a list");
      // An unbound variable arrives as a Package marker.
      if (query1 instanceof Package) {
         query1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(query1Sym), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callComponentMethod(web1Sym, postTextSym, LList.list1(runtime.callComponentMethod(web1Sym, buildRequestDataSym, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(keyPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(web1Sym, uriDecodeSym, LList.list1(query1), srcPos20)), srcPos21, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("params", runtime.callComponentMethod(web1Sym, uriDecodeSym, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(params1), LList.Empty, "list to csv row")), srcPos20)), srcPos21, "make a list")), srcPos22, "make a list")), srcPos23)), srcPos24);
   }

   static Procedure thunkBody7() {
      return thunk7;
   }

   static Object thunkBody8(Object query1, Object params1) throws Throwable {
      runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(web1Sym, requestHeadersProp, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), srcPos25, "make a list")), srcPos26, "make a list"), listType);
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(web1Sym, uriDecodeSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sqlKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos27)), srcPos28, "make a list");
      if (query1 instanceof Package) {
         query1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(query1Sym), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callComponentMethod(web1Sym, postTextSym, LList.list1(runtime.callComponentMethod(web1Sym, buildRequestDataSym, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(keyPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(web1Sym, uriDecodeSym, LList.list1(query1), srcPos29)), srcPos30, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("params", runtime.callComponentMethod(web1Sym, uriDecodeSym, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(params1), LList.Empty, "list to csv row")), srcPos29)), srcPos30, "make a list")), srcPos31, "make a list")), srcPos32)), srcPos33);
   }

   static String thunkBody9() {
      return "";
   }

   static Object thunkBody10() throws Throwable {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(queryRunner1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("Select user_name from rdsuser_detail Where user_id=?"), srcPos39, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("UserId", ""), srcPos38)), LList.Empty, "make a list"));
   }

   static Procedure thunkBody11() {
      return thunk11;
   }

   static Object thunkBody12() throws Throwable {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(queryRunner1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("Select user_name from rdsuser_detail Where user_id=?"), srcPos41, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("UserId", ""), srcPos40)), LList.Empty, "make a list"));
   }

   // Posts the key, the given query and its parameters (one CSV row) to the backend through Web2.
   static Object thunkBody13(Object query1, Object params1) throws Throwable {
      runtime.setAndCoerceProperty$Ex(web2Sym, urlProp, runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(web2Sym, requestHeadersProp, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), srcPos44, "make a list")), srcPos45, "make a list"), listType);
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(web2Sym, uriDecodeSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sqlKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos46)), srcPos47, "make a list");
      if (query1 instanceof Package) {
         query1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(query1Sym), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callComponentMethod(web2Sym, postTextSym, LList.list1(runtime.callComponentMethod(web2Sym, buildRequestDataSym, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(keyPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(web2Sym, uriDecodeSym, LList.list1(query1), srcPos48)), srcPos49, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("params", runtime.callComponentMethod(web2Sym, uriDecodeSym, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(params1), LList.Empty, "list to csv row")), srcPos48)), srcPos49, "make a list")), srcPos50, "make a list")), srcPos51)), srcPos52);
   }

   static Procedure thunkBody14() {
      return thunk14;
   }

   static Object thunkBody15(Object query1, Object params1) throws Throwable {
      runtime.setAndCoerceProperty$Ex(web2Sym, urlProp, runtime.lookupGlobalVarInCurrentFormEnvironment(urlVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(web2Sym, requestHeadersProp, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), srcPos53, "make a list")), srcPos54, "make a list"), listType);
      Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("key", runtime.callComponentMethod(web2Sym, uriDecodeSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sqlKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), srcPos55)), srcPos56, "make a list");
      if (query1 instanceof Package) {
         query1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(query1Sym), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callComponentMethod(web2Sym, postTextSym, LList.list1(runtime.callComponentMethod(web2Sym, buildRequestDataSym, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(keyPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("query", runtime.callComponentMethod(web2Sym, uriDecodeSym, LList.list1(query1), srcPos57)), srcPos58, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("params", runtime.callComponentMethod(web2Sym, uriDecodeSym, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(params1), LList.Empty, "list to csv row")), srcPos57)), srcPos58, "make a list")), srcPos59, "make a list")), srcPos60)), srcPos61);
   }

   static Object thunkBody16() {
      runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalProp, numLit63, numberType);
      runtime.setAndCoerceProperty$Ex(formSym, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSym, appNameProp, "Sample_App", textType);
      runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSym, showStatusBarProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSym, titleProp, "Sign In", textType);
      return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleProp, Boolean.FALSE, booleanType);
   }

   public Object Sugges_Book$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(loginTypeVar, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("LoginTp", ""), srcPos72));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loginTypeVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Standard"), srcPos73, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(startAppBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
      }

      runtime.callComponentMethod(kio4Gradient1Sym, gradientSym, LList.list3(runtime.lookupInCurrentFormEnvironment(verticalScrollArr1Sym), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(numLit79, numLit80, numLit81), srcPos82, "make a list"), numLit63), srcPos83);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(userNameVar, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Sugges_Book$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), srcPos86, "open another screen");
   }

   static Object thunkBody17() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArr1Sym, alignHorizontalProp, numLit63, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArr1Sym, alignVerticalProp, numLit91, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArr1Sym, heightProp, numLit93, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArr1Sym, widthProp, numLit93, numberType);
   }

   static Object thunkBody18() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArr1Sym, alignHorizontalProp, numLit63, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArr1Sym, alignVerticalProp, numLit91, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArr1Sym, heightProp, numLit93, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArr1Sym, widthProp, numLit93, numberType);
   }

   static Object thunkBody19() {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, floatLit100, numberType);
      runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "SUGGESTION BOOK", textType);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, numLit103, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, numLit105, numberType);
   }

   static Object thunkBody20() {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, floatLit100, numberType);
      runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "SUGGESTION BOOK", textType);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, numLit103, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, numLit105, numberType);
   }

   static Object thunkBody21() {
      runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, numLit109, numberType);
      runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, numLit109, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "book.png", textType);
   }

   static Object thunkBody22() {
      runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, numLit109, numberType);
      runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, numLit109, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "book.png", textType);
   }

   static Object thunkBody23() {
      return runtime.setAndCoerceProperty$Ex(space1Sym, heightProp, numLit114, numberType);
   }

   static Object thunkBody24() {
      return runtime.setAndCoerceProperty$Ex(space1Sym, heightProp, numLit114, numberType);
   }

   static Object thunkBody25() {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, floatLit118, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "Hello", textType);
   }

   static Object thunkBody26() {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, floatLit118, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "Hello", textType);
   }

   static Object thunkBody27() {
      runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeProp, floatLit122, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "User Name", textType);
   }

   static Object thunkBody28() {
      runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeProp, floatLit122, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "User Name", textType);
   }

   static Object thunkBody29() {
      runtime.setAndCoerceProperty$Ex(label4Sym, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeProp, floatLit127, numberType);
      runtime.setAndCoerceProperty$Ex(label4Sym, widthProp, numLit93, numberType);
      runtime.setAndCoerceProperty$Ex(label4Sym, textProp, "Your Suggestions are Valueable for us.", textType);
      return runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentProp, numLit103, numberType);
   }

   static Object thunkBody30() {
      runtime.setAndCoerceProperty$Ex(label4Sym, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeProp, floatLit127, numberType);
      runtime.setAndCoerceProperty$Ex(label4Sym, widthProp, numLit93, numberType);
      runtime.setAndCoerceProperty$Ex(label4Sym, textProp, "Your Suggestions are Valueable for us.", textType);
      return runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentProp, numLit103, numberType);
   }

   static Object thunkBody31() {
      return runtime.setAndCoerceProperty$Ex(space3Sym, heightProp, numLit131, numberType);
   }

   static Object thunkBody32() {
      return runtime.setAndCoerceProperty$Ex(space3Sym, heightProp, numLit131, numberType);
   }

   static Object thunkBody33() {
      runtime.setAndCoerceProperty$Ex(textBox1Sym, fontSizeProp, floatLit135, numberType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, widthProp, numLit136, numberType);
      return runtime.setAndCoerceProperty$Ex(textBox1Sym, hintProp, "Make Suggestions", textType);
   }

   static Object thunkBody34() {
      runtime.setAndCoerceProperty$Ex(textBox1Sym, fontSizeProp, floatLit135, numberType);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, widthProp, numLit136, numberType);
      return runtime.setAndCoerceProperty$Ex(textBox1Sym, hintProp, "Make Suggestions", textType);
   }

   static Object thunkBody35() {
      return runtime.setAndCoerceProperty$Ex(space9Sym, heightProp, numLit141, numberType);
   }

   static Object thunkBody36() {
      return runtime.setAndCoerceProperty$Ex(space9Sym, heightProp, numLit141, numberType);
   }

   static Object thunkBody37() {
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorProp, numLit146, numberType);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeProp, floatLit147, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "SEND", textType);
   }

   static Object thunkBody38() {
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorProp, numLit146, numberType);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeProp, floatLit147, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "SEND", textType);
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Sym, textProp), ""), srcPos149, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Please make some suggestion"), srcPos152);
      } else {
         runtime.callComponentMethod(dialogs1Sym, showSpinningProgressSym, LList.list3("Please wait..", "Uploading data", Boolean.FALSE), srcPos155);
         Procedure applyToArgs = Scheme.applyToArgs;
         Object queryRunner = runtime.lookupGlobalVarInCurrentFormEnvironment(queryRunner2Var, runtime.$Stthe$Mnnull$Mnvalue$St);
         ModuleMethod join = strings.string$Mnappend;
         Pair parts;
         // The values travel beside the SQL text, as its parameters.
         parts = LList.list4(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("UserId", ""), srcPos156), runtime.get$Mnproperty.apply2(label3Sym, textProp), runtime.callComponentMethod(clock1Sym, formatDateSym, LList.list2(runtime.callComponentMethod(clock1Sym, nowSym, LList.Empty, LList.Empty), "yyyy-MM-dd"), srcPos160), runtime.get$Mnproperty.apply2(textBox1Sym, textProp));
         result = applyToArgs.apply3(queryRunner, runtime.callYailPrimitive(join, LList.list1("INSERT INTO sugges_book (user_id,user_name,date,suges) VALUES (?,?,?,?)"), srcPos161, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, parts, LList.Empty, "make a list"));
      }

      return result;
   }

   static Object thunkBody39() {
      return runtime.setAndCoerceProperty$Ex(startAppBanner1Sym, appIdProp, "YOUR_STARTAPP_APP_ID", textType);
   }

   static Object thunkBody40() {
      return runtime.setAndCoerceProperty$Ex(startAppBanner1Sym, appIdProp, "YOUR_STARTAPP_APP_ID", textType);
   }

   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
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

      if (runtime.callYailPrimitive(equal, LList.list2(code, numLit171), srcPos172, "=") != Boolean.FALSE) {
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
         if (runtime.callYailPrimitive(greaterThan, LList.list2(runtime.callYailPrimitive(listLength, LList.list1(runtime.callYailPrimitive(listFromCsv, LList.list1(content), srcPos174, "list from csv table")), srcPos175, "length of list"), numLit103), srcPos176, ">") != Boolean.FALSE) {
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod rowsFromCsv = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
            if (responseContent instanceof Package) {
               responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"}), "Unbound Variable");
            }

            runtime.addGlobalVarToCurrentFormEnvironment(userNmVar, runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(rowsFromCsv, LList.list1(responseContent), srcPos177, "list from csv table"), numLit91), srcPos178, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(userNmVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userNmVar, runtime.$Stthe$Mnnull$Mnvalue$St), numLit103), srcPos179, "select list item"));
            runtime.setAndCoerceProperty$Ex(label3Sym, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(userNmVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
         } else {
            runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "Invalid User", textType);
            runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Invalid User"), srcPos180);
            runtime.callComponentMethod(dialogs1Sym, dismissProgressSym, LList.Empty, LList.Empty);
         }
      } else {
         ModuleMethod equalCreated = runtime.yail$Mnequal$Qu;
         if (responseCode instanceof Package) {
            responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseCodeVar), " is not bound in the current context"}), "Unbound Variable");
         }

         if (runtime.callYailPrimitive(equalCreated, LList.list2(responseCode, numLit182), srcPos183, "=") != Boolean.FALSE) {
            if (responseContent instanceof Package) {
               responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"}), "Unbound Variable");
            }

            runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1(responseContent), srcPos184);
         }
      }

      return runtime.callComponentMethod(dialogs1Sym, dismissProgressSym, LList.Empty, LList.Empty);
   }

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

      if (runtime.callYailPrimitive(equal, LList.list2(code, numLit171), srcPos197, "=") != Boolean.FALSE) {
         if (responseContent instanceof Package) {
            responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"}), "Unbound Variable");
         }

         runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1(responseContent), srcPos198);
      } else {
         ModuleMethod equalCreated = runtime.yail$Mnequal$Qu;
         if (responseCode instanceof Package) {
            responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseCodeVar), " is not bound in the current context"}), "Unbound Variable");
         }

         if (runtime.callYailPrimitive(equalCreated, LList.list2(responseCode, numLit182), srcPos199, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox1Sym, textProp, "", textType);
            runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Thank you for your suggestion."), srcPos200);
         }
      }

      return runtime.callComponentMethod(dialogs1Sym, dismissProgressSym, LList.Empty, LList.Empty);
   }

   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object componentType, Object componentName, Object initializeThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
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
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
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

   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         Sugges_Book = this;
         this.addToFormEnvironment(formSym, this);
         Pair eventPair;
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
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(theNullValueSym, thunk1);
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

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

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

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair afterPair;
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterPair.getCdr()) {
               try {
                  afterPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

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
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError error) {
            this.processException(error);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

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

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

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

   static Object thunkBody2() {
      return null;
   }

   public Sugges_Book() {
      ModuleInfo.register(this);
      Sugges_Book$frame frame = new Sugges_Book$frame();
      frame.$main = this;
      this.getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.androidLogFormProc = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, addToFormEnvSym, 8194);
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
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
      thunk1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      thunk2 = new ModuleMethod(frame, 19, null, 0);
      thunk3 = new ModuleMethod(frame, 20, null, 0);
      thunk4 = new ModuleMethod(frame, 21, null, 0);
      thunk5 = new ModuleMethod(frame, 22, null, 8194);
      thunk7 = new ModuleMethod(frame, 23, null, 8194);
      thunk6 = new ModuleMethod(frame, 24, null, 0);
      thunk8 = new ModuleMethod(frame, 25, null, 0);
      thunk9 = new ModuleMethod(frame, 26, null, 0);
      thunk11 = new ModuleMethod(frame, 27, null, 0);
      thunk10 = new ModuleMethod(frame, 28, null, 0);
      thunk12 = new ModuleMethod(frame, 29, null, 8194);
      thunk14 = new ModuleMethod(frame, 30, null, 8194);
      thunk13 = new ModuleMethod(frame, 31, null, 0);
      thunk15 = new ModuleMethod(frame, 32, null, 0);
      this.Sugges_Book$Initialize = new ModuleMethod(frame, 33, initializeMethodSym, 0);
      this.Sugges_Book$BackPressed = new ModuleMethod(frame, 34, backPressedMethodSym, 0);
      thunk16 = new ModuleMethod(frame, 35, null, 0);
      thunk17 = new ModuleMethod(frame, 36, null, 0);
      thunk18 = new ModuleMethod(frame, 37, null, 0);
      thunk19 = new ModuleMethod(frame, 38, null, 0);
      thunk20 = new ModuleMethod(frame, 39, null, 0);
      thunk21 = new ModuleMethod(frame, 40, null, 0);
      thunk22 = new ModuleMethod(frame, 41, null, 0);
      thunk23 = new ModuleMethod(frame, 42, null, 0);
      thunk24 = new ModuleMethod(frame, 43, null, 0);
      thunk25 = new ModuleMethod(frame, 44, null, 0);
      thunk26 = new ModuleMethod(frame, 45, null, 0);
      thunk27 = new ModuleMethod(frame, 46, null, 0);
      thunk28 = new ModuleMethod(frame, 47, null, 0);
      thunk29 = new ModuleMethod(frame, 48, null, 0);
      thunk30 = new ModuleMethod(frame, 49, null, 0);
      thunk31 = new ModuleMethod(frame, 50, null, 0);
      thunk32 = new ModuleMethod(frame, 51, null, 0);
      thunk33 = new ModuleMethod(frame, 52, null, 0);
      thunk34 = new ModuleMethod(frame, 53, null, 0);
      thunk35 = new ModuleMethod(frame, 54, null, 0);
      thunk36 = new ModuleMethod(frame, 55, null, 0);
      thunk37 = new ModuleMethod(frame, 56, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 57, button1ClickSym, 0);
      thunk38 = new ModuleMethod(frame, 58, null, 0);
      thunk39 = new ModuleMethod(frame, 59, null, 0);
      this.Web1$GotText = new ModuleMethod(frame, 60, web1GotTextSym, 16388);
      this.Web2$GotText = new ModuleMethod(frame, 61, web2GotTextSym, 16388);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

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

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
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
         srcPos200 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 786939);
         srcPos199 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 786768), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 786763);
         srcPos198 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 786654);
         srcPos197 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 786535), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 786530);
         className196 = new FString("com.google.appinventor.components.runtime.Web");
         className195 = new FString("com.google.appinventor.components.runtime.Web");
         className194 = new FString("com.google.appinventor.components.runtime.TinyDB");
         className193 = new FString("com.google.appinventor.components.runtime.TinyDB");
         className192 = new FString("com.google.appinventor.components.runtime.Clock");
         className191 = new FString("com.google.appinventor.components.runtime.Clock");
         className190 = new FString("com.vishwas.Dialogs");
         className189 = new FString("com.vishwas.Dialogs");
         className188 = new FString("com.google.appinventor.components.runtime.Notifier");
         className187 = new FString("com.google.appinventor.components.runtime.Notifier");
         gotTextSym = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         web1GotTextSym = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         srcPos184 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 677181);
         srcPos183 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 677062), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 677057);
         numLit182 = IntNum.make(201);
         dismissProgressSym = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         srcPos180 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 676865);
         listType = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         srcPos179 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 676618), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 676612);
         srcPos178 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 676482), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 676476);
         srcPos177 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 676442);
         srcPos176 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 676239), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 676231);
         srcPos175 = PairWithPosition.make(listType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 676202);
         srcPos174 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 676169);
         responseContentVar = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         srcPos172 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 675943), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 675938);
         numLit171 = IntNum.make(200);
         responseCodeVar = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
         className169 = new FString("com.google.appinventor.components.runtime.Web");
         className168 = new FString("com.google.appinventor.components.runtime.Web");
         className167 = new FString("com.KIO4_Gradient.KIO4_Gradient");
         className166 = new FString("com.KIO4_Gradient.KIO4_Gradient");
         className165 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         className164 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickSym = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         srcPos161 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598918), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598913), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598908), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598903), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598898), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598893), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598888), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598883), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598877);
         srcPos160 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve(), PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598824), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598809);
         nowSym = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
         formatDateSym = (SimpleSymbol)(new SimpleSymbol("FormatDate")).readResolve();
         clock1Sym = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         srcPos156 = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598621), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598615);
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         srcPos155 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598380), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598375), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598369);
         showSpinningProgressSym = (SimpleSymbol)(new SimpleSymbol("ShowSpinningProgress")).readResolve();
         dialogs1Sym = (SimpleSymbol)(new SimpleSymbol("Dialogs1")).readResolve();
         srcPos152 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598236);
         showAlertSym = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         srcPos149 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598120), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 598115);
         className148 = new FString("com.google.appinventor.components.runtime.Button");
         floatLit147 = DFloNum.make(18.0D);
         numLit146 = IntNum.make(new int[]{-6093035, 0});
         backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         button1Sym = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         className143 = new FString("com.google.appinventor.components.runtime.Button");
         className142 = new FString("com.google.appinventor.components.runtime.SpaceView");
         numLit141 = IntNum.make(-1002);
         space9Sym = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
         className139 = new FString("com.google.appinventor.components.runtime.SpaceView");
         className138 = new FString("com.google.appinventor.components.runtime.TextBox");
         hintProp = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         numLit136 = IntNum.make(-1090);
         floatLit135 = DFloNum.make(16.0D);
         textBox1Sym = (SimpleSymbol)(new SimpleSymbol("Text_Box1")).readResolve();
         className133 = new FString("com.google.appinventor.components.runtime.TextBox");
         className132 = new FString("com.google.appinventor.components.runtime.SpaceView");
         numLit131 = IntNum.make(-1004);
         space3Sym = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         className129 = new FString("com.google.appinventor.components.runtime.SpaceView");
         className128 = new FString("com.google.appinventor.components.runtime.Label");
         floatLit127 = DFloNum.make(17.0D);
         fontItalicProp = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         label4Sym = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         className124 = new FString("com.google.appinventor.components.runtime.Label");
         className123 = new FString("com.google.appinventor.components.runtime.Label");
         floatLit122 = DFloNum.make(16.0D);
         label3Sym = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         className120 = new FString("com.google.appinventor.components.runtime.Label");
         className119 = new FString("com.google.appinventor.components.runtime.Label");
         floatLit118 = DFloNum.make(16.0D);
         label2Sym = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         className116 = new FString("com.google.appinventor.components.runtime.Label");
         className115 = new FString("com.google.appinventor.components.runtime.SpaceView");
         numLit114 = IntNum.make(-1002);
         space1Sym = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         className112 = new FString("com.google.appinventor.components.runtime.SpaceView");
         className111 = new FString("com.google.appinventor.components.runtime.Image");
         pictureProp = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         numLit109 = IntNum.make(180);
         image1Sym = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         className107 = new FString("com.google.appinventor.components.runtime.Image");
         className106 = new FString("com.google.appinventor.components.runtime.Label");
         numLit105 = IntNum.make(new int[]{-6543440, 0});
         textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         numLit103 = IntNum.make(1);
         textAlignmentProp = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         floatLit100 = DFloNum.make(20.0D);
         fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         className96 = new FString("com.google.appinventor.components.runtime.Label");
         className95 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         numLit93 = IntNum.make(-2);
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         numLit91 = IntNum.make(2);
         alignVerticalProp = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         className89 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         backPressedMethodSym = (SimpleSymbol)(new SimpleSymbol("Sugges_Book$BackPressed")).readResolve();
         srcPos86 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 118859);
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeMethodSym = (SimpleSymbol)(new SimpleSymbol("Sugges_Book$Initialize")).readResolve();
         srcPos83 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 111148), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 111143), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 111132);
         srcPos82 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 111106), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 111102), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 111097);
         numLit81 = IntNum.make(-6381922);
         numLit80 = IntNum.make(-1);
         numLit79 = IntNum.make(-3355444);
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
         numLit63 = IntNum.make(3);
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
         query1Sym = (SimpleSymbol)(new SimpleSymbol("$query1")).readResolve();
         srcPos18 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45761), "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45756);
         srcPos17 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566046478107_0.8404302534989776-0/youngandroidproject/../src/io/zaldatec/sampledev/Sample_App/Sugges_Book.yail", 45745);
         uriDecodeSym = (SimpleSymbol)(new SimpleSymbol("UriEncode")).readResolve();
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
         theNullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         formSym = (SimpleSymbol)(new SimpleSymbol("Sugges_Book")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
