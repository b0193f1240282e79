/*
 * Builds one screen on the App Inventor runtime for Kawa: five styled buttons, each of which
 * starts an activity starter preset to open a web address, plus an ad banner, a notifier and a
 * component whose isOnline result decides what happens at startup. The constructor only creates
 * ModuleMethod handles. $define() then calls run(), which applies every property, handler and
 * component at once when the runtime's REPL flag is set. Otherwise run() queues them in four
 * consed lists. $define() replays those queues in declaration order: it registers events, binds
 * globals, forces the form-property promise, creates each component into its field and the form
 * environment, runs its property thunk and calls its Initialize. After that, dispatchEvent()
 * resolves handlers such as GK$Click by name in that same form environment.
 */
package com.alvitec.UPSSSC_VDO;

import co.com.netConnected.netConnected;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * As a Runnable, the screen runs its setup body in run(). Kawa's ModuleInfo and CallContext
 * machinery drives that body, and $define() calls run() before replaying the queues it fills.
 */
public class BEST_BOOKS extends Form implements Runnable {
  /**
   * Holds the live screen only after $define() has finished run(). run() sets it back to null
   * first, so anything that reads it during setup sees null.
   */
  public static BEST_BOOKS BEST_BOOKS;

  /**
   * The static ModuleMethod handles below are zero-argument bodies assigned in the constructor, so
   * each new instance replaces them. Repl variants are handed to addComponentWithinRepl and Thunk
   * variants are queued through addToComponents.
   */
  static ModuleMethod nullValueThunk;

  static ModuleMethod reasoningThunk;

  static ModuleMethod gkRepl;

  static ModuleMethod gkThunk;

  static ModuleMethod adMobRepl;

  static ModuleMethod adMobThunk;

  static ModuleMethod activityStarter1Repl;

  static ModuleMethod activityStarter1Thunk;

  static ModuleMethod activityStarter2Repl;

  static ModuleMethod activityStarter2Thunk;

  static ModuleMethod activityStarter3Repl;

  static ModuleMethod activityStarter3Thunk;

  static ModuleMethod activityStarter4Repl;

  static ModuleMethod activityStarter4Thunk;

  static ModuleMethod activityStarter5Repl;

  static ModuleMethod activityStarter5Thunk;

  static ModuleMethod formThunk;

  static ModuleMethod previousYearBooksRepl;

  static ModuleMethod previousYearBooksThunk;

  static ModuleMethod modelPaperBookRepl;

  static ModuleMethod modelPaperBookThunk;

  static ModuleMethod hindiBookRepl;

  static ModuleMethod hindiBookThunk;

  static ModuleMethod reasoningRepl;

