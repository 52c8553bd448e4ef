/*
 * Builds one App Inventor screen that shows quiz results. On startup it adds counts taken from the
 * screen's start value to totals kept in TinyDB, then shows them in labels, and its buttons open
 * other screens, share a store link or open the store page. run(CallContext) either hands every
 * component, property block and event handler to the live REPL runtime at once or, in compiled
 * mode, queues them on four lists that $define consumes in a fixed order: global variables, form
 * properties, component creation, component properties, then Initialize calls. Each handler and
 * setup routine is a ModuleMethod whose selector the nested frame class maps back to a Java
 * method. Component fields, form-environment bindings and event registrations are all keyed by the
 * same symbol text, so a rename must change every one of them together.
 */
package io.zaldatec.amankumar99320.App_Quiz;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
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

public class Results extends Form implements Runnable {
  /**
   * Holds the running form. run(CallContext) clears it and $define sets it to this once run has
   * returned or its Exception has been reported, so it reads null while the module body is still
   * running.
   */
  public static Results Results;
  /**
   * ModuleMethods with no name of their own. The constructor gives each one a selector that
   * frame.apply0 maps to a body. Because these fields are static, every new Results instance
   * replaces them with methods bound to its own frame. Most components have a pair: the Repl
   * method is handed to the REPL runtime, and the other is queued for $define.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod replPointsProcedure = null;
  static ModuleMethod pointsProcedure = null;
  static ModuleMethod pointsProcedureInit = null;
  static ModuleMethod formInitAfterCreation = null;
  static ModuleMethod space4InitRepl = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod image1InitRepl = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod corrrestInitRepl = null;
  static ModuleMethod corrrestInit = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod horizontalArrangement3InitRepl = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod wrongInitRepl = null;
  static ModuleMethod wrongInit = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod horizontalArrangement4InitRepl = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod pointssInitRepl = null;
  static ModuleMethod pointssInit = null;
  static ModuleMethod label5InitRepl = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod space3InitRepl = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod continueeInitRepl = null;
  static ModuleMethod continueeInit = null;
  static ModuleMethod space2InitRepl = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod againInitRepl = null;
  static ModuleMethod againInit = null;
  static ModuleMethod space1InitRepl = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod horizontalArrangement5InitRepl = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod facebookInitRepl = null;
  static ModuleMethod facebookInit = null;
  static ModuleMethod rateusInitRepl = null;
  static ModuleMethod rateusInit = null;
  static ModuleMethod whatsappInitRepl = null;
  static ModuleMethod whatsappInit = null;
  static ModuleMethod space5InitRepl = null;
  static ModuleMethod space5Init = null;
  static ModuleMethod sound1InitRepl = null;
  static ModuleMethod sound1Init = null;
  /**
   * Symbols that name components, properties, component methods, events and handlers when calling
   * into the runtime. Their text is what the runtime resolves, so it must match the component,
   * property or method name exactly, odd spellings included. All of them are built once in the
   * static block.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol listType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Full class names of the component types. $define passes the non-Repl one to Invoke.make to
   * construct each component, and the REPL path passes the Repl twin, which holds the same text in
   * a separate FString.
   */
  static final FString activityStarterType;
  static final FString activityStarterTypeRepl;
  static final FString packageType;
  static final FString packageTypeRepl;
  static final FString soundType;
  static final SimpleSymbol sourceSymbol;
  static final FString soundTypeRepl;
  static final FString sharingType;
  static final FString sharingTypeRepl;
  static final FString tinyDbType;
  static final FString tinyDbTypeRepl;
  static final FString space5Type;
  static final IntNum space5Height;
  static final SimpleSymbol space5Symbol;
  static final FString space5TypeRepl;
  static final SimpleSymbol whatsappClickSymbol;
  static final SimpleSymbol textType;
  /**
   * Despite the Loc suffix, each PairWithPosition chain here is a list of argument types, such as
   * text, number, list and any, in argument order. callComponentMethod or callYailPrimitive uses
   * that list to coerce the call's arguments. The file name and number attached to each cell are
   * position data and not part of the type list.
   */
  static final PairWithPosition whatsappShareLoc;
  static final PairWithPosition whatsappOuterJoinLoc;
  static final PairWithPosition whatsappInnerJoinLoc;
  static final SimpleSymbol shareMessageToWhatsAppSymbol;
  static final FString whatsappButtonType;
  static final IntNum whatsappButtonWidth;
  static final IntNum whatsappBackgroundColor;
  static final FString whatsappButtonTypeRepl;
  static final SimpleSymbol rateusClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final PairWithPosition rateusJoinLoc;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString rateusButtonType;
  static final IntNum rateusButtonWidth;
  static final IntNum rateusBackgroundColor;
  static final FString rateusButtonTypeRepl;
  static final SimpleSymbol facebookClickSymbol;
  static final PairWithPosition facebookShareLoc;
  static final PairWithPosition facebookOuterJoinLoc;
  static final PairWithPosition facebookInnerJoinLoc;
  static final SimpleSymbol packageNameSymbol;
  static final SimpleSymbol package1Symbol;
  static final SimpleSymbol shareMessageToFacebookSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final FString facebookButtonType;
  static final IntNum facebookButtonWidth;
  static final IntNum facebookBackgroundColor;
  static final FString facebookButtonTypeRepl;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5Width;
  static final IntNum horizontalArrangement5Height;
  static final IntNum horizontalArrangement5BackgroundColor;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5TypeRepl;
  static final FString space1Type;
  static final SimpleSymbol space1Symbol;
  static final FString space1TypeRepl;
  static final SimpleSymbol againClickSymbol;
  static final PairWithPosition againLoc;
  static final FString againButtonType;
  static final IntNum againWidth;
  static final IntNum againHeight;
  static final IntNum againBackgroundColor;
  static final FString againButtonTypeRepl;
  static final FString space2Type;
  static final IntNum space2Height;
  static final SimpleSymbol space2Symbol;
  static final FString space2TypeRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol continueeClickSymbol;
  static final PairWithPosition continueeLoc;
  static final FString continueeButtonType;
  static final SimpleSymbol shapeSymbol;
  static final IntNum continueeWidth;
  static final IntNum continueeHeight;
  static final IntNum fontSize18;
  static final IntNum continueeBackgroundColor;
  static final FString continueeButtonTypeRepl;
  static final FString space3Type;
  static final IntNum space3Height;
  static final SimpleSymbol space3Symbol;
  static final FString space3TypeRepl;
  static final FString label5Type;
  static final IntNum label5TextColor;
  static final FString label5TypeRepl;
  static final FString pointssButtonType;
  static final IntNum pointssWidth;
  static final IntNum pointssBackgroundColor;
  static final FString pointssButtonTypeRepl;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol visibleSymbol;
  static final IntNum horizontalArrangement4Width;
  static final IntNum horizontalArrangement4Height;
  static final IntNum horizontalArrangement4BackgroundColor;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4TypeRepl;
  static final FString label4Type;
  static final IntNum label4TextColor;
  static final FString label4TypeRepl;
  static final FString wrongButtonType;
  static final IntNum wrongWidth;
  static final IntNum wrongBackgroundColor;
  static final FString wrongButtonTypeRepl;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Width;
  static final IntNum horizontalArrangement3Height;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3TypeRepl;
  static final FString label3Type;
  static final IntNum label3TextColor;
  static final SimpleSymbol textAlignmentSymbol;
  static final FString label3TypeRepl;
  static final FString corrrestButtonType;
  static final IntNum corrrestWidth;
  static final IntNum corrrestBackgroundColor;
  static final FString corrrestButtonTypeRepl;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol isCardSymbol;
  static final SimpleSymbol useRoundCardSymbol;
  static final IntNum horizontalArrangement2Width;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeRepl;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeRepl;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum fontSize30;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeRepl;
  static final FString horizontalArrangement1Type;
  /**
   * Shared by many Width and Height settings below, including the label widths, the small icon
   * buttons' heights, Space1's height and Horizontal_Arrangement1's width, so changing it changes
   * all of them.
   */
  static final IntNum minusTwo;
  static final IntNum horizontalArrangement1Height;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeRepl;
  static final FString imageType;
  static final SimpleSymbol pictureSymbol;
  static final IntNum image1Width;
  static final SimpleSymbol widthSymbol;
  static final IntNum image1Height;
  static final SimpleSymbol image1Symbol;
  static final FString imageTypeRepl;
  static final FString space4Type;
  static final IntNum space4Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol space4Symbol;
  static final FString space4TypeRepl;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol resultsBackPressedSymbol;
  static final SimpleSymbol buttonClickSymbol;
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol sound1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol resultsInitializeSymbol;
  static final PairWithPosition label5TextLoc;
  static final SimpleSymbol label5Symbol;
  static final SimpleSymbol numberType;
  static final PairWithPosition label4SelectLoc;
  static final SimpleSymbol label4Symbol;
  static final PairWithPosition label3SelectLoc;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol label3Symbol;
  static final PairWithPosition againImageLoc;
  static final SimpleSymbol againSymbol;
  static final PairWithPosition continueeImageLoc;
  static final SimpleSymbol continueeSymbol;
  static final PairWithPosition pointssImageLoc;
  static final SimpleSymbol pointssSymbol;
  static final PairWithPosition whatsappImageLoc;
  static final SimpleSymbol whatsappSymbol;
  static final PairWithPosition facebookImageLoc;
  static final SimpleSymbol facebookSymbol;
  static final PairWithPosition rateusImageLoc;
  static final SimpleSymbol rateusSymbol;
  static final PairWithPosition wrongImageLoc;
  static final SimpleSymbol wrongSymbol;
  static final PairWithPosition corrrestImageLoc;
  static final IntNum imageSize144;
  static final SimpleSymbol withIconFromPictureSymbol;
  static final SimpleSymbol corrrestSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showNavBarSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final PairWithPosition pointsStoreLoc;
  static final PairWithPosition pointsSumLoc;
  static final PairWithPosition pointsGetLoc;
  static final PairWithPosition pointsSelectLoc;
  static final PairWithPosition wrongStoreLoc;
  static final PairWithPosition wrongSumLoc;
  static final PairWithPosition wrongGetLoc;
  static final PairWithPosition wrongSelectLoc;
  static final PairWithPosition correctStoreLoc;
  static final PairWithPosition correctSumLoc;
  static final PairWithPosition correctGetLoc;
  static final PairWithPosition correctSelectLoc;
  static final PairWithPosition replPointsStoreLoc;
  static final PairWithPosition replPointsSumLoc;
  static final PairWithPosition replPointsGetLoc;
  static final PairWithPosition replPointsSelectLoc;
  /**
   * Serves both as list index 3, selecting the Points count from the start value, and as the
   * AlignHorizontal value for the form and every arrangement, so it cannot be changed for only one
   * purpose.
   */
  static final IntNum threeValue;
  static final PairWithPosition replWrongStoreLoc;
  static final PairWithPosition replWrongSumLoc;
  static final PairWithPosition replWrongGetLoc;
  static final PairWithPosition replWrongSelectLoc;
  /**
   * Serves both as list index 2, selecting the Wrong count, and as the AlignVertical value of
   * every arrangement.
   */
  static final IntNum twoValue;
  static final PairWithPosition replCorrectStoreLoc;
  static final PairWithPosition replCorrectSumLoc;
  static final PairWithPosition replCorrectGetLoc;
  /**
   * The default GetValue returns for a missing Correct, Wrong or Points tag, and also the third
   * argument of every WithIconFromPicture call in Results$Initialize.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol getValueSymbol;
  static final PairWithPosition replCorrectSelectLoc;
  /**
   * List index 1 for the Correct count, and also the value used for TextAlignment on Label3,
   * Label4 and Label5 and for Shape on continuee and again.
   */
  static final IntNum one;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  /**
   * Name of the global that holds the points-update procedure. run(CallContext) binds or queues
   * it, and Results$Initialize reads it back from global$Mnvar$Mnenvironment and calls it.
   */
  static final SimpleSymbol procSymbol;
  /**
   * $define queues this global with nullValueInit, so it ends up bound to null in the global
   * environment.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * Named ModuleMethods for the form's helper routines and event handlers. Each wraps one selector
   * of frame, and the symbol or string given with it is the name the method reports for itself.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler methods that run(CallContext) binds in the form environment under their handler
   * symbols, where lookupHandler finds them when dispatchEvent runs.
   */
  public final ModuleMethod Results$Initialize;
  public final ModuleMethod Results$BackPressed;
  public final ModuleMethod continuee$Click;
  public final ModuleMethod again$Click;
  public final ModuleMethod facebook$Click;
  public final ModuleMethod rateus$Click;
  public final ModuleMethod whatsapp$Click;
  /**
   * Set to formSymbol in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, p$procedure and *the-null-value*. run(CallContext)
   * creates it, naming it after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps component names, handler names and the form's own name to their objects. dispatchEvent,
   * lookupHandler and the component-creation pass of $define all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * The four queues filled by the add-to methods in compiled mode. Each add prepends, so $define
   * reverses the global-variable, after-creation and component queues to restore registration
   * order, but walks the event queue as it is.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, which uses the
   * component symbol's text as the field name. Each field name must therefore equal its symbol
   * exactly, including spellings such as wrongg, corrrest and Tiny_DB1.
   */
  public ActivityStarter Activity_Starter1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public com.google.appinventor.components.runtime.Package Package1;
  public Sharing Sharing1;
  public Sound Sound1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public TinyDB Tiny_DB1;
  public Button again;
  public Button continuee;
  public Button corrrest;
  public Button facebook;
  public Button pointss;
  public Button rateus;
  public Button whatsapp;
  public Button wrongg;

