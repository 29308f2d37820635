/*
 * Builds and drives an App Inventor painting screen: a canvas, a row of colour buttons, dot-size
 * and wipe buttons, and buttons that swap the canvas background image. The Form lifecycle calls
 * $define, which calls run(CallContext). When the runtime's REPL flag is set, run applies each
 * definition at once; otherwise it queues global variables, after-creation promises, component
 * descriptors and event pairs in LLists. $define then replays those queues in definition order:
 * globals, then promises, then component construction, then property thunks, then callInitialize.
 * Events arrive through dispatchEvent, which finds the handler ModuleMethod in form$Mnenvironment
 * by name and sends failures to processException.
 */
package valvadex.ai_cjdent.Paint_Pot_Mod;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  /**
   * Component fields start as null in run() and are filled by $define through SlotSet using the
   * component's symbol name, so each field name must equal its symbol text exactly; for example,
   * Lit23 "RedButton" fills this.RedButton.
   */
  public Button BigButton;
  public Button BirdButton;
  public Button BlackButton;
  public Button BlueButton;
  public Canvas Canvas1;
  public Button ConnorButton;
  public Button CyanButton;
  public Button FishButton;
  public Button GreenButton;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  /**
   * The symbol Lit138 is "Lizard" with no Button suffix, and SlotSet looks fields up by that text,
   * so renaming this field alone would break component creation.
   */
  public Button Lizard;
  public Button MEMEButton;
  public Button ObamaButton;
  public Button OrangeButton;
  public Button PinkButton;
  public Button RedButton;
  public Button SalmonButton;
  public Button SmallButton;
  public Button WipeButton;
  public Button YellowButton;
  /**
   * Literal constants are assigned once in the static block. The symbols name components,
   * properties, events, handlers and global variables, and they serve as Environment keys, so the
   * same text must map to the same symbol everywhere it is used.
   */
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  /**
   * Component types are held as class-name strings; $define takes each one from the second slot of
   * a descriptor and hands it to Invoke.make to build the component.
   */
  static final FString Lit150;
  /**
   * A font size of 12 for a button; setAndCoerceProperty$Ex coerces it with the "number" type
   * symbol Lit18.
   */
  static final DFloNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final DFloNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  /**
   * The Lizard button's font size is an IntNum, while its neighbours use the DFloNum 12.0; both
   * pass through the same "number" coercion.
   */
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final DFloNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final DFloNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final DFloNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit117;
  static final FString Lit116;
  static final DFloNum Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit18;
  /**
   * Argument type lists for canvas method calls: three "number" entries for DrawCircle (Lit96) and
   * four for DrawLine (Lit92), one per argument passed.
   */
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  /**
   * Canvas height, applied by the canvas property thunk.
   */
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final FString Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  /**
   * Set to FALSE at the start of run(CallContext); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  /**
   * Set to Lit0, "Screen1", in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component descriptors, each a four-element list of (container symbol, type string, component
   * symbol, init thunk). addToComponents prepends, so the list runs newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending global variables, each a two-element list of (symbol, value thunk), newest first;
   * $define reverses the list before evaluating it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending event registrations, each a (component . event) pair of symbols, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending after-creation work; in this class every entry is a Promise that $define forces.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds global variables such as dotsize and LIneSize. It is created in run() under the name
   * "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Keyed by symbol. It holds the form itself under Screen1, each component under its name, each
   * handler ModuleMethod under a Name$Event symbol, and the "repl" flag.
   */
  public Environment form$Mnenvironment;
  /**
   * Reset to null at the start of run(CallContext) and set to this only after $define's call to
   * run() returns, so code that reads it during run() sees null.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol Lit0;
  /**
   * Thread-local locations for the marker symbols Lit164–Lit169. They are created with a null
   * default, and processException calls get on each one, so a value must be bound in them before
   * that branch runs.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;

  /**
   * Procedure objects for the form helpers, named by Lit152–Lit163 so that Scheme code can call
   * the Java methods below by their hyphenated names.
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

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Handler procedures. run() stores each one in the form environment under its symbol, such as
   * RedButton$Click, which is where lookupHandler finds it when an event arrives.
   */
  public final ModuleMethod RedButton$Click;

  public final ModuleMethod GreenButton$Click;

  public final ModuleMethod BlueButton$Click;

  public final ModuleMethod BlackButton$Click;

  public final ModuleMethod SalmonButton$Click;

  public final ModuleMethod CyanButton$Click;

  public final ModuleMethod YellowButton$Click;

  public final ModuleMethod OrangeButton$Click;

  public final ModuleMethod PinkButton$Click;

  public final ModuleMethod Canvas1$Dragged;

  public final ModuleMethod Canvas1$Touched;

  public final ModuleMethod WipeButton$Click;

  public final ModuleMethod BigButton$Click;

  public final ModuleMethod SmallButton$Click;

  public final ModuleMethod MEMEButton$Click;

  public final ModuleMethod FishButton$Click;

  public final ModuleMethod BirdButton$Click;

  public final ModuleMethod Lizard$Click;

  public final ModuleMethod ConnorButton$Click;

  public final ModuleMethod ObamaButton$Click;

  /**
   * Joins the names of the given symbols into one symbol. Each name is pushed onto the front of
   * strs, and reverseInPlace then restores argument order before string-append; for example,
   * symbols Canvas1 and $Dragged give Canvas1$Dragged. An argument that is not a Symbol fails the
   * cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList syms = LList.makeList(argsArray, 0);
    LList strs = LList.Empty;
    for (Object rest = syms; rest != LList.Empty; )
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        Object sym = pair.getCar();
        strs = Pair.make(misc.symbol$To$String((Symbol)sym), strs);
      }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs)));
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Every ModuleMethod below shares one frame whose $main points back at this form, and each has a
   * distinct selector number so that calls through the frame can be told apart.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs arity as maxArgs*4096 + minArgs: 4097 means exactly one argument,
    // 8194 exactly two, 8193 one or two (matching both lookupInFormEnvironment overloads), 16388
    // exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit152, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit153, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit154, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit155, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit156, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit157, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit158, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit159, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit160, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit161, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit162, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit163, 8194);
    // Selector 14 becomes lambda$Fn1, the value thunk that $define registers for the global
    // *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
    method.setProperty("source-location", "/tmp/runtime1301024358717428758.scm:546");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // These static slots are assigned here rather than at class load, so they stay null until the
    // first Screen1 is built, and each later construction points them at the newest frame.
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    // Handler methods are declared with 0 here, while their Java signatures take no arguments for
    // Click and seven or three for the canvas events; the canvas entries below carry their own
    // counts.
    this.RedButton$Click = new ModuleMethod(frame, 23, Lit32, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    this.GreenButton$Click = new ModuleMethod(frame, 26, Lit40, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    this.BlueButton$Click = new ModuleMethod(frame, 29, Lit47, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    this.BlackButton$Click = new ModuleMethod(frame, 32, Lit54, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    this.SalmonButton$Click = new ModuleMethod(frame, 35, Lit60, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    this.CyanButton$Click = new ModuleMethod(frame, 38, Lit66, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    this.YellowButton$Click = new ModuleMethod(frame, 41, Lit73, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    this.OrangeButton$Click = new ModuleMethod(frame, 44, Lit79, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    this.PinkButton$Click = new ModuleMethod(frame, 47, Lit86, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    // 28679 = 7*4096 + 7, which fixes Dragged at seven arguments; 12291 = 3*4096 + 3 fixes Touched
    // at three. dispatchEvent passes the event's argument array through unchanged, so its length
    // must match.
    this.Canvas1$Dragged = new ModuleMethod(frame, 50, Lit93, 28679);
    this.Canvas1$Touched = new ModuleMethod(frame, 51, Lit97, 12291);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    this.WipeButton$Click = new ModuleMethod(frame, 56, Lit107, 0);
    lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
    this.BigButton$Click = new ModuleMethod(frame, 59, Lit111, 0);
    lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
    this.SmallButton$Click = new ModuleMethod(frame, 62, Lit118, 0);
    lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
    this.MEMEButton$Click = new ModuleMethod(frame, 67, Lit126, 0);
    lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
    this.FishButton$Click = new ModuleMethod(frame, 70, Lit131, 0);
    lambda$Fn41 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
    this.BirdButton$Click = new ModuleMethod(frame, 73, Lit136, 0);
    lambda$Fn43 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 75, null, 0);
    this.Lizard$Click = new ModuleMethod(frame, 76, Lit141, 0);
    lambda$Fn45 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 78, null, 0);
    this.ConnorButton$Click = new ModuleMethod(frame, 79, Lit146, 0);
    lambda$Fn47 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 81, null, 0);
    this.ObamaButton$Click = new ModuleMethod(frame, 82, Lit151, 0);
  }

  /**
   * Discards the message, yet callers such as addToFormEnvironment still build their formatted
   * text before calling.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * put replaces any earlier binding for the same name, so re-adding a component or handler symbol
   * keeps only the last value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * An unbound name yields Boolean.FALSE, which callers in this class test for with !=
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the default when the environment has not been created yet, so lookups made before
   * run() do not throw.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if ((this.form$Mnenvironment != null) && (this.form$Mnenvironment.isBound(name)))
      defaultValue = this.form$Mnenvironment.get(name);
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it needs run() to have
   * created form$Mnenvironment first; dispatchEvent relies on it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, which makes the list newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * $define reads the four slots back with car (container), cadr (type), caddr (name) and cadddr
   * (init thunk), so this order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * The value stays unevaluated here; $define calls valThunk with no arguments and binds the
   * result.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepended, so $define reverses the list to force the thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the throwable first, then either prints a bracketed failure record (in REPL mode, when
   * toasts are allowed) or shows a blocking runtime-error alert. Any throwable raised while doing
   * so is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
      {
        ReplApplication.reportError((Throwable)ex);
        // run() binds "repl" to FALSE, so unless that binding is replaced, control goes to the
        // alert branch below.
        if (lookupInFormEnvironment(Lit1) != Boolean.FALSE)
          {
            if (toastAllowed())
              {
                // Reflectively calls Toast.makeText(this, ex.getMessage(), 5) and then show() on
                // the result.
                Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
                // Nine pieces are concatenated: the open-bracket marker, "Problem", the block-id
                // marker, "0", the return-tag ender, the failure marker, the result indicator, the
                // exception message and the close bracket; the string is then displayed and
                // flushed.
                Object[] parts = new Object[9];
                parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), Lit6));
                parts[1] = "Problem";
                parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), Lit6));
                parts[3] = "0";
                parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), Lit6));
                parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), Lit6));
                parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), Lit6));
                parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), Lit6));
                ports.display(strings.stringAppend(parts));
                ports.forceOutput();
              }
          }
        else
          {
            // The dialog title is the YailRuntimeError's own error type, or "Runtime Error" for
            // any other throwable. A null message is passed on as null rather than as the text
            // "null".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                "End Application");
          }
      }
    catch (Throwable undeclared)
      {
        throw rethrow$(undeclared);
      }
  }

  /**
   * Routes one event to its handler. The component name must be bound in the form environment, and
   * it must be bound to this very object; an event from a different object registered under the
   * same name is left unhandled. An unbound name is unregistered so that the pair is not delegated
   * here again. Returns true only when the handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol))
      {
        if (lookupInFormEnvironment(componentSymbol) == componentObject)
          {
            // If no handler is bound, lookupHandler returns Boolean.FALSE; applying that throws,
            // and the catch below reports the error and returns false.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try
              {
                // The argument array becomes a Scheme list, so its length must match the handler's
                // arity, for example seven values for Canvas1$Dragged.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
              }
            catch (Throwable exception)
              {
                // The failure is logged, printed and passed to processException, and then false is
                // returned, so the exception never reaches the dispatcher.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                handled = false;
              }
          }
        else
          handled = false;
      }
    else
      {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        handled = false;
      }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Handlers
   * are stored under symbols such as RedButton$Click, so the built name must match that form for a
   * lookup to succeed.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
    return lookupInFormEnvironment(handlerSymbol);
  }

  /**
   * Runs the definitions, then replays the queues in a fixed order: events are registered, globals
   * are bound, promises are forced, all components are constructed, then all init thunks run, then
   * each component is initialized. Each stage relies on the one before it.
   */
  @Override
  public void $define()
  {
    try
      {
        // Makes Scheme the default language for the thread before any definition code runs.
        Language.setDefaults(Scheme.getInstance());
        try
          {
            // An Exception thrown by run() is reported but does not stop the setup; any queues
            // filled before the failure are still replayed below.
            run();
          }
        catch (Exception exception)
          {
            androidLogForm(exception.getMessage());
            processException(exception);
          }
        // Registering the form under "Screen1" lets descriptors whose container is Lit0 find this
        // form as their parent during component creation.
        Screen1 = this;
        addToFormEnvironment(Lit0, this);
        // The event list is not reversed, so pairs are registered newest first; for example,
        // RedButton Click is registered last.
        for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
          {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
          }
        try
          {
            // Added last and then reversed with the rest: the list (nullvalue, dotsize, LIneSize)
            // becomes (LIneSize, dotsize, nullvalue), so *the-null-value* is bound after the two
            // user globals.
            addToGlobalVars(Lit7, lambda$Fn1);
            Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (rest != LList.Empty)
              {
                Object varVal = ((Pair)rest).getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                Symbol varSymbol;
                try
                  {
                    varSymbol = (Symbol)var;
                  }
                catch (ClassCastException castException)
                  {
                    // A non-symbol name is reported as a WrongType error against the Scheme
                    // procedure add-to-global-var-environment, at argument index 0.
                    throw new WrongType(castException, "add-to-global-var-environment", 0, var);
                  }
                // The thunk is invoked with no arguments, and its result, such as 5 for LIneSize,
                // becomes the global's value.
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                rest = ((Pair)rest).getCdr();
              }
            // Reversed so the promises are forced in definition order; here that sets the screen
            // title.
            rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (rest != LList.Empty)
              {
                misc.force(((Pair)rest).getCar());
                rest = ((Pair)rest).getCdr();
              }
            // Construction follows definition order, so each container exists before its children;
            // for example, HorizontalArrangement1 is built before RedButton. A child listed ahead
            // of its container would receive Boolean.FALSE as its parent from the lookup.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            rest = componentDescriptors;
            while (rest != LList.Empty)
              {
                Object componentInfo = ((Pair)rest).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                try
                  {
                    containerSymbol = (Symbol)containerName;
                  }
                catch (ClassCastException castException)
                  {
                    throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
                  }
                Object componentContainer = lookupInFormEnvironment(containerSymbol);
                // The class-name string and the container object select the component constructor.
                Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                // Stores the new component in the instance field that has the same name as its
                // symbol.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                Symbol componentSymbol;
                try
                  {
                    componentSymbol = (Symbol)componentName;
                  }
                catch (ClassCastException castException)
                  {
                    throw new WrongType(castException, "add-to-form-environment", 0, componentName);
                  }
                // Binding the component here makes it available both as a container for later
                // descriptors and as the identity dispatchEvent compares against.
                addToFormEnvironment(componentSymbol, componentObject);
                rest = ((Pair)rest).getCdr();
              }
            // Property thunks run only after every component exists, so a thunk can touch any
            // component. A thunk of Boolean.FALSE means there are no properties to set, and it is
            // skipped.
            rest = componentDescriptors;
            while (rest != LList.Empty)
              {
                Object componentInfo = ((Pair)rest).getCar();
                Object initThunk = lists.cadddr.apply1(componentInfo);
                if (initThunk != Boolean.FALSE)
                  Scheme.applyToArgs.apply1(initThunk);
                rest = ((Pair)rest).getCdr();
              }
            // Each component is read back from its field and initialized only after all properties
            // have been set.
            rest = componentDescriptors;
            while (rest != LList.Empty)
              {
                Object componentInfo = ((Pair)rest).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                Object component = SlotGet.field.apply2(this, componentName);
                callInitialize(component);
                rest = ((Pair)rest).getCdr();
              }
          }
        catch (YailRuntimeError exception)
          {
            // Only YailRuntimeError is handled here; any other throwable reaches the outer catch
            // and is rethrown unchecked.
            processException(exception);
          }
      }
    catch (Throwable undeclared)
      {
        throw rethrow$(undeclared);
      }
  }

  /**
   * Null until the constructor assigns a ModuleMethod to each slot.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;

  /**
   * Yields 5, the same LIneSize value that run() binds directly on the REPL path.
   */
  static IntNum lambda3()
  {
    return Lit9;
  }

  /**
   * Yields 10, the starting dotsize that run() binds directly on the REPL path.
   */
  static IntNum lambda4()
  {
    return Lit11;
  }

  static Object lambda5() throws Throwable
  {
    // Sets the form's Title, coerced as text; the queued path wraps this in a Promise.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Los Colores", Lit13);
  }

  static Object lambda6() throws Throwable
  {
    // Sets HorizontalArrangement1's Height to 25 and its Width to -2, both coerced as numbers.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit18);
  }

  /**
   * Its body is identical to lambda6.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit18);
  }

  /**
   * Sets RedButton's BackgroundColor, Height, TextColor and Width in that order. The colours come
   * from the int[]-built IntNums described in the static block.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit20, Lit18);
  }

  /**
   * Runs once when the class loads. A throwable raised here makes class initialization fail, and
   * the class cannot then be used.
   */
  static
  {
    try
      {
        // The marker symbols are created first because the ThreadLocations at the end of this
        // block are built from them.
        Lit169 = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
        Lit168 = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
        Lit167 = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
        Lit166 = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
        Lit165 = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
        Lit164 = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
        Lit163 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        Lit162 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
        Lit161 = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
        Lit160 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit159 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
        Lit158 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
        Lit157 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
        Lit156 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit155 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit154 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit153 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
        Lit152 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
        Lit151 = (SimpleSymbol)new SimpleSymbol("ObamaButton$Click").readResolve();
        // Each descriptor gets its own copy of the class-name string, although the text is
        // identical.
        Lit150 = new FString("com.google.appinventor.components.runtime.Button");
        Lit149 = DFloNum.make(12);
        Lit148 = (SimpleSymbol)new SimpleSymbol("ObamaButton").readResolve();
        Lit147 = new FString("com.google.appinventor.components.runtime.Button");
        Lit146 = (SimpleSymbol)new SimpleSymbol("ConnorButton$Click").readResolve();
        Lit145 = new FString("com.google.appinventor.components.runtime.Button");
        Lit144 = DFloNum.make(12);
        Lit143 = (SimpleSymbol)new SimpleSymbol("ConnorButton").readResolve();
        Lit142 = new FString("com.google.appinventor.components.runtime.Button");
        Lit141 = (SimpleSymbol)new SimpleSymbol("Lizard$Click").readResolve();
        Lit140 = new FString("com.google.appinventor.components.runtime.Button");
        Lit139 = IntNum.make(12);
        Lit138 = (SimpleSymbol)new SimpleSymbol("Lizard").readResolve();
        Lit137 = new FString("com.google.appinventor.components.runtime.Button");
        Lit136 = (SimpleSymbol)new SimpleSymbol("BirdButton$Click").readResolve();
        Lit135 = new FString("com.google.appinventor.components.runtime.Button");
        Lit134 = DFloNum.make(12);
        Lit133 = (SimpleSymbol)new SimpleSymbol("BirdButton").readResolve();
        Lit132 = new FString("com.google.appinventor.components.runtime.Button");
        Lit131 = (SimpleSymbol)new SimpleSymbol("FishButton$Click").readResolve();
        Lit130 = new FString("com.google.appinventor.components.runtime.Button");
        Lit129 = DFloNum.make(12);
        Lit128 = (SimpleSymbol)new SimpleSymbol("FishButton").readResolve();
        Lit127 = new FString("com.google.appinventor.components.runtime.Button");
        Lit126 = (SimpleSymbol)new SimpleSymbol("MEMEButton$Click").readResolve();
        Lit125 = new FString("com.google.appinventor.components.runtime.Button");
        Lit124 = DFloNum.make(12);
        Lit123 = (SimpleSymbol)new SimpleSymbol("MEMEButton").readResolve();
        Lit122 = new FString("com.google.appinventor.components.runtime.Button");
        Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit120 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
        Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit118 = (SimpleSymbol)new SimpleSymbol("SmallButton$Click").readResolve();
        Lit117 = IntNum.make(2);
        Lit116 = new FString("com.google.appinventor.components.runtime.Button");
        Lit115 = DFloNum.make(12);
        Lit114 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
        Lit113 = (SimpleSymbol)new SimpleSymbol("SmallButton").readResolve();
        Lit112 = new FString("com.google.appinventor.components.runtime.Button");
        Lit111 = (SimpleSymbol)new SimpleSymbol("BigButton$Click").readResolve();
        Lit110 = new FString("com.google.appinventor.components.runtime.Button");
        Lit109 = (SimpleSymbol)new SimpleSymbol("BigButton").readResolve();
        Lit108 = new FString("com.google.appinventor.components.runtime.Button");
        Lit107 = (SimpleSymbol)new SimpleSymbol("WipeButton$Click").readResolve();
        Lit106 = (SimpleSymbol)new SimpleSymbol("Clear").readResolve();
        Lit105 = new FString("com.google.appinventor.components.runtime.Button");
        Lit104 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
        Lit103 = (SimpleSymbol)new SimpleSymbol("WipeButton").readResolve();
        Lit102 = new FString("com.google.appinventor.components.runtime.Button");
        Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit100 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
        Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit98 = (SimpleSymbol)new SimpleSymbol("Touched").readResolve();
        Lit97 = (SimpleSymbol)new SimpleSymbol("Canvas1$Touched").readResolve();
        // Assigned out of numeric order because Lit96 and Lit92 below are built from it; if it
        // came after them, those lists would hold null.
        Lit18 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
        // Types for DrawCircle's three arguments: x, y and dotsize.
        Lit96 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1384445729521_0.43344535571983756-0/youngandroidproject/../src/valvadex/ai_appuser/Paint_Pot_Mod/Screen1.yail", 557075), "/tmp/1384445729521_0.43344535571983756-0/youngandroidproject/../src/valvadex/ai_appuser/Paint_Pot_Mod/Screen1.yail", 557068), "/tmp/1384445729521_0.43344535571983756-0/youngandroidproject/../src/valvadex/ai_appuser/Paint_Pot_Mod/Screen1.yail", 557059);
        Lit95 = (SimpleSymbol)new SimpleSymbol("DrawCircle").readResolve();
        Lit94 = (SimpleSymbol)new SimpleSymbol("Dragged").readResolve();
        Lit93 = (SimpleSymbol)new SimpleSymbol("Canvas1$Dragged").readResolve();
        // Types for DrawLine's four arguments: previous x and y, then current x and y.
        Lit92 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1384445729521_0.43344535571983756-0/youngandroidproject/../src/valvadex/ai_appuser/Paint_Pot_Mod/Screen1.yail", 516122), "/tmp/1384445729521_0.43344535571983756-0/youngandroidproject/../src/valvadex/ai_appuser/Paint_Pot_Mod/Screen1.yail", 516115), "/tmp/1384445729521_0.43344535571983756-0/youngandroidproject/../src/valvadex/ai_appuser/Paint_Pot_Mod/Screen1.yail", 516108), "/tmp/1384445729521_0.43344535571983756-0/youngandroidproject/../src/valvadex/ai_appuser/Paint_Pot_Mod/Screen1.yail", 516099);
        Lit91 = (SimpleSymbol)new SimpleSymbol("DrawLine").readResolve();
        Lit90 = new FString("com.google.appinventor.components.runtime.Canvas");
        Lit89 = IntNum.make(300);
        Lit88 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
        Lit87 = new FString("com.google.appinventor.components.runtime.Canvas");
        Lit86 = (SimpleSymbol)new SimpleSymbol("PinkButton$Click").readResolve();
        // Pink's click handler uses this plain signed int as the canvas PaintColor, unlike the
        // int[]-built value that colours the button itself.
        Lit85 = IntNum.make(-65281);
        Lit84 = new FString("com.google.appinventor.components.runtime.Button");
        // IntNum.make(int[]) reads the array as little-endian 32-bit words, so a word 1 of 0 makes
        // the result positive. For example, word 0 = -1 gives 4294967295, not -1. The
        // designer-time colours below are built this way. The click handlers pass the plain signed
        // int, such as -65536, which this form would turn into 4294901760.
        Lit83 = IntNum.make(new int[] { -1, 0 });
        Lit82 = IntNum.make(new int[] { -65281, 0 });
        Lit81 = (SimpleSymbol)new SimpleSymbol("PinkButton").readResolve();
        Lit80 = new FString("com.google.appinventor.components.runtime.Button");
        Lit79 = (SimpleSymbol)new SimpleSymbol("OrangeButton$Click").readResolve();
        Lit78 = IntNum.make(-14336);
        Lit77 = new FString("com.google.appinventor.components.runtime.Button");
        Lit76 = IntNum.make(new int[] { -14336, 0 });
        Lit75 = (SimpleSymbol)new SimpleSymbol("OrangeButton").readResolve();
        Lit74 = new FString("com.google.appinventor.components.runtime.Button");
        Lit73 = (SimpleSymbol)new SimpleSymbol("YellowButton$Click").readResolve();
        Lit72 = IntNum.make(-256);
        Lit71 = new FString("com.google.appinventor.components.runtime.Button");
        Lit70 = IntNum.make(new int[] { -16777216, 0 });
        Lit69 = IntNum.make(new int[] { -256, 0 });
        Lit68 = (SimpleSymbol)new SimpleSymbol("YellowButton").readResolve();
        Lit67 = new FString("com.google.appinventor.components.runtime.Button");
        Lit66 = (SimpleSymbol)new SimpleSymbol("CyanButton$Click").readResolve();
        Lit65 = IntNum.make(-16711681);
        Lit64 = new FString("com.google.appinventor.components.runtime.Button");
        Lit63 = IntNum.make(new int[] { -16711681, 0 });
        Lit62 = (SimpleSymbol)new SimpleSymbol("CyanButton").readResolve();
        Lit61 = new FString("com.google.appinventor.components.runtime.Button");
        Lit60 = (SimpleSymbol)new SimpleSymbol("SalmonButton$Click").readResolve();
        Lit59 = IntNum.make(-20561);
        Lit58 = new FString("com.google.appinventor.components.runtime.Button");
        Lit57 = IntNum.make(new int[] { -20561, 0 });
        Lit56 = (SimpleSymbol)new SimpleSymbol("SalmonButton").readResolve();
        Lit55 = new FString("com.google.appinventor.components.runtime.Button");
        Lit54 = (SimpleSymbol)new SimpleSymbol("BlackButton$Click").readResolve();
        Lit53 = IntNum.make(-16777216);
        Lit52 = new FString("com.google.appinventor.components.runtime.Button");
        Lit51 = IntNum.make(new int[] { -1, 0 });
        Lit50 = IntNum.make(new int[] { -16777216, 0 });
        Lit49 = (SimpleSymbol)new SimpleSymbol("BlackButton").readResolve();
        Lit48 = new FString("com.google.appinventor.components.runtime.Button");
        Lit47 = (SimpleSymbol)new SimpleSymbol("BlueButton$Click").readResolve();
        Lit46 = IntNum.make(-16776961);
        Lit45 = new FString("com.google.appinventor.components.runtime.Button");
        Lit44 = IntNum.make(new int[] { -1, 0 });
        Lit43 = IntNum.make(new int[] { -16776961, 0 });
        Lit42 = (SimpleSymbol)new SimpleSymbol("BlueButton").readResolve();
        Lit41 = new FString("com.google.appinventor.components.runtime.Button");
        Lit40 = (SimpleSymbol)new SimpleSymbol("GreenButton$Click").readResolve();
        Lit39 = IntNum.make(-16711936);
        Lit38 = new FString("com.google.appinventor.components.runtime.Button");
        Lit37 = IntNum.make(new int[] { -1, 0 });
        Lit36 = IntNum.make(new int[] { -16711936, 0 });
        Lit35 = (SimpleSymbol)new SimpleSymbol("GreenButton").readResolve();
        Lit34 = new FString("com.google.appinventor.components.runtime.Button");
        Lit33 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
        Lit32 = (SimpleSymbol)new SimpleSymbol("RedButton$Click").readResolve();
        Lit31 = IntNum.make(-65536);
        Lit30 = (SimpleSymbol)new SimpleSymbol("PaintColor").readResolve();
        Lit29 = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
        Lit28 = new FString("com.google.appinventor.components.runtime.Button");
        Lit27 = IntNum.make(new int[] { -1, 0 });
        Lit26 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
        Lit25 = IntNum.make(new int[] { -65536, 0 });
        Lit24 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
        Lit23 = (SimpleSymbol)new SimpleSymbol("RedButton").readResolve();
        Lit22 = new FString("com.google.appinventor.components.runtime.Button");
        Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // -2 is used for the Width and Height of many components in the property thunks below.
        Lit20 = IntNum.make(-2);
        Lit19 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        // Height of HorizontalArrangement1.
        Lit17 = IntNum.make(25);
        Lit16 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
        Lit15 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
        Lit14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit13 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
        Lit12 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
        // Starting dotsize, and also the value BigButton sets for both globals.
        Lit11 = IntNum.make(10);
        Lit10 = (SimpleSymbol)new SimpleSymbol("dotsize").readResolve();
        // Starting LIneSize.
        Lit9 = IntNum.make(5);
        // The symbol text is "LIneSize", and globals are keyed by symbol, so run(),
        // BigButton$Click and SmallButton$Click must all use this same spelling.
        Lit8 = (SimpleSymbol)new SimpleSymbol("LIneSize").readResolve();
        // Global name bound by $define to the result of lambda$Fn1. Canvas1$Touched uses
        // runtime.$Stthe$Mnnull$Mnvalue$St as its default when dotsize is missing.
        Lit7 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
        Lit6 = (SimpleSymbol)new SimpleSymbol("get").readResolve();
        Lit5 = (SimpleSymbol)new SimpleSymbol("show").readResolve();
        // Method names that processException resolves reflectively through GetNamedPart:
        // getMessage, makeText, show and get.
        Lit4 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
        Lit3 = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
        // Target class for the static makeText call in processException.
        Lit2 = Toast.class;
        // Key of the form-environment flag that processException tests.
        Lit1 = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
        Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        // Each marker location starts with a null default.
        loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit164, null);
        loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit165, null);
        loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit166, null);
        loc$$Stfailure$St = ThreadLocation.getInstance(Lit167, null);
        loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit168, null);
        loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit169, null);
      }
    catch (Throwable undeclared)
      {
        throw rethrow$(undeclared);
      }
  }

  /**
   * Its body is identical to lambda8.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit20, Lit18);
  }

  /**
   * Every Click handler begins with setThisForm. This one then sets Canvas1's PaintColor, so
   * strokes drawn after the click use the new colour; the value is a plain signed int, not the
   * int[] form.
   */
  public Object RedButton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit18);
  }

  /**
   * Sets GreenButton's background, height, text colour and width.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit36, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit16, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit37, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit20, Lit18);
  }

  /**
   * Its body is identical to lambda10.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit36, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit16, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit37, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit20, Lit18);
  }

  /**
   * Replaces Canvas1's PaintColor with Lit39.
   */
  public Object GreenButton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit39, Lit18);
  }

  /**
   * Sets BlueButton's background, height, text colour and width.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit43, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit44, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit20, Lit18);
  }

  /**
   * Its body is identical to lambda12.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit43, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit44, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit20, Lit18);
  }

  /**
   * Replaces Canvas1's PaintColor with Lit46.
   */
  public Object BlueButton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit46, Lit18);
  }

  /**
   * Sets BlackButton's background, height, text colour and width.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit50, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit16, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit51, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit20, Lit18);
  }

  /**
   * Its body is identical to lambda14.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit50, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit16, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit51, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit20, Lit18);
  }

  /**
   * Replaces Canvas1's PaintColor with Lit53.
   */
  public Object BlackButton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit53, Lit18);
  }

  /**
   * Unlike the buttons above, Salmon sets no TextColor, so its text keeps the Button default.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit57, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit20, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit20, Lit18);
  }

  /**
   * Its body is identical to lambda16.
   */
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit57, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit20, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit20, Lit18);
  }

  /**
   * Replaces Canvas1's PaintColor with Lit59.
   */
  public Object SalmonButton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit59, Lit18);
  }

  /**
   * Like Salmon, Cyan sets only its background, height and width.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit16, Lit20, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit19, Lit20, Lit18);
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit16, Lit20, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit19, Lit20, Lit18);
  }

  /**
   * Replaces Canvas1's PaintColor with Lit65.
   */
  public Object CyanButton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit65, Lit18);
  }

  /**
   * Yellow's TextColor comes from Lit70, not from the -1 word used by the earlier buttons.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit69, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit16, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit70, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Lit20, Lit18);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit69, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit16, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit70, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Lit20, Lit18);
  }

  /**
   * Replaces Canvas1's PaintColor with Lit72.
   */
  public Object YellowButton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit72, Lit18);
  }

  /**
   * Sets only Orange's background, height and width.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit76, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit16, Lit20, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Lit20, Lit18);
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit76, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit16, Lit20, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Lit20, Lit18);
  }

  /**
   * Replaces Canvas1's PaintColor with Lit78.
   */
  public Object OrangeButton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit78, Lit18);
  }

  /**
   * Sets PinkButton's background, height, text colour and width.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit82, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit16, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit83, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit20, Lit18);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit82, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit16, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit83, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit20, Lit18);
  }

  /**
   * Replaces Canvas1's PaintColor with Lit85.
   */
  public Object PinkButton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit85, Lit18);
  }

  /**
   * Gives Canvas1 the blank-white.jpg background image, a height of 300 and a Width of -2.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit88, "blank-white.jpg", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit16, Lit89, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit19, Lit20, Lit18);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit88, "blank-white.jpg", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit16, Lit89, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit19, Lit20, Lit18);
  }

  /**
   * Draws a segment from the previous touch point to the current one, so a drag becomes a chain of
   * short segments; for example, prev (10,20) and current (14,26) give DrawLine 10,20,14,26. The
   * start point and sprite are sanitized but not used.
   */
  public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedSprite) throws Throwable
  {
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    prevX = runtime.sanitizeComponentData(prevX);
    prevY = runtime.sanitizeComponentData(prevY);
    currentX = runtime.sanitizeComponentData(currentX);
    currentY = runtime.sanitizeComponentData(currentY);
    runtime.sanitizeComponentData(draggedSprite);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit29, Lit91, LList.list4(prevX, prevY, currentX, currentY), Lit92);
  }

  /**
   * Draws a circle at the touch point whose third argument is the current dotsize: 10 at start, 2
   * after SmallButton. If dotsize is not bound, the runtime's null value is passed instead.
   */
  public Object Canvas1$Touched(Object x, Object y, Object touchedSprite) throws Throwable
  {
    x = runtime.sanitizeComponentData(x);
    y = runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(touchedSprite);
    runtime.setThisForm();
    Object dotSize = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callComponentMethod(Lit29, Lit95, LList.list3(x, y, dotSize), Lit96);
  }

  /**
   * Sets only the Width of HorizontalArrangement2, the row holding Wipe, Big and Small.
   */
  static Object lambda28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit19, Lit20, Lit18);
  }

  static Object lambda29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit19, Lit20, Lit18);
  }

  /**
   * Sets WipeButton's label to "Wipe" and its Width to -2.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "Wipe", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit19, Lit20, Lit18);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "Wipe", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit19, Lit20, Lit18);
  }

  /**
   * Clears the canvas first with no arguments, then restores the blank-white.jpg background image.
   */
  public Object WipeButton$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit29, Lit106, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit88, "blank-white.jpg", Lit13);
  }

  /**
   * Sets BigButton's label and Width.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit104, "Big Dots", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit19, Lit20, Lit18);
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit104, "Big Dots", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit19, Lit20, Lit18);
  }

  /**
   * Sets both dotsize and LIneSize to 10. Only dotsize is read by the canvas handlers in this
   * class.
   */
  public Object BigButton$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit11);
  }

  /**
   * SmallButton gets a font size of 12 as well as its label and width.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit115, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit104, "Small Dots", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit19, Lit20, Lit18);
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit115, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit104, "Small Dots", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit19, Lit20, Lit18);
  }

  /**
   * Sets both dotsize and LIneSize to 2 (Lit117), so the next Touched circle is drawn with 2 as
   * its third argument.
   */
  public Object SmallButton$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit117);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit117);
  }

  /**
   * Sets the Width of HorizontalArrangement3, the row holding the image buttons.
   */
  static Object lambda36() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit19, Lit20, Lit18);
  }

  static Object lambda37() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit19, Lit20, Lit18);
  }

  /**
   * Sets MEMEButton's font size to 12 and its label.
   */
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit114, Lit124, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit104, "MEME", Lit13);
  }

  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit114, Lit124, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit104, "MEME", Lit13);
  }

  /**
   * Swaps the canvas background for an image asset; the strokes already drawn are not cleared
   * here.
   */
  public Object MEMEButton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit88, "download.jpeg", Lit13);
  }

  /**
   * Sets FishButton's font size and label.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit114, Lit129, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit104, "Fish", Lit13);
  }

  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit114, Lit129, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit104, "Fish", Lit13);
  }

  /**
   * Sets the canvas BackgroundImage to another asset, leaving PaintColor and dotsize unchanged.
   */
  public Object FishButton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit88, "Fish.jpeg", Lit13);
  }

  /**
   * Sets BirdButton's font size and label.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit114, Lit134, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit104, "Bird", Lit13);
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit114, Lit134, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit104, "Bird", Lit13);
  }

  /**
   * Sets the canvas BackgroundImage to another asset.
   */
  public Object BirdButton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit88, "Bird.jpeg", Lit13);
  }

  /**
   * Sets the Lizard button's font size, using the IntNum 12, and its label.
   */
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit114, Lit139, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit104, "Lizard", Lit13);
  }

  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit114, Lit139, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit104, "Lizard", Lit13);
  }

  /**
   * Sets the canvas BackgroundImage to another asset.
   */
  public Object Lizard$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit88, "Lizard.jpeg", Lit13);
  }

  /**
   * The label text set here differs from this button's field name.
   */
  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit114, Lit144, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit104, "Alex", Lit13);
  }

  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit114, Lit144, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit104, "Alex", Lit13);
  }

  /**
   * Sets the canvas BackgroundImage to an asset whose name does not follow the field name.
   */
  public Object ConnorButton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit88, "alexsample.JPG", Lit13);
  }

  /**
   * Sets the last image button's font size and label.
   */
  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit114, Lit149, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit104, "Obama", Lit13);
  }

  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit114, Lit149, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit104, "Obama", Lit13);
  }

  /**
   * Sets the canvas BackgroundImage to another asset; the file name's brackets are part of the
   * asset name.
   */
  public Object ObamaButton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit88, "obamafunny(2).jpg", Lit13);
  }

  /**
   * Runs the module body with a VoidConsumer as the context's output, so values that the REPL
   * branches write are discarded when entered this way. The error is caught and held so that
   * runCleanup receives it together with the saved consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try
      {
        run(context);
      }
    catch (Throwable throwable)
      {
        error = throwable;
      }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Declares this screen's contents. Each definition takes one of two paths, chosen by the
   * runtime's REPL flag: apply it now and write the result, or queue it for $define. Apart from
   * the first section, every step comes in fields-null, component, handler, event order.
   */
  public final void run(CallContext callContext) throws Throwable
  {
    Consumer consumer = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Fresh environments are created on every call, so any earlier bindings are dropped.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that nothing sees a half-built form through the static field until $define sets
    // it.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so a second run() does not replay entries from the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Bound before anything else so that processException can read the flag even if a later step
    // fails.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // On the REPL path the global is bound at once and the value is written to the consumer;
    // otherwise a thunk is queued and $define evaluates it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), consumer);
    else
      addToGlobalVars(Lit8, lambda$Fn2);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11), consumer);
    else
      addToGlobalVars(Lit10, lambda$Fn3);
    // Queued as a Promise, so $define sets the title by forcing it after the globals are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Los Colores", Lit13), consumer);
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    // Each component field is reset before its descriptor is added, so a stale instance never
    // stays in a field.
    this.HorizontalArrangement1 = null;
    // HorizontalArrangement1 sits directly in the form (Lit0); the colour buttons below name it
    // (Lit15) as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn5), consumer);
    else
      addToComponents(Lit0, Lit21, Lit15, lambda$Fn6);
    this.RedButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit22, Lit23, lambda$Fn7), consumer);
    else
      addToComponents(Lit15, Lit28, Lit23, lambda$Fn8);
    // The handler must be stored under the same symbol that lookupHandler will build for RedButton
    // and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit32, this.RedButton$Click);
    else
      addToFormEnvironment(Lit32, this.RedButton$Click);
    // On the REPL path, events are registered against runtime.$Stthis$Mnform$St rather than
    // against this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RedButton", "Click");
    else
      addToEvents(Lit23, Lit33);
    // Green follows the same component, handler, event pattern inside HorizontalArrangement1.
    this.GreenButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit34, Lit35, lambda$Fn9), consumer);
    else
      addToComponents(Lit15, Lit38, Lit35, lambda$Fn10);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit40, this.GreenButton$Click);
    else
      addToFormEnvironment(Lit40, this.GreenButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GreenButton", "Click");
    else
      addToEvents(Lit35, Lit33);
    // Blue, also inside HorizontalArrangement1.
    this.BlueButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit41, Lit42, lambda$Fn11), consumer);
    else
      addToComponents(Lit15, Lit45, Lit42, lambda$Fn12);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit47, this.BlueButton$Click);
    else
      addToFormEnvironment(Lit47, this.BlueButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BlueButton", "Click");
    else
      addToEvents(Lit42, Lit33);
    // Black, also inside HorizontalArrangement1.
    this.BlackButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit48, Lit49, lambda$Fn13), consumer);
    else
      addToComponents(Lit15, Lit52, Lit49, lambda$Fn14);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit54, this.BlackButton$Click);
    else
      addToFormEnvironment(Lit54, this.BlackButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BlackButton", "Click");
    else
      addToEvents(Lit49, Lit33);
    // Salmon, also inside HorizontalArrangement1.
    this.SalmonButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit55, Lit56, lambda$Fn15), consumer);
    else
      addToComponents(Lit15, Lit58, Lit56, lambda$Fn16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit60, this.SalmonButton$Click);
    else
      addToFormEnvironment(Lit60, this.SalmonButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SalmonButton", "Click");
    else
      addToEvents(Lit56, Lit33);
    // Cyan, also inside HorizontalArrangement1.
    this.CyanButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit61, Lit62, lambda$Fn17), consumer);
    else
      addToComponents(Lit15, Lit64, Lit62, lambda$Fn18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit66, this.CyanButton$Click);
    else
      addToFormEnvironment(Lit66, this.CyanButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CyanButton", "Click");
    else
      addToEvents(Lit62, Lit33);
    // Yellow, also inside HorizontalArrangement1.
    this.YellowButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit67, Lit68, lambda$Fn19), consumer);
    else
      addToComponents(Lit15, Lit71, Lit68, lambda$Fn20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit73, this.YellowButton$Click);
    else
      addToFormEnvironment(Lit73, this.YellowButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YellowButton", "Click");
    else
      addToEvents(Lit68, Lit33);
    // Orange, also inside HorizontalArrangement1.
    this.OrangeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit74, Lit75, lambda$Fn21), consumer);
    else
      addToComponents(Lit15, Lit77, Lit75, lambda$Fn22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit79, this.OrangeButton$Click);
    else
      addToFormEnvironment(Lit79, this.OrangeButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OrangeButton", "Click");
    else
      addToEvents(Lit75, Lit33);
    // Pink, the last button in HorizontalArrangement1.
    this.PinkButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit80, Lit81, lambda$Fn23), consumer);
    else
      addToComponents(Lit15, Lit84, Lit81, lambda$Fn24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit86, this.PinkButton$Click);
    else
      addToFormEnvironment(Lit86, this.PinkButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PinkButton", "Click");
    else
      addToEvents(Lit81, Lit33);
    // The canvas sits directly in the form, after the colour row in definition order.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit29, lambda$Fn25), consumer);
    else
      addToComponents(Lit0, Lit90, Lit29, lambda$Fn26);
    // Canvas1 gets two handlers, Dragged and Touched, each with its own handler and event
    // registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit93, this.Canvas1$Dragged);
    else
      addToFormEnvironment(Lit93, this.Canvas1$Dragged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "Dragged");
    else
      addToEvents(Lit29, Lit94);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit97, this.Canvas1$Touched);
    else
      addToFormEnvironment(Lit97, this.Canvas1$Touched);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
    else
      addToEvents(Lit29, Lit98);
    // The second row sits in the form; Wipe, Big and Small name it (Lit100) as their container.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn27), consumer);
    else
      addToComponents(Lit0, Lit101, Lit100, lambda$Fn28);
    // Wipe is the first button in HorizontalArrangement2.
    this.WipeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit102, Lit103, lambda$Fn29), consumer);
    else
      addToComponents(Lit100, Lit105, Lit103, lambda$Fn30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit107, this.WipeButton$Click);
    else
      addToFormEnvironment(Lit107, this.WipeButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WipeButton", "Click");
    else
      addToEvents(Lit103, Lit33);
    // BigButton, in HorizontalArrangement2.
    this.BigButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit108, Lit109, lambda$Fn31), consumer);
    else
      addToComponents(Lit100, Lit110, Lit109, lambda$Fn32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit111, this.BigButton$Click);
    else
      addToFormEnvironment(Lit111, this.BigButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BigButton", "Click");
    else
      addToEvents(Lit109, Lit33);
    // SmallButton, the last button in HorizontalArrangement2.
    this.SmallButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit112, Lit113, lambda$Fn33), consumer);
    else
      addToComponents(Lit100, Lit116, Lit113, lambda$Fn34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit118, this.SmallButton$Click);
    else
      addToFormEnvironment(Lit118, this.SmallButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SmallButton", "Click");
    else
      addToEvents(Lit113, Lit33);
    // The third row sits in the form, and the image buttons name it (Lit120) as their container.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn35), consumer);
    else
      addToComponents(Lit0, Lit121, Lit120, lambda$Fn36);
    // MEMEButton is the first image button in HorizontalArrangement3.
    this.MEMEButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, lambda$Fn37), consumer);
    else
      addToComponents(Lit120, Lit125, Lit123, lambda$Fn38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit126, this.MEMEButton$Click);
    else
      addToFormEnvironment(Lit126, this.MEMEButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MEMEButton", "Click");
    else
      addToEvents(Lit123, Lit33);
    // FishButton, in HorizontalArrangement3.
    this.FishButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit127, Lit128, lambda$Fn39), consumer);
    else
      addToComponents(Lit120, Lit130, Lit128, lambda$Fn40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit131, this.FishButton$Click);
    else
      addToFormEnvironment(Lit131, this.FishButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FishButton", "Click");
    else
      addToEvents(Lit128, Lit33);
    // BirdButton, in HorizontalArrangement3.
    this.BirdButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit132, Lit133, lambda$Fn41), consumer);
    else
      addToComponents(Lit120, Lit135, Lit133, lambda$Fn42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit136, this.BirdButton$Click);
    else
      addToFormEnvironment(Lit136, this.BirdButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BirdButton", "Click");
    else
      addToEvents(Lit133, Lit33);
    // The Lizard button, in HorizontalArrangement3.
    this.Lizard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit137, Lit138, lambda$Fn43), consumer);
    else
      addToComponents(Lit120, Lit140, Lit138, lambda$Fn44);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit141, this.Lizard$Click);
    else
      addToFormEnvironment(Lit141, this.Lizard$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lizard", "Click");
    else
      addToEvents(Lit138, Lit33);
    // The next image button in HorizontalArrangement3.
    this.ConnorButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit142, Lit143, lambda$Fn45), consumer);
    else
      addToComponents(Lit120, Lit145, Lit143, lambda$Fn46);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit146, this.ConnorButton$Click);
    else
      addToFormEnvironment(Lit146, this.ConnorButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ConnorButton", "Click");
    else
      addToEvents(Lit143, Lit33);
    // The last image button, and the last component defined.
    this.ObamaButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit147, Lit148, lambda$Fn47), consumer);
    else
      addToComponents(Lit120, Lit150, Lit148, lambda$Fn48);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit151, this.ObamaButton$Click);
    else
      addToFormEnvironment(Lit151, this.ObamaButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ObamaButton", "Click");
    else
      addToEvents(Lit148, Lit33);
    // Called once, after every definition on both paths has been applied or queued.
    runtime.initRuntime();
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Generic erasure makes the cast unchecked, so the original throwable propagates unchanged.
    // The declared return type exists only so callers can write throw rethrow$(...); the method
    // never returns normally.
    throw (T)thrown;
  }
}