  /**
   * The interned symbols, strings, integers and type lists used in this class. The static
   * initializer fills each one in once.
   */
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * run(CallContext) sets this to FALSE, and nothing shown sets it to anything else.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define() creates the component and stores it through
   * SlotSet under the same name as the symbol queued for it.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public ActivityStarter Activity_Starter5;
  public ActivityStarter Activity_Starter6;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button GK;
  public Button HINDI_BOOK;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Button MODEL_PAPER_BOOK;
  public Notifier Notifier1;
  public Button PREVIOUS_YEAR_BOOKS;
  public Button REASONING;
  /**
   * Newest-first list of four-element lists: container symbol, class-name string, component
   * symbol, and a property thunk or FALSE.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component symbol . event symbol) pairs, which $define() registers for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises that $define() forces once, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps each component name to its object, the form's own name to this screen, and each full
   * event name such as GK$Click to its handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of queued global variables. The only one queued here is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public netConnected netConnected1;

  /**
   * Instance handles for the form's helper procedures and event handlers. Each is built in the
   * constructor with its own index, and each handler's name symbol is the key it is bound under in
   * the form environment.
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

  public final ModuleMethod BEST_BOOKS$Initialize;

  public final ModuleMethod BEST_BOOKS$BackPressed;

  public final ModuleMethod PREVIOUS_YEAR_BOOKS$Click;

  public final ModuleMethod MODEL_PAPER_BOOK$Click;

  public final ModuleMethod HINDI_BOOK$Click;

  public final ModuleMethod REASONING$Click;

  public final ModuleMethod GK$Click;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static
  {
    try {
      // readResolve returns the interned symbol for the name, so each Lit symbol is the same
      // object as any other symbol of that name.
      Lit120 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified class names. Each component has one copy for the REPL branch of
      // run(CallContext) and another for the queued branch, which $define() instantiates through
      // Invoke.make.
      Lit107 = new FString("co.com.netConnected.netConnected");
      Lit106 = new FString("co.com.netConnected.netConnected");
      Lit105 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit102 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit101 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit100 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit99 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit98 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit97 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit96 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit95 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit94 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit93 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit92 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit91 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit88 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit84 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit81 = (SimpleSymbol) new SimpleSymbol("GK$Click").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      // colours are ARGB values stored as two-word IntNums
      Lit78 = IntNum.make(new int[] { -16777216, 0 });
      Lit77 = IntNum.make(new int[] { -16537100, 0 });
      Lit76 = (SimpleSymbol) new SimpleSymbol("GK").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("REASONING$Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(new int[] { -16777216, 0 });
      Lit67 = IntNum.make(new int[] { -16537100, 0 });
      Lit66 = (SimpleSymbol) new SimpleSymbol("REASONING").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("HINDI_BOOK$Click").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = IntNum.make(new int[] { -16777216, 0 });
      Lit57 = IntNum.make(new int[] { -14575885, 0 });
      Lit56 = (SimpleSymbol) new SimpleSymbol("HINDI_BOOK").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("MODEL_PAPER_BOOK$Click").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = IntNum.make(new int[] { -16777216, 0 });
      Lit47 = IntNum.make(new int[] { -16537100, 0 });
      Lit46 = (SimpleSymbol) new SimpleSymbol("MODEL_PAPER_BOOK").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("PREVIOUS_YEAR_BOOKS$Click").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = IntNum.make(new int[] { -16777216, 0 });
      // Property names and values shared by all five button thunks. Every button gets FontSize 20
      // and the same Width and Shape values.
      Lit35 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit33 = IntNum.make(1);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit31 = IntNum.make(-2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(20);
      Lit28 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Coercion type names handed to setAndCoerceProperty$Ex alongside each value: number, text
      // (Lit4) or boolean (Lit6).
      Lit26 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit25 = IntNum.make(new int[] { -16537100, 0 });
      Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("PREVIOUS_YEAR_BOOKS").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Button");
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("BEST_BOOKS$BackPressed").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("BEST_BOOKS$Initialize").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text text boolean), which matches the three arguments passed to ShowTextDialog
      // in BEST_BOOKS$Initialize. The path and offsets only record a source position.
      Lit17 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1532572890424_0.5525720225499449-0/youngandroidproject/../src/com/alvitec/UPSSSC_VDO/BEST_BOOKS.yail",
          74123),
          "/tmp/1532572890424_0.5525720225499449-0/youngandroidproject/../src/com/alvitec/UPSSSC_VDO/BEST_BOOKS.yail",
          74118),
          "/tmp/1532572890424_0.5525720225499449-0/youngandroidproject/../src/com/alvitec/UPSSSC_VDO/BEST_BOOKS.yail",
          74112);
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // Type list (any any) for the two operands of the equality test in BEST_BOOKS$Initialize.
      Lit12 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1532572890424_0.5525720225499449-0/youngandroidproject/../src/com/alvitec/UPSSSC_VDO/BEST_BOOKS.yail",
          73874),
          "/tmp/1532572890424_0.5525720225499449-0/youngandroidproject/../src/com/alvitec/UPSSSC_VDO/BEST_BOOKS.yail",
          73869);
      Lit11 = (SimpleSymbol) new SimpleSymbol("isOnline").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // *the-null-value* is the one global that $define() binds in the global variable
      // environment.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("BEST_BOOKS").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the literals is rethrown unchanged, and class initialization
      // fails.
      throw rethrow(throwable);
    }
  }

  public BEST_BOOKS() {
    // Registers this instance as a Kawa module before any handle is made.
    ModuleInfo.register(this);

    BEST_BOOKS$frame frame = new BEST_BOOKS$frame();
    // $main links the frame back to this instance, and every handle below shares that one frame.
    frame.$main = this;
    // Each handle pairs the frame with an index, a name (null for anonymous thunks) and a number
    // that encodes the accepted argument counts. lookup-in-form-environment gets a different
    // number from the other two-argument helpers because it also accepts one argument, matching
    // its two overloads.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit108, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit109, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit110, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit111, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit112, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit113, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit114, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit115, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit116, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit117, 4097);
    // process-exception is the only handle named by a plain string instead of an interned Lit
    // symbol.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit118, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit119, 8194);
    // Anonymous thunk whose source-location property points into the runtime's Scheme source
    // rather than this form. $define() queues it as the value thunk for *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8960293593989665100.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Anonymous thunk for the form itself. In the queued branch run(CallContext) wraps it in a
    // Promise, and $define() later forces it.
    formThunk = new ModuleMethod(frame, 17, null, 0);
    this.BEST_BOOKS$Initialize = new ModuleMethod(frame, 18, Lit18, 0);
    this.BEST_BOOKS$BackPressed = new ModuleMethod(frame, 19, Lit20, 0);
    previousYearBooksRepl = new ModuleMethod(frame, 20, null, 0);

    previousYearBooksThunk = new ModuleMethod(frame, 21, null, 0);

    this.PREVIOUS_YEAR_BOOKS$Click = new ModuleMethod(frame, 22, Lit40, 0);
    modelPaperBookRepl = new ModuleMethod(frame, 23, null, 0);
    modelPaperBookThunk = new ModuleMethod(frame, 24, null, 0);
    this.MODEL_PAPER_BOOK$Click = new ModuleMethod(frame, 25, Lit51, 0);
    hindiBookRepl = new ModuleMethod(frame, 26, null, 0);
    hindiBookThunk = new ModuleMethod(frame, 27, null, 0);
    this.HINDI_BOOK$Click = new ModuleMethod(frame, 28, Lit61, 0);
    reasoningRepl = new ModuleMethod(frame, 29, null, 0);
    reasoningThunk = new ModuleMethod(frame, 30, null, 0);
    this.REASONING$Click = new ModuleMethod(frame, 31, Lit71, 0);
    gkRepl = new ModuleMethod(frame, 32, null, 0);
    gkThunk = new ModuleMethod(frame, 33, null, 0);
    this.GK$Click = new ModuleMethod(frame, 34, Lit81, 0);
    adMobRepl = new ModuleMethod(frame, 35, null, 0);
    adMobThunk = new ModuleMethod(frame, 36, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 37, Lit87, 0);
    activityStarter1Repl = new ModuleMethod(frame, 38, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 39, null, 0);
    activityStarter2Repl = new ModuleMethod(frame, 40, null, 0);
    activityStarter2Thunk = new ModuleMethod(frame, 41, null, 0);
    activityStarter3Repl = new ModuleMethod(frame, 42, null, 0);
    activityStarter3Thunk = new ModuleMethod(frame, 43, null, 0);
    activityStarter4Repl = new ModuleMethod(frame, 44, null, 0);
    activityStarter4Thunk = new ModuleMethod(frame, 45, null, 0);
    activityStarter5Repl = new ModuleMethod(frame, 46, null, 0);

    activityStarter5Thunk = new ModuleMethod(frame, 47, null, 0);
  }

  /**
   * Turns any number of symbols into one interned symbol by joining their names. For example, GK
   * and $Click give GK$Click. An argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    // Each name is consed onto the front, so the list ends up in reverse argument order.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        // Reached only if the argument list is improper; an array-built list normally ends in
        // LList.Empty.
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order before string-append, so (GK $Click) becomes "GK"
    // then "$Click" and not the reverse.
    Object string = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) string;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, string);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The body is empty, so every message passed here, including the formatted lines from the
   * add-to-environment helpers, has no effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment and replaces any earlier binding for that name.
   * The log string is built before the put, even though the logger discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] args = { name, this.form$Mnenvironment, object };
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", args));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue both when the form environment has not been created yet and when name
   * is unbound, so callers cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Defaults to FALSE. dispatchEvent() compares the result with the firing component by identity,
   * so an unbound name can never match.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup above, this reads form$Mnenvironment without a null check, so it needs
   * run(CallContext) to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same put-and-replace behaviour as addToFormEnvironment, but it writes to the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] args = { name, this.global$Mnvar$Mnenvironment, object };
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", args));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so after run() the newest registration is first. $define() walks this list without
   * reversing it, so events register in reverse declaration order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. $define() reverses the whole list, so components are created in the
   * order run(CallContext) declared them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair. The thunk is called only later, in $define(), and its result
   * becomes the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any value that misc.force can evaluate; run(CallContext) passes a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a blocking runtime alert for any exception reaching the form, using the exception's
   * message and, for YailRuntimeError, its own error type as the title; other exceptions get
   * "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // Looks up the getMessage part of the exception through Kawa's named-part lookup and applies
      // it with no arguments, so any object with a getMessage method is accepted.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Failures inside the alert itself are rethrown unchanged, not reported again.
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;

    SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
    // Only a name that is not bound at all leads to unregistering. A name bound to a different
    // object just returns false and keeps the delegation.
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == componentObject) {
        // A missing handler comes back as FALSE from lookupInFormEnvironment, and the failure from
        // applying it is caught below like any handler error.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are turned into a Scheme list and spread over the handler's
          // parameters. Every handler in this form takes none, so their events must carry no
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // Stops further delivery of this event for a name the form never bound, so later events for
      // it do not reach this method again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }

    return handled;
  }

  /**
   * Builds the full event name, for example GK and Click into the key GK$Click that
   * run(CallContext) bound the handler under. It returns FALSE when nothing is bound there.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
          .makeFullEventName(componentName == null ? null : componentName.toString(),
              eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is alerted but does not stop setup, so the replay below works on
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      BEST_BOOKS = this;
      // Has to come before component creation, because every queued descriptor names the form
      // symbol as its container and the lookup below must resolve it to this screen.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry is a (component . event) pair that is registered as strings. A component that
      // is never created just ends up unregistered by dispatchEvent() on its first event.
      for (Object obj = events; obj != LList.Empty; obj = eventPair.getCdr()) {
        try {
          eventPair = (Pair) obj;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, obj);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Because addToGlobalVars prepends and the list is then reversed, this entry is processed
        // last. run(CallContext) queues no other globals, so it is the only one.
        addToGlobalVars(Lit2, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object obj = var$Mnval$Mnpairs; obj != LList.Empty; obj = varPair.getCdr()) {
          try {
            varPair = (Pair) obj;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, obj);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            // A queued variable name that is not a Symbol raises WrongType here, which the outer
            // catch rethrows rather than alerts.
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        Pair thunkPair;
        // Forces the after-creation promises in queue order, before any component exists. In the
        // non-REPL branch this runs the form's property thunk, so the form's own properties are
        // set first.
        for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) obj;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, obj);
          }
          misc.force(thunkPair.getCar());
        }

        // Reversed once and reused by all three passes. For example, PREVIOUS_YEAR_BOOKS is
        // created first and netConnected1 last, the same order as in run(CallContext).
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = createPair.getCdr()) {
          try {
            createPair = (Pair) obj;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, obj);
          }
          Object component$Mninfo = createPair.getCar();
          // Each descriptor is (container type name thunk): caddr is the name, cadr the class-name
          // string and car the container symbol.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, container);
          }
          // Every descriptor here uses the form symbol as its container, so this resolves to this
          // screen. An unbound container would come back as FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the string, passing the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the Java field whose name matches the component symbol. A
          // symbol without a matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }

        Pair initPair;
        // Second pass. Property thunks run only after every component exists and is bound, because
        // they address components by symbol.
        for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = initPair.getCdr()) {
          try {
            initPair = (Pair) obj;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, obj);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with nothing to set: the four arrangements, Notifier1,
          // Activity_Starter6 and netConnected1.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }

        Pair callPair;
        // Third pass. Each component's Initialize is called only after all properties of all
        // components have been applied.
        for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = callPair.getCdr()) {
          try {
            callPair = (Pair) obj;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, obj);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }

        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void run() {
    // Runs the setup body with the thread's output consumer swapped out, and hands any failure and
    // the saved consumer to ModuleBody.runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // VoidConsumer discards the values that the REPL branch writes, so no setup results are
    // printed.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // Called on both success and failure, with failure null in the success case.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Resets all screen state, then for each component, handler and event either applies it now
   * (REPL flag set) or queues it for $define(). The declaration order here is the creation order
   * later.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Loads and runs the youngandroid runtime module before any of its functions or flags are
    // used. A module that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one gets a -global-vars
    // suffix.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));

    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    BEST_BOOKS = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty, so each call to run() rebuilds them from scratch rather than
    // appending to an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();

    // In the companion REPL properties are applied at once; otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "UPSSSC_VDO", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "BEST_BOOKS", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6), consumer);
    } else {
      // In the queued branch the form properties are wrapped in a Promise, so they are applied
      // only when $define() forces it.
      addToFormDoAfterCreation(new Promise(formThunk));
    }
    // Binds the handler under its full event name, either in the runtime's current form
    // environment (REPL) or in this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
        runtime.addToCurrentFormEnvironment(Lit18, BEST_BOOKS$Initialize);
    } else {
        addToFormEnvironment(Lit18, BEST_BOOKS$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
        // In the REPL, the runtime's current form is the one registered for the event, not
        // necessarily this instance.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEST_BOOKS", "Initialize");
    } else {
        // Queues (BEST_BOOKS . Initialize) so that $define() registers the screen's own Initialize
        // event.
        addToEvents(Lit0, Lit19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, BEST_BOOKS$BackPressed);
    } else {
      addToFormEnvironment(Lit20, BEST_BOOKS$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEST_BOOKS", "BackPressed");
    } else {
      addToEvents(Lit0, Lit21);
    }
    // Each component field is cleared before it is registered, so it stays null until $define()
    // creates the component.
    this.PREVIOUS_YEAR_BOOKS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same pattern follows for each button: register the component with its property thunk,
      // bind its Click handler, then register the Click event.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, previousYearBooksRepl), consumer);
    } else {
      addToComponents(Lit0, Lit37, Lit23, previousYearBooksThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, PREVIOUS_YEAR_BOOKS$Click);
    } else {
      addToFormEnvironment(Lit40, PREVIOUS_YEAR_BOOKS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PREVIOUS_YEAR_BOOKS", "Click");
    } else {
      addToEvents(Lit23, Lit41);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangements are registered with FALSE as their thunk and have no handler.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit44, Lit43, Boolean.FALSE);
    }
    this.MODEL_PAPER_BOOK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, modelPaperBookRepl), consumer);
    } else {
      addToComponents(Lit0, Lit49, Lit46, modelPaperBookThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, MODEL_PAPER_BOOK$Click);
    } else {
      addToFormEnvironment(Lit51, MODEL_PAPER_BOOK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MODEL_PAPER_BOOK", "Click");
    } else {
      addToEvents(Lit46, Lit41);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit54, Lit53, Boolean.FALSE);
    }
    this.HINDI_BOOK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, hindiBookRepl), consumer);
    } else {
      addToComponents(Lit0, Lit59, Lit56, hindiBookThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, HINDI_BOOK$Click);
    } else {
      addToFormEnvironment(Lit61, HINDI_BOOK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HINDI_BOOK", "Click");
    } else {
      addToEvents(Lit56, Lit41);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit64, Lit63, Boolean.FALSE);
    }
    this.REASONING = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, reasoningRepl), consumer);
    } else {
      addToComponents(Lit0, Lit69, Lit66, reasoningThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, REASONING$Click);
    } else {
      addToFormEnvironment(Lit71, REASONING$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "REASONING", "Click");
    } else {
      addToEvents(Lit66, Lit41);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit74, Lit73, Boolean.FALSE);
    }
    this.GK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, gkRepl), consumer);
    } else {
      addToComponents(Lit0, Lit79, Lit76, gkThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, GK$Click);
    } else {
      addToFormEnvironment(Lit81, GK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GK", "Click");
    } else {
      addToEvents(Lit76, Lit41);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ad banner gets a property thunk and an AdLoaded handler, unlike the other non-button
      // components.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit13, adMobRepl), consumer);
    } else {
      addToComponents(Lit0, Lit85, Lit13, adMobThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit87, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit13, Lit88);
    }
    // The five activity starters each get a thunk that sets where they lead. Activity_Starter6
    // below is registered with FALSE.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit38, activityStarter1Repl), consumer);
    } else {
      addToComponents(Lit0, Lit92, Lit38, activityStarter1Thunk);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit50, activityStarter2Repl), consumer);
    } else {
      addToComponents(Lit0, Lit94, Lit50, activityStarter2Thunk);
    }
    this.Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit60, activityStarter3Repl), consumer);
    } else {
      addToComponents(Lit0, Lit96, Lit60, activityStarter3Thunk);
    }
    this.Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit70, activityStarter4Repl), consumer);
    } else {
      addToComponents(Lit0, Lit98, Lit70, activityStarter4Thunk);
    }
    this.Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit80, activityStarter5Repl), consumer);
    } else {
      addToComponents(Lit0, Lit100, Lit80, activityStarter5Thunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit15, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit102, Lit15, Boolean.FALSE);
    }
    this.Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit105, Lit104, Boolean.FALSE);
    }
    this.netConnected1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit10, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit10, Boolean.FALSE);
    }

    // Runs after every registration so the runtime starts with the full set in place.
    runtime.initRuntime();
  }

  /**
   * Yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Applies the same five form properties as the REPL branch of run(CallContext), in the same
   * order: AppName, Scrollable, Sizing, Title and TitleVisible.
   */
  static Object lambda3()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "UPSSSC_VDO", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "BEST_BOOKS", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6);
  }

  /**
   * Handles the screen's Initialize event. If isOnline on netConnected1 equals true, it loads the
   * banner ad. Otherwise it shows a cancelable text dialog asking the user to turn on the
   * internet.
   */
  public Object BEST_BOOKS$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // The equality runs as the yail-equal primitive, with Lit12 as its argument types and "=" as
    // the name used in errors. Any result other than FALSE, such as isOnline returning true, takes
    // the LoadAd branch.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty), Boolean.TRUE), Lit12, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty) : runtime.callComponentMethod(Lit15, Lit16, LList.list3("Oops .. Check your internet connection", "Turn on Internet", Boolean.TRUE), Lit17);
  }

  /**
   * Handles the back button by closing this screen through the close-screen primitive.
   */
  public Object BEST_BOOKS$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Each component with a thunk has two bodies that do the same thing, one after the other here.
   * This pair sets every PREVIOUS_YEAR_BOOKS property, with TextColor last so its result is the
   * return value.
   */
  static Object lambda4()
          throws Throwable
  {
    // Colours and sizes are coerced as numbers, FontBold as a boolean and Text as text.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit30, Lit31, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Lit33, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit34, "PREVIOUS YEAR BOOKS", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit35, Lit36, Lit26);
  }

  static Object lambda5()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit30, Lit31, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Lit33, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit34, "PREVIOUS YEAR BOOKS", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit35, Lit36, Lit26);
  }

  /**
   * setThisForm comes first so that the component lookup by symbol resolves against this screen.
   * Clicking starts Activity_Starter1.
   */
  public Object PREVIOUS_YEAR_BOOKS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * MODEL_PAPER_BOOK uses the same settings as the other buttons apart from its colour values and
   * its Text.
   */
  static Object lambda6()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit47, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit31, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit33, Lit26);
    // The label shown is "PRACTICE BOOK", even though the component symbol is MODEL_PAPER_BOOK.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit34, "PRACTICE BOOK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit35, Lit48, Lit26);
  }

  static Object lambda7()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit47, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit31, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit33, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit34, "PRACTICE BOOK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit35, Lit48, Lit26);
  }

  /**
   * Starts Activity_Starter2.
   */
  public Object MODEL_PAPER_BOOK$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit50, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * HINDI_BOOK is the one button whose background colour value (Lit57) differs from the others.
   */
  static Object lambda8()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit57, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit31, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Lit33, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit34, "HINDI BOOK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit58, Lit26);
  }

  static Object lambda9()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit57, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit31, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Lit33, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit34, "HINDI BOOK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit58, Lit26);
  }

  /**
   * Starts Activity_Starter3.
   */
  public Object HINDI_BOOK$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit60, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * Property pair for the REASONING button, labelled "REASONING BOOK".
   */
  static Object lambda10()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit67, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit27, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit31, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit33, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, "REASONING BOOK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit35, Lit68, Lit26);
  }

  static Object lambda11()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit67, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit27, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit31, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit33, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, "REASONING BOOK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit35, Lit68, Lit26);
  }

  /**
   * Starts Activity_Starter4.
   */
  public Object REASONING$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit70, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * Property pair for the GK button, labelled "GK BOOK".
   */
  static Object lambda12()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit77, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit31, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit33, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit34, "GK BOOK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit78, Lit26);
  }

  static Object lambda13()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit77, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit29, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit31, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit33, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit34, "GK BOOK", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit78, Lit26);
  }

  /**
   * Starts Activity_Starter5. Activity_Starter6 is not started by any handler shown.
   */
  public Object GK$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit80, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * Property pair for the banner: a fixed ad unit ID, and TestMode set to false.
   */
  static Object lambda14()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit83, "ca-app-pub-0000000000000000/0000000000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit84, Boolean.FALSE, Lit6);
  }

  static Object lambda15()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit83, "ca-app-pub-0000000000000000/0000000000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit84, Boolean.FALSE, Lit6);
  }

  /**
   * Runs after each ad load and sets the banner's Personalized property to true.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit86, Boolean.TRUE, Lit6);
  }

  /**
   * Property pair for Activity_Starter1. The Android VIEW action together with a fixed DataUri
   * makes StartActivity open that address in whichever app handles it.
   */
  static Object lambda16()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit90, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit91, "https://amzn.to/2ueS03j", Lit4);
  }

  static Object lambda17()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit90, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit91, "https://amzn.to/2ueS03j", Lit4);
  }

  /**
   * Same VIEW setup for Activity_Starter2, with its own address.
   */
  static Object lambda18()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit90, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit91, "https://amzn.to/2zmgzRF", Lit4);
  }

  static Object lambda19()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit90, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit91, "https://amzn.to/2zmgzRF", Lit4);
  }

  /**
   * Same VIEW setup for Activity_Starter3, with its own address.
   */
  static Object lambda20()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit90, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit91, "https://amzn.to/2m1edy7", Lit4);
  }

  static Object lambda21()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit90, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit91, "https://amzn.to/2m1edy7", Lit4);
  }

  /**
   * Same VIEW setup for Activity_Starter4, with its own address.
   */
  static Object lambda22()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit90, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit91, "https://amzn.to/2mt23hV", Lit4);
  }

  static Object lambda23()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit90, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit91, "https://amzn.to/2mt23hV", Lit4);
  }

  /**
   * Same VIEW setup for Activity_Starter5, with its own address.
   */
  static Object lambda24()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit90, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit91, "https://amzn.to/2uz8xjB", Lit4);
  }

  static Object lambda25()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit90, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit91, "https://amzn.to/2uz8xjB", Lit4);
  }

  /**
   * Rethrows any Throwable, checked or not, without wrapping it, because the unchecked cast to T
   * hides it from the checked-exception rules. It never returns; the RuntimeException return type
   * only lets callers write throw rethrow(x).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