  /**
   * Registers the module, creates the frame with a back reference to this form, and builds one
   * ModuleMethod per selector. The selector is the only link from a method to its body, so it must
   * match the case in frame's match and apply methods that calls that body.
   */
  public Results() {
    ModuleInfo.register(this);
    frame frame = new frame();
    frame.$main = this;

    // Selectors 1 to 14 take arguments. frame checks their count and the types of some arguments
    // in match1, match2 and match4 before apply1, apply2 or apply4 runs them.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment =
        new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
        new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // From here on every selector takes no arguments. match0 accepts the range 15 to 77 as a
    // block, so a new zero-argument method numbered outside that range would also need match0
    // changed.
    nullValueInit = new ModuleMethod(frame, 15, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime4694967997906196074.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // In the frame these three are reached through selector 17 (computeReplPoints), 18
    // (computePoints) and 19 (computePointsProcedure).
    replPointsProcedure = new ModuleMethod(frame, 17, null, 0);
    pointsProcedure = new ModuleMethod(frame, 18, null, 0);
    pointsProcedureInit = new ModuleMethod(frame, 19, null, 0);
    // Selector 20 runs formInitializeProperties. In compiled mode, run(CallContext) wraps this
    // method in a Promise.
    formInitAfterCreation = new ModuleMethod(frame, 20, null, 0);
    // Handlers are kept in instance fields because their bodies run on $main and use the form's
    // environments. Setup routines are static because they reach components only by symbol.
    this.Results$Initialize = new ModuleMethod(frame, 21, resultsInitializeSymbol, 0);
    this.Results$BackPressed = new ModuleMethod(frame, 22, resultsBackPressedSymbol, 0);
    space4InitRepl = new ModuleMethod(frame, 23, null, 0);
    space4Init = new ModuleMethod(frame, 24, null, 0);
    image1InitRepl = new ModuleMethod(frame, 25, null, 0);
    image1Init = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 28, null, 0);
    label1InitRepl = new ModuleMethod(frame, 29, null, 0);
    label1Init = new ModuleMethod(frame, 30, null, 0);
    label2InitRepl = new ModuleMethod(frame, 31, null, 0);
    label2Init = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 34, null, 0);
    corrrestInitRepl = new ModuleMethod(frame, 35, null, 0);
    corrrestInit = new ModuleMethod(frame, 36, null, 0);
    label3InitRepl = new ModuleMethod(frame, 37, null, 0);
    label3Init = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 40, null, 0);
    wrongInitRepl = new ModuleMethod(frame, 41, null, 0);
    wrongInit = new ModuleMethod(frame, 42, null, 0);
    label4InitRepl = new ModuleMethod(frame, 43, null, 0);
    label4Init = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement4InitRepl = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 46, null, 0);
    pointssInitRepl = new ModuleMethod(frame, 47, null, 0);
    pointssInit = new ModuleMethod(frame, 48, null, 0);
    label5InitRepl = new ModuleMethod(frame, 49, null, 0);
    label5Init = new ModuleMethod(frame, 50, null, 0);
    space3InitRepl = new ModuleMethod(frame, 51, null, 0);
    space3Init = new ModuleMethod(frame, 52, null, 0);
    continueeInitRepl = new ModuleMethod(frame, 53, null, 0);
    continueeInit = new ModuleMethod(frame, 54, null, 0);
    // Click handlers take the selector right after their component's setup pair, so selectors 55,
    // 60, 67, 70 and 73 break the two-by-two setup pattern.
    this.continuee$Click = new ModuleMethod(frame, 55, continueeClickSymbol, 0);
    space2InitRepl = new ModuleMethod(frame, 56, null, 0);
    space2Init = new ModuleMethod(frame, 57, null, 0);
    againInitRepl = new ModuleMethod(frame, 58, null, 0);
    againInit = new ModuleMethod(frame, 59, null, 0);
    this.again$Click = new ModuleMethod(frame, 60, againClickSymbol, 0);
    space1InitRepl = new ModuleMethod(frame, 61, null, 0);
    space1Init = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement5InitRepl = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 64, null, 0);
    facebookInitRepl = new ModuleMethod(frame, 65, null, 0);
    facebookInit = new ModuleMethod(frame, 66, null, 0);
    this.facebook$Click = new ModuleMethod(frame, 67, facebookClickSymbol, 0);
    rateusInitRepl = new ModuleMethod(frame, 68, null, 0);
    rateusInit = new ModuleMethod(frame, 69, null, 0);
    this.rateus$Click = new ModuleMethod(frame, 70, rateusClickSymbol, 0);
    whatsappInitRepl = new ModuleMethod(frame, 71, null, 0);
    whatsappInit = new ModuleMethod(frame, 72, null, 0);
    this.whatsapp$Click = new ModuleMethod(frame, 73, whatsappClickSymbol, 0);
    space5InitRepl = new ModuleMethod(frame, 74, null, 0);
    space5Init = new ModuleMethod(frame, 75, null, 0);
    sound1InitRepl = new ModuleMethod(frame, 76, null, 0);
    sound1Init = new ModuleMethod(frame, 77, null, 0);
  }

  /**
   * Module body. It resets the form's environments and queues, then registers the global, the form
   * properties, two form events, twenty-five components and five button handlers, choosing at each
   * step between the REPL runtime and the compiled-mode queues.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // Runs the runtime module body before any of its state, such as the REPL flag read below, is
    // used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // With formSymbol naming Results, this environment is named Results and the next one
    // Results-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again after run returns or after its Exception has been
    // reported.
    Results = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Fresh empty queues, so a repeated run does not keep entries from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the procedure itself (selector 17) is bound at once. In compiled mode the
    // queued value is pointsProcedureInit (selector 19), a thunk that $define calls; its result,
    // pointsProcedure (selector 18), becomes the global's value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procSymbol, replPointsProcedure), result);
    } else {
      addToGlobalVars(procSymbol, pointsProcedureInit);
    }
    // The REPL sets the form's properties right away. Compiled mode wraps formInitializeProperties
    // in a Promise that $define forces before any component is created, so the same eleven
    // properties must be kept in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Aircraft_Recce", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, minSdkSymbol, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showNavBarSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Results", textType);
      // Only this last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitAfterCreation));
    }
    // Binds the Initialize handler under Results$Initialize. dispatchEvent finds handlers only
    // through this binding, so it must exist before the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(resultsInitializeSymbol, this.Results$Initialize);
    } else {
      addToFormEnvironment(resultsInitializeSymbol, this.Results$Initialize);
    }
    // The REPL path registers delegation now on the runtime's current form. Compiled mode queues
    // the (Results . Initialize) pair, which $define registers only after binding Results to the
    // form, the binding dispatchEvent checks before calling a handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Results",
          "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }
    // BackPressed uses the same two steps as Initialize: first bind the handler, then register or
    // queue the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(resultsBackPressedSymbol, this.Results$BackPressed);
    } else {
      addToFormEnvironment(resultsBackPressedSymbol, this.Results$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Results",
          "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedSymbol);
    }
    // Every component follows the same steps: clear its field, then register a descriptor made of
    // container symbol, class name, component symbol and setup thunk. Space4 sits directly in the
    // form.
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space4TypeRepl, space4Symbol, space4InitRepl), result);
    } else {
      addToComponents(formSymbol, space4Type, space4Symbol, space4Init);
    }
    // Image1 sits in the form, below Space4 in registration order.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageTypeRepl, image1Symbol, image1InitRepl), result);
    } else {
      addToComponents(formSymbol, imageType, image1Symbol, image1Init);
    }
    // Registered before Label1 and Label2 because they name it as their container. $define creates
    // components in registration order and finds each container by symbol, so a child registered
    // first would get the FALSE lookup default instead of a container.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, horizontalArrangement1InitRepl), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    // Label1 and Label2 are the two children of Horizontal_Arrangement1 and take the arrangement's
    // symbol as their container.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1TypeRepl, label1Symbol, label1InitRepl), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2TypeRepl, label2Symbol, label2InitRepl), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label2Type, label2Symbol, label2Init);
    }
    // Horizontal_Arrangement2 holds the corrrest button and Label3, the row for the first
    // start-value item.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, horizontalArrangement2InitRepl), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
    }
    this.corrrest = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, corrrestButtonTypeRepl, corrrestSymbol, corrrestInitRepl), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, corrrestButtonType, corrrestSymbol, corrrestInit);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label3TypeRepl, label3Symbol, label3InitRepl), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label3Type, label3Symbol, label3Init);
    }
    // Horizontal_Arrangement3 holds wrongg and Label4, the row for the second start-value item.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3TypeRepl, horizontalArrangement3Symbol, horizontalArrangement3InitRepl), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
    }
    // The field is wrongg while the setup methods say wrong; the symbol text wrongg is what ties
    // this field to the component.
    this.wrongg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, wrongButtonTypeRepl, wrongSymbol, wrongInitRepl), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, wrongButtonType, wrongSymbol, wrongInit);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label4TypeRepl, label4Symbol, label4InitRepl), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, label4Type, label4Symbol, label4Init);
    }
    // Horizontal_Arrangement4 holds pointss and Label5. Its setup hides it, and this class never
    // sets it visible again.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement4TypeRepl, horizontalArrangement4Symbol, horizontalArrangement4InitRepl), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
    }
    this.pointss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, pointssButtonTypeRepl, pointssSymbol, pointssInitRepl), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, pointssButtonType, pointssSymbol, pointssInit);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label5TypeRepl, label5Symbol, label5InitRepl), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, label5Type, label5Symbol, label5Init);
    }
    // Space3 sits directly in the form, between the result rows and the Continue button.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space3TypeRepl, space3Symbol, space3InitRepl), result);
    } else {
      addToComponents(formSymbol, space3Type, space3Symbol, space3Init);
    }
    // continuee is registered before its handler is bound and its event queued, the
    // component-then-handler order used for every clickable button below.
    this.continuee = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, continueeButtonTypeRepl, continueeSymbol, continueeInitRepl), result);
    } else {
      addToComponents(formSymbol, continueeButtonType, continueeSymbol, continueeInit);
    }
    // Binds continuee$Click in the form environment so lookupHandler can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(continueeClickSymbol, this.continuee$Click);
    } else {
      addToFormEnvironment(continueeClickSymbol, this.continuee$Click);
    }
    // Queues the (continuee . Click) pair. The handler is later found through the full event name
    // built from these two parts, so both texts must agree with the continuee$Click symbol bound
    // above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "continuee",
          "Click");
    } else {
      addToEvents(continueeSymbol, clickSymbol);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space2TypeRepl, space2Symbol, space2InitRepl), result);
    } else {
      addToComponents(formSymbol, space2Type, space2Symbol, space2Init);
    }
    // again is created here, but its setup hides it.
    this.again = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, againButtonTypeRepl, againSymbol, againInitRepl), result);
    } else {
      addToComponents(formSymbol, againButtonType, againSymbol, againInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(againClickSymbol, this.again$Click);
    } else {
      addToFormEnvironment(againClickSymbol, this.again$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "again",
          "Click");
    } else {
      addToEvents(againSymbol, clickSymbol);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1TypeRepl, space1Symbol, space1InitRepl), result);
    } else {
      addToComponents(formSymbol, space1Type, space1Symbol, space1Init);
    }
    // Horizontal_Arrangement5 holds the facebook, rateus and whatsapp buttons, each followed by
    // its handler binding and Click event.
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement5TypeRepl, horizontalArrangement5Symbol, horizontalArrangement5InitRepl), result);
    } else {
      addToComponents(formSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Init);
    }
    this.facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, facebookButtonTypeRepl, facebookSymbol, facebookInitRepl), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, facebookButtonType, facebookSymbol, facebookInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookClickSymbol, this.facebook$Click);
    } else {
      addToFormEnvironment(facebookClickSymbol, this.facebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook",
          "Click");
    } else {
      addToEvents(facebookSymbol, clickSymbol);
    }
    this.rateus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, rateusButtonTypeRepl, rateusSymbol, rateusInitRepl), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, rateusButtonType, rateusSymbol, rateusInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rateusClickSymbol, this.rateus$Click);
    } else {
      addToFormEnvironment(rateusClickSymbol, this.rateus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rateus",
          "Click");
    } else {
      addToEvents(rateusSymbol, clickSymbol);
    }
    this.whatsapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, whatsappButtonTypeRepl, whatsappSymbol, whatsappInitRepl), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, whatsappButtonType, whatsappSymbol, whatsappInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(whatsappClickSymbol, this.whatsapp$Click);
    } else {
      addToFormEnvironment(whatsappClickSymbol, this.whatsapp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp",
          "Click");
    } else {
      addToEvents(whatsappSymbol, clickSymbol);
    }
    // Space5 sits in the form after the sharing row.
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space5TypeRepl, space5Symbol, space5InitRepl), result);
    } else {
      addToComponents(formSymbol, space5Type, space5Symbol, space5Init);
    }
    // Components without a setup routine pass FALSE as the thunk. $define's property pass skips
    // FALSE, so Tiny_DB1, Sharing1, Package1 and Activity_Starter1 keep the properties they were
    // constructed with.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbTypeRepl, tinyDb1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sharingTypeRepl, sharing1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, sharingType, sharing1Symbol, Boolean.FALSE);
    }
    // Sound1 has a setup thunk that sets its Source; every handler plays it before acting.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, soundTypeRepl, sound1Symbol, sound1InitRepl), result);
    } else {
      addToComponents(formSymbol, soundType, sound1Symbol, sound1Init);
    }
    // Package1 supplies PackageName to the facebook, rateus and whatsapp handlers.
    this.Package1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, packageTypeRepl, package1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, packageType, package1Symbol, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterTypeRepl, activityStarter1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Value thunk for *the-null-value*. $define calls it through selector 15 and binds the null it
   * returns.
   */
  static Object nullValueInit() {
    return null;
  }

  /**
   * Joins the names of the given symbols, in array order, into one symbol; for symbols a and bc
   * the result is the symbol abc. Each name is pushed onto the front of a list, and the list is
   * reversed in place before string-append, which restores the array order.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        Pair cell;
        try {
          cell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = cell.getCdr();
        Object car = cell.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          // Any element that is not a Symbol ends the join with a WrongType that names
          // symbol->string.
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * REPL copy of computePoints, with the same three read-add-store updates and the same argument
   * types. In REPL mode it is bound directly as the p$procedure global, so any change to the
   * points logic must be made in both methods.
   */
  static Object computeReplPoints()
          throws Throwable {
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Correct",
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), one), replCorrectSelectLoc, "select list item"),
            runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
                LList.list2("Correct", zeroValue), replCorrectGetLoc)),
            replCorrectSumLoc, "+")), replCorrectStoreLoc);
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Wrong",
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), twoValue), replWrongSelectLoc, "select list item"),
            runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
                LList.list2("Wrong", zeroValue), replWrongGetLoc)), replWrongSumLoc, "+")), replWrongStoreLoc);
    // Returns the result of the last StoreValue, which becomes the value of calling the procedure.
    return runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Points",
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), threeValue), replPointsSelectLoc, "select list item"),
            runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
                LList.list2("Points", zeroValue), replPointsGetLoc)), replPointsSumLoc, "+")), replPointsStoreLoc);
  }

  /**
   * Thunk queued for the p$procedure global in compiled mode. It returns the procedure instead of
   * running it, so the totals change only when Results$Initialize calls the global.
   */
  static Procedure computePointsProcedure() {
    return pointsProcedure;
  }

  /**
   * Adds this quiz run's counts to running totals kept in Tiny_DB1. Each of three tags is set to
   * one start-value item plus its stored value, reading 0 when the tag is missing; items 1, 2 and
   * 3 go to Correct, Wrong and Points. Each call adds the start value again, so the totals grow
   * every time the procedure runs.
   */
  static Object computePoints()
          throws Throwable {
    // Worked example: with a start value of (4 6 40) and nothing stored, Correct becomes 4 + 0 =
    // 4, and a second call with the same start value makes it 8. The + call takes number
    // arguments, so an item or stored value that cannot be read as a number makes this step fail.
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Correct",
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), one), correctSelectLoc, "select list item"),
            runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
                LList.list2("Correct", zeroValue), correctGetLoc)), correctSumLoc, "+")), correctStoreLoc);
    // Wrong uses start item 2 the same way. The three updates never read each other's tags, so
    // their order only decides which stores have already happened if a later one fails.
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Wrong",
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), twoValue), wrongSelectLoc, "select list item"),
            runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
                LList.list2("Wrong", zeroValue), wrongGetLoc)), wrongSumLoc, "+")), wrongStoreLoc);
    // Points uses start item 3. This store's result is returned as the procedure's value.
    return runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Points",
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), threeValue), pointsSelectLoc, "select list item"),
            runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
                LList.list2("Points", zeroValue), pointsGetLoc)),
            pointsSumLoc, "+")), pointsStoreLoc);
  }

  /**
   * Compiled-mode twin of the REPL property block in run(CallContext). $define forces it through a
   * Promise before any component exists, and only the TitleVisible setter's result is returned.
   */
  static Object formInitializeProperties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Aircraft_Recce", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, minSdkSymbol, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showNavBarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Results", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Sets icons and fills the labels from the start value. Label3 shows item 1 and Label4 shows
   * item 2. Label5 shows the stored Points, or an empty string if none is stored. The totals are
   * updated just before, by the procedure held in the global p$procedure, so Label5 includes them.
   */
  public Object Results$Initialize()
          throws Throwable {
    // Makes this form the runtime's current form before any call that names a component by symbol;
    // every handler below starts the same way.
    runtime.setThisForm();
    // list1 creates the head cell and chain4 appends four more after it, so corrrestArgs holds the
    // whole five-item list (Left, checked.png, 0, 144, 144), matching the five types in
    // corrrestImageLoc.
    Pair corrrestArgs = LList.list1("Left");
    LList.chain4(corrrestArgs, "checked.png", zeroValue, imageSize144, imageSize144);
    runtime.callComponentMethod(corrrestSymbol, withIconFromPictureSymbol, corrrestArgs, corrrestImageLoc);
    Pair wrongArgs = LList.list1("Left");
    LList.chain4(wrongArgs, "wrong.png", zeroValue, imageSize144, imageSize144);
    // Each of the eight WithIconFromPicture calls passes the same position, 0 and the two 144
    // values; only the button and the picture file differ.
    runtime.callComponentMethod(wrongSymbol, withIconFromPictureSymbol, wrongArgs, wrongImageLoc);
    Pair rateusArgs = LList.list1("Left");
    LList.chain4(rateusArgs, "feedback.png", zeroValue, imageSize144, imageSize144);
    runtime.callComponentMethod(rateusSymbol, withIconFromPictureSymbol, rateusArgs, rateusImageLoc);
    Pair facebookArgs = LList.list1("Left");
    LList.chain4(facebookArgs, "facebook.png", zeroValue, imageSize144, imageSize144);
    runtime.callComponentMethod(facebookSymbol, withIconFromPictureSymbol, facebookArgs, facebookImageLoc);
    Pair whatsappArgs = LList.list1("Left");
    LList.chain4(whatsappArgs, "whats.png", zeroValue, imageSize144, imageSize144);
    runtime.callComponentMethod(whatsappSymbol, withIconFromPictureSymbol, whatsappArgs, whatsappImageLoc);
    Pair pointssArgs = LList.list1("Left");
    LList.chain4(pointssArgs, "idea.png", zeroValue, imageSize144, imageSize144);
    runtime.callComponentMethod(pointssSymbol, withIconFromPictureSymbol, pointssArgs, pointssImageLoc);
    Pair continueeArgs = LList.list1("Left");
    LList.chain4(continueeArgs, "shr.png", zeroValue, imageSize144, imageSize144);
    runtime.callComponentMethod(continueeSymbol, withIconFromPictureSymbol, continueeArgs, continueeImageLoc);
    Pair againArgs = LList.list1("Left");
    LList.chain4(againArgs, "tt.png", zeroValue, imageSize144, imageSize144);
    runtime.callComponentMethod(againSymbol, withIconFromPictureSymbol, againArgs, againImageLoc);
    // Calls get start value afresh for each label. The (list number) type list coerces the start
    // value to a list and the index to a number before select list item runs.
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), one), label3SelectLoc, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), twoValue), label4SelectLoc, "select list item"), textType);
    // Looks up the procedure by symbol in this form's global environment and calls it with no
    // arguments. $define must already have bound p$procedure before the Initialize event arrives,
    // because the lookup has no default.
    Scheme.applyToArgs.apply1(this.global$Mnvar$Mnenvironment.get(procSymbol));
    // Reads Points with an empty-text default and sets Label5's Text, coerced to text.
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Points", ""), label5TextLoc), textType);
  }

  /**
   * Handles the back key by playing the click sound and then calling the ButtonClick method of
   * continuee, returning that call's result.
   */
  public Object Results$BackPressed() {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(continueeSymbol, buttonClickSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Setup routines come in identical REPL and compiled pairs. Each sets its component's properties
   * by symbol, so a change to one routine must be copied to its twin, or the app will look
   * different in the REPL and in the built app.
   */
  static Object setupSpace4Repl() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, space4Height, numberType);
  }

  static Object setupSpace4() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, space4Height, numberType);
  }

  /**
   * Height and Width are set before Picture. The Picture setter comes last, so its result is what
   * the routine returns.
   */
  static Object setupImage1Repl() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "loogo.png", textType);
  }

  static Object setupImage1() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "loogo.png", textType);
  }

  /**
   * The AlignHorizontal and AlignVertical values come from threeValue and twoValue, the same
   * constants used as list indexes in computePoints.
   */
  static Object setupHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberType);
  }

  static Object setupHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberType);
  }

  /**
   * Label1 shows the fixed text Your; its font settings match Label2's.
   */
  static Object setupLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize30, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Your", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberType);
  }

  static Object setupLabel1() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize30, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Your", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberType);
  }

  /**
   * Label2 shows the fixed text Results, with the same bold, size and typeface as Label1 but its
   * own text color.
   */
  static Object setupLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize30, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Results", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberType);
  }

  static Object setupLabel2() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize30, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Results", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberType);
  }

  /**
   * UseRoundCard and isCard are set only on arrangements 2 to 5. Property names are matched by
   * their exact text, so the lowercase isCard must stay as written.
   */
  static Object setupHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, useRoundCardSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, isCardSymbol, Boolean.TRUE, booleanType);
  }

  static Object setupHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, useRoundCardSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, isCardSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Sets only color and size. The corrrest icon is added later by Results$Initialize through
   * WithIconFromPicture.
   */
  static Object setupCorrrestRepl() {
    runtime.setAndCoerceProperty$Ex(corrrestSymbol, backgroundColorSymbol, corrrestBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(corrrestSymbol, heightSymbol, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(corrrestSymbol, widthSymbol, corrrestWidth, numberType);
  }

  static Object setupCorrrest() {
    runtime.setAndCoerceProperty$Ex(corrrestSymbol, backgroundColorSymbol, corrrestBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(corrrestSymbol, heightSymbol, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(corrrestSymbol, widthSymbol, corrrestWidth, numberType);
  }

  /**
   * Leaves Text unset; Results$Initialize fills it from the start value after every component has
   * been set up.
   */
  static Object setupLabel3Repl() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize30, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberType);
  }

  static Object setupLabel3() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize30, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberType);
  }

  /**
   * Same card settings as Horizontal_Arrangement2, with its own background color constant.
   */
  static Object setupHorizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, useRoundCardSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanType);
  }

  static Object setupHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, useRoundCardSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Same shape as setupCorrrest, applied to the wrongg component through wrongSymbol.
   */
  static Object setupWrongRepl() {
    runtime.setAndCoerceProperty$Ex(wrongSymbol, backgroundColorSymbol, wrongBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(wrongSymbol, heightSymbol, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(wrongSymbol, widthSymbol, wrongWidth, numberType);
  }

  static Object setupWrong() {
    runtime.setAndCoerceProperty$Ex(wrongSymbol, backgroundColorSymbol, wrongBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(wrongSymbol, heightSymbol, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(wrongSymbol, widthSymbol, wrongWidth, numberType);
  }

  /**
   * Leaves Text unset; Results$Initialize fills it from the second start-value item.
   */
  static Object setupLabel4Repl() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize30, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberType);
  }

  static Object setupLabel4() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize30, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberType);
  }

  /**
   * Visible is set to FALSE before isCard, so the row starts hidden along with pointss and Label5
   * inside it.
   */
  static Object setupHorizontalArrangement4Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, useRoundCardSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, isCardSymbol, Boolean.TRUE, booleanType);
  }

  static Object setupHorizontalArrangement4() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, useRoundCardSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, isCardSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Unlike corrrest and wrongg, pointss also sets FontBold; its icon comes from
   * Results$Initialize.
   */
  static Object setupPointssRepl() {
    runtime.setAndCoerceProperty$Ex(pointssSymbol, backgroundColorSymbol, pointssBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(pointssSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pointssSymbol, heightSymbol, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(pointssSymbol, widthSymbol, pointssWidth, numberType);
  }

  static Object setupPointss() {
    runtime.setAndCoerceProperty$Ex(pointssSymbol, backgroundColorSymbol, pointssBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(pointssSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pointssSymbol, heightSymbol, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(pointssSymbol, widthSymbol, pointssWidth, numberType);
  }

  /**
   * Also sets Height, which Label3 and Label4 leave at their defaults. Text is filled later from
   * the stored Points total.
   */
  static Object setupLabel5Repl() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize30, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberType);
  }

  static Object setupLabel5() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize30, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberType);
  }

  /**
   * Space3's height constant has the same value as Space5's, but each has its own field.
   */
  static Object setupSpace3Repl() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Height, numberType);
  }

  static Object setupSpace3() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Height, numberType);
  }

  /**
   * The Shape value reuses the shared constant `one`; Text is the fixed label Continue.
   */
  static Object setupContinueeRepl() {
    runtime.setAndCoerceProperty$Ex(continueeSymbol, backgroundColorSymbol, continueeBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(continueeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(continueeSymbol, fontSizeSymbol, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(continueeSymbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(continueeSymbol, heightSymbol, continueeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(continueeSymbol, widthSymbol, continueeWidth, numberType);
    runtime.setAndCoerceProperty$Ex(continueeSymbol, shapeSymbol, one, numberType);
    return runtime.setAndCoerceProperty$Ex(continueeSymbol, textProperty, "Continue", textType);
  }

  static Object setupContinuee() {
    runtime.setAndCoerceProperty$Ex(continueeSymbol, backgroundColorSymbol, continueeBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(continueeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(continueeSymbol, fontSizeSymbol, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(continueeSymbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(continueeSymbol, heightSymbol, continueeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(continueeSymbol, widthSymbol, continueeWidth, numberType);
    runtime.setAndCoerceProperty$Ex(continueeSymbol, shapeSymbol, one, numberType);
    return runtime.setAndCoerceProperty$Ex(continueeSymbol, textProperty, "Continue", textType);
  }

  /**
   * Plays the click sound, then asks the runtime to open the screen named Screen1. continueeLoc
   * gives that call's one argument the text type.
   */
  public Object continuee$Click()
          throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen1"), continueeLoc, "open another screen");
  }

  static Object setupSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberType);
  }

  static Object setupSpace2() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberType);
  }

  /**
   * Visible is the last setter, so the Take Again button starts hidden, and this class never sets
   * it visible again.
   */
  static Object setupAgainRepl() {
    runtime.setAndCoerceProperty$Ex(againSymbol, backgroundColorSymbol, againBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(againSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(againSymbol, fontSizeSymbol, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(againSymbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(againSymbol, heightSymbol, againHeight, numberType);
    runtime.setAndCoerceProperty$Ex(againSymbol, widthSymbol, againWidth, numberType);
    runtime.setAndCoerceProperty$Ex(againSymbol, shapeSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(againSymbol, textProperty, "Take Again", textType);
    return runtime.setAndCoerceProperty$Ex(againSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object setupAgain() {
    runtime.setAndCoerceProperty$Ex(againSymbol, backgroundColorSymbol, againBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(againSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(againSymbol, fontSizeSymbol, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(againSymbol, fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(againSymbol, heightSymbol, againHeight, numberType);
    runtime.setAndCoerceProperty$Ex(againSymbol, widthSymbol, againWidth, numberType);
    runtime.setAndCoerceProperty$Ex(againSymbol, shapeSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(againSymbol, textProperty, "Take Again", textType);
    return runtime.setAndCoerceProperty$Ex(againSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Same as continuee$Click, but it opens the screen named Quiz.
   */
  public Object again$Click()
          throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Quiz"), againLoc, "open another screen");
  }

  /**
   * Space1's height is the shared minusTwo constant rather than a constant of its own.
   */
  static Object setupSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, minusTwo, numberType);
  }

  static Object setupSpace1() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, minusTwo, numberType);
  }

  /**
   * Holds the three sharing and rating buttons, with the same card settings as the other rows.
   */
  static Object setupHorizontalArrangement5Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, useRoundCardSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, isCardSymbol, Boolean.TRUE, booleanType);
  }

  static Object setupHorizontalArrangement5() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, useRoundCardSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, isCardSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Same pattern as the other icon buttons; the icon comes from Results$Initialize.
   */
  static Object setupFacebookRepl() {
    runtime.setAndCoerceProperty$Ex(facebookSymbol, backgroundColorSymbol, facebookBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(facebookSymbol, heightSymbol, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookSymbol, widthSymbol, facebookButtonWidth, numberType);
  }

  static Object setupFacebook() {
    runtime.setAndCoerceProperty$Ex(facebookSymbol, backgroundColorSymbol, facebookBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(facebookSymbol, heightSymbol, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookSymbol, widthSymbol, facebookButtonWidth, numberType);
  }

  /**
   * Builds the share text from two nested joins and passes it to Sharing1's
   * ShareMessageToFacebook. The inner join appends Package1's PackageName to the fixed link
   * prefix, and the outer join puts the fixed message before that. Each join call carries its own
   * (text text) type list.
   */
  public Object facebook$Click()
          throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(sharing1Symbol, shareMessageToFacebookSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Download App, Complete Quiz & Earn Real Money.",
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(package1Symbol, packageNameSymbol)), facebookInnerJoinLoc, "join")), facebookOuterJoinLoc, "join")), facebookShareLoc);
  }

  /**
   * Same pattern as the other icon buttons; its icon is feedback.png, set in Results$Initialize.
   */
  static Object setupRateusRepl() {
    runtime.setAndCoerceProperty$Ex(rateusSymbol, backgroundColorSymbol, rateusBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(rateusSymbol, heightSymbol, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(rateusSymbol, widthSymbol, rateusButtonWidth, numberType);
  }

  static Object setupRateus() {
    runtime.setAndCoerceProperty$Ex(rateusSymbol, backgroundColorSymbol, rateusBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(rateusSymbol, heightSymbol, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(rateusSymbol, widthSymbol, rateusButtonWidth, numberType);
  }

  /**
   * Sets Activity_Starter1's Action to the VIEW intent and its DataUri to the link prefix followed
   * by PackageName, then starts it. Both properties must be set before StartActivity, which uses
   * them.
   */
  public Object rateus$Click()
          throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(package1Symbol, packageNameSymbol)), rateusJoinLoc, "join"), textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern as the other icon buttons; its icon is whats.png, set in Results$Initialize.
   */
  static Object setupWhatsappRepl() {
    runtime.setAndCoerceProperty$Ex(whatsappSymbol, backgroundColorSymbol, whatsappBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(whatsappSymbol, heightSymbol, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(whatsappSymbol, widthSymbol, whatsappButtonWidth, numberType);
  }

  static Object setupWhatsapp() {
    runtime.setAndCoerceProperty$Ex(whatsappSymbol, backgroundColorSymbol, whatsappBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(whatsappSymbol, heightSymbol, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(whatsappSymbol, widthSymbol, whatsappButtonWidth, numberType);
  }

  /**
   * Same message as facebook$Click, built the same way from its own type lists, but sent through
   * ShareMessageToWhatsApp.
   */
  public Object whatsapp$Click()
          throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(sharing1Symbol, shareMessageToWhatsAppSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Download App, Complete Quiz & Earn Real Money.",
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(package1Symbol, packageNameSymbol)), whatsappInnerJoinLoc, "join")), whatsappOuterJoinLoc, "join")), whatsappShareLoc);
  }

  /**
   * Sets only Height, using space5Height.
   */
  static Object setupSpace5Repl() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, space5Height, numberType);
  }

  static Object setupSpace5() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, space5Height, numberType);
  }

  /**
   * click.mp3 is the sound every handler plays through Sound1's Play method.
   */
  static Object setupSound1Repl() {
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "click.mp3", textType);
  }

  static Object setupSound1() {
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "click.mp3", textType);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment, replacing any earlier value for that name. The formatted
   * message is built and handed to androidLogForm before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{
        "Adding ~A to env ~A with value ~A",
        symbol,
        this.form$Mnenvironment,
        value
    }));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * The one-argument lookup defaults to Boolean.FALSE, the value lookupHandler returns when no
   * handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Also returns the default when the environment has not been created yet, that is, before
   * run(CallContext) has run.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    } else {
      return defaultValue;
    }
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it requires run(CallContext) to
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment, and used by $define for
   * each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor: container symbol, class name, component symbol, and setup
   * thunk or FALSE. $define reverses the list so components are created in registration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define reverses the list and binds each name to the value its
   * thunk returns.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise or other value. $define reverses the list and forces each entry in
   * registration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
   * then shows an alert titled with the YailRuntimeError's error type, or Runtime Error for any
   * other exception, with an End Application button. A null message is passed on as null.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs a component's event handler only if the component name is bound to that same component in
   * the form environment. An unbound name unregisters the delegation and returns false. A name
   * bound to another object returns false and stays registered. Otherwise the handler is applied
   * to the arguments as a list, returning true, or false after a thrown exception is reported.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol registeredObject = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    } else {
      // If no handler is bound, this is FALSE; applying it throws, which the catch below reports
      // like any other handler failure.
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        // After logging, printing the stack trace and showing the alert, the event counts as not
        // handled.
        processException(exception);
        return false;
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up. The handler symbols bound in run(CallContext), such as continuee$Click, must be
   * exactly the names this produces. Null name parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in compiled mode. It runs the module body, binds the form's own name,
   * registers queued events, binds the globals, forces the form property Promise, then passes
   * three times over the component descriptors: create and bind, set properties, call Initialize.
   * Each step depends on the one before, so their order must not change.
   */
  @Override
  public void $define() {
    try {
      // Installs Scheme as the default language before the module body runs Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Results = this;
      // Binds the form's own name to this form. dispatchEvent needs this binding for Initialize
      // and BackPressed, which come from the form itself.
      addToFormEnvironment(formSymbol, this);
      Pair eventCell;
      // Registers each queued (component . event) pair for delegation to this form, newest first
      // because the list is not reversed.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after p$procedure, so after the reverse below it is bound second.
        addToGlobalVars(nullValueSymbol, nullValueInit);
        Pair varCell;
        // Each thunk is called and its result bound. For p$procedure the thunk is
        // pointsProcedureInit, so the bound value is the pointsProcedure ModuleMethod, not a
        // number.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkCell;
        // Forces the queued Promise, which runs formInitializeProperties before any component
        // exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed once and reused by the three passes below, so all three see the same order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createCell;
        // Pass one constructs each component, stores it in the field named by its symbol and binds
        // it in the form environment. Containers are found by symbol in that environment, which is
        // why each container must be queued before its children.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as the
          // constructor argument. For a child whose container is not yet bound, the argument would
          // be the FALSE lookup default.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the field of this form whose name is the symbol's text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initCell;
        // Pass two runs each setup thunk only after every component exists. FALSE marks components
        // that have no setup.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callCell;
        // Pass three calls callInitialize on each component field, in creation order, after all
        // properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
          try {
            callCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs the module body with its output discarded. The current consumer is swapped for
   * VoidConsumer, and the saved consumer plus any failure are handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Builds every shared constant. SimpleSymbol.readResolve returns the shared symbol for each
    // name, so the symbols here are the same objects the runtime obtains for the same text.
    try {
      SimpleSymbol symbol = new SimpleSymbol("any");
      anyType = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("list");
      listType = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      lookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      dispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      sendErrorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      addToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      addToEventsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      androidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
      // Each Type and TypeRepl field gets its own FString holding the same class name.
      FString string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.Package");
      packageType = string;
      string = new FString("com.google.appinventor.components.runtime.Package");
      packageTypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      soundType = string;
      symbol = new SimpleSymbol("Source");
      sourceSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingType = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingTypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbType = string;
      string = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbTypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Type = string;
      space5Height = IntNum.make(-1002);
      symbol = new SimpleSymbol("Space5");
      space5Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5TypeRepl = string;
      symbol = new SimpleSymbol("whatsapp$Click");
      whatsappClickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      textType = (SimpleSymbol) symbol.readResolve();
      // A one-item type list, (text), matching the single message argument of
      // ShareMessageToWhatsApp.
      whatsappShareLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 1491384);
      // (text text): the argument types of the outer join in whatsapp$Click; the inner join list
      // below has the same shape.
      whatsappOuterJoinLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 1491367), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 1491361);
      whatsappInnerJoinLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 1491343), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 1491337);
      symbol = new SimpleSymbol("ShareMessageToWhatsApp");
      shareMessageToWhatsAppSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      whatsappButtonType = string;
      whatsappButtonWidth = IntNum.make(-1030);
      whatsappBackgroundColor = IntNum.make(16777215);
      string = new FString("com.google.appinventor.components.runtime.Button");
      whatsappButtonTypeRepl = string;
      symbol = new SimpleSymbol("rateus$Click");
      rateusClickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("StartActivity");
      startActivitySymbol = (SimpleSymbol) symbol.readResolve();
      // (text text), the argument types of the join that builds the DataUri in rateus$Click.
      rateusJoinLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 1438056), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 1438050);
      symbol = new SimpleSymbol("DataUri");
      dataUriSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Action");
      actionSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter1");
      activityStarter1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      rateusButtonType = string;
      rateusButtonWidth = IntNum.make(-1030);
      rateusBackgroundColor = IntNum.make(16777215);
      string = new FString("com.google.appinventor.components.runtime.Button");
      rateusButtonTypeRepl = string;
      symbol = new SimpleSymbol("facebook$Click");
      facebookClickSymbol = (SimpleSymbol) symbol.readResolve();
      facebookShareLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 1384888);
      facebookOuterJoinLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 1384871), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 1384865);
      facebookInnerJoinLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 1384847), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 1384841);
      symbol = new SimpleSymbol("PackageName");
      packageNameSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Package1");
      package1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShareMessageToFacebook");
      shareMessageToFacebookSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sharing1");
      sharing1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      facebookButtonType = string;
      facebookButtonWidth = IntNum.make(-1030);
      facebookBackgroundColor = IntNum.make(16777215);
      string = new FString("com.google.appinventor.components.runtime.Button");
      facebookButtonTypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Type = string;
      horizontalArrangement5Width = IntNum.make(-1095);
      horizontalArrangement5Height = IntNum.make(-1008);
      // IntNum.make with a word array reads the words as one two's-complement number, low word
      // first. The zero second word keeps the result non-negative, so a negative first word
      // becomes its unsigned 32-bit value; for example, -1 becomes 4294967295.
      int[] colorWords = new int[2];
      colorWords[0] = -12627531;
      horizontalArrangement5BackgroundColor = IntNum.make(colorWords);
      symbol = new SimpleSymbol("Horizontal_Arrangement5");
      horizontalArrangement5Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5TypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Type = string;
      symbol = new SimpleSymbol("Space1");
      space1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1TypeRepl = string;
      symbol = new SimpleSymbol("again$Click");
      againClickSymbol = (SimpleSymbol) symbol.readResolve();
      againLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 1224841);
      string = new FString("com.google.appinventor.components.runtime.Button");
      againButtonType = string;
      againWidth = IntNum.make(-1060);
      againHeight = IntNum.make(-1007);
      // Each later color gets a fresh two-element array, so its second word is zero as well.
      colorWords = new int[2];
      colorWords[0] = -11751600;
      againBackgroundColor = IntNum.make(colorWords);
      string = new FString("com.google.appinventor.components.runtime.Button");
      againButtonTypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Type = string;
      space2Height = IntNum.make(-1001);
      symbol = new SimpleSymbol("Space2");
      space2Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2TypeRepl = string;
      // Click is the event name shared by all five button events queued in run(CallContext).
      symbol = new SimpleSymbol("Click");
      clickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("continuee$Click");
      continueeClickSymbol = (SimpleSymbol) symbol.readResolve();
      continueeLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 1093772);
      string = new FString("com.google.appinventor.components.runtime.Button");
      continueeButtonType = string;
      symbol = new SimpleSymbol("Shape");
      shapeSymbol = (SimpleSymbol) symbol.readResolve();
      continueeWidth = IntNum.make(-1060);
      continueeHeight = IntNum.make(-1007);
      fontSize18 = IntNum.make(18);
      colorWords = new int[2];
      colorWords[0] = -16537101;
      continueeBackgroundColor = IntNum.make(colorWords);
      string = new FString("com.google.appinventor.components.runtime.Button");
      continueeButtonTypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Type = string;
      space3Height = IntNum.make(-1002);
      symbol = new SimpleSymbol("Space3");
      space3Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3TypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = string;
      colorWords = new int[2];
      colorWords[0] = -1;
      label5TextColor = IntNum.make(colorWords);
      string = new FString("com.google.appinventor.components.runtime.Label");
      label5TypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.Button");
      pointssButtonType = string;
      pointssWidth = IntNum.make(-1030);
      pointssBackgroundColor = IntNum.make(16777215);
      string = new FString("com.google.appinventor.components.runtime.Button");
      pointssButtonTypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Type = string;
      symbol = new SimpleSymbol("Visible");
      visibleSymbol = (SimpleSymbol) symbol.readResolve();
      horizontalArrangement4Width = IntNum.make(-1095);
      horizontalArrangement4Height = IntNum.make(-1008);
      colorWords = new int[2];
      colorWords[0] = -1565085;
      horizontalArrangement4BackgroundColor = IntNum.make(colorWords);
      symbol = new SimpleSymbol("Horizontal_Arrangement4");
      horizontalArrangement4Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4TypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = string;
      colorWords = new int[2];
      colorWords[0] = -1;
      label4TextColor = IntNum.make(colorWords);
      string = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.Button");
      wrongButtonType = string;
      wrongWidth = IntNum.make(-1030);
      wrongBackgroundColor = IntNum.make(16777215);
      string = new FString("com.google.appinventor.components.runtime.Button");
      wrongButtonTypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Type = string;
      horizontalArrangement3Width = IntNum.make(-1095);
      horizontalArrangement3Height = IntNum.make(-1008);
      colorWords = new int[2];
      colorWords[0] = -81913;
      horizontalArrangement3BackgroundColor = IntNum.make(colorWords);
      symbol = new SimpleSymbol("Horizontal_Arrangement3");
      horizontalArrangement3Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3TypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = string;
      colorWords = new int[2];
      colorWords[0] = -1;
      label3TextColor = IntNum.make(colorWords);
      symbol = new SimpleSymbol("TextAlignment");
      textAlignmentSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      label3TypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.Button");
      corrrestButtonType = string;
      corrrestWidth = IntNum.make(-1030);
      corrrestBackgroundColor = IntNum.make(16777215);
      string = new FString("com.google.appinventor.components.runtime.Button");
      corrrestButtonTypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Type = string;
      // Spelled with a lowercase first letter; the property is looked up by this exact text.
      symbol = new SimpleSymbol("isCard");
      isCardSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("UseRoundCard");
      useRoundCardSymbol = (SimpleSymbol) symbol.readResolve();
      horizontalArrangement2Width = IntNum.make(-1095);
      horizontalArrangement2Height = IntNum.make(-1008);
      colorWords = new int[2];
      colorWords[0] = -834762;
      horizontalArrangement2BackgroundColor = IntNum.make(colorWords);
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      horizontalArrangement2Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2TypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = string;
      colorWords = new int[2];
      colorWords[0] = -92160;
      label2TextColor = IntNum.make(colorWords);
      symbol = new SimpleSymbol("Label2");
      label2Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = string;
      colorWords = new int[2];
      colorWords[0] = -16537101;
      label1TextColor = IntNum.make(colorWords);
      symbol = new SimpleSymbol("TextColor");
      textColorSymbol = (SimpleSymbol) symbol.readResolve();
      fontTypefaceValue = IntNum.make(4);
      symbol = new SimpleSymbol("FontTypeface");
      fontTypefaceSymbol = (SimpleSymbol) symbol.readResolve();
      fontSize30 = IntNum.make(30);
      symbol = new SimpleSymbol("FontSize");
      fontSizeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      fontBoldSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label1");
      label1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      label1TypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Type = string;
      minusTwo = IntNum.make(-2);
      horizontalArrangement1Height = IntNum.make(-1008);
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      symbol = new SimpleSymbol("AlignVertical");
      alignVerticalSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      horizontalArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1TypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      imageType = string;
      symbol = new SimpleSymbol("Picture");
      pictureSymbol = (SimpleSymbol) symbol.readResolve();
      image1Width = IntNum.make(-1050);
      symbol = new SimpleSymbol("Width");
      widthSymbol = (SimpleSymbol) symbol.readResolve();
      image1Height = IntNum.make(-1025);
      symbol = new SimpleSymbol("Image1");
      image1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      imageTypeRepl = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Type = string;
      space4Height = IntNum.make(-1005);
      symbol = new SimpleSymbol("Height");
      heightSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Space4");
      space4Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4TypeRepl = string;
      symbol = new SimpleSymbol("BackPressed");
      backPressedSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Results$BackPressed");
      resultsBackPressedSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ButtonClick");
      buttonClickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Play");
      playSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sound1");
      sound1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Initialize");
      initializeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Results$Initialize");
      resultsInitializeSymbol = (SimpleSymbol) symbol.readResolve();
      // (text any): GetValue's tag and default in the Label5 update.
      label5TextLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 104112), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 104106);
      symbol = new SimpleSymbol("Label5");
      label5Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      numberType = (SimpleSymbol) symbol.readResolve();
      // (list number): the start value and index for selecting Label4's item.
      label4SelectLoc = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103954), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103948);
      symbol = new SimpleSymbol("Label4");
      label4Symbol = (SimpleSymbol) symbol.readResolve();
      label3SelectLoc = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103728), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103722);
      symbol = new SimpleSymbol("Text");
      textProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label3");
      label3Symbol = (SimpleSymbol) symbol.readResolve();
      // A five-item type list (text text number number number) for WithIconFromPicture, built from
      // the innermost cell outward. All eight ImageLoc lists have this shape.
      againImageLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103528), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103521), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103514), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103509), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103503);
      symbol = new SimpleSymbol("again");
      againSymbol = (SimpleSymbol) symbol.readResolve();
      continueeImageLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103392), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103385), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103378), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103373), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103367);
      symbol = new SimpleSymbol("continuee");
      continueeSymbol = (SimpleSymbol) symbol.readResolve();
      pointssImageLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103251), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103244), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103237), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103232), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103226);
      symbol = new SimpleSymbol("pointss");
      pointssSymbol = (SimpleSymbol) symbol.readResolve();
      whatsappImageLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103111), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103104), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103097), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103092), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 103086);
      symbol = new SimpleSymbol("whatsapp");
      whatsappSymbol = (SimpleSymbol) symbol.readResolve();
      facebookImageLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 102969), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 102962), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 102955), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 102950), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 102944);
      symbol = new SimpleSymbol("facebook");
      facebookSymbol = (SimpleSymbol) symbol.readResolve();
      rateusImageLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 102824), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 102817), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 102810), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 102805), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 102799);
      symbol = new SimpleSymbol("rateus");
      rateusSymbol = (SimpleSymbol) symbol.readResolve();
      wrongImageLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 102681), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 102674), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 102667), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 102662), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 102656);
      symbol = new SimpleSymbol("wrongg");
      wrongSymbol = (SimpleSymbol) symbol.readResolve();
      corrrestImageLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 102541), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 102534), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 102527), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 102522), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 102516);
      imageSize144 = IntNum.make(144);
      symbol = new SimpleSymbol("WithIconFromPicture");
      withIconFromPictureSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("corrrest");
      corrrestSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      titleVisibleSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      titleSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowStatusBar");
      showStatusBarSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      showOptionsMenuSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      booleanType = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowNavBar");
      showNavBarSymbol = (SimpleSymbol) symbol.readResolve();
      colorWords = new int[2];
      colorWords[0] = -16711552;
      primaryColorDarkValue = IntNum.make(colorWords);
      symbol = new SimpleSymbol("PrimaryColorDark");
      primaryColorDarkSymbol = (SimpleSymbol) symbol.readResolve();
      colorWords = new int[2];
      colorWords[0] = -16711552;
      primaryColorValue = IntNum.make(colorWords);
      symbol = new SimpleSymbol("PrimaryColor");
      primaryColorSymbol = (SimpleSymbol) symbol.readResolve();
      minSdkValue = IntNum.make(21);
      symbol = new SimpleSymbol("MinSdk");
      minSdkSymbol = (SimpleSymbol) symbol.readResolve();
      colorWords = new int[2];
      colorWords[0] = -7593926;
      backgroundColorValue = IntNum.make(colorWords);
      symbol = new SimpleSymbol("BackgroundColor");
      backgroundColorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      appNameSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AlignHorizontal");
      alignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
      // Type lists for computePoints: StoreValue (text any), + (number number), GetValue (text
      // any) and select list item (list number). The Correct and Wrong sets below follow the same
      // pattern.
      pointsStoreLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 34060), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 34054);
      pointsSumLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 34038), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 34030);
      pointsGetLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 34021), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 34015);
      pointsSelectLoc = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33910), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33904);
      wrongStoreLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33635), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33629);
      wrongSumLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33613), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33605);
      wrongGetLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33596), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33590);
      wrongSelectLoc = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33486), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33480);
      correctStoreLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33212), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33206);
      correctSumLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33190), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33182);
      correctGetLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33173), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33167);
      correctSelectLoc = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33061), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33055);
      // The repl-prefixed type lists repeat the compiled ones in new cells and are used only by
      // computeReplPoints.
      replPointsStoreLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 34060), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 34054);
      replPointsSumLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 34038), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 34030);
      replPointsGetLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 34021), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 34015);
      replPointsSelectLoc = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33910), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33904);
      threeValue = IntNum.make(3);
      replWrongStoreLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33635), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33629);
      replWrongSumLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33613), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33605);
      replWrongGetLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33596), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33590);
      replWrongSelectLoc = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33486), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33480);
      twoValue = IntNum.make(2);
      replCorrectStoreLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33212), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33206);
      replCorrectSumLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33190), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33182);
      replCorrectGetLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33173), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33167);
      zeroValue = IntNum.make(0);
      symbol = new SimpleSymbol("GetValue");
      getValueSymbol = (SimpleSymbol) symbol.readResolve();
      replCorrectSelectLoc = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33061), "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser1024/App_Quiz/Results.yail", 33055);
      one = IntNum.make(1);
      symbol = new SimpleSymbol("StoreValue");
      storeValueSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Tiny_DB1");
      tinyDb1Symbol = (SimpleSymbol) symbol.readResolve();
      // The global's name, shared by run(CallContext), which binds or queues the global, and
      // Results$Initialize, which reads it.
      symbol = new SimpleSymbol("p$procedure");
      procSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      nullValueSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      getMessageSymbol = (SimpleSymbol) symbol.readResolve();
      // The form's own name. It is the container of top-level components, the target of form
      // properties, the key the form binds itself under, and the base of both environment names.
      symbol = new SimpleSymbol("Results");
      formSymbol = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Dispatches the form's ModuleMethods by selector.
  public static class frame extends ModuleBody {
    /**
     * The form whose instance methods the handler and helper selectors call; the Results
     * constructor sets it right after creating the frame.
     */
    Results $main;

    /**
     * Accepts any zero-argument call for selectors 15 to 77 by recording the method and pc 0;
     * other selectors fall back to ModuleBody's default.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // every selector from 15 to 77 takes no arguments
      if (moduleMethod.selector >= 15 && moduleMethod.selector <= 77) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      return super.match0(moduleMethod, callContext);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      switch (moduleMethod.selector) {
        // Selectors 3 and 5 need a Symbol argument. Any other type returns a nonzero code instead
        // of 0, so the call is rejected before apply1 casts it.
        case 3:
        case 5:
          if (!(obj instanceof Symbol)) {
            return -786431;
          }
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        // Selectors 1, 10, 11 and 12 accept any single argument.
        case 1:
        case 10:
        case 11:
        case 12:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        default:
          return super.match1(moduleMethod, obj, callContext);
      }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
      switch (moduleMethod.selector) {
        // Selectors 2, 3 and 6 need a Symbol first argument. Selector 3 is accepted both here and
        // in match1, which lets lookupInFormEnvironment take an optional default.
        case 2:
        case 3:
        case 6:
          if (!(obj instanceof Symbol)) {
            return -786431;
          }
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        // Selectors 7, 9 and 14 accept any two arguments.
        case 7:
        case 9:
        case 14:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        default:
          return super.match2(moduleMethod, obj, obj2, callContext);
      }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
      switch (moduleMethod.selector) {
        // dispatchEvent needs a Component first argument and an Object[] fourth one, and each
        // failed check returns a different nonzero code.
        case 13:
          if (!(obj instanceof Component)) {
            return -786431;
          }
          if (!(obj4 instanceof Object[])) {
            return -786428;
          }
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.value3 = obj3;
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        // add-to-components accepts any four arguments.
        case 8:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.value3 = obj3;
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        default:
          return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
      }
    }

    /**
     * Each case must call the body named for that selector in the constructor.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
        case 15:
          return nullValueInit();
        case 16:
          // $define returns nothing, so the call yields Values.empty.
          this.$main.$define();
          return Values.empty;
        // Selector 17 is the REPL points procedure itself, bound directly as p$procedure.
        case 17:
          return computeReplPoints();
        case 18:
          return computePoints();
        // Selector 19 returns the selector-18 procedure instead of running it.
        case 19:
          return computePointsProcedure();
        case 20:
          return formInitializeProperties();
        case 21:
          // Handlers run on $main because they are instance methods that use the form's
          // environments.
          return this.$main.Results$Initialize();
        case 22:
          return this.$main.Results$BackPressed();
        case 23:
          return setupSpace4Repl();
        case 24:
          return setupSpace4();
        case 25:
          return setupImage1Repl();
        case 26:
          return setupImage1();
        case 27:
          return setupHorizontalArrangement1Repl();
        case 28:
          return setupHorizontalArrangement1();
        case 29:
          return setupLabel1Repl();
        case 30:
          return setupLabel1();
        case 31:
          return setupLabel2Repl();
        case 32:
          return setupLabel2();
        case 33:
          return setupHorizontalArrangement2Repl();
        case 34:
          return setupHorizontalArrangement2();
        case 35:
          return setupCorrrestRepl();
        case 36:
          return setupCorrrest();
        case 37:
          return setupLabel3Repl();
        case 38:
          return setupLabel3();
        case 39:
          return setupHorizontalArrangement3Repl();
        case 40:
          return setupHorizontalArrangement3();
        case 41:
          return setupWrongRepl();
        case 42:
          return setupWrong();
        case 43:
          return setupLabel4Repl();
        case 44:
          return setupLabel4();
        case 45:
          return setupHorizontalArrangement4Repl();
        case 46:
          return setupHorizontalArrangement4();
        case 47:
          return setupPointssRepl();
        case 48:
          return setupPointss();
        case 49:
          return setupLabel5Repl();
        case 50:
          return setupLabel5();
        case 51:
          return setupSpace3Repl();
        case 52:
          return setupSpace3();
        case 53:
          return setupContinueeRepl();
        case 54:
          return setupContinuee();
        case 55:
          return this.$main.continuee$Click();
        case 56:
          return setupSpace2Repl();
        case 57:
          return setupSpace2();
        case 58:
          return setupAgainRepl();
        case 59:
          return setupAgain();
        case 60:
          return this.$main.again$Click();
        case 61:
          return setupSpace1Repl();
        case 62:
          return setupSpace1();
        case 63:
          return setupHorizontalArrangement5Repl();
        case 64:
          return setupHorizontalArrangement5();
        case 65:
          return setupFacebookRepl();
        case 66:
          return setupFacebook();
        case 67:
          return this.$main.facebook$Click();
        case 68:
          return setupRateusRepl();
        case 69:
          return setupRateus();
        case 70:
          return this.$main.rateus$Click();
        case 71:
          return setupWhatsappRepl();
        case 72:
          return setupWhatsapp();
        case 73:
          return this.$main.whatsapp$Click();
        case 74:
          return setupSpace5Repl();
        case 75:
          return setupSpace5();
        case 76:
          return setupSound1Repl();
        case 77:
          return setupSound1();
        // Unknown selectors fall back to ModuleBody.apply0.
        default:
          return super.apply0(moduleMethod);
      }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      switch (moduleMethod.selector) {
        case 1:
          this.$main.androidLogForm(obj);
          return Values.empty;
        case 3:
          try {
            // The cast repeats match1's check; a ClassCastException becomes a WrongType naming
            // lookup-in-form-environment.
            return this.$main.lookupInFormEnvironment((Symbol) obj);
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
        case 5:
          try {
            // Converts the Java boolean into a Boolean.
            return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
        case 10:
          // Helpers that return nothing yield Values.empty.
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 11:
          this.$main.sendError(obj);
          return Values.empty;
        case 12:
          this.$main.processException(obj);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, obj);
      }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
      switch (moduleMethod.selector) {
        case 2:
          try {
            this.$main.addToFormEnvironment((Symbol) obj, obj2);
            return Values.empty;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
        case 3:
          try {
            // The two-argument lookup uses obj2 as the default when the name is unbound.
            return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
        case 6:
          try {
            this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
            return Values.empty;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
        case 7:
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 9:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 14:
          // Returns the bound handler, or FALSE when none is bound.
          return this.$main.lookupHandler(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
      switch (moduleMethod.selector) {
        case 8:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 13:
          try {
            // Converts the name arguments to strings, keeping null as null, and the boolean result
            // to Boolean.
            return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    }
  }
}
