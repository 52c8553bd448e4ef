/*
 * Defines the Skill screen of an App Inventor app as a Form. It lays out labels, buttons, spacers
 * and an image plus several non-visible components, shows a stored Points value from TinyDB, and
 * lets the user redeem points or go back. Construction has two phases. run(CallContext) either
 * applies each property and component directly when running in the REPL, or queues events,
 * components and property thunks in instance lists; $define then replays those lists in
 * declaration order, creating components into same-named fields and binding them in
 * form-environment. Events reach their handlers through dispatchEvent, which looks up handlers
 * stored in form-environment under component$Event names.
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
import com.google.appinventor.components.runtime.MakeroidAirtable;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the screen component and as the Scheme module holding its handlers. It implements
 * Runnable so $define can call run(), which sets up a CallContext and delegates to
 * run(CallContext).
 */
public class Skill extends Form implements Runnable {
  /**
   * Refers to the live screen instance. run(CallContext) resets it to null, and $define sets it to
   * this only after run has finished, so code executed during run cannot reach the form through
   * this field.
   */
  public static Skill Skill;
  /**
   * Static holders for the nullary ModuleMethod thunks. The constructor assigns them, so each new
   * Skill instance replaces the previous values. run(CallContext) passes them as component
   * property thunks or wraps one in a Promise, and $define later invokes them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static initializer. The symbols name components, properties,
   * methods and events; the IntNum and FString values are property arguments and component class
   * names; the PairWithPosition lists give the argument types runtime uses to coerce method-call
   * arguments.
   */
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final IntNum Lit128;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final IntNum Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define instantiates the component and stores it here by
   * reflection. The field is found by matching its name to the component symbol, so a field must
   * keep exactly the spelling of its symbol, for example redeemm or pointss, or SlotSet cannot
   * assign it.
   */
  public ActivityStarter Activity_Starter1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public com.google.appinventor.components.runtime.Package Package1;
  public Sharing Sharing1;
  public Sound Sound1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public MakeroidAirtable Spreadsheet1;
  public TinyDB Tiny_DB1;
  /**
   * Queue of four-element descriptors (container, type, name, init thunk) filled by
   * addToComponents. Entries are consed onto the front, so the list holds the newest first, and
   * $define reverses it to create components in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Button continuee;
  /**
   * Pairs of (component name . event name) waiting to be registered with EventDispatcher; filled
   * only on the non-REPL path of run(CallContext).
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them in declaration order after
   * global variables are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every component and to each event handler. dispatchEvent
   * and lookupHandler read it, so a component or handler not bound here cannot receive events.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; $define binds each queued variable here with the value its thunk
   * returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button pointss;
  public Button redeemm;
  /**
   * ModuleMethod wrappers that expose this form's helpers and handlers to the Scheme runtime. The
   * constructor builds each one with a frame index and an arity code.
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
  public final ModuleMethod Skill$BackPressed;
  public final ModuleMethod Skill$Initialize;
  public final ModuleMethod redeemm$Click;
  public final ModuleMethod continuee$Click;
  public final ModuleMethod Notifier1$ListPickerSelection;

  static {
    // Each readResolve yields the interned SimpleSymbol for its name, so these symbols are
    // identical to those the runtime creates for the same names. That identity matters because
    // they serve as environment keys.
    try {
      Lit196 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("ListPickerSelection").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Notifier1$ListPickerSelection").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit180 is the argument type list (text any) used when opening another screen with a start
      // value in Notifier1$ListPickerSelection. The trailing numbers only tag source positions on
      // each pair.
      Lit180 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit195, LList.Empty,
              "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
              1343610),
          "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
          1343604);
      Lit179 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit176 = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
      Lit173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit170 = new FString("com.google.appinventor.components.runtime.Package");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Package1").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Package");
      Lit167 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit164 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit161 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit160 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit158 = IntNum.make(-1002);
      Lit157 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit155 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit152 = (SimpleSymbol) new SimpleSymbol("continuee$Click").readResolve();
      Lit151 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
          1126540);
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = IntNum.make(-1060);
      Lit148 = IntNum.make(-1007);
      Lit147 = IntNum.make(new int[] {-16537101, 0});
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit144 = IntNum.make(-1001);
      Lit143 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("redeemm$Click").readResolve();
      Lit139 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
          1004580);
      Lit138 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Lit137, like Lit133, lists the types (number text list text boolean) for the five
      // ShowListPicker arguments that redeemm$Click assembles. These are a number, the title, the
      // item list, the image name and a boolean, in that order.
      Lit137 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit196,
                  PairWithPosition.make(Lit7,
                      PairWithPosition.make(Lit17, LList.Empty,
                          "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
                          1004443),
                      "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
                      1004438),
                  "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
                  1004433),
              "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
              1004428),
          "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
          1004420);
      Lit136 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
              "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
              1004379),
          "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
          1004374);
      Lit135 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
              "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
              1004180),
          "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
          1004175);
      Lit134 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit195, LList.Empty,
              "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
              1004163),
          "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
          1004157);
      Lit133 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit196,
                  PairWithPosition.make(Lit7,
                      PairWithPosition.make(Lit17, LList.Empty,
                          "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
                          1004004),
                      "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
                      1003999),
                  "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
                  1003994),
              "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
              1003989),
          "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
          1003981);
      Lit132 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
              "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
              1003940),
          "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
          1003935);
      Lit131 = (SimpleSymbol) new SimpleSymbol("ShowListPicker").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit129 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
              1003738),
          "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
          1003730);
      // Lit128 is the points threshold that redeemm$Click compares the stored Points value
      // against.
      Lit128 = IntNum.make(500);
      Lit127 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit195, LList.Empty,
              "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
              1003718),
          "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
          1003712);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit122 = IntNum.make(-1060);
      Lit121 = IntNum.make(-1007);
      Lit120 = IntNum.make(18);
      Lit119 = IntNum.make(new int[] {-11751600, 0});
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit116 = IntNum.make(-1002);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = IntNum.make(new int[] {-1, 0});
      Lit111 = IntNum.make(1);
      Lit110 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(-1030);
      Lit106 = IntNum.make(16777215);
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit101 = IntNum.make(-1095);
      Lit100 = IntNum.make(-1008);
      Lit99 = IntNum.make(new int[] {-1565085, 0});
      Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = IntNum.make(new int[] {-1, 0});
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = IntNum.make(new int[] {-92160, 0});
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = IntNum.make(new int[] {-14575886, 0});
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = IntNum.make(new int[] {-1, 0});
      Lit82 = IntNum.make(20);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = IntNum.make(-1095);
      Lit77 = IntNum.make(16777215);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = IntNum.make(new int[] {-92160, 0});
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = IntNum.make(new int[] {-16537101, 0});
      Lit68 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit67 = IntNum.make(4);
      Lit66 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit65 = IntNum.make(30);
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = IntNum.make(-2);
      Lit58 = IntNum.make(-1008);
      Lit57 = IntNum.make(16777215);
      Lit56 = IntNum.make(2);
      Lit55 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.Image");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit50 = IntNum.make(-1050);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit48 = IntNum.make(-1025);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Image");
      Lit45 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit44 = IntNum.make(-1005);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Skill$Initialize").readResolve();
      Lit38 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit195, LList.Empty,
              "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
              107048),
          "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
          107042);
      Lit37 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit33 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit5,
                  PairWithPosition.make(Lit5,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
                          106916),
                      "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
                      106909),
                  "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
                  106902),
              "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
              106897),
          "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
          106891);
      Lit32 = (SimpleSymbol) new SimpleSymbol("redeemm").readResolve();
      // Lit31, like Lit30 and Lit33, types the five WithIconFromPicture arguments in
      // Skill$Initialize as (text text number number number): position, image name, then three
      // numbers.
      Lit31 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit5,
                  PairWithPosition.make(Lit5,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
                          106774),
                      "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
                      106767),
                  "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
                  106760),
              "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
              106755),
          "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
          106749);
      Lit30 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit5,
                  PairWithPosition.make(Lit5,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
                          106633),
                      "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
                      106626),
                  "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
                  106619),
              "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
              106614),
          "/tmp/1544377037222_0.6391955398885547-0/youngandroidproject/../src/io/zaldatec/sampleuser/App_Quiz/Skill.yail",
          106608);
      // Lit29 and Lit28 supply the numeric icon arguments in Skill$Initialize. Lit28 is also the
      // default Points value read in the first test of redeemm$Click, so a missing entry compares
      // as 0.
      Lit29 = IntNum.make(144);
      Lit28 = IntNum.make(0);
      Lit27 = (SimpleSymbol) new SimpleSymbol("WithIconFromPicture").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("pointss").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Skill$BackPressed").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ButtonClick").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("continuee").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      Lit15 = IntNum.make(new int[] {-16711552, 0});
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit13 = IntNum.make(new int[] {-16711552, 0});
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit11 = IntNum.make(21);
      Lit10 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit9 = IntNum.make(new int[] {-7593926, 0});
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Skill").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building constants is rethrown unchecked through rethrow$, so class
      // initialization fails instead of leaving constants null.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. Each component and handler is either applied to the live REPL form
   * at once or queued on this instance for $define. The REPL branches write their values to the
   * context consumer. The queued branches only add to lists, so nothing is created until $define
   * replays them.
   */
  public final void run(CallContext context) {
    // Results of the REPL branches are written here; run() replaces the context consumer with a
    // VoidConsumer beforehand, so these values are discarded on that path.
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Skill. The global-variable environment
    // gets that name plus "-global-vars", giving Skill-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    // The conditional hands Environment.make a String, or null if stringAppend produced no value.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared before rebuilding; $define assigns it again once run returns.
    Skill = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so running this method again does not keep entries from an
    // earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the form's own properties are set on the spot and the last setter's value goes
    // to the result consumer. Otherwise the same settings are deferred in a Promise, which $define
    // forces after global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Aircraft_Recce", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Skill", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol Skill$BackPressed because lookupHandler rebuilds
      // that full name from the component and event names when an event arrives.
      runtime.addToCurrentFormEnvironment(Lit24, Skill$BackPressed);
    } else {
      addToFormEnvironment(Lit24, Skill$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered directly against the current form. Otherwise it is
      // queued, and $define registers it with this form after run has finished.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Skill",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, Skill$Initialize);
    } else {
      addToFormEnvironment(Lit39, Skill$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Skill",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit40);
    }
    // Each component field is cleared first. On the queued path it stays null until $define
    // creates the object and assigns it.
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is built immediately inside the Skill form and its property
      // thunk is run. Otherwise a descriptor with container Skill is queued instead.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit42, lambda$Fn4);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit47, lambda$Fn6);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit54, lambda$Fn8);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Horizontal_Arrangement1, so its descriptor must be queued after that
      // arrangement's. $define looks the container up in the form environment while creating
      // components in order, and the arrangement has to be bound by then.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit61, Lit62, lambda$Fn9), $result);
    } else {
      addToComponents(Lit54, Lit70, Lit62, lambda$Fn10);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit71, Lit72, lambda$Fn11), $result);
    } else {
      addToComponents(Lit54, Lit74, Lit72, lambda$Fn12);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit76, lambda$Fn14);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label7, Label6, Label8 and Label9 all take Horizontal_Arrangement5 as their container and
      // are queued in that order, after the arrangement itself.
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit80, Lit81, lambda$Fn15), $result);
    } else {
      addToComponents(Lit76, Lit84, Lit81, lambda$Fn16);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit85, Lit86, lambda$Fn17), $result);
    } else {
      addToComponents(Lit76, Lit88, Lit86, lambda$Fn18);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit89, Lit90, lambda$Fn19), $result);
    } else {
      addToComponents(Lit76, Lit92, Lit90, lambda$Fn20);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit93, Lit94, lambda$Fn21), $result);
    } else {
      addToComponents(Lit76, Lit96, Lit94, lambda$Fn22);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit98, lambda$Fn24);
    }
    pointss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // pointss and Label5 go inside Horizontal_Arrangement4, which is queued just before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit105, Lit26, lambda$Fn25), $result);
    } else {
      addToComponents(Lit98, Lit108, Lit26, lambda$Fn26);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit109, Lit34, lambda$Fn27), $result);
    } else {
      addToComponents(Lit98, Lit113, Lit34, lambda$Fn28);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit117, Lit115, lambda$Fn30);
    }
    redeemm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit32, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit32, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound as redeemm$Click, the full event name that dispatchEvent rebuilds through
      // lookupHandler for a Click from redeemm.
      runtime.addToCurrentFormEnvironment(Lit140, redeemm$Click);
    } else {
      addToFormEnvironment(Lit140, redeemm$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "redeemm",
          "Click");
    } else {
      addToEvents(Lit32, Lit141);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit145, Lit143, lambda$Fn34);
    }
    continuee = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit22, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit22, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, continuee$Click);
    } else {
      addToFormEnvironment(Lit152, continuee$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "continuee",
          "Click");
    } else {
      addToEvents(Lit22, Lit141);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit154, lambda$Fn38);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit157, lambda$Fn40);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means the component has no design properties, and
      // $define skips FALSE in its property pass. Tiny_DB1, Sharing1, Package1, Activity_Starter1,
      // Spreadsheet1 and Notifier1 are all queued this way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit36, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit161, Lit36, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit164, Lit163, Boolean.FALSE);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sound1 does have a property thunk, which sets its Source to click.mp3 so that both Click
      // handlers play that sound.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit125, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit167, Lit125, lambda$Fn42);
    }
    Package1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit169, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit172, Boolean.FALSE);
    }
    Spreadsheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit175, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit130, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit178, Lit130, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This handler takes two arguments, the id and the selected item. dispatchEvent supplies
      // them from the event's argument array.
      runtime.addToCurrentFormEnvironment(Lit181, Notifier1$ListPickerSelection);
    } else {
      addToFormEnvironment(Lit181, Notifier1$ListPickerSelection);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "ListPickerSelection");
    } else {
      addToEvents(Lit130, Lit182);
    }
    // Runs last, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form's own design properties: alignment, app name, background and primary colors,
   * minimum SDK, hidden navigation bar, options menu and status bar, and title Skill with the
   * title hidden. Its body matches the REPL branch at the start of run(CallContext), so both paths
   * end with the same form settings. It returns the last setter's value.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Aircraft_Recce", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Skill", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17);
  }

  /**
   * Handles the back button by calling the ButtonClick method of continuee. LList.Empty serves as
   * both the argument list and its type list, because the method takes no arguments.
   */
  public Object Skill$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
  }

  /**
   * Runs when the screen initializes. It puts an icon at the left of each of the three buttons and
   * shows the stored points in Label5. Each icon call starts its argument list with "Left" and
   * chains the image name, 0, 144 and 144, with a matching type list so runtime can coerce them.
   */
  public Object Skill$Initialize() {
    runtime.setThisForm();
    // Icon position, image, padding and icon size for each button
    Pair pointsIconArgs = LList.list1("Left");
    // chain4 appends four elements after the first pair, giving ("Left" "idea.png" 0 144 144).
    // WithIconFromPicture reads its arguments by position, so this order has to match the type
    // list Lit30.
    LList.chain4(pointsIconArgs, "idea.png", Lit28, Lit29, Lit29);
    runtime.callComponentMethod(Lit26, Lit27, pointsIconArgs, Lit30);
    Pair continueIconArgs = LList.list1("Left");
    LList.chain4(continueIconArgs, "shr.png", Lit28, Lit29, Lit29);
    runtime.callComponentMethod(Lit22, Lit27, continueIconArgs, Lit31);
    Pair redeemIconArgs = LList.list1("Left");
    LList.chain4(redeemIconArgs, "redeem.png", Lit28, Lit29, Lit29);
    runtime.callComponentMethod(Lit32, Lit27, redeemIconArgs, Lit33);
    // The nested GetValue call runs first, and its result is coerced to text before assignment.
    // With no stored Points value, the default is the empty string, so the label shows nothing.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35,
        runtime.callComponentMethod(Lit36, Lit37, LList.list2("Points", ""), Lit38), Lit7);
  }

  /**
   * Property thunk for Space4 that sets only its Height; lambda5 has the identical body, so both
   * paths produce the same spacing.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
  }

  /**
   * Sets Image1's height and width, then its Picture to loogo.png. lambda7 repeats the same three
   * settings.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "loogo.png", Lit7);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "loogo.png", Lit7);
  }

  /**
   * Configures Horizontal_Arrangement1: horizontal and vertical alignment, background color,
   * height and width. The width value Lit59 is also used as the Height of several labels and of
   * Space1.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit49, Lit59, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit49, Lit59, Lit5);
  }

  /**
   * Styles Label1 as bold, size 30, typeface value 4, with text "Your" and its own text color.
   * lambda11 is the same.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit35, "Your", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit35, "Your", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, Lit5);
  }

  /**
   * Label2 takes Label1's style with the text "Skill" and a different text color.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit35, "Skill", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit68, Lit73, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit35, "Skill", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit68, Lit73, Lit5);
  }

  /**
   * Configures Horizontal_Arrangement5: horizontal alignment, background color and width, but no
   * height.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit78, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit78, Lit5);
  }

  /**
   * Label7 is bold, size 20, typeface value 4, with text "Convert". Label6, Label8 and Label9 in
   * the same arrangement share this size and typeface.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit35, "Convert", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit68, Lit83, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit35, "Convert", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit68, Lit83, Lit5);
  }

  /**
   * Label6 shows "Your" in its own text color.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit64, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, "Your", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit68, Lit87, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit64, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, "Your", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit68, Lit87, Lit5);
  }

  /**
   * Label8 also sets a Height, shares Lit59 with other components, and shows "Skill".
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit64, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit35, "Skill", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit68, Lit91, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit64, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit35, "Skill", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit68, Lit91, Lit5);
  }

  /**
   * Label9 repeats Label8's sizing with text "Into Real Cash" and its own color.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit64, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit35, "Into Real Cash", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit68, Lit95, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit64, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit35, "Into Real Cash", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit68, Lit95, Lit5);
  }

  /**
   * Configures Horizontal_Arrangement4, the box holding pointss and Label5. It sets alignment,
   * background color, height and width, and turns on the UseRoundCard and isCard properties.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit102, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit103, Boolean.TRUE, Lit17);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit102, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit103, Boolean.TRUE, Lit17);
  }

  /**
   * The pointss button gets background, bold font, height and width but no Text. Its icon is added
   * later by Skill$Initialize.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit8, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Lit107, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit8, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit49, Lit107, Lit5);
  }

  /**
   * Label5 is bold, size 30, typeface value 4, with height and width Lit59, TextAlignment 1 and
   * its own color. No Text is set here because Skill$Initialize fills it from TinyDB.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit49, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit110, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit68, Lit112, Lit5);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit49, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit110, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit68, Lit112, Lit5);
  }

  /**
   * Space3 sets only its Height, with the value Lit116.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Lit116, Lit5);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Lit116, Lit5);
  }

  /**
   * The redeemm button sets background, bold font, size 18, typeface value 4, height, width, Shape
   * 1 and the text "Redeem".
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit8, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit64, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit49, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit123, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "Redeem", Lit7);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit8, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit64, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit49, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit123, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "Redeem", Lit7);
  }

  /**
   * Click handler for redeemm. Worked cases: a stored 620 passes 620 > 500 and shows the payment
   * picker. A stored 500 fails the > test but passes the equality test, so the same picker
   * appears. A stored 120 fails both tests and shows the alert. A pick from the picker then raises
   * Notifier1$ListPickerSelection.
   */
  public Object redeemm$Click() throws Throwable {
    runtime.setThisForm();
    // The click sound plays before any test, so it is heard on every branch.
    runtime.callComponentMethod(Lit125, Lit126, LList.Empty, LList.Empty);
    Object result;
    // Payment choice is offered once at least 500 points are collected; none stored counts as 0
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("Points", Lit28), Lit127), Lit128),
        Lit129, ">") != Boolean.FALSE) {
      // The picker arguments start with Lit111 (1). chain4 then adds the title, the two-item list
      // of payment names, the image redeem.png and FALSE, matching the type list Lit133.
      Pair pickerArgs = LList.list1(Lit111);
      LList.chain4(pickerArgs, "Choose Payment Method",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("PayPal", "Skrill"), Lit132,
              "make a list"), "redeem.png", Boolean.FALSE);
      result = runtime.callComponentMethod(Lit130, Lit131, pickerArgs, Lit133);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("Points", ""), Lit134), Lit128),
        Lit135, "=") != Boolean.FALSE) {
      // Reached only when the > test fails. Points is read again, this time with an empty-string
      // default, and compared with yail-equal, so exactly 500 also opens the picker. With nothing
      // stored, "" does not equal 500 and control falls through to the alert.
      Pair pickerArgs = LList.list1(Lit111);
      LList.chain4(pickerArgs, "Choose Payment Method",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("PayPal", "Skrill"), Lit136,
              "make a list"), "redeem.png", Boolean.FALSE);
      result = runtime.callComponentMethod(Lit130, Lit131, pickerArgs, Lit137);
    } else {
      // Below the threshold, or with no stored value, only an alert is shown and the screen stays
      // open.
      result = runtime.callComponentMethod(Lit130, Lit138,
          LList.list1("Collect More Skills By Clicking on Ads in Quiz."), Lit139);
    }
    // Returns the value of whichever component call ran: the picker call or the alert call.
    return result;
  }

  /**
   * Space2 sets only its Height, with the value Lit144.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit144, Lit5);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit144, Lit5);
  }

  /**
   * The continuee button sets background, bold font, size 18, typeface value 4, height, width,
   * Shape 1 and the text "Back".
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit64, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit123, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit35, "Back", Lit7);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit63, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit64, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit123, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit35, "Back", Lit7);
  }

  /**
   * Plays the click sound, then opens the screen named Screen1. The name is matched as a string,
   * so renaming that screen would require changing this literal.
   */
  public Object continuee$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit125, Lit126, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit151,
        "open another screen");
  }

  /**
   * Space1 uses Lit59 as its Height, the same value used as Height on several labels.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit43, Lit59, Lit5);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit43, Lit59, Lit5);
  }

  /**
   * Space5 sets only its Height, with Lit158.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit158, Lit5);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit158, Lit5);
  }

  /**
   * Points Sound1 at click.mp3, which redeemm$Click and continuee$Click both play.
   */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit166, "click.mp3", Lit7);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit166, "click.mp3", Lit7);
  }

  /**
   * Runs when the user picks an entry from the picker opened by redeemm$Click. The id is sanitized
   * but not used further; the selected item is carried to the next screen.
   */
  public Object Notifier1$ListPickerSelection(Object $id, Object $item) throws Throwable {
    runtime.sanitizeComponentData($id);
    Object selectedItem = runtime.sanitizeComponentData($item);
    runtime.setThisForm();
    // The runtime marks an unbound variable with a java.lang.Package value
    if (selectedItem instanceof Package) {
      selectedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit179), " is not bound in the current context"}), "Unbound Variable");
    }
    // Opens the screen named Redeem with the selected payment name as its start value. Lit180
    // types the two arguments as text and any.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Redeem", selectedItem), Lit180,
        "open another screen with start value");
  }

  /**
   * Receives the diagnostic text built by the environment and dispatch methods; its body is empty,
   * so those messages produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding of the same
   * symbol. $define relies on this to bind the form and then each component as it is created.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is still null or the name is unbound, so callers can
   * probe before anything has been bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It is called from
   * dispatchEvent, which runs only after run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable, replacing any previous value under the same symbol.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Conses onto the front, so events-to-register holds the most recent pair first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Stores the descriptor with the container first and the thunk last. $define reads these with
    // car, cadr, caddr and cadddr, so the element order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (var thunk); $define reads the thunk with cadr and evaluates it when binding.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Conses onto the front; $define reverses the list before forcing, restoring the order in
    // which thunks were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error to its string form, passing null through unchanged, and forwards it to
    // RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by calling getMessage through Kawa's named-part lookup. It then
   * shows a runtime error alert with the error type of a YailRuntimeError, or "Runtime Error" for
   * any other exception, and "End Application" as the button label.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building or showing the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a component event to its handler and reports whether the handler ran. Example: a Click
   * from redeemm turns into the symbol redeemm. It is bound, and bound to this same object, so the
   * handler redeemm$Click is applied to the event arguments and the method returns true.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // When the name is not bound in this form, the event is unregistered for this form, so later
    // events under that name stop being delivered here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison, so an event from a different object registered under the same name is
      // not handled. An unbound lookup returns FALSE, which cannot equal the component.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list; for ListPickerSelection its elements are the
          // id and the selected item.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is logged, its stack trace printed and an alert shown, and the event
          // is reported as not handled.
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
   * Builds the full event name from component and event, for example redeemm and Click giving
   * redeemm$Click, matching the symbols bound in run(CallContext). It returns the bound handler,
   * or FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen to life. It runs the declarations, registers the form and its queued events,
   * binds global variables, forces the deferred form settings, then creates, configures and
   * initializes components. An Exception from run is reported rather than propagated, so setup
   * continues with whatever was queued before the failure.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under Skill only now, because run cleared the static
      // field. Top-level components need the Skill binding when their container is looked up.
      Skill = this;
      addToFormEnvironment(Lit0, this);
      // The events list is walked newest-first without reversing; each pair's car and cdr become
      // the component and event names.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // run queues no global variables, so this null-value entry is the only one. Because the
        // list is reversed before evaluation, entries added here come after any added during run.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // The stored name must be a Symbol; the thunk is called with no arguments and its result
          // becomes the bound value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forcing each Promise runs its deferred thunk; here that applies the form's own
          // properties before any component exists.
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and reused for all three passes, so every pass visits components in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // First create every component, then run their property thunks, then initialize them
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Top-level components name Skill as their container, bound just above; nested ones need
          // their arrangement to have been created earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the component class named by the type string, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the new object to the field whose name equals the component symbol, then binds
          // it so later lookups and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE entry marks a component without design properties, so there is nothing to run.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and initializes it only after every component
          // exists and all properties are set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported as an alert here; any other Throwable reaches the
        // outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol. Example: the symbols Notifier1, $
   * and ListPickerSelection give Notifier1$ListPickerSelection. Every argument must be a Symbol,
   * or the cast fails and the error is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are pushed onto the front, so the list is built reversed; reverseInPlace restores
        // the argument order before string-append joins the names.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol(
          (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * A thunk body that yields null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates the frame that dispatches every ModuleMethod by its index
   * to the matching method of this instance. Each method must be created here before
   * run(CallContext) hands them to the runtime.
   */
  public Skill() {
    ModuleInfo.register(this);
    Skill$frame frame = new Skill$frame();
    frame.$main = this;
    // The last argument is Kawa's arity code, max times 4096 plus min. So 4097 takes exactly one
    // argument, 8194 exactly two, 16388 four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit183, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit184, 8194);
    // 8193 is 2 times 4096 plus 1, so one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit185, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit186, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit187, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit188, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit189, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit190, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit191, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit192, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit193, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit194, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    // The source-location property attaches a file and line to this anonymous thunk for error
    // reporting.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4694967997906196074.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Skill$BackPressed = new ModuleMethod(frame, 18, Lit24, 0);
    Skill$Initialize = new ModuleMethod(frame, 19, Lit39, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    redeemm$Click = new ModuleMethod(frame, 50, Lit140, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    continuee$Click = new ModuleMethod(frame, 55, Lit152, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    // Arity 8194 gives the two parameters $id and $item that dispatchEvent supplies.
    Notifier1$ListPickerSelection = new ModuleMethod(frame, 62, Lit181, 8194);
  }

  /**
   * Uses FALSE as the default, so dispatchEvent's identity test fails for unbound names rather
   * than matching null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer temporarily replaced by VoidConsumer, so
   * values written by the REPL branches are dropped.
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
    } catch (Throwable thrown) {
      // Any Throwable is caught here rather than propagated directly, so the original consumer can
      // be handed back through runCleanup.
      failure = thrown;
    }
    // runCleanup receives the saved consumer and any captured failure; ModuleBody decides from
    // these how to finish the run.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the given Throwable unchanged without declaring it, using an unchecked generic cast.
   * The RuntimeException return type lets callers write throw rethrow$(x), although the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
