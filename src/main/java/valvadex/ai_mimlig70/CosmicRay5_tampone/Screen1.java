/*
 * Builds and runs the main screen of an App Inventor app that turns device orientation readings
 * into a tilt angle and an estimated flux, with buttons that open other screens. run(CallContext)
 * records global variables, deferred form properties, components and event bindings in four lists,
 * or applies each step at once when the runtime's *this-is-the-repl* flag is set. $define then
 * replays those lists to create the globals, build each component inside its container, set its
 * properties and call its Initialize. Events reach the handler methods through dispatchEvent,
 * which finds them by name in the form environment that run fills. The orientation handler keeps
 * roll, pitch and tilt as globals and combines the tilt with the stored surface value to compute
 * the flux shown on screen.
 */
package valvadex.ai_mimlig70.CosmicRay5_tampone;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;
import kawa.standard.require;

/**
 * The form for the first screen. It is both the Form component and the Runnable whose run fills
 * the registration lists that $define later consumes, so run must finish before $define's creation
 * passes start.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null, and $define sets it to this instance before the form binds
   * itself under the screen symbol. Code that reads it before $define reaches that point sees
   * null.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects for the anonymous thunks. The constructor creates each one with a frame
   * index and no name, and run hands them to addToGlobalVars and addToComponents or to the REPL
   * helpers. They are static, so constructing a second Screen1 replaces the objects the first one
   * made.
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
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block at the end. The SimpleSymbol values name components,
   * properties, globals and handlers. The IntNum, DFloNum and FString values are literal
   * arguments. The PairWithPosition lists are argument type signatures passed with component
   * method and primitive calls.
   */
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final PairWithPosition Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final IntNum Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final DFloNum Lit203;
  static final IntNum Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final SimpleSymbol Lit195;
  static final PairWithPosition Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final IntNum Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define constructs the component and stores it here
   * through SlotSet under the component's own name. The same object is bound in the form
   * environment in the next step, so after creation the field and the binding refer to one
   * instance.
   */
  public Button About;
  public ActivityStarter ActivityStarter1;
  public Button Button_Help;
  public TextBox CasellaDiTesto7;
  public TextBox CasellaDiTestoFlusso;
  public TextBox CasellaDiTestobeccheggio;
  public TextBox CasellaDiTestoorientamento;
  public TextBox CasellaDiTestorollio;
  public Label Etichetta1;
  public Label Etichetta2;
  public Label Etichetta3;
  public Label Etichetta4;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Button Impostazione;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label5;
  public Label Label6;
  public Notifier Notifiche2;
  public Button Plot;
  public OrientationSensor SensoreDirezione1;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBoxsuperficie;
  public TinyDB TinyDB1;
  /**
   * Pending registrations. Every add method conses onto the front, so these lists hold entries
   * newest first. $define reverses the component, global and after-creation lists so they run in
   * the order run added them. It walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to each handler procedure.
   * dispatchEvent and lookupHandler resolve everything through it, so a handler stored under a
   * different symbol is never called.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A second environment, separate from the form environment, that receives the value of each
   * global $define creates. Its name is the screen name with a "-global-vars" suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Named procedures that expose this form's helpers and event handlers to Scheme code. The
   * constructor binds each one to the frame with a fixed index and an argument-count code.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Plot$Click;
  public final ModuleMethod Plot$TouchUp;
  public final ModuleMethod Button_Help$Click;
  public final ModuleMethod About$TouchUp;
  public final ModuleMethod About$TouchDown;
  public final ModuleMethod Impostazione$Click;
  public final ModuleMethod Impostazione$TouchUp;
  public final ModuleMethod SensoreDirezione1$OrientationChanged;
  public final ModuleMethod Notifiche2$AfterChoosing;
  
  /**
   * Registers this module instance with Kawa and creates the frame, linked back to this form
   * through $main, that every ModuleMethod below is bound to. The last constructor argument packs
   * the allowed argument counts as maximum × 4096 + minimum. So 4097 means exactly one, 8194
   * exactly two, 12291 three, 16388 four, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame1 = new Screen1$frame();
    frame1.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit226, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit227, 8194);
    // 8193 is 2 × 4096 + 1, so one or two arguments are allowed. That matches the two overloads of
    // lookupInFormEnvironment, with and without a default value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit228, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit229, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit230, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit231, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit232, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit233, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit234, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 11, Lit235, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 13, Lit236, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit237, 8194);
    // $define pairs this thunk with the *the-null-value* global when it queues that variable, so
    // this procedure must exist before $define runs.
    lambda$Fn1 = new ModuleMethod(frame1, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6703285332959226314.scm:553");
    this.$define = new ModuleMethod(frame1, 16, "$define", 0);
    this.lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
    this.lambda$Fn3 = new ModuleMethod(frame1, 18, null, 0);
    this.lambda$Fn4 = new ModuleMethod(frame1, 19, null, 0);
    this.lambda$Fn5 = new ModuleMethod(frame1, 20, null, 0);
    this.lambda$Fn6 = new ModuleMethod(frame1, 21, null, 0);
    this.lambda$Fn7 = new ModuleMethod(frame1, 22, null, 0);
    // Handler procedures use the symbols that run binds them under in the form environment. For
    // example, Screen1$Initialize is the name lookupHandler builds when asked for the Initialize
    // event of Screen1.
    this.Screen1$Initialize = new ModuleMethod(frame1, 23, Lit30, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame1, 24, Lit35, 0);
    this.lambda$Fn8 = new ModuleMethod(frame1, 25, null, 0);
    this.lambda$Fn9 = new ModuleMethod(frame1, 26, null, 0);
    this.lambda$Fn10 = new ModuleMethod(frame1, 27, null, 0);
    this.lambda$Fn11 = new ModuleMethod(frame1, 28, null, 0);
    this.lambda$Fn12 = new ModuleMethod(frame1, 29, null, 0);
    this.lambda$Fn13 = new ModuleMethod(frame1, 30, null, 0);
    this.lambda$Fn14 = new ModuleMethod(frame1, 31, null, 0);
    this.lambda$Fn15 = new ModuleMethod(frame1, 32, null, 0);
    this.lambda$Fn16 = new ModuleMethod(frame1, 33, null, 0);
    this.lambda$Fn17 = new ModuleMethod(frame1, 34, null, 0);
    this.lambda$Fn18 = new ModuleMethod(frame1, 35, null, 0);
    this.lambda$Fn19 = new ModuleMethod(frame1, 36, null, 0);
    this.lambda$Fn20 = new ModuleMethod(frame1, 37, null, 0);
    this.lambda$Fn21 = new ModuleMethod(frame1, 38, null, 0);
    this.lambda$Fn22 = new ModuleMethod(frame1, 39, null, 0);
    this.lambda$Fn23 = new ModuleMethod(frame1, 40, null, 0);
    this.lambda$Fn24 = new ModuleMethod(frame1, 41, null, 0);
    this.lambda$Fn25 = new ModuleMethod(frame1, 42, null, 0);
    this.lambda$Fn26 = new ModuleMethod(frame1, 43, null, 0);
    this.lambda$Fn27 = new ModuleMethod(frame1, 44, null, 0);
    this.lambda$Fn28 = new ModuleMethod(frame1, 45, null, 0);
    this.lambda$Fn29 = new ModuleMethod(frame1, 46, null, 0);
    this.lambda$Fn30 = new ModuleMethod(frame1, 47, null, 0);
    this.lambda$Fn31 = new ModuleMethod(frame1, 48, null, 0);
    this.lambda$Fn32 = new ModuleMethod(frame1, 49, null, 0);
    this.lambda$Fn33 = new ModuleMethod(frame1, 50, null, 0);
    this.lambda$Fn34 = new ModuleMethod(frame1, 51, null, 0);
    this.lambda$Fn35 = new ModuleMethod(frame1, 52, null, 0);
    this.lambda$Fn36 = new ModuleMethod(frame1, 53, null, 0);
    this.lambda$Fn37 = new ModuleMethod(frame1, 54, null, 0);
    this.lambda$Fn38 = new ModuleMethod(frame1, 55, null, 0);
    this.lambda$Fn39 = new ModuleMethod(frame1, 56, null, 0);
    this.lambda$Fn40 = new ModuleMethod(frame1, 57, null, 0);
    this.lambda$Fn41 = new ModuleMethod(frame1, 58, null, 0);
    this.lambda$Fn42 = new ModuleMethod(frame1, 59, null, 0);
    this.lambda$Fn43 = new ModuleMethod(frame1, 60, null, 0);
    this.Plot$Click = new ModuleMethod(frame1, 61, Lit152, 0);
    this.Plot$TouchUp = new ModuleMethod(frame1, 62, Lit154, 0);
    this.lambda$Fn44 = new ModuleMethod(frame1, 63, null, 0);
    this.lambda$Fn45 = new ModuleMethod(frame1, 64, null, 0);
    this.Button_Help$Click = new ModuleMethod(frame1, 65, Lit162, 0);
    this.lambda$Fn46 = new ModuleMethod(frame1, 66, null, 0);
    this.lambda$Fn47 = new ModuleMethod(frame1, 67, null, 0);
    this.About$TouchUp = new ModuleMethod(frame1, 68, Lit169, 0);
    this.About$TouchDown = new ModuleMethod(frame1, 69, Lit172, 0);
    this.lambda$Fn48 = new ModuleMethod(frame1, 70, null, 0);
    this.lambda$Fn49 = new ModuleMethod(frame1, 71, null, 0);
    this.lambda$Fn50 = new ModuleMethod(frame1, 72, null, 0);
    this.lambda$Fn51 = new ModuleMethod(frame1, 73, null, 0);
    this.Impostazione$Click = new ModuleMethod(frame1, 74, Lit184, 0);
    this.Impostazione$TouchUp = new ModuleMethod(frame1, 75, Lit185, 0);
    this.lambda$Fn52 = new ModuleMethod(frame1, 76, null, 0);
    this.lambda$Fn53 = new ModuleMethod(frame1, 77, null, 0);
    // This is the only handler created with three arguments (12291 = 3 × 4096 + 3). It matches the
    // azimuth, pitch and roll values the sensor event delivers.
    this.SensoreDirezione1$OrientationChanged = new ModuleMethod(frame1, 78, Lit212, 12291);
    this.lambda$Fn54 = new ModuleMethod(frame1, 79, null, 0);
    this.lambda$Fn55 = new ModuleMethod(frame1, 80, null, 0);
    // A one-argument procedure (4097) because the chooser event passes a single value, the label
    // of the chosen button.
    this.Notifiche2$AfterChoosing = new ModuleMethod(frame1, 81, Lit224, 4097);
  }
  
  /**
   * Runs the screen's top-level definitions. Outside the REPL it only queues work: globals with
   * value thunks, the form properties as a promise, components with their container and property
   * thunk, and component/event pairs, leaving creation to $define. With the REPL flag set, each
   * step is applied to the runtime's current form at once and its result is written to the
   * consumer. Components are queued parent first, which $define relies on when it looks up each
   * container.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer consumer = ctx.consumer;
    // Loads the runtime module and runs its body, so the runtime's helpers and flags are in place
    // before anything below reads them. A module that is not a Runnable is reported as a WrongType
    // error naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol, giving "Screen1" and
    // "Screen1-global-vars". Creating them here, before any addToFormEnvironment call, means the
    // put calls in the add methods never reach a null field.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString fString = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // Cleared on every run, so the form instance is only reachable through this field after
    // $define assigns it again.
    this.Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Each list is reset to empty, so a run starts from a fresh set of registrations instead of
    // adding to entries left by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time after the fields are reset, with the same
    // WrongType check on the cast.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    } 
    runnableAgain.run();
    // The REPL flag is tested before every step: any value other than Boolean.FALSE, null
    // included, takes the immediate branch, and only FALSE defers the step to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode g$emulatore becomes TRUE directly. The compiled path instead queues a thunk
      // that $define calls with no arguments to get the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE), consumer);
    } else {
      // Queued globals are evaluated by $define before any component exists, so a value thunk here
      // runs while every component field is still null.
      addToGlobalVars(Lit3, this.lambda$Fn2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit5 is 1, so in REPL mode the surface global starts at 1. The roll, pitch and tilt
      // globals below start at 0 (Lit7).
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), consumer);
    } else {
      addToGlobalVars(Lit4, this.lambda$Fn3);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), consumer);
    } else {
      addToGlobalVars(Lit6, this.lambda$Fn4);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit7), consumer);
    } else {
      addToGlobalVars(Lit8, this.lambda$Fn5);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit7), consumer);
    } else {
      addToGlobalVars(Lit9, this.lambda$Fn6);
    } 
    // Form-level properties: app name, background image, icon, portrait orientation and title. In
    // REPL mode they are set now. Otherwise the same work is wrapped in a Promise, which $define
    // forces after the globals exist and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "CosmicRay", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Crshower2_nasa.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "icona.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Calcolatore di Flusso", Lit11), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(this.lambda$Fn7));
    } 
    // Each handler is stored under its Component$Event symbol and then its component/event pair is
    // registered. dispatchEvent finds a handler only through that stored symbol, so both steps are
    // needed for an event to reach its method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit30, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the runtime's current form, not necessarily this instance, is registered as
      // the receiver for Initialize events of Screen1.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues the pair (Screen1 . Initialize). $define registers it with this form as the event
      // receiver once run has returned.
      addToEvents(Lit0, Lit31);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit35, this.Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit36);
    } 
    // Each component field is cleared before its descriptor is queued, so it stays null until
    // $define builds the object. A FALSE thunk, as for this label, means the component gets no
    // property setup.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit39, Lit38, Boolean.FALSE);
    } 
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, this.lambda$Fn8), consumer);
    } else {
      // TableArrangement1 sits directly on the screen and is queued before the labels and text
      // boxes that name it as their container. $define looks up each container in the form
      // environment while building the children, so this order is required.
      addToComponents(Lit0, Lit45, Lit41, this.lambda$Fn9);
    } 
    this.Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit46, Lit47, this.lambda$Fn10), consumer);
    } else {
      // From here, the children of TableArrangement1 use its symbol as their container. Their
      // thunks place them in the grid by Column and Row.
      addToComponents(Lit41, Lit53, Lit47, this.lambda$Fn11);
    } 
    this.CasellaDiTestorollio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit54, Lit55, this.lambda$Fn12), consumer);
    } else {
      addToComponents(Lit41, Lit63, Lit55, this.lambda$Fn13);
    } 
    this.Etichetta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit64, Lit65, this.lambda$Fn14), consumer);
    } else {
      addToComponents(Lit41, Lit67, Lit65, this.lambda$Fn15);
    } 
    this.CasellaDiTestobeccheggio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit68, Lit69, this.lambda$Fn16), consumer);
    } else {
      addToComponents(Lit41, Lit73, Lit69, this.lambda$Fn17);
    } 
    this.CasellaDiTestoorientamento = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit74, Lit75, this.lambda$Fn18), consumer);
    } else {
      addToComponents(Lit41, Lit82, Lit75, this.lambda$Fn19);
    } 
    this.CasellaDiTesto7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit83, Lit84, this.lambda$Fn20), consumer);
    } else {
      addToComponents(Lit41, Lit88, Lit84, this.lambda$Fn21);
    } 
    this.Etichetta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit89, Lit90, this.lambda$Fn22), consumer);
    } else {
      addToComponents(Lit41, Lit95, Lit90, this.lambda$Fn23);
    } 
    this.CasellaDiTestoFlusso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit96, Lit97, this.lambda$Fn24), consumer);
    } else {
      addToComponents(Lit41, Lit102, Lit97, this.lambda$Fn25);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit103, Lit104, this.lambda$Fn26), consumer);
    } else {
      addToComponents(Lit41, Lit107, Lit104, this.lambda$Fn27);
    } 
    this.TextBoxsuperficie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit108, Lit27, this.lambda$Fn28), consumer);
    } else {
      addToComponents(Lit41, Lit112, Lit27, this.lambda$Fn29);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit113, Lit114, this.lambda$Fn30), consumer);
    } else {
      addToComponents(Lit41, Lit119, Lit114, this.lambda$Fn31);
    } 
    this.Etichetta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit120, Lit121, this.lambda$Fn32), consumer);
    } else {
      addToComponents(Lit41, Lit123, Lit121, this.lambda$Fn33);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit124, Lit125, this.lambda$Fn34), consumer);
    } else {
      addToComponents(Lit41, Lit127, Lit125, this.lambda$Fn35);
    } 
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox1 is the only component inside HorizontalArrangement1, which is queued just above
      // it so the container exists first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit128, Lit129, this.lambda$Fn36), consumer);
    } else {
      addToComponents(Lit125, Lit134, Lit129, this.lambda$Fn37);
    } 
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox2 is placed directly on the screen, after the whole TableArrangement1 group.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, this.lambda$Fn38), consumer);
    } else {
      addToComponents(Lit0, Lit139, Lit136, this.lambda$Fn39);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit142, Lit141, Boolean.FALSE);
    } 
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, this.lambda$Fn40), consumer);
    } else {
      addToComponents(Lit0, Lit145, Lit144, this.lambda$Fn41);
    } 
    this.Plot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Plot, Button_Help and About share HorizontalScrollArrangement1 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit146, Lit147, this.lambda$Fn42), consumer);
    } else {
      addToComponents(Lit144, Lit150, Lit147, this.lambda$Fn43);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, this.Plot$Click);
    } else {
      addToFormEnvironment(Lit152, this.Plot$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Plot", "Click");
    } else {
      // Event pairs hold the component symbol and the bare event name. Lit153 is Click and Lit155
      // is TouchUp, and the other buttons reuse both symbols.
      addToEvents(Lit147, Lit153);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, this.Plot$TouchUp);
    } else {
      addToFormEnvironment(Lit154, this.Plot$TouchUp);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Plot", "TouchUp");
    } else {
      addToEvents(Lit147, Lit155);
    } 
    this.Button_Help = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit156, Lit157, this.lambda$Fn44), consumer);
    } else {
      addToComponents(Lit144, Lit160, Lit157, this.lambda$Fn45);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, this.Button_Help$Click);
    } else {
      addToFormEnvironment(Lit162, this.Button_Help$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Help", "Click");
    } else {
      addToEvents(Lit157, Lit153);
    } 
    this.About = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit163, Lit164, this.lambda$Fn46), consumer);
    } else {
      addToComponents(Lit144, Lit167, Lit164, this.lambda$Fn47);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, this.About$TouchUp);
    } else {
      addToFormEnvironment(Lit169, this.About$TouchUp);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "About", "TouchUp");
    } else {
      addToEvents(Lit164, Lit155);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, this.About$TouchDown);
    } else {
      addToFormEnvironment(Lit172, this.About$TouchDown);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "About", "TouchDown");
    } else {
      addToEvents(Lit164, Lit173);
    } 
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement2 sits on the screen and holds the Impostazione button and Label6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, this.lambda$Fn48), consumer);
    } else {
      addToComponents(Lit0, Lit176, Lit175, this.lambda$Fn49);
    } 
    this.Impostazione = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit177, Lit178, this.lambda$Fn50), consumer);
    } else {
      addToComponents(Lit175, Lit182, Lit178, this.lambda$Fn51);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, this.Impostazione$Click);
    } else {
      addToFormEnvironment(Lit184, this.Impostazione$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Impostazione", "Click");
    } else {
      addToEvents(Lit178, Lit153);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, this.Impostazione$TouchUp);
    } else {
      addToFormEnvironment(Lit185, this.Impostazione$TouchUp);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Impostazione", "TouchUp");
    } else {
      addToEvents(Lit178, Lit155);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit186, Lit187, this.lambda$Fn52), consumer);
    } else {
      addToComponents(Lit175, Lit190, Lit187, this.lambda$Fn53);
    } 
    this.SensoreDirezione1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The orientation sensor gets no property thunk. It is switched on by Screen1$Initialize,
      // which sets Enabled to TRUE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit18, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit192, Lit18, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, this.SensoreDirezione1$OrientationChanged);
    } else {
      addToFormEnvironment(Lit212, this.SensoreDirezione1$OrientationChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SensoreDirezione1", "OrientationChanged");
    } else {
      // Lit213 is OrientationChanged. Each reading is delivered to the handler stored under
      // SensoreDirezione1$OrientationChanged.
      addToEvents(Lit18, Lit213);
    } 
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit21, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit215, Lit21, Boolean.FALSE);
    } 
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit16, this.lambda$Fn54), consumer);
    } else {
      // Only the action and data type of ActivityStarter1 are set here. Its DataUri is chosen
      // later by Screen1$Initialize from the g$emulatore flag.
      addToComponents(Lit0, Lit219, Lit16, this.lambda$Fn55);
    } 
    this.Notifiche2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit32, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit221, Lit32, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit224, this.Notifiche2$AfterChoosing);
    } else {
      addToFormEnvironment(Lit224, this.Notifiche2$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifiche2", "AfterChoosing");
    } else {
      // AfterChoosing on the Notifier is where the reply to the exit dialog shown by
      // Screen1$BackPressed arrives.
      addToEvents(Lit32, Lit225);
    } 
    // Runs after every registration step above has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Returns 1, the same starting value that run's REPL branch gives g$superficie.
   */
  static IntNum lambda4() {
    return Lit5;
  }
  
  /**
   * Returns the shared constant 0, the starting value that run's REPL branch gives the roll, pitch
   * and tilt globals.
   */
  static IntNum lambda5() {
    return Lit7;
  }
  
  /**
   * Returns the same 0 constant object as lambda5, so globals started from these thunks share one
   * IntNum instance.
   */
  static IntNum lambda6() {
    return Lit7;
  }
  
  /**
   * A third thunk returning 0, matching the REPL starting value of g$orientamento.
   */
  static IntNum lambda7() {
    return Lit7;
  }
  
  /**
   * Sets the form's app name, background image, icon, orientation and title, in the order run's
   * REPL branch uses. It returns the result of the last setter, the one for the title.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "CosmicRay", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Crshower2_nasa.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "icona.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Calcolatore di Flusso", Lit11);
  }
  
  /**
   * Prepares the screen when it starts: chooses the help document location, enables the sensor,
   * loads or requests the surface setting, and shows the surface. Opening the settings screen does
   * not return from this method, so the final display step always runs.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // When the global is missing, the runtime's null value is the default, and the test below
    // treats it as a non-FALSE value.
    Object emulatore = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object helpUri;
    // Any value other than FALSE selects the help file on external storage; only FALSE selects the
    // copy bundled in the app's assets.
    if (emulatore != Boolean.FALSE) {
      helpUri = "file:///mnt/sdcard/ValvaDex/assets/HelpApp.pdf";
    } else {
      helpUri = "file:///android_asset/HelpApp.pdf";
    } 
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, helpUri, Lit11);
    // Turns on the sensor so OrientationChanged events start arriving. Plot$Click is the only
    // handler here that turns it off.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit20);
    // Reads the "impostazioni" tag from TinyDB with "x" as the default. Lit23 gives the argument
    // types, text for the tag and any for the default.
    Object storedSetting = runtime.callComponentMethod(Lit21, Lit22, LList.list2("impostazioni", "x"), Lit23);
    // Compares the stored value with "x" using string=?. For example, when the tag was never
    // saved, GetValue returns the default "x", the comparison is true, and the settings screen
    // opens.
    Object notConfigured = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(storedSetting, "x"), Lit24, "text=");
    if (notConfigured != Boolean.FALSE) {
      // Opens the screen named Impostazioni. g$superficie is not loaded in this branch and keeps
      // its earlier value.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Impostazioni"), Lit25, "open another screen");
    } else {
      // Stores the "superficie" value from TinyDB as g$superficie, with an empty string as the
      // default. The flux formula in the orientation handler multiplies by this value.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit21, Lit22, LList.list2("superficie", ""), Lit26));
    } 
    Object superficie = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Formats the surface with one decimal (Lit5), then writes that text into TextBoxsuperficie.
    Object superficieText = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(superficie, Lit5), Lit29, "format as decimal");
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, superficieText, Lit11);
  }
  
  /**
   * Runs when the back button is pressed and shows a two-button confirmation dialog instead of
   * leaving straight away.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("Vuoi davvero uscire dall'app?");
    // chain4 extends the one-element list in place, so pair becomes the five arguments
    // ShowChooseDialog takes: message, title, two button labels, and TRUE for the last flag. This
    // must happen before the call, which checks them against the type list Lit34 (four text
    // values, one boolean).
    LList.chain4(pair, "Attenzione stai per uscire dall'app", "SI", "NO", Boolean.TRUE);
    // The dialog's answer does not come back here. It arrives later through
    // Notifiche2$AfterChoosing.
    return runtime.callComponentMethod(Lit32, Lit33, pair, Lit34);
  }
  
  /**
   * Gives TableArrangement1 8 rows (Lit43), enough for the row indexes 0 to 7 its children use.
   */
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit44);
  }
  
  /**
   * Same body as lambda9: sets Rows of TableArrangement1 to 8.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit44);
  }
  
  /**
   * Places Etichetta1 at column 0, row 0 in bold with the roll caption, and sets its text color.
   * The result of the last setter is returned.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, "Rollio [°]", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit44);
  }
  
  /**
   * Same property sequence as lambda11 for Etichetta1, in the same order.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, "Rollio [°]", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit44);
  }
  
  /**
   * Sets up CasellaDiTestorollio, the box that shows the roll, at column 1, row 0 in bold, with
   * background color, width, text alignment 2 and text color. OrientationChanged later writes each
   * formatted roll value into its Text.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit48, Lit5, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit50, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit61, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Lit62, Lit44);
  }
  
  /**
   * Same settings as lambda13 for the roll box.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit48, Lit5, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit50, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit61, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Lit62, Lit44);
  }
  
  /**
   * Places Etichetta2 at column 0, row 1 in bold with the pitch caption and a text color.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit5, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "Beccheggio [°]", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit66, Lit44);
  }
  
  /**
   * Same settings as lambda15 for Etichetta2.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit5, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "Beccheggio [°]", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit66, Lit44);
  }
  
  /**
   * Sets up CasellaDiTestobeccheggio, the pitch box, at column 1, row 1, beside the pitch caption,
   * with bold text, background, width, alignment and text color.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit70, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit5, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Lit71, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit5, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Lit61, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit72, Lit44);
  }
  
  /**
   * Same settings as lambda17 for the pitch box.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit70, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit5, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Lit71, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit5, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Lit61, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit72, Lit44);
  }
  
  /**
   * Sets up CasellaDiTestoorientamento, the tilt box, at column 1, row 3 with font size 16. It
   * sits beside the Orientamento caption that Etichetta3 places at column 0, row 3.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit56, Lit76, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit5, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit58, Lit79, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit50, Lit80, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Lit61, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit81, Lit44);
  }
  
  /**
   * Same settings as lambda19 for the tilt box.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit56, Lit76, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit5, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit58, Lit79, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit50, Lit80, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Lit61, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit81, Lit44);
  }
  
  /**
   * Sets only the background, grid position (column 0, row 5) and text color of CasellaDiTesto7.
   * No handler shown here writes to it.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Lit85, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit48, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit50, Lit86, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit87, Lit44);
  }
  
  /**
   * Same settings as lambda21 for CasellaDiTesto7.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Lit85, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit48, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit50, Lit86, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit87, Lit44);
  }
  
  /**
   * Sets up Etichetta4, the flux caption, at column 0, row 6 in bold with font size 15. Its value
   * box is CasellaDiTestoFlusso in the same row.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit56, Lit91, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit77, Lit92, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit50, Lit93, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit28, "Flusso medio sul dispositivo [R.C./s]", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit94, Lit44);
  }
  
  /**
   * Same settings as lambda23 for Etichetta4.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit56, Lit91, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit77, Lit92, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit50, Lit93, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit28, "Flusso medio sul dispositivo [R.C./s]", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit94, Lit44);
  }
  
  /**
   * Sets up CasellaDiTestoFlusso at column 1, row 6 with font size 18, the largest font on this
   * screen. OrientationChanged writes the computed flux here.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit56, Lit98, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit48, Lit5, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit77, Lit99, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit100, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit50, Lit93, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit60, Lit61, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit51, Lit101, Lit44);
  }
  
  /**
   * Same settings as lambda25 for the flux box.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit56, Lit98, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit48, Lit5, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit77, Lit99, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit100, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit50, Lit93, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit60, Lit61, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit51, Lit101, Lit44);
  }
  
  /**
   * Sets up Label3, the surface caption, at column 0, row 5 in bold with font size 14.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit77, Lit105, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit50, Lit86, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit28, "Superficie schermo [cm^2]", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit106, Lit44);
  }
  
  /**
   * Same settings as lambda27 for Label3.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit77, Lit105, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit50, Lit86, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit28, "Superficie schermo [cm^2]", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit106, Lit44);
  }
  
  /**
   * Sets up TextBoxsuperficie at column 1, row 5. Screen1$Initialize fills its Text with the
   * surface value formatted to one decimal.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit109, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit48, Lit5, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Lit110, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit50, Lit86, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Lit61, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit51, Lit111, Lit44);
  }
  
  /**
   * Same settings as lambda29 for TextBoxsuperficie.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit109, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit48, Lit5, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Lit110, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit50, Lit86, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Lit61, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit51, Lit111, Lit44);
  }
  
  /**
   * Sets Label5's position to column 0, row 7 (Lit118) and gives it an explicit height and width.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Lit116, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit58, Lit117, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit118, Lit44);
  }
  
  /**
   * Same settings as lambda31 for Label5.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Lit116, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit58, Lit117, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit118, Lit44);
  }
  
  /**
   * Sets up Etichetta3, the Orientamento caption, at column 0, row 3 in bold with font size 14.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit48, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit77, Lit105, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit50, Lit80, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit28, "Orientamento [°]", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Lit122, Lit44);
  }
  
  /**
   * Same settings as lambda33 for Etichetta3.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit48, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit77, Lit105, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit50, Lit80, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit28, "Orientamento [°]", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Lit122, Lit44);
  }
  
  /**
   * Places HorizontalArrangement1 at column 0, row 7 with width Lit126. TextBox1 is created inside
   * it.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit48, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit58, Lit126, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit50, Lit118, Lit44);
  }
  
  /**
   * Same settings as lambda35 for HorizontalArrangement1.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit48, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit58, Lit126, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit50, Lit118, Lit44);
  }
  
  /**
   * Sets TextBox1's initial look: background, bold, font size 14, height, width, alignment and
   * text color. About$TouchDown and About$TouchUp later change its visibility and text.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit56, Lit130, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit77, Lit105, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit115, Lit131, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit58, Lit132, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit60, Lit5, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit133, Lit44);
  }
  
  /**
   * Same settings as lambda37 for TextBox1.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit56, Lit130, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit77, Lit105, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit115, Lit131, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit58, Lit132, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit60, Lit5, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit133, Lit44);
  }
  
  /**
   * Sets TextBox2's background color and height. Nothing else shown here touches this box.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit56, Lit137, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit115, Lit138, Lit44);
  }
  
  /**
   * Same settings as lambda39 for TextBox2.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit56, Lit137, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit115, Lit138, Lit44);
  }
  
  /**
   * Sets the width of HorizontalScrollArrangement1, the row that holds the Plot, Help and About
   * buttons.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit58, Lit126, Lit44);
  }
  
  /**
   * Same setting as lambda41.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit58, Lit126, Lit44);
  }
  
  /**
   * Sets up the Plot button's background, bold text, width, caption and text color. The two-word
   * IntNum for the text color follows the pattern described in the static block.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit56, Lit148, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit58, Lit126, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit28, "Plot", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit51, Lit149, Lit44);
  }
  
  /**
   * Same settings as lambda43 for Plot.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit56, Lit148, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit58, Lit126, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit28, "Plot", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit51, Lit149, Lit44);
  }
  
  /**
   * Switches the sensor off first, so no OrientationChanged events reach this screen while PLOT is
   * open. Only Screen1$Initialize sets Enabled back to TRUE.
   */
  public Object Plot$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit20);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PLOT"), Lit151, "open another screen");
  }
  
  /**
   * Closes the current screen whenever the Plot button reports TouchUp. The runtime decides how
   * this event is ordered relative to Click.
   */
  public Object Plot$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets up Button_Help with the same kind of settings as Plot, differing only in its caption.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit56, Lit158, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit58, Lit126, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit28, "Help", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit51, Lit159, Lit44);
  }
  
  /**
   * Same settings as lambda45 for Button_Help.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit56, Lit158, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit58, Lit126, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit28, "Help", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit51, Lit159, Lit44);
  }
  
  /**
   * Opens the screen named Help. Lit161 describes its one text argument.
   */
  public Object Button_Help$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), Lit161, "open another screen");
  }
  
  /**
   * Sets up the About button with the same kind of settings as Plot, with the caption About.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit56, Lit165, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit58, Lit126, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit28, "About", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit51, Lit166, Lit44);
  }
  
  /**
   * Same settings as lambda47 for About.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit56, Lit165, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit49, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit58, Lit126, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit28, "About", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit51, Lit166, Lit44);
  }
  
  /**
   * Pairs with About$TouchDown: releasing the button empties and hides TextBox1, so the credit
   * text is visible only while the button is held.
   */
  public Object About$TouchUp() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit129, Lit28, "", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit168, Boolean.FALSE, Lit20);
  }
  
  /**
   * Makes TextBox1 visible, sets its background to Lit170 (-256) and font size to 13, then fills
   * it with the credit line.
   */
  public Object About$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit129, Lit168, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit56, Lit170, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit77, Lit171, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit28, "Mario Rossi & Luca Bianchi", Lit11);
  }
  
  /**
   * Gives TableArrangement2 one row (Lit5), enough for its two children, which both use row 0.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit42, Lit5, Lit44);
  }
  
  /**
   * Same setting as lambda49.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit42, Lit5, Lit44);
  }
  
  /**
   * Sets up the Impostazione button at column 1, row 0 of TableArrangement2, 30 by 30 (Lit180 for
   * both height and width), showing an image instead of a caption.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit56, Lit179, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit48, Lit5, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit115, Lit180, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit58, Lit180, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit181, "impostazione.jpg", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit50, Lit7, Lit44);
  }
  
  /**
   * Same settings as lambda51 for Impostazione.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit56, Lit179, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit48, Lit5, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit115, Lit180, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit58, Lit180, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit181, "impostazione.jpg", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit50, Lit7, Lit44);
  }
  
  /**
   * Opens the Impostazioni screen, the same screen Screen1$Initialize opens when no setting is
   * stored.
   */
  public Object Impostazione$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Impostazioni"), Lit183, "open another screen");
  }
  
  /**
   * Like Plot$TouchUp, closes the current screen whenever this button reports TouchUp.
   */
  public Object Impostazione$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Places Label6 at column 0, row 0 of TableArrangement2 with width 55 and its default text.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit48, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit58, Lit188, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit50, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit28, "Text for Label6", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit51, Lit189, Lit44);
  }
  
  /**
   * Same settings as lambda53 for Label6.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit48, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit58, Lit188, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit50, Lit7, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit28, "Text for Label6", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit51, Lit189, Lit44);
  }
  
  /**
   * Runs on each sensor reading. It shows roll and pitch, stores them as globals, derives the tilt
   * and the flux from them, and writes each result into its text box.
   */
  public Object SensoreDirezione1$OrientationChanged(Object azimuth, Object pitch, Object roll) throws Throwable {
    runtime.sanitizeComponentData(azimuth);
    // Pitch and roll are used only after sanitizeComponentData has processed them.
    Object pitchValue = runtime.sanitizeComponentData(pitch);
    Object rollValue = runtime.sanitizeComponentData(roll);
    runtime.setThisForm();
    // Formats the roll with two decimals (Lit61 = 2) for the roll box; for example -12.3456
    // becomes -12.35. A value of type Package is treated as an unbound variable: it raises an
    // "Unbound Variable" error naming $roll instead of being formatted.
    Object rollText = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2((rollValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit193), " is not bound in the current context"), "Unbound Variable") : rollValue, Lit61), Lit194, "format as decimal");
    runtime.setAndCoerceProperty$Ex(Lit55, Lit28, rollText, Lit11);
    // Formats the pitch the same way, with two decimals and the same unbound check naming $pitch,
    // for the pitch box.
    Object pitchText = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2((pitchValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"), "Unbound Variable") : pitchValue, Lit61), Lit196, "format as decimal");
    runtime.setAndCoerceProperty$Ex(Lit69, Lit28, pitchText, Lit11);
    // The unbound check is repeated before the value is stored, so g$Rollio never receives a
    // Package value.
    if (rollValue instanceof Package)
      rollValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit193), " is not bound in the current context"), "Unbound Variable"); 
    // Storing the readings as globals lets the tilt formula below read them back, and keeps the
    // latest roll and pitch available after the handler returns.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, rollValue);
    if (pitchValue instanceof Package)
      pitchValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"), "Unbound Variable"); 
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, pitchValue);
    // Tilt from the vertical: acos(cos(roll) * cos(pitch))
    Object rollio = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Trace for roll 60 and pitch 0: cos 60° = 0.5 and cos 0° = 1, so the product is 0.5 and acos
    // gives 60°. When pitch is 0 the tilt equals the roll; roll 0 with pitch 0 gives a tilt of 0°.
    Object cosRollio = runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(rollio), Lit197, "cos");
    Object tono = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object cosTono = runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(tono), Lit198, "cos");
    Object cosProduct = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(cosRollio, cosTono), Lit199, "*");
    Object orientamento = runtime.callYailPrimitive(runtime.acos$Mndegrees, LList.list1(cosProduct), Lit200, "acos");
    // The tilt is stored as g$orientamento before it is read back for display and for the flux
    // formula, so both use the same stored value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, orientamento);
    Object orientamentoValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The tilt is also shown with two decimals; for example 60 becomes 60.00.
    Object orientamentoText = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(orientamentoValue, Lit61), Lit201, "format as decimal");
    runtime.setAndCoerceProperty$Ex(Lit75, Lit28, orientamentoText, Lit11);
    // Flux: (4 / 3.14) * cos^2(orientation) * surface / 100
    Object ratio = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit202, Lit203), Lit204, "yail-divide");
    Object tilt = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object cosTilt = runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(tilt), Lit205, "cos");
    // Raising to Lit61 (2) squares the cosine of the tilt; for example cos 60° = 0.5 gives 0.25.
    Object cosTiltSquared = runtime.callYailPrimitive(expt.expt, LList.list2(cosTilt, Lit61), Lit206, "expt");
    Object factor = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(ratio, cosTiltSquared), Lit207, "*");
    // This is the value Screen1$Initialize loaded from TinyDB, or the global's earlier value when
    // nothing was loaded.
    Object superficie = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object product = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(factor, superficie), Lit208, "*");
    // Trace for tilt 60° and surface 50: 1.2739 × 0.25 = 0.3185, × 50 = 15.92, ÷ 100 (Lit209) =
    // 0.159, shown as 0.2. With tilt 0° the same surface gives 1.2739 × 50 ÷ 100 = 0.637, shown as
    // 0.6.
    Object flux = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(product, Lit209), Lit210, "yail-divide");
    // The flux is shown with one decimal (Lit5), unlike the angles, which use two.
    Object fluxText = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(flux, Lit5), Lit211, "format as decimal");
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit28, fluxText, Lit11);
  }
  
  /**
   * Sets ActivityStarter1's action to VIEW and its data type to application/pdf. Together with the
   * DataUri from Screen1$Initialize, this describes an intent for viewing the help PDF.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit217, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit218, "application/pdf", Lit11);
  }
  
  /**
   * Same settings as lambda55 for ActivityStarter1.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit217, "android.intent.action.VIEW", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit218, "application/pdf", Lit11);
  }
  
  /**
   * Receives the label of the button chosen in the exit dialog. Only a value equal to "SI" closes
   * the application; any other choice returns Values.empty and the app keeps running.
   */
  public Object Notifiche2$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // As in the orientation handler, a value of type Package raises "Unbound Variable", here
    // naming $choice.
    if (choice instanceof Package)
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit222), " is not bound in the current context"), "Unbound Variable"); 
    // Uses YAIL equality with the type list Lit223 (any, any), so the choice is compared by value
    // against the text "SI".
    Object confirmed = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "SI"), Lit223, "=");
    return (confirmed != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  
  /**
   * Receives log text from the add methods, dispatchEvent and $define. The body is empty, so
   * nothing is written, although callers still format their message before calling.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment and replaces any earlier binding of the same
   * symbol. Components, handlers and the form itself are all stored this way.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Uses the default when the environment is missing or the name is unbound
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Uses FALSE as the default, so callers such as lookupHandler and $define get FALSE for an
   * unbound name rather than an exception.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form-environment without a null check, so run must
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Called by $define once for each queued global, with the value its thunk returned. A repeated
   * name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends the pair (component . event). $define walks this list as stored, so events are
   * registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor: container symbol, class name string, component symbol, and
   * property thunk or FALSE. $define reads these positions with car, cadr, caddr and cadddr
   * respectively.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a two-element list of the variable symbol and its value thunk. $define reads them
   * with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk, in run a Promise, which $define forces once in the order the thunks were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert. The message comes from calling getMessage (Lit1) on ex through
   * Kawa's named-part lookup. The title is the error type for a YailRuntimeError and "Runtime
   * Error" otherwise, and "End Application" is the button text. A throwable raised while doing
   * this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Entry point EventDispatcher uses for every delegated event. It returns true only when a
   * handler ran to completion. Every other path returns false: an unbound name, a different object
   * under the name, or a handler failure.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // string->symbol gives the interned symbol, so it matches the symbols run and $define used as
    // keys in the environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound, the delegation is removed, so later events for that component and
    // event name are no longer sent to this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the object bound under the name must be this exact component instance,
      // otherwise the event is ignored without calling any handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list from index 0 and is applied to the
          // handler. For example, OrientationChanged's three values fill azimuth, pitch and roll
          // in that order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return false;
  }
  
  /**
   * Converts both names to strings, builds the full event name with EventDispatcher and returns
   * whatever is bound under that symbol, or FALSE. The result can only match a handler if it
   * equals a stored symbol such as Plot$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    if (componentName != null)
      componentName = componentName.toString(); 
    if (eventName != null)
      eventName = eventName.toString(); 
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((String)componentName, (String)eventName)));
  }
  
  /**
   * Builds the screen in a fixed order. It runs the definitions, binds the form, registers events,
   * creates globals, forces deferred setup, then makes three passes over the components:
   * construct, set properties, initialize. Each pass sees every component the previous pass
   * produced.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the Kawa procedures used during
      // definition behave with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and shown as an alert. Definition then carries on
        // with whatever run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Binding the form under "Screen1" must come before component creation, because every
      // component whose container is Screen1 looks up its parent by that symbol.
      this.Screen1 = this;
      addToFormEnvironment(Lit0, this);
      // Registers every queued (component . event) pair with this form as receiver; from then on
      // EventDispatcher sends those events to dispatchEvent. An entry that is not a pair raises
      // WrongType.
      Object remaining = this.events$Mnto$Mnregister;
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)remaining;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, remaining);
        } 
        remaining = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String componentName = (componentPart == null) ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, (eventPart == null) ? null : eventPart.toString());
      } 
      // Create global variables, run deferred form setup, then create and initialize the components
      try {
        // Added after run's globals. Because the list is reversed next, *the-null-value* is
        // created last.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        remaining = varValPairs;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          remaining = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The thunk is called with no arguments, and its result becomes the variable's value in
          // the global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces each deferred item once, oldest first. With the REPL flag off this includes the
        // Promise holding the form properties, so those are set before any component exists.
        remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          remaining = pair.getCdr();
          misc.force(pair.getCar());
        } 
        // First pass: each component is constructed with its container object, stored in the field
        // of the same name and bound in the form environment. A container that is not bound yet
        // yields FALSE, which is then passed to the constructor, so parents must be queued before
        // children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        remaining = componentDescriptors;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          remaining = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the constructor of the named class with the container as its one
          // argument, for example a new Label inside TableArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Second pass: runs each property thunk only after every component exists. Entries with
        // FALSE, such as Label1 or TinyDB1, are skipped.
        remaining = componentDescriptors;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          remaining = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Third pass: calls Initialize on each component read back from its field, in the same
        // parent-first order.
        remaining = componentDescriptors;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          remaining = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Joins the names of its symbol arguments into one interned symbol. For example, Plot and $Click
   * give Plot$Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      } 
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      // Names are collected in reverse by prepending. reverseInPlace below restores the argument
      // order before string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      // string-append must return a CharSequence for string->symbol. Anything else raises
      // WrongType.
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Returns Java null as a global's starting value.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Returns TRUE, matching the value run's REPL branch gives g$emulatore.
   */
  static Boolean lambda3() {
    return Boolean.TRUE;
  }
  
  /**
   * Swaps the call context's consumer for VoidConsumer, so values that run(ctx) writes in REPL
   * mode are discarded. It then passes any throwable and the saved consumer to runCleanup, which
   * puts the original consumer back and deals with the failure.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }
  
  static {
    // readResolve returns the interned symbol for each name, so every constant shares the symbol
    // object that environments and the runtime use for that name.
    try {
      Lit238 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit237 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit236 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit235 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit234 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit233 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit232 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit231 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit230 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit229 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit228 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit227 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit226 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit225 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      Lit224 = (SimpleSymbol)(new SimpleSymbol("Notifiche2$AfterChoosing")).readResolve();
      // The argument type list (any any) passed with the "=" primitive in
      // Notifiche2$AfterChoosing.
      Lit223 = PairWithPosition.make(Lit238, PairWithPosition.make(Lit238, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1728610), "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1728605);
      Lit222 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit220 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit219 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit218 = (SimpleSymbol)(new SimpleSymbol("DataType")).readResolve();
      Lit217 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit215 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit214 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit213 = (SimpleSymbol)(new SimpleSymbol("OrientationChanged")).readResolve();
      Lit212 = (SimpleSymbol)(new SimpleSymbol("SensoreDirezione1$OrientationChanged")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Two-element lists of Lit44 ("number") describe the argument types of two-argument numeric
      // primitives such as format-as-decimal, multiplication and division. The one-element lists
      // do the same for cos and acos.
      Lit211 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1644123), "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1644115);
      Lit210 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1644088), "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1644080);
      // The divisor 100 applied as the last step of the flux formula.
      Lit209 = IntNum.make(100);
      Lit208 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1644060), "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1644052);
      Lit207 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1644012), "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1644004);
      Lit206 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1643985), "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1643977);
      Lit205 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1643957);
      Lit204 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1643808), "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1643800);
      // Lit203 (3.14) and Lit202 (4) give the ratio 4 / 3.14 ≈ 1.2739 in the flux formula.
      Lit203 = DFloNum.make(3.14);
      Lit202 = IntNum.make(4);
      Lit201 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1643451), "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1643443);
      Lit200 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1643278);
      Lit199 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1643262), "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1643254);
      Lit198 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1643235);
      Lit197 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1643147);
      Lit196 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1642835), "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1642827);
      Lit195 = (SimpleSymbol)(new SimpleSymbol("$pitch")).readResolve();
      Lit194 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1642648), "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1642640);
      Lit193 = (SimpleSymbol)(new SimpleSymbol("$roll")).readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      Lit191 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = IntNum.make(16777215);
      Lit188 = IntNum.make(55);
      Lit187 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = (SimpleSymbol)(new SimpleSymbol("Impostazione$TouchUp")).readResolve();
      Lit184 = (SimpleSymbol)(new SimpleSymbol("Impostazione$Click")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit183 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1544275);
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      Lit180 = IntNum.make(30);
      Lit179 = IntNum.make(16777215);
      Lit178 = (SimpleSymbol)(new SimpleSymbol("Impostazione")).readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit175 = (SimpleSymbol)(new SimpleSymbol("TableArrangement2")).readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit173 = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
      Lit172 = (SimpleSymbol)(new SimpleSymbol("About$TouchDown")).readResolve();
      Lit171 = IntNum.make(13);
      Lit170 = IntNum.make(-256);
      Lit169 = (SimpleSymbol)(new SimpleSymbol("About$TouchUp")).readResolve();
      Lit168 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum built from two words, low word first. The zero high word makes the value the
      // unsigned reading of the low word, a positive number no int can hold: { -256, 0 } is
      // 2^32 - 256 = 4294967040. The other two-word constants below follow the same pattern.
      Lit166 = IntNum.make(new int[] { -16711936, 0 });
      Lit165 = IntNum.make(16777215);
      Lit164 = (SimpleSymbol)(new SimpleSymbol("About")).readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = (SimpleSymbol)(new SimpleSymbol("Button_Help$Click")).readResolve();
      Lit161 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1359947);
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = IntNum.make(new int[] { -16711936, 0 });
      Lit158 = IntNum.make(16777215);
      Lit157 = (SimpleSymbol)(new SimpleSymbol("Button_Help")).readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
      Lit154 = (SimpleSymbol)(new SimpleSymbol("Plot$TouchUp")).readResolve();
      Lit153 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit152 = (SimpleSymbol)(new SimpleSymbol("Plot$Click")).readResolve();
      Lit151 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 1282189);
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = IntNum.make(new int[] { -16711936, 0 });
      Lit148 = IntNum.make(16777215);
      Lit147 = (SimpleSymbol)(new SimpleSymbol("Plot")).readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit144 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement1")).readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit138 = IntNum.make(-1010);
      Lit137 = IntNum.make(16777215);
      Lit136 = (SimpleSymbol)(new SimpleSymbol("TextBox2")).readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit134 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit133 = IntNum.make(new int[] { -65536, 0 });
      Lit132 = IntNum.make(-1079);
      Lit131 = IntNum.make(-1008);
      Lit130 = IntNum.make(16777215);
      Lit129 = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = IntNum.make(-2);
      Lit125 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = IntNum.make(new int[] { -1, 0 });
      Lit121 = (SimpleSymbol)(new SimpleSymbol("Etichetta3")).readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = IntNum.make(7);
      Lit117 = IntNum.make(-1050);
      Lit116 = IntNum.make(-1010);
      Lit115 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit114 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit111 = IntNum.make(new int[] { -1, 0 });
      Lit110 = IntNum.make(-1025);
      Lit109 = IntNum.make(16777215);
      Lit108 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = IntNum.make(new int[] { -1, 0 });
      Lit105 = IntNum.make(14);
      Lit104 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit101 = IntNum.make(new int[] { -256, 0 });
      Lit100 = IntNum.make(-1015);
      Lit99 = IntNum.make(18);
      Lit98 = IntNum.make(16777215);
      Lit97 = (SimpleSymbol)(new SimpleSymbol("CasellaDiTestoFlusso")).readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = IntNum.make(new int[] { -256, 0 });
      Lit93 = IntNum.make(6);
      Lit92 = IntNum.make(15);
      Lit91 = IntNum.make(new int[] { -14984465, 0 });
      Lit90 = (SimpleSymbol)(new SimpleSymbol("Etichetta4")).readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit87 = IntNum.make(16777215);
      Lit86 = IntNum.make(5);
      Lit85 = IntNum.make(16777215);
      Lit84 = (SimpleSymbol)(new SimpleSymbol("CasellaDiTesto7")).readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit82 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit81 = IntNum.make(new int[] { -1, 0 });
      Lit80 = IntNum.make(3);
      Lit79 = IntNum.make(-1025);
      Lit78 = IntNum.make(16);
      Lit77 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit76 = IntNum.make(16777215);
      Lit75 = (SimpleSymbol)(new SimpleSymbol("CasellaDiTestoorientamento")).readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit73 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit72 = IntNum.make(new int[] { -256, 0 });
      Lit71 = IntNum.make(-1025);
      Lit70 = IntNum.make(16777215);
      Lit69 = (SimpleSymbol)(new SimpleSymbol("CasellaDiTestobeccheggio")).readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = IntNum.make(new int[] { -256, 0 });
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Etichetta2")).readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit62 = IntNum.make(new int[] { -256, 0 });
      Lit61 = IntNum.make(2);
      Lit60 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit59 = IntNum.make(-1025);
      Lit58 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit57 = IntNum.make(16777215);
      Lit56 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit55 = (SimpleSymbol)(new SimpleSymbol("CasellaDiTestorollio")).readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = IntNum.make(new int[] { -256, 0 });
      Lit51 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Etichetta1")).readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit43 = IntNum.make(8);
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Argument types for ShowChooseDialog: four text values (message, title and two button
      // labels) followed by one boolean, matching the list built in Screen1$BackPressed.
      Lit34 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 102588), "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 102583), "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 102578), "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 102573), "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 102567);
      Lit33 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("Notifiche2")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      Lit29 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 95020), "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 95012);
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("TextBoxsuperficie")).readResolve();
      // Argument types for TinyDB GetValue: a text tag and a default of any type.
      Lit26 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit238, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 94867), "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 94861);
      Lit25 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 94717);
      Lit24 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 94615), "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 94609);
      Lit23 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit238, LList.Empty, "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 94597), "/tmp/1526404367704_0.9983873960782096-0/youngandroidproject/../src/valvadex/ai_demouser/CosmicRay5_tampone/Screen1.yail", 94591);
      Lit22 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("SensoreDirezione1")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // Symbols for the globals: g$orientamento (tilt), g$tono (pitch), g$Rollio (roll),
      // g$superficie (surface) and g$emulatore (help file choice). The compiled path creates them
      // in $define; the REPL path sets them in run.
      Lit9 = (SimpleSymbol)(new SimpleSymbol("g$orientamento")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("g$tono")).readResolve();
      // Lit7 (0) and Lit5 (1) are reused widely, as column and row indexes, row counts, decimal
      // places and starting values of globals.
      Lit7 = IntNum.make(0);
      Lit6 = (SimpleSymbol)(new SimpleSymbol("g$Rollio")).readResolve();
      Lit5 = IntNum.make(1);
      Lit4 = (SimpleSymbol)(new SimpleSymbol("g$superficie")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("g$emulatore")).readResolve();
      // The name of the extra global $define adds last, after the ones queued by run.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // The member name processException calls on an exception to get its message text.
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The screen symbol: it names the form, keys the form's own binding, is the container of
      // top-level components and forms both environment names.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable throwable) {
      // A failure while building any constant is rethrown unchecked from the class initializer.
      throw rethrow(throwable);
    } 
  }

  /**
   * Throws the given throwable without declaring it, since T is inferred as an unchecked type at
   * each call site. The RuntimeException return type lets callers write throw rethrow(x), so
   * Java's reachability rules treat that branch as ending. The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
