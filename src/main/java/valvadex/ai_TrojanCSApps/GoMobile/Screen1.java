/*
 * Builds one Android screen that shows a grid of image buttons. Each button starts an activity
 * through an ActivityStarter, using a VIEW action and a geo: query URI for one kind of car
 * service, and the screen keeps the device location in a global variable. run(CallContext)
 * declares the globals, screen properties, components and event handlers; when the runtime's REPL
 * flag is set it applies each one at once, and otherwise it queues each one in four lists. $define
 * then replays those lists in a fixed order: register events, bind globals, force the
 * screen-property promise, create the components, apply their property thunks, then call
 * Initialize on each. Events come back through dispatchEvent, which finds the handler bound in the
 * form environment, runs it, and sends any failure to processException.
 */
package valvadex.ai_TrojanCSApps.GoMobile;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is both a Form and a Runnable, and run fills the queues and environments it needs.
 * $define, which overrides the Form method of that name, depends on that state, so run must finish
 * or fail before any replay starts.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run sets it to null, and $define sets it to this right after
   * run returns, so code that reads it while run is building the declarations sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedures over this screen's frame. Each one stays null until the constructor
   * assigns it, and run passes them on as thunks or as global values. Names that end in ReplFn are
   * used when the runtime's REPL flag is set, and the others are queued for $define. Because the
   * fields are static, constructing a second screen replaces the procedures that every instance
   * sees.
   */
  static ModuleMethod nullValueFn = null;
  static ModuleMethod destinationsValueFn = null;
  static ModuleMethod intentActionReplFn = null;
  static ModuleMethod intentInitFn = null;
  static ModuleMethod intentActionFn = null;
  static ModuleMethod maintanenceUriReplFn = null;
  static ModuleMethod maintanenceInitFn = null;
  static ModuleMethod maintanenceUriFn = null;
  static ModuleMethod chargeUriReplFn = null;
  static ModuleMethod chargeInitFn = null;
  static ModuleMethod chargeUriFn = null;
  static ModuleMethod myLocationValueFn = null;
  static ModuleMethod autoZoneUriReplFn = null;
  static ModuleMethod autoZoneInitFn = null;
  static ModuleMethod autoZoneUriFn = null;
  static ModuleMethod gasUriReplFn = null;
  static ModuleMethod gasInitFn = null;
  static ModuleMethod gasUriFn = null;
  static ModuleMethod tireChangeUriReplFn = null;
  static ModuleMethod tireChangeInitFn = null;
  static ModuleMethod tireChangeUriFn = null;
  static ModuleMethod oilChangeUriReplFn = null;
  static ModuleMethod oilChangeInitFn = null;
  static ModuleMethod oilChangeUriFn = null;
  static ModuleMethod carWashUriReplFn = null;
  static ModuleMethod carWashInitFn = null;
  static ModuleMethod carWashUriFn = null;
  static ModuleMethod screen1PropertiesFn = null;
  static ModuleMethod verticalArrangement1PropertiesReplFn = null;
  static ModuleMethod verticalArrangement1PropertiesFn = null;
  static ModuleMethod image1PropertiesReplFn = null;
  static ModuleMethod image1PropertiesFn = null;
  static ModuleMethod tableArrangement1PropertiesReplFn = null;
  static ModuleMethod tableArrangement1PropertiesFn = null;
  static ModuleMethod gasbtnPropertiesReplFn = null;
  static ModuleMethod gasbtnPropertiesFn = null;
  static ModuleMethod wrenchbtnPropertiesReplFn = null;
  static ModuleMethod wrenchbtnPropertiesFn = null;
  static ModuleMethod gasolinePropertiesReplFn = null;
  static ModuleMethod gasolinePropertiesFn = null;
  static ModuleMethod carChargePropertiesReplFn = null;
  static ModuleMethod carChargePropertiesFn = null;
  static ModuleMethod maintanencePropertiesReplFn = null;
  static ModuleMethod maintanencePropertiesFn = null;
  static ModuleMethod chargebtnPropertiesReplFn = null;
  static ModuleMethod chargebtnPropertiesFn = null;
  static ModuleMethod autoZonePropertiesReplFn = null;
  static ModuleMethod autoZonePropertiesFn = null;
  static ModuleMethod washbtnPropertiesReplFn = null;
  static ModuleMethod washbtnPropertiesFn = null;
  static ModuleMethod tirebtnPropertiesReplFn = null;
  static ModuleMethod tirebtnPropertiesFn = null;
  static ModuleMethod oilbtnPropertiesReplFn = null;
  static ModuleMethod oilbtnPropertiesFn = null;
  static ModuleMethod carwashPropertiesReplFn = null;
  static ModuleMethod carwashPropertiesFn = null;
  static ModuleMethod tireChangePropertiesReplFn = null;
  static ModuleMethod tireChangePropertiesFn = null;
  static ModuleMethod oilchangePropertiesReplFn = null;
  static ModuleMethod oilchangePropertiesFn = null;
  static ModuleMethod label1PropertiesReplFn = null;
  static ModuleMethod label1PropertiesFn = null;
  /**
   * Shared names handed to the runtime: component, property, event and handler symbols, plus the
   * coercion tags text, number and boolean that setAndCoerceProperty$Ex takes as its last
   * argument. The static block assigns each of them once.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvSym;
  static final SimpleSymbol isBoundSym;
  static final SimpleSymbol lookupSym;
  static final SimpleSymbol addToFormEnvSym;
  static final SimpleSymbol androidLogSym;
  /**
   * Component class names held as text. run passes the plain field to addToComponents, and $define
   * later gives that value to Invoke.make together with the container to build the component. The
   * Repl twin holds the same text and goes to addComponentWithinRepl instead.
   */
  static final FString activityStarterType;
  static final FString activityStarterTypeRepl;
  static final SimpleSymbol locationChangedSym;
  static final SimpleSymbol locationChangedHandlerSym;
  static final SimpleSymbol textSym;
  static final PairWithPosition locationJoinTypes;
  static final SimpleSymbol longitudeVarSym;
  static final SimpleSymbol latitudeVarSym;
  static final FString locationSensorType;
  static final SimpleSymbol locationSensor1Sym;
  static final FString locationSensorTypeRepl;
  static final FString label1Type;
  static final SimpleSymbol label1Sym;
  static final FString label1TypeRepl;
  static final FString oilchangeType;
  static final SimpleSymbol oilchangeSym;
  static final FString oilchangeTypeRepl;
  static final FString tireChangeType;
  static final SimpleSymbol tireChangeSym;
  static final FString tireChangeTypeRepl;
  static final FString carwashType;
  /**
   * fourInt is the row of the three caption labels under the bottom row of buttons. Carwash,
   * tireChange and Oilchange all use it.
   */
  static final IntNum fourInt;
  static final SimpleSymbol carwashSym;
  static final FString carwashTypeRepl;
  static final SimpleSymbol oilbtnClickSym;
  static final FString oilbtnType;
  static final SimpleSymbol oilbtnSym;
  static final FString oilbtnTypeRepl;
  static final SimpleSymbol tirebtnClickSym;
  static final FString tirebtnType;
  static final IntNum fiftyInt;
  static final SimpleSymbol tirebtnSym;
  static final FString tirebtnTypeRepl;
  static final SimpleSymbol washbtnClickSym;
  static final FString washbtnType;
  static final IntNum washbtnWidth;
  static final IntNum ninetyInt;
  static final SimpleSymbol washbtnSym;
  static final FString washbtnTypeRepl;
  static final SimpleSymbol autoZoneClickSym;
  static final FString autoZoneType;
  static final IntNum autoZoneWidth;
  static final IntNum autoZoneHeight;
  static final SimpleSymbol autoZoneSym;
  static final FString autoZoneTypeRepl;
  static final SimpleSymbol chargebtnClickSym;
  static final FString chargebtnType;
  static final IntNum chargebtnWidth;
  static final IntNum chargebtnHeight;
  static final SimpleSymbol chargebtnSym;
  static final FString chargebtnTypeRepl;
  static final FString maintanenceType;
  static final SimpleSymbol maintanenceSym;
  static final FString maintanenceTypeRepl;
  static final FString carChargeType;
  static final IntNum eighteenInt;
  static final SimpleSymbol carChargeSym;
  static final FString carChargeTypeRepl;
  static final FString gasolineType;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textPropertySym;
  static final IntNum oneInt;
  static final IntNum twentyInt;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol gasolineSym;
  static final FString gasolineTypeRepl;
  static final SimpleSymbol wrenchbtnClickSym;
  static final FString wrenchbtnType;
  static final IntNum wrenchbtnWidth;
  static final IntNum wrenchbtnHeight;
  static final IntNum twoInt;
  static final SimpleSymbol wrenchbtnSym;
  static final FString wrenchbtnTypeRepl;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol gasbtnClickSym;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol actionSym;
  static final FString gasbtnType;
  static final SimpleSymbol rowSym;
  static final SimpleSymbol imagePropertySym;
  static final IntNum gasbtnWidth;
  static final IntNum gasbtnHeight;
  static final SimpleSymbol columnSym;
  static final SimpleSymbol gasbtnSym;
  static final FString gasbtnTypeRepl;
  static final FString tableArrangementType;
  static final IntNum sixInt;
  static final SimpleSymbol rowsSym;
  static final IntNum threeInt;
  static final SimpleSymbol columnsSym;
  static final SimpleSymbol tableArrangement1Sym;
  static final FString tableArrangementTypeRepl;
  static final FString imageType;
  static final SimpleSymbol pictureSym;
  static final IntNum imageHeight;
  static final SimpleSymbol image1Sym;
  static final FString imageTypeRepl;
  static final FString verticalArrangementType;
  static final SimpleSymbol widthSym;
  static final IntNum fillParent;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangementTypeRepl;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen1InitializeSym;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol activityStarter1Sym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol numberSym;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  /**
   * Each type list has one text tag per joined part, so a URI join that gained a third part would
   * need a three-tag list like locationJoinTypes.
   */
  static final PairWithPosition carWashUriJoinTypes;
  static final PairWithPosition carWashUriJoinTypesRepl;
  /**
   * Names of the screen's globals. The p$ names hold procedures that the click handlers apply to
   * get text. The g$ names hold plain values, an empty string for destinations and a number or
   * joined text for myLocation.
   */
  static final SimpleSymbol carWashVarSym;
  static final PairWithPosition oilChangeUriJoinTypes;
  static final PairWithPosition oilChangeUriJoinTypesRepl;
  static final SimpleSymbol oilChangeVarSym;
  static final PairWithPosition tireChangeUriJoinTypes;
  static final PairWithPosition tireChangeUriJoinTypesRepl;
  static final SimpleSymbol tireChangeVarSym;
  static final PairWithPosition gasUriJoinTypes;
  static final PairWithPosition gasUriJoinTypesRepl;
  static final SimpleSymbol gasVarSym;
  static final PairWithPosition autoZoneUriJoinTypes;
  static final PairWithPosition autoZoneUriJoinTypesRepl;
  static final SimpleSymbol autoZoneVarSym;
  static final IntNum zeroInt;
  static final SimpleSymbol myLocationVarSym;
  static final PairWithPosition chargeUriJoinTypes;
  static final PairWithPosition chargeUriJoinTypesRepl;
  static final SimpleSymbol chargeVarSym;
  static final PairWithPosition maintanenceUriJoinTypes;
  static final PairWithPosition maintanenceUriJoinTypesRepl;
  static final SimpleSymbol maintanenceVarSym;
  static final SimpleSymbol intentVarSym;
  static final SimpleSymbol destinationsVarSym;
  /**
   * Name of the global that $define adds after run's globals, bound to the result of nullValue,
   * which is null.
   */
  static final SimpleSymbol theNullValueSym;
  /**
   * Named part that processException takes from an exception and then applies, so the value it
   * yields is the exception's message.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * This screen's name. It names the form environment, prefixes the name of the global-var
   * environment, serves as the container for top-level components, and $define binds it to this so
   * those components can find their parent.
   */
  static final SimpleSymbol screenSym;
  public Boolean $Stdebug$Mnform$St;
  /**
   * One field per component. Each stays null until the creation loop in $define builds the
   * component and stores it with SlotSet under its symbol name. Each field name must therefore
   * match its symbol exactly, including the lower-case tireChange, or the store and the later
   * SlotGet will not find the field.
   */
  public ActivityStarter ActivityStarter1;
  public Button AutoZone;
  public Label CarCharge;
  public Label Carwash;
  public Button Chargebtn;
  public Button Gasbtn;
  public Label Gasoline;
  public Image Image1;
  public Label Label1;
  public LocationSensor LocationSensor1;
  public Label Maintanence;
  public Button Oilbtn;
  public Label Oilchange;
  public TableArrangement TableArrangement1;
  public Button Tirebtn;
  public VerticalArrangement VerticalArrangement1;
  public Button Washbtn;
  public Button Wrenchbtn;
  /**
   * Setup queues that run fills when not in the REPL. Each add-to method puts its entry at the
   * head, so every list is newest first. $define reverses the component, global and after-creation
   * lists into declaration order but walks the event list as it is.
   */
  public gnu.lists.LList components$Mnto$Mncreate;
  public gnu.lists.LList events$Mnto$Mnregister;
  public gnu.lists.LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, handler names and the screen name to objects, and
   * dispatchEvent relies on it. The global-var environment receives the p$ and g$ globals in
   * $define. run creates both environments fresh each time it runs.
   */
  public gnu.mapping.Environment form$Mnenvironment;
  public gnu.mapping.Symbol form$Mnname$Mnsymbol;
  public gnu.mapping.Environment global$Mnvar$Mnenvironment;
  public gnu.lists.LList global$Mnvars$Mnto$Mncreate;
  public Label tireChange;
  /**
   * Procedure wrappers over the form helpers and handlers, each built in the constructor with its
   * own index on one shared frame. run binds the handler wrappers under names such as
   * Gasbtn$Click, and that is how lookupHandler finds them.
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
  public final ModuleMethod Gasbtn$Click;
  public final ModuleMethod Wrenchbtn$Click;
  public final ModuleMethod Chargebtn$Click;
  public final ModuleMethod AutoZone$Click;
  public final ModuleMethod Washbtn$Click;
  public final ModuleMethod Tirebtn$Click;
  public final ModuleMethod Oilbtn$Click;
  public final ModuleMethod LocationSensor1$LocationChanged;

  static
  {
    // Any failure while building the constants goes out through rethrow as it is, so the static
    // block needs no checked-exception declaration.
    try
    {
      // readResolve yields the shared symbol for the given name, so the symbols built here are the
      // same instances as equal names used by the runtime.
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      locationChangedSym = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      locationChangedHandlerSym = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The argument types of the join in LocationChanged, one text per joined part: three here
      // and two in each URI join list below. Each pair also carries where it stood in the source.
      locationJoinTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          1220762),
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          1220757),
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          1220751);
      longitudeVarSym = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
      latitudeVarSym = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
      locationSensorType = new FString("com.google.appinventor.components.runtime.LocationSensor");
      locationSensor1Sym = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
      locationSensorTypeRepl = new FString("com.google.appinventor.components.runtime.LocationSensor");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      oilchangeType = new FString("com.google.appinventor.components.runtime.Label");
      oilchangeSym = (SimpleSymbol) new SimpleSymbol("Oilchange").readResolve();
      oilchangeTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      tireChangeType = new FString("com.google.appinventor.components.runtime.Label");
      tireChangeSym = (SimpleSymbol) new SimpleSymbol("tireChange").readResolve();
      tireChangeTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      carwashType = new FString("com.google.appinventor.components.runtime.Label");
      fourInt = IntNum.make(4);
      carwashSym = (SimpleSymbol) new SimpleSymbol("Carwash").readResolve();
      carwashTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      oilbtnClickSym = (SimpleSymbol) new SimpleSymbol("Oilbtn$Click").readResolve();
      oilbtnType = new FString("com.google.appinventor.components.runtime.Button");
      oilbtnSym = (SimpleSymbol) new SimpleSymbol("Oilbtn").readResolve();
      oilbtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      tirebtnClickSym = (SimpleSymbol) new SimpleSymbol("Tirebtn$Click").readResolve();
      tirebtnType = new FString("com.google.appinventor.components.runtime.Button");
      fiftyInt = IntNum.make(50);
      tirebtnSym = (SimpleSymbol) new SimpleSymbol("Tirebtn").readResolve();
      tirebtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      washbtnClickSym = (SimpleSymbol) new SimpleSymbol("Washbtn$Click").readResolve();
      washbtnType = new FString("com.google.appinventor.components.runtime.Button");
      // Each button size is its own constant, although several hold equal values, so one button
      // can be resized without touching the others. The sizes are passed through unchanged as
      // Width or Height.
      washbtnWidth = IntNum.make(-1010);
      ninetyInt = IntNum.make(90);
      washbtnSym = (SimpleSymbol) new SimpleSymbol("Washbtn").readResolve();
      washbtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      autoZoneClickSym = (SimpleSymbol) new SimpleSymbol("AutoZone$Click").readResolve();
      autoZoneType = new FString("com.google.appinventor.components.runtime.Button");
      autoZoneWidth = IntNum.make(-1010);
      autoZoneHeight = IntNum.make(-1010);
      autoZoneSym = (SimpleSymbol) new SimpleSymbol("AutoZone").readResolve();
      autoZoneTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      chargebtnClickSym = (SimpleSymbol) new SimpleSymbol("Chargebtn$Click").readResolve();
      chargebtnType = new FString("com.google.appinventor.components.runtime.Button");
      chargebtnWidth = IntNum.make(-1020);
      chargebtnHeight = IntNum.make(-1030);
      chargebtnSym = (SimpleSymbol) new SimpleSymbol("Chargebtn").readResolve();
      chargebtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      maintanenceType = new FString("com.google.appinventor.components.runtime.Label");
      maintanenceSym = (SimpleSymbol) new SimpleSymbol("Maintanence").readResolve();
      maintanenceTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      carChargeType = new FString("com.google.appinventor.components.runtime.Label");
      eighteenInt = IntNum.make(18);
      carChargeSym = (SimpleSymbol) new SimpleSymbol("CarCharge").readResolve();
      carChargeTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      gasolineType = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      oneInt = IntNum.make(1);
      twentyInt = IntNum.make(20);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      gasolineSym = (SimpleSymbol) new SimpleSymbol("Gasoline").readResolve();
      gasolineTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      wrenchbtnClickSym = (SimpleSymbol) new SimpleSymbol("Wrenchbtn$Click").readResolve();
      wrenchbtnType = new FString("com.google.appinventor.components.runtime.Button");
      wrenchbtnWidth = IntNum.make(-1025);
      wrenchbtnHeight = IntNum.make(-1030);
      twoInt = IntNum.make(2);
      wrenchbtnSym = (SimpleSymbol) new SimpleSymbol("Wrenchbtn").readResolve();
      wrenchbtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      gasbtnClickSym = (SimpleSymbol) new SimpleSymbol("Gasbtn$Click").readResolve();
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      gasbtnType = new FString("com.google.appinventor.components.runtime.Button");
      rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      imagePropertySym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      gasbtnWidth = IntNum.make(-1030);
      gasbtnHeight = IntNum.make(-1030);
      columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      gasbtnSym = (SimpleSymbol) new SimpleSymbol("Gasbtn").readResolve();
      gasbtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      sixInt = IntNum.make(6);
      rowsSym = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      threeInt = IntNum.make(3);
      columnsSym = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement1Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      imageHeight = IntNum.make(-1015);
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // fillParent is the Height and Width of VerticalArrangement1 and the Width of Image1 and
      // TableArrangement1, so changing it changes all four settings.
      fillParent = IntNum.make(-2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The argument types of the two-part car wash join. This and the next list are equal; the
      // queued thunk uses the first and the REPL thunk the second, as for each URI below.
      carWashUriJoinTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          69755),
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          69749);
      carWashUriJoinTypesRepl = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          69755),
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          69749);
      carWashVarSym = (SimpleSymbol) new SimpleSymbol("p$Carwash").readResolve();
      oilChangeUriJoinTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          65663),
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          65657);
      oilChangeUriJoinTypesRepl = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          65663),
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          65657);
      oilChangeVarSym = (SimpleSymbol) new SimpleSymbol("p$OilChange").readResolve();
      tireChangeUriJoinTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          61569),
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          61563);
      tireChangeUriJoinTypesRepl = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          61569),
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          61563);
      tireChangeVarSym = (SimpleSymbol) new SimpleSymbol("p$TireChange").readResolve();
      gasUriJoinTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          57466),
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          57460);
      gasUriJoinTypesRepl = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          57466),
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          57460);
      gasVarSym = (SimpleSymbol) new SimpleSymbol("p$Gas").readResolve();
      autoZoneUriJoinTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          53372),
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          53366);
      autoZoneUriJoinTypesRepl = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          53372),
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          53366);
      autoZoneVarSym = (SimpleSymbol) new SimpleSymbol("p$AutoZone").readResolve();
      // zeroInt is used as column 0 and row 0 in the table, as the BackgroundColor of the screen
      // and of Maintanence, and as the starting value of g$myLocation.
      zeroInt = IntNum.make(0);
      myLocationVarSym = (SimpleSymbol) new SimpleSymbol("g$myLocation").readResolve();
      chargeUriJoinTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          45191),
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          45185);
      chargeUriJoinTypesRepl = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          45191),
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          45185);
      chargeVarSym = (SimpleSymbol) new SimpleSymbol("p$Charge").readResolve();
      maintanenceUriJoinTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          41089),
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          41083);
      maintanenceUriJoinTypesRepl = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          41089),
          "/tmp/1510605117401_0.1095970259897785-0/youngandroidproject/../src/valvadex/ai_SampleDeveloper/GoMobile/Screen1.yail",
          41083);
      maintanenceVarSym = (SimpleSymbol) new SimpleSymbol("p$Maintanence").readResolve();
      intentVarSym = (SimpleSymbol) new SimpleSymbol("p$intent").readResolve();
      destinationsVarSym = (SimpleSymbol) new SimpleSymbol("g$destinations").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenSym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. Each step checks the runtime's REPL flag: when the flag is set it
   * applies the step now and writes any result to the context's consumer, and otherwise it records
   * the step for $define. The component steps run in creation order, and each container is
   * declared before the components placed in it, because creation looks the container up by name.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSym));
    // The symbol name Screen1 plus -global-vars gives the environment name Screen1-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenSym), "-global-vars").toString());
    // Cleared here and set again in $define once run has returned.
    Screen1 = null;
    form$Mnname$Mnsymbol = screenSym;
    // The queues start empty on every run, so running again does not replay entries from an
    // earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the live-development REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the empty string is bound at once. Otherwise destinationsValueFn is queued,
      // and $define applies it to get the same empty string.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(destinationsVarSym, ""), $result);
    }
    else
    {
      addToGlobalVars(destinationsVarSym, destinationsValueFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Both branches leave a procedure in p$intent, not the action text. The REPL binds
      // intentActionReplFn itself, and the queued thunk intentInitFn returns intentActionFn when
      // $define applies it. The click handlers apply that stored procedure to get
      // android.intent.action.VIEW.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(intentVarSym, intentActionReplFn), $result);
    }
    else
    {
      addToGlobalVars(intentVarSym, intentInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Each service URI follows the same pattern. The variable ends up holding a procedure, and
      // that procedure builds the URI again every time a click handler applies it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(maintanenceVarSym, maintanenceUriReplFn), $result);
    }
    else
    {
      addToGlobalVars(maintanenceVarSym, maintanenceInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(chargeVarSym, chargeUriReplFn), $result);
    }
    else
    {
      addToGlobalVars(chargeVarSym, chargeInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // g$myLocation starts at 0 in both modes, because the queued thunk returns zeroInt too.
      // LocationChanged rebinds it later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(myLocationVarSym, zeroInt), $result);
    }
    else
    {
      addToGlobalVars(myLocationVarSym, myLocationValueFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(autoZoneVarSym, autoZoneUriReplFn), $result);
    }
    else
    {
      addToGlobalVars(autoZoneVarSym, autoZoneInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gasVarSym, gasUriReplFn), $result);
    }
    else
    {
      addToGlobalVars(gasVarSym, gasInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tireChangeVarSym, tireChangeUriReplFn), $result);
    }
    else
    {
      addToGlobalVars(tireChangeVarSym, tireChangeInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(oilChangeVarSym, oilChangeUriReplFn), $result);
    }
    else
    {
      addToGlobalVars(oilChangeVarSym, oilChangeInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(carWashVarSym, carWashUriReplFn), $result);
    }
    else
    {
      addToGlobalVars(carWashVarSym, carWashInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the five screen properties are set at once, each coerced by its tag, and only
      // the result of the last setter is written to the consumer.
      runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "GoMobile", textSym);
      runtime.setAndCoerceProperty$Ex(screenSym, backgroundColorSym, zeroInt, numberSym);
      runtime.setAndCoerceProperty$Ex(screenSym, iconSym, "GO!.PNG", textSym);
      runtime.setAndCoerceProperty$Ex(screenSym, screenOrientationSym, "portrait", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
    }
    else
    {
      // The Promise delays screen1PropertiesFn until $define forces it, which happens after the
      // globals exist and before any component is created.
      addToFormDoAfterCreation(new Promise(screen1PropertiesFn));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binds the Initialize handler under Screen1$Initialize in the form environment so
      // lookupHandler can find it. The matching event registration comes next.
      runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
    }
    else
    {
      addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL, delegation is registered at once against the runtime's current form.
      // Otherwise the pair Screen1 and Initialize is queued, and $define registers it against
      // this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else
    {
      addToEvents(screenSym, initializeSym);
    }
    // Each component field is cleared before its declaration. In queued mode, $define's creation
    // loop stores the new object into it later.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // VerticalArrangement1 sits directly in the screen. It has to be declared before Image1,
      // TableArrangement1 and Label1, which name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, verticalArrangementTypeRepl, verticalArrangement1Sym, verticalArrangement1PropertiesReplFn), $result);
    }
    else
    {
      addToComponents(screenSym, verticalArrangementType, verticalArrangement1Sym, verticalArrangement1PropertiesFn);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, imageTypeRepl, image1Sym, image1PropertiesReplFn), $result);
    }
    else
    {
      addToComponents(verticalArrangement1Sym, imageType, image1Sym, image1PropertiesFn);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, tableArrangementTypeRepl, tableArrangement1Sym, tableArrangement1PropertiesReplFn), $result);
    }
    else
    {
      addToComponents(verticalArrangement1Sym, tableArrangementType, tableArrangement1Sym, tableArrangement1PropertiesFn);
    }
    // Gasbtn goes in the table, and its Click handler and event come right after it. The same
    // three steps repeat for Wrenchbtn, Chargebtn, AutoZone, Washbtn, Tirebtn and Oilbtn.
    Gasbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, gasbtnTypeRepl, gasbtnSym, gasbtnPropertiesReplFn), $result);
    }
    else
    {
      addToComponents(tableArrangement1Sym, gasbtnType, gasbtnSym, gasbtnPropertiesFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(gasbtnClickSym, Gasbtn$Click);
    }
    else
    {
      addToFormEnvironment(gasbtnClickSym, Gasbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gasbtn", "Click");
    }
    else
    {
      addToEvents(gasbtnSym, clickSym);
    }
    Wrenchbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, wrenchbtnTypeRepl, wrenchbtnSym, wrenchbtnPropertiesReplFn), $result);
    }
    else
    {
      addToComponents(tableArrangement1Sym, wrenchbtnType, wrenchbtnSym, wrenchbtnPropertiesFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(wrenchbtnClickSym, Wrenchbtn$Click);
    }
    else
    {
      addToFormEnvironment(wrenchbtnClickSym, Wrenchbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wrenchbtn", "Click");
    }
    else
    {
      addToEvents(wrenchbtnSym, clickSym);
    }
    // Labels get a container and a property thunk but no handler or event.
    Gasoline = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, gasolineTypeRepl, gasolineSym, gasolinePropertiesReplFn), $result);
    }
    else
    {
      addToComponents(tableArrangement1Sym, gasolineType, gasolineSym, gasolinePropertiesFn);
    }
    CarCharge = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, carChargeTypeRepl, carChargeSym, carChargePropertiesReplFn), $result);
    }
    else
    {
      addToComponents(tableArrangement1Sym, carChargeType, carChargeSym, carChargePropertiesFn);
    }
    Maintanence = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, maintanenceTypeRepl, maintanenceSym, maintanencePropertiesReplFn), $result);
    }
    else
    {
      addToComponents(tableArrangement1Sym, maintanenceType, maintanenceSym, maintanencePropertiesFn);
    }
    Chargebtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, chargebtnTypeRepl, chargebtnSym, chargebtnPropertiesReplFn), $result);
    }
    else
    {
      addToComponents(tableArrangement1Sym, chargebtnType, chargebtnSym, chargebtnPropertiesFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(chargebtnClickSym, Chargebtn$Click);
    }
    else
    {
      addToFormEnvironment(chargebtnClickSym, Chargebtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chargebtn", "Click");
    }
    else
    {
      addToEvents(chargebtnSym, clickSym);
    }
    AutoZone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, autoZoneTypeRepl, autoZoneSym, autoZonePropertiesReplFn), $result);
    }
    else
    {
      addToComponents(tableArrangement1Sym, autoZoneType, autoZoneSym, autoZonePropertiesFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(autoZoneClickSym, AutoZone$Click);
    }
    else
    {
      addToFormEnvironment(autoZoneClickSym, AutoZone$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AutoZone", "Click");
    }
    else
    {
      addToEvents(autoZoneSym, clickSym);
    }
    Washbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, washbtnTypeRepl, washbtnSym, washbtnPropertiesReplFn), $result);
    }
    else
    {
      addToComponents(tableArrangement1Sym, washbtnType, washbtnSym, washbtnPropertiesFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(washbtnClickSym, Washbtn$Click);
    }
    else
    {
      addToFormEnvironment(washbtnClickSym, Washbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Washbtn", "Click");
    }
    else
    {
      addToEvents(washbtnSym, clickSym);
    }
    Tirebtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, tirebtnTypeRepl, tirebtnSym, tirebtnPropertiesReplFn), $result);
    }
    else
    {
      addToComponents(tableArrangement1Sym, tirebtnType, tirebtnSym, tirebtnPropertiesFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(tirebtnClickSym, Tirebtn$Click);
    }
    else
    {
      addToFormEnvironment(tirebtnClickSym, Tirebtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tirebtn", "Click");
    }
    else
    {
      addToEvents(tirebtnSym, clickSym);
    }
    Oilbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, oilbtnTypeRepl, oilbtnSym, oilbtnPropertiesReplFn), $result);
    }
    else
    {
      addToComponents(tableArrangement1Sym, oilbtnType, oilbtnSym, oilbtnPropertiesFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(oilbtnClickSym, Oilbtn$Click);
    }
    else
    {
      addToFormEnvironment(oilbtnClickSym, Oilbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oilbtn", "Click");
    }
    else
    {
      addToEvents(oilbtnSym, clickSym);
    }
    Carwash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, carwashTypeRepl, carwashSym, carwashPropertiesReplFn), $result);
    }
    else
    {
      addToComponents(tableArrangement1Sym, carwashType, carwashSym, carwashPropertiesFn);
    }
    tireChange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, tireChangeTypeRepl, tireChangeSym, tireChangePropertiesReplFn), $result);
    }
    else
    {
      addToComponents(tableArrangement1Sym, tireChangeType, tireChangeSym, tireChangePropertiesFn);
    }
    Oilchange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, oilchangeTypeRepl, oilchangeSym, oilchangePropertiesReplFn), $result);
    }
    else
    {
      addToComponents(tableArrangement1Sym, oilchangeType, oilchangeSym, oilchangePropertiesFn);
    }
    // Label1 goes back into VerticalArrangement1. It is created after the table and after every
    // component placed in the table.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label1TypeRepl, label1Sym, label1PropertiesReplFn), $result);
    }
    else
    {
      addToComponents(verticalArrangement1Sym, label1Type, label1Sym, label1PropertiesFn);
    }
    LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // LocationSensor1 has no property thunk. Boolean.FALSE in the thunk slot makes $define skip
      // the property pass for it, and the same holds for ActivityStarter1 below.
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, locationSensorTypeRepl, locationSensor1Sym, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(screenSym, locationSensorType, locationSensor1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The location handler is bound under LocationSensor1$LocationChanged, the name that
      // dispatchEvent must build to find it.
      runtime.addToCurrentFormEnvironment(locationChangedHandlerSym, LocationSensor1$LocationChanged);
    }
    else
    {
      addToFormEnvironment(locationChangedHandlerSym, LocationSensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
    }
    else
    {
      addToEvents(locationSensor1Sym, locationChangedSym);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, activityStarterTypeRepl, activityStarter1Sym, Boolean.FALSE), $result);
    }
    else
    {
      // ActivityStarter1 is declared last. Only Screen1$Initialize and the click handlers set its
      // properties.
      addToComponents(screenSym, activityStarterType, activityStarter1Sym, Boolean.FALSE);
    }
    // Runtime set-up runs only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Queued initial value of g$destinations. Screen1$Initialize copies it into the DataUri of
   * ActivityStarter1.
   */
  static String destinationsValue()
  {
    return "";
  }

  /**
   * REPL version of the intent action. It returns the same text as intentAction.
   */
  static String intentActionRepl()
  {
    return "android.intent.action.VIEW";
  }

  /**
   * Initial-value thunk for p$intent. $define applies it, so the variable receives intentActionFn
   * itself, and each click applies that procedure to get the action.
   */
  static Procedure intentInit()
  {
    return intentActionFn;
  }

  static String intentAction()
  {
    return "android.intent.action.VIEW";
  }

  static Object maintanenceUriRepl()
    throws Throwable
  {
    // Appends the two parts with string-append through callYailPrimitive under the name join. The
    // query prefix plus Car+Repair gives geo:lattitude,longitude?q=Car+Repair.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:lattitude,longitude?q=", "Car+Repair"), maintanenceUriJoinTypesRepl, "join");
  }

  /**
   * Returns the URI procedure, not the URI, so p$Maintanence holds a procedure that
   * Wrenchbtn$Click applies on each click.
   */
  static Procedure maintanenceInit()
  {
    return maintanenceUriFn;
  }

  /**
   * Queued version of maintanenceUriRepl. It differs only in taking maintanenceUriJoinTypes, which
   * is equal to the Repl list, so both give the same text.
   */
  static Object maintanenceUri()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:lattitude,longitude?q=", "Car+Repair"), maintanenceUriJoinTypes, "join");
  }

  static Object chargeUriRepl()
    throws Throwable
  {
    // The prefix plus Car+Charging+Stations gives geo:lattitude,longitude?q=Car+Charging+Stations.
    // This is the REPL version that Chargebtn$Click reaches through p$Charge.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:lattitude,longitude?q=", "Car+Charging+Stations"), chargeUriJoinTypesRepl, "join");
  }

  /**
   * $define binds p$Charge to chargeUriFn, the procedure this returns.
   */
  static Procedure chargeInit()
  {
    return chargeUriFn;
  }

  static Object chargeUri()
    throws Throwable
  {
    // Builds the same text as chargeUriRepl, using the queued type list.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:lattitude,longitude?q=", "Car+Charging+Stations"), chargeUriJoinTypes, "join");
  }

  /**
   * Queued initial value of g$myLocation, the same 0 that the REPL branch binds directly.
   */
  static IntNum myLocationValue()
  {
    return zeroInt;
  }

  static Object autoZoneUriRepl()
    throws Throwable
  {
    // The prefix plus AutoZone gives geo:lattitude,longitude?q=AutoZone, which AutoZone$Click
    // reaches through p$AutoZone.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:lattitude,longitude?q=", "AutoZone"), autoZoneUriJoinTypesRepl, "join");
  }

  /**
   * Hands autoZoneUriFn to $define as the value of p$AutoZone.
   */
  static Procedure autoZoneInit()
  {
    return autoZoneUriFn;
  }

  static Object autoZoneUri()
    throws Throwable
  {
    // Queued twin of autoZoneUriRepl with equal output.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:lattitude,longitude?q=", "AutoZone"), autoZoneUriJoinTypes, "join");
  }

  static Object gasUriRepl()
    throws Throwable
  {
    // The prefix plus Gas+Station gives geo:lattitude,longitude?q=Gas+Station, the DataUri that
    // Gasbtn$Click sets.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:lattitude,longitude?q=", "Gas+Station"), gasUriJoinTypesRepl, "join");
  }

  /**
   * Hands gasUriFn to $define as the value of p$Gas.
   */
  static Procedure gasInit()
  {
    return gasUriFn;
  }

  static Object gasUri()
    throws Throwable
  {
    // Queued twin of gasUriRepl with equal output.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:lattitude,longitude?q=", "Gas+Station"), gasUriJoinTypes, "join");
  }

  static Object tireChangeUriRepl()
    throws Throwable
  {
    // The prefix plus Tire+change gives geo:lattitude,longitude?q=Tire+change, used by
    // Tirebtn$Click.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:lattitude,longitude?q=", "Tire+change"), tireChangeUriJoinTypesRepl, "join");
  }

  /**
   * Hands tireChangeUriFn to $define as the value of p$TireChange.
   */
  static Procedure tireChangeInit()
  {
    return tireChangeUriFn;
  }

  static Object tireChangeUri()
    throws Throwable
  {
    // Queued twin of tireChangeUriRepl with equal output.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:lattitude,longitude?q=", "Tire+change"), tireChangeUriJoinTypes, "join");
  }

  static Object oilChangeUriRepl()
    throws Throwable
  {
    // The prefix plus oil+change gives geo:lattitude,longitude?q=oil+change, used by Oilbtn$Click.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:lattitude,longitude?q=", "oil+change"), oilChangeUriJoinTypesRepl, "join");
  }

  /**
   * Hands oilChangeUriFn to $define as the value of p$OilChange.
   */
  static Procedure oilChangeInit()
  {
    return oilChangeUriFn;
  }

  static Object oilChangeUri()
    throws Throwable
  {
    // Queued twin of oilChangeUriRepl with equal output.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:lattitude,longitude?q=", "oil+change"), oilChangeUriJoinTypes, "join");
  }

  static Object carWashUriRepl()
    throws Throwable
  {
    // The prefix plus Car+Wash gives geo:lattitude,longitude?q=Car+Wash, used by Washbtn$Click.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:lattitude,longitude?q=", "Car+Wash"), carWashUriJoinTypesRepl, "join");
  }

  /**
   * Hands carWashUriFn to $define as the value of p$Carwash.
   */
  static Procedure carWashInit()
  {
    return carWashUriFn;
  }

  static Object carWashUri()
    throws Throwable
  {
    // Queued twin of carWashUriRepl with equal output.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:lattitude,longitude?q=", "Car+Wash"), carWashUriJoinTypes, "join");
  }

  /**
   * Forced once by $define after the globals are bound and before any component exists. Sets
   * AppName, a zero BackgroundColor, the icon, portrait orientation and a hidden title, each
   * coerced by its tag, and returns the result of the last setter. Keep it in step with the REPL
   * branch in run, which sets the same five values.
   */
  static Object screen1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "GoMobile", textSym);
    runtime.setAndCoerceProperty$Ex(screenSym, backgroundColorSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(screenSym, iconSym, "GO!.PNG", textSym);
    runtime.setAndCoerceProperty$Ex(screenSym, screenOrientationSym, "portrait", textSym);
    return runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Runs on the screen's Initialize event, which dispatchEvent routes here. As in every handler,
   * setThisForm comes first. DataUri then takes g$destinations, or the runtime's null value if
   * that global is not bound.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, runtime.lookupGlobalVarInCurrentFormEnvironment(destinationsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
  }

  /**
   * The REPL and queued versions of each property thunk are identical. A change made to one must
   * be made to the other, or the screen will be set up differently in the two modes.
   */
  static Object verticalArrangement1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  static Object verticalArrangement1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  static Object image1PropertiesRepl()
    throws Throwable
  {
    // Image1 shows GO!.PNG, the file also set as the screen icon, at its own height and the full
    // width.
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "GO!.PNG", textSym);
  }

  static Object image1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "GO!.PNG", textSym);
  }

  static Object tableArrangement1PropertiesRepl()
    throws Throwable
  {
    // Three columns and six rows. The buttons and labels placed below use columns 0 to 2 and rows
    // 0 to 4, so row 5 holds nothing.
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsSym, threeInt, numberSym);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, rowsSym, sixInt, numberSym);
  }

  static Object tableArrangement1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsSym, threeInt, numberSym);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, rowsSym, sixInt, numberSym);
  }

  static Object gasbtnPropertiesRepl()
    throws Throwable
  {
    // Gasbtn takes column 0 of row 0 and shows GASOLINE.png. Its Gas caption label sits under it
    // in row 1.
    runtime.setAndCoerceProperty$Ex(gasbtnSym, columnSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(gasbtnSym, heightSym, gasbtnHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(gasbtnSym, widthSym, gasbtnWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(gasbtnSym, imagePropertySym, "GASOLINE.png", textSym);
    return runtime.setAndCoerceProperty$Ex(gasbtnSym, rowSym, zeroInt, numberSym);
  }

  static Object gasbtnProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gasbtnSym, columnSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(gasbtnSym, heightSym, gasbtnHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(gasbtnSym, widthSym, gasbtnWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(gasbtnSym, imagePropertySym, "GASOLINE.png", textSym);
    return runtime.setAndCoerceProperty$Ex(gasbtnSym, rowSym, zeroInt, numberSym);
  }

  /**
   * Sets Action and then DataUri on ActivityStarter1, and only after both calls StartActivity with
   * no arguments, so the started activity gets both values. Action comes from applying p$intent
   * and DataUri from applying p$Gas, which give android.intent.action.VIEW and
   * geo:lattitude,longitude?q=Gas+Station. Any throwable here reaches the catch in dispatchEvent.
   */
  public Object Gasbtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(intentVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gasVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object wrenchbtnPropertiesRepl()
    throws Throwable
  {
    // Wrenchbtn takes column 2 of row 0 and shows Maintanants.png, above the Maintanence label.
    runtime.setAndCoerceProperty$Ex(wrenchbtnSym, columnSym, twoInt, numberSym);
    runtime.setAndCoerceProperty$Ex(wrenchbtnSym, heightSym, wrenchbtnHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(wrenchbtnSym, widthSym, wrenchbtnWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(wrenchbtnSym, imagePropertySym, "Maintanants.png", textSym);
    return runtime.setAndCoerceProperty$Ex(wrenchbtnSym, rowSym, zeroInt, numberSym);
  }

  static Object wrenchbtnProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(wrenchbtnSym, columnSym, twoInt, numberSym);
    runtime.setAndCoerceProperty$Ex(wrenchbtnSym, heightSym, wrenchbtnHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(wrenchbtnSym, widthSym, wrenchbtnWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(wrenchbtnSym, imagePropertySym, "Maintanants.png", textSym);
    return runtime.setAndCoerceProperty$Ex(wrenchbtnSym, rowSym, zeroInt, numberSym);
  }

  /**
   * Same three steps as Gasbtn$Click, with DataUri taken from applying p$Maintanence, which gives
   * the Car+Repair query.
   */
  public Object Wrenchbtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(intentVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(maintanenceVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object gasolinePropertiesRepl()
    throws Throwable
  {
    // The Gas caption takes column 0 of row 1, bold at size 20, while the other captions use size
    // 18.
    runtime.setAndCoerceProperty$Ex(gasolineSym, columnSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(gasolineSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(gasolineSym, fontSizeSym, twentyInt, numberSym);
    runtime.setAndCoerceProperty$Ex(gasolineSym, rowSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(gasolineSym, textPropertySym, "Gas", textSym);
    return runtime.setAndCoerceProperty$Ex(gasolineSym, textAlignmentSym, oneInt, numberSym);
  }

  static Object gasolineProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gasolineSym, columnSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(gasolineSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(gasolineSym, fontSizeSym, twentyInt, numberSym);
    runtime.setAndCoerceProperty$Ex(gasolineSym, rowSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(gasolineSym, textPropertySym, "Gas", textSym);
    return runtime.setAndCoerceProperty$Ex(gasolineSym, textAlignmentSym, oneInt, numberSym);
  }

  static Object carChargePropertiesRepl()
    throws Throwable
  {
    // The CarCharge caption takes column 1 of row 1, under Chargebtn.
    runtime.setAndCoerceProperty$Ex(carChargeSym, columnSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(carChargeSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(carChargeSym, fontSizeSym, eighteenInt, numberSym);
    runtime.setAndCoerceProperty$Ex(carChargeSym, rowSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(carChargeSym, textPropertySym, "Car Chargers", textSym);
    return runtime.setAndCoerceProperty$Ex(carChargeSym, textAlignmentSym, oneInt, numberSym);
  }

  static Object carChargeProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(carChargeSym, columnSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(carChargeSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(carChargeSym, fontSizeSym, eighteenInt, numberSym);
    runtime.setAndCoerceProperty$Ex(carChargeSym, rowSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(carChargeSym, textPropertySym, "Car Chargers", textSym);
    return runtime.setAndCoerceProperty$Ex(carChargeSym, textAlignmentSym, oneInt, numberSym);
  }

  static Object maintanencePropertiesRepl()
    throws Throwable
  {
    // The Maintanence caption takes column 2 of row 1, with a zero background color and text that
    // keeps its leading space.
    runtime.setAndCoerceProperty$Ex(maintanenceSym, backgroundColorSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(maintanenceSym, columnSym, twoInt, numberSym);
    runtime.setAndCoerceProperty$Ex(maintanenceSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(maintanenceSym, fontSizeSym, eighteenInt, numberSym);
    runtime.setAndCoerceProperty$Ex(maintanenceSym, rowSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(maintanenceSym, textPropertySym, " Maintanence", textSym);
    return runtime.setAndCoerceProperty$Ex(maintanenceSym, textAlignmentSym, oneInt, numberSym);
  }

  static Object maintanenceProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(maintanenceSym, backgroundColorSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(maintanenceSym, columnSym, twoInt, numberSym);
    runtime.setAndCoerceProperty$Ex(maintanenceSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(maintanenceSym, fontSizeSym, eighteenInt, numberSym);
    runtime.setAndCoerceProperty$Ex(maintanenceSym, rowSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(maintanenceSym, textPropertySym, " Maintanence", textSym);
    return runtime.setAndCoerceProperty$Ex(maintanenceSym, textAlignmentSym, oneInt, numberSym);
  }

  static Object chargebtnPropertiesRepl()
    throws Throwable
  {
    // Chargebtn takes column 1 of row 0, between Gasbtn and Wrenchbtn, and shows carpower.png.
    runtime.setAndCoerceProperty$Ex(chargebtnSym, columnSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(chargebtnSym, heightSym, chargebtnHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(chargebtnSym, widthSym, chargebtnWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(chargebtnSym, imagePropertySym, "carpower.png", textSym);
    return runtime.setAndCoerceProperty$Ex(chargebtnSym, rowSym, zeroInt, numberSym);
  }

  static Object chargebtnProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chargebtnSym, columnSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(chargebtnSym, heightSym, chargebtnHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(chargebtnSym, widthSym, chargebtnWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(chargebtnSym, imagePropertySym, "carpower.png", textSym);
    return runtime.setAndCoerceProperty$Ex(chargebtnSym, rowSym, zeroInt, numberSym);
  }

  /**
   * Same three steps as Gasbtn$Click, with DataUri taken from applying p$Charge, which gives the
   * Car+Charging+Stations query.
   */
  public Object Chargebtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(intentVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(chargeVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object autoZonePropertiesRepl()
    throws Throwable
  {
    // AutoZone takes column 1 of row 2 and is the only component in that row.
    runtime.setAndCoerceProperty$Ex(autoZoneSym, columnSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(autoZoneSym, heightSym, autoZoneHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(autoZoneSym, widthSym, autoZoneWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(autoZoneSym, imagePropertySym, "download.png", textSym);
    return runtime.setAndCoerceProperty$Ex(autoZoneSym, rowSym, twoInt, numberSym);
  }

  static Object autoZoneProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(autoZoneSym, columnSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(autoZoneSym, heightSym, autoZoneHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(autoZoneSym, widthSym, autoZoneWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(autoZoneSym, imagePropertySym, "download.png", textSym);
    return runtime.setAndCoerceProperty$Ex(autoZoneSym, rowSym, twoInt, numberSym);
  }

  /**
   * Same three steps as Gasbtn$Click, with DataUri taken from applying p$AutoZone, which gives the
   * AutoZone query.
   */
  public Object AutoZone$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(intentVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(autoZoneVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object washbtnPropertiesRepl()
    throws Throwable
  {
    // Washbtn takes column 0 of row 3 at height 90 and shows Carwash.jpg.
    runtime.setAndCoerceProperty$Ex(washbtnSym, columnSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(washbtnSym, heightSym, ninetyInt, numberSym);
    runtime.setAndCoerceProperty$Ex(washbtnSym, widthSym, washbtnWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(washbtnSym, imagePropertySym, "Carwash.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(washbtnSym, rowSym, threeInt, numberSym);
  }

  static Object washbtnProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(washbtnSym, columnSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(washbtnSym, heightSym, ninetyInt, numberSym);
    runtime.setAndCoerceProperty$Ex(washbtnSym, widthSym, washbtnWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(washbtnSym, imagePropertySym, "Carwash.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(washbtnSym, rowSym, threeInt, numberSym);
  }

  /**
   * Same three steps as Gasbtn$Click, with DataUri taken from applying p$Carwash, which gives the
   * Car+Wash query.
   */
  public Object Washbtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(intentVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(carWashVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object tirebtnPropertiesRepl()
    throws Throwable
  {
    // Tirebtn takes column 1 of row 3 at height 90 and width 50.
    runtime.setAndCoerceProperty$Ex(tirebtnSym, columnSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(tirebtnSym, heightSym, ninetyInt, numberSym);
    runtime.setAndCoerceProperty$Ex(tirebtnSym, widthSym, fiftyInt, numberSym);
    runtime.setAndCoerceProperty$Ex(tirebtnSym, imagePropertySym, "tire.png", textSym);
    return runtime.setAndCoerceProperty$Ex(tirebtnSym, rowSym, threeInt, numberSym);
  }

  static Object tirebtnProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tirebtnSym, columnSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(tirebtnSym, heightSym, ninetyInt, numberSym);
    runtime.setAndCoerceProperty$Ex(tirebtnSym, widthSym, fiftyInt, numberSym);
    runtime.setAndCoerceProperty$Ex(tirebtnSym, imagePropertySym, "tire.png", textSym);
    return runtime.setAndCoerceProperty$Ex(tirebtnSym, rowSym, threeInt, numberSym);
  }

  /**
   * Same three steps as Gasbtn$Click, with DataUri taken from applying p$TireChange, which gives
   * the Tire+change query.
   */
  public Object Tirebtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(intentVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tireChangeVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object oilbtnPropertiesRepl()
    throws Throwable
  {
    // Oilbtn takes column 2 of row 3 at height 90 and width 50, the same size as Tirebtn.
    runtime.setAndCoerceProperty$Ex(oilbtnSym, columnSym, twoInt, numberSym);
    runtime.setAndCoerceProperty$Ex(oilbtnSym, heightSym, ninetyInt, numberSym);
    runtime.setAndCoerceProperty$Ex(oilbtnSym, widthSym, fiftyInt, numberSym);
    runtime.setAndCoerceProperty$Ex(oilbtnSym, imagePropertySym, "Oil.png", textSym);
    return runtime.setAndCoerceProperty$Ex(oilbtnSym, rowSym, threeInt, numberSym);
  }

  static Object oilbtnProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oilbtnSym, columnSym, twoInt, numberSym);
    runtime.setAndCoerceProperty$Ex(oilbtnSym, heightSym, ninetyInt, numberSym);
    runtime.setAndCoerceProperty$Ex(oilbtnSym, widthSym, fiftyInt, numberSym);
    runtime.setAndCoerceProperty$Ex(oilbtnSym, imagePropertySym, "Oil.png", textSym);
    return runtime.setAndCoerceProperty$Ex(oilbtnSym, rowSym, threeInt, numberSym);
  }

  /**
   * Same three steps as Gasbtn$Click, with DataUri taken from applying p$OilChange, which gives
   * the oil+change query.
   */
  public Object Oilbtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(intentVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(oilChangeVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  static Object carwashPropertiesRepl()
    throws Throwable
  {
    // The CarWash caption takes column 0 of row 4, under Washbtn.
    runtime.setAndCoerceProperty$Ex(carwashSym, columnSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(carwashSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(carwashSym, fontSizeSym, eighteenInt, numberSym);
    runtime.setAndCoerceProperty$Ex(carwashSym, rowSym, fourInt, numberSym);
    runtime.setAndCoerceProperty$Ex(carwashSym, textPropertySym, "CarWash", textSym);
    return runtime.setAndCoerceProperty$Ex(carwashSym, textAlignmentSym, oneInt, numberSym);
  }

  static Object carwashProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(carwashSym, columnSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(carwashSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(carwashSym, fontSizeSym, eighteenInt, numberSym);
    runtime.setAndCoerceProperty$Ex(carwashSym, rowSym, fourInt, numberSym);
    runtime.setAndCoerceProperty$Ex(carwashSym, textPropertySym, "CarWash", textSym);
    return runtime.setAndCoerceProperty$Ex(carwashSym, textAlignmentSym, oneInt, numberSym);
  }

  static Object tireChangePropertiesRepl()
    throws Throwable
  {
    // The Tire change caption takes column 1 of row 4, under Tirebtn.
    runtime.setAndCoerceProperty$Ex(tireChangeSym, columnSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(tireChangeSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(tireChangeSym, fontSizeSym, eighteenInt, numberSym);
    runtime.setAndCoerceProperty$Ex(tireChangeSym, rowSym, fourInt, numberSym);
    runtime.setAndCoerceProperty$Ex(tireChangeSym, textPropertySym, "Tire change", textSym);
    return runtime.setAndCoerceProperty$Ex(tireChangeSym, textAlignmentSym, oneInt, numberSym);
  }

  static Object tireChangeProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tireChangeSym, columnSym, oneInt, numberSym);
    runtime.setAndCoerceProperty$Ex(tireChangeSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(tireChangeSym, fontSizeSym, eighteenInt, numberSym);
    runtime.setAndCoerceProperty$Ex(tireChangeSym, rowSym, fourInt, numberSym);
    runtime.setAndCoerceProperty$Ex(tireChangeSym, textPropertySym, "Tire change", textSym);
    return runtime.setAndCoerceProperty$Ex(tireChangeSym, textAlignmentSym, oneInt, numberSym);
  }

  static Object oilchangePropertiesRepl()
    throws Throwable
  {
    // The Oil change caption takes column 2 of row 4, under Oilbtn.
    runtime.setAndCoerceProperty$Ex(oilchangeSym, columnSym, twoInt, numberSym);
    runtime.setAndCoerceProperty$Ex(oilchangeSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(oilchangeSym, fontSizeSym, eighteenInt, numberSym);
    runtime.setAndCoerceProperty$Ex(oilchangeSym, rowSym, fourInt, numberSym);
    runtime.setAndCoerceProperty$Ex(oilchangeSym, textPropertySym, "Oil change", textSym);
    return runtime.setAndCoerceProperty$Ex(oilchangeSym, textAlignmentSym, oneInt, numberSym);
  }

  static Object oilchangeProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oilchangeSym, columnSym, twoInt, numberSym);
    runtime.setAndCoerceProperty$Ex(oilchangeSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(oilchangeSym, fontSizeSym, eighteenInt, numberSym);
    runtime.setAndCoerceProperty$Ex(oilchangeSym, rowSym, fourInt, numberSym);
    runtime.setAndCoerceProperty$Ex(oilchangeSym, textPropertySym, "Oil change", textSym);
    return runtime.setAndCoerceProperty$Ex(oilchangeSym, textAlignmentSym, oneInt, numberSym);
  }

  static Object label1PropertiesRepl()
    throws Throwable
  {
    // Label1 has no Row or Column because its container is VerticalArrangement1, not the table.
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "There's a location for every of your Car needs!", textSym);
  }

  static Object label1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "There's a location for every of your Car needs!", textSym);
  }

  /**
   * Receives the event arguments in the order latitude, longitude, altitude, speed. Only the first
   * two are read.
   */
  public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed)
    throws Throwable
  {
    // Only latitude and longitude are used.
    Object latitude = runtime.sanitizeComponentData($latitude);
    Object longitude = runtime.sanitizeComponentData($longitude);
    // setThisForm runs after both values are sanitized and before the variable checks and the
    // global update.
    runtime.setThisForm();
    // A sanitized value that is a Package goes to signalRuntimeError with an Unbound Variable
    // message naming $latitude, and the returned value takes its place.
    if (latitude instanceof Package)
    {
      latitude = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeVarSym), " is not bound in the current context"), "Unbound Variable");
    }
    // The same check for $longitude.
    if (longitude instanceof Package)
    {
      longitude = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeVarSym), " is not bound in the current context"), "Unbound Variable");
    }
    // Rebinds g$myLocation to the joined text. For example, latitude 12.5 and longitude 3.25 give
    // "12.5,3.25". locationJoinTypes marks all three joined parts as text.
    return runtime.addGlobalVarToCurrentFormEnvironment(myLocationVarSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(latitude, ",", longitude), locationJoinTypes, "join"));
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds symbol to value and replaces any earlier binding. run uses it for the handlers and
   * $define uses it for the screen and for each created component. The formatted message goes to
   * androidLogForm before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the symbol is unbound. For
   * example, a lookup of an unknown name through the one-argument overload yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Has no null guard, so it requires run to have created the form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * $define uses it to bind each global to the value of its thunk. Binding the same symbol again
   * replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Records the event as a pair whose car is the component and whose cdr is the event. Gasbtn and
   * Click, for example, become the pair Gasbtn . Click.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Records a four-element descriptor: container name, type text, component name, and the property
   * thunk or Boolean.FALSE. $define reads the parts back with car, cadr, caddr and cadddr, so the
   * order of the four must stay as it is.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Records a two-element entry of name and thunk. $define applies the thunk and binds the result
   * under the name.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Records a thunk or promise at the head of the list. $define forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // getNamedPart selects the getMessage member of ex, and applyToArgs calls it with no
      // arguments to get the text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // Shows an alert with an End Application button. The title is the error type of a
      // YailRuntimeError, or Runtime Error for anything else, and a null message stays null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown)
    {
      // A failure while building or showing the alert is rethrown as it is.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the component name is bound to exactly componentObject, a handler was
   * looked up, and that handler ran without throwing. Every other case returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean result = false;
    // The registered name becomes a symbol so it can be checked against the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // When the name is not bound in this screen's environment, the delegation for that name and
    // event is unregistered instead of running anything.
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Reference comparison. A different object under the same name is skipped and false is
      // returned, without unregistering.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list, so the handler gets one parameter per element.
          // LocationChanged, for example, receives four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex)
        {
          // A throwing handler is logged, its stack trace printed, and it is shown through
          // processException. The result stays false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name with EventDispatcher.makeFullEventName from the two names, each
    // turned to text and kept null when null. The result is looked up with the Boolean.FALSE
    // default, so a handler is found only when that name matches a symbol that run bound, such as
    // Gasbtn$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Replays the setup that run queued. The screen is bound before components are created so that
   * top-level components find their container. All components are created before any property
   * thunk runs, because the thunks set properties by component name, and all thunks run before any
   * Initialize call.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is logged and shown, and setup then continues with whatever run
        // managed to queue.
        run();
      } catch (Exception ex)
      {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The screen is published only after run, since run clears this field.
      Screen1 = this;
      addToFormEnvironment(screenSym, this);
      // Events are registered newest first because this list is not reversed. The car of each pair
      // is the component name and the cdr is the event name.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added after run's globals, so once the list is reversed this entry is bound last.
        addToGlobalVars(theNullValueSym, nullValueFn);
        // Reversing gives declaration order: g$destinations, p$intent, p$Maintanence, p$Charge,
        // g$myLocation, p$AutoZone, p$Gas, p$TireChange, p$OilChange, p$Carwash, and then
        // *the-null-value*.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied here, so every p$ variable receives the procedure its Init thunk
          // returns. p$Gas, for example, receives gasUriFn.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          // Forces the queued screen-property promise.
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and reused by the three passes below, so each pass walks the components in
        // declaration order: VerticalArrangement1, Image1, TableArrangement1, the children of the
        // table, Label1, LocationSensor1, then ActivityStarter1.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name, so it must already be bound: the screen by
          // $define, or an arrangement by an earlier turn of this loop. An undeclared container
          // comes back as Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class with the container as its one
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field named like the component, then binds the same object in
          // the form environment, which dispatchEvent compares against by reference.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks the components without properties, here LocationSensor1 and
          // ActivityStarter1.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex)
      {
        // A YailRuntimeError in the passes above is shown and ends the rest of the setup. Any
        // other throwable leaves through the outer rethrow.
        processException(ex);
      }
    } catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. Names are collected in reverse, the list
   * is reversed in place, the parts are appended, and the result is turned back into a symbol, so
   * Gasbtn and $Click give Gasbtn$Click. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Value thunk for *the-null-value*. $define binds that global to the null it returns.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module and creates the one frame that every ModuleMethod shares, linked back
   * through $main. Each procedure gets its own index on that frame. The static Fn fields are
   * assigned here as well, so they refer to the frame of the screen constructed most recently.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    nullValueFn = new ModuleMethod(frame, 15, null, 0);
    nullValueFn.setProperty("source-location", "/tmp/runtime8787170342009683420.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    destinationsValueFn = new ModuleMethod(frame, 17, null, 0);
    intentActionReplFn = new ModuleMethod(frame, 18, null, 0);
    intentActionFn = new ModuleMethod(frame, 19, null, 0);
    intentInitFn = new ModuleMethod(frame, 20, null, 0);
    maintanenceUriReplFn = new ModuleMethod(frame, 21, null, 0);
    maintanenceUriFn = new ModuleMethod(frame, 22, null, 0);
    maintanenceInitFn = new ModuleMethod(frame, 23, null, 0);
    chargeUriReplFn = new ModuleMethod(frame, 24, null, 0);
    chargeUriFn = new ModuleMethod(frame, 25, null, 0);
    chargeInitFn = new ModuleMethod(frame, 26, null, 0);
    myLocationValueFn = new ModuleMethod(frame, 27, null, 0);
    autoZoneUriReplFn = new ModuleMethod(frame, 28, null, 0);
    autoZoneUriFn = new ModuleMethod(frame, 29, null, 0);
    autoZoneInitFn = new ModuleMethod(frame, 30, null, 0);
    gasUriReplFn = new ModuleMethod(frame, 31, null, 0);
    gasUriFn = new ModuleMethod(frame, 32, null, 0);
    gasInitFn = new ModuleMethod(frame, 33, null, 0);
    tireChangeUriReplFn = new ModuleMethod(frame, 34, null, 0);
    tireChangeUriFn = new ModuleMethod(frame, 35, null, 0);
    tireChangeInitFn = new ModuleMethod(frame, 36, null, 0);
    oilChangeUriReplFn = new ModuleMethod(frame, 37, null, 0);
    oilChangeUriFn = new ModuleMethod(frame, 38, null, 0);
    oilChangeInitFn = new ModuleMethod(frame, 39, null, 0);
    carWashUriReplFn = new ModuleMethod(frame, 40, null, 0);
    carWashUriFn = new ModuleMethod(frame, 41, null, 0);
    carWashInitFn = new ModuleMethod(frame, 42, null, 0);
    screen1PropertiesFn = new ModuleMethod(frame, 43, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 44, screen1InitializeSym, 0);
    verticalArrangement1PropertiesReplFn = new ModuleMethod(frame, 45, null, 0);
    verticalArrangement1PropertiesFn = new ModuleMethod(frame, 46, null, 0);
    image1PropertiesReplFn = new ModuleMethod(frame, 47, null, 0);
    image1PropertiesFn = new ModuleMethod(frame, 48, null, 0);
    tableArrangement1PropertiesReplFn = new ModuleMethod(frame, 49, null, 0);
    tableArrangement1PropertiesFn = new ModuleMethod(frame, 50, null, 0);
    gasbtnPropertiesReplFn = new ModuleMethod(frame, 51, null, 0);
    gasbtnPropertiesFn = new ModuleMethod(frame, 52, null, 0);
    Gasbtn$Click = new ModuleMethod(frame, 53, gasbtnClickSym, 0);
    wrenchbtnPropertiesReplFn = new ModuleMethod(frame, 54, null, 0);
    wrenchbtnPropertiesFn = new ModuleMethod(frame, 55, null, 0);
    Wrenchbtn$Click = new ModuleMethod(frame, 56, wrenchbtnClickSym, 0);
    gasolinePropertiesReplFn = new ModuleMethod(frame, 57, null, 0);
    gasolinePropertiesFn = new ModuleMethod(frame, 58, null, 0);
    carChargePropertiesReplFn = new ModuleMethod(frame, 59, null, 0);
    carChargePropertiesFn = new ModuleMethod(frame, 60, null, 0);
    maintanencePropertiesReplFn = new ModuleMethod(frame, 61, null, 0);
    maintanencePropertiesFn = new ModuleMethod(frame, 62, null, 0);
    chargebtnPropertiesReplFn = new ModuleMethod(frame, 63, null, 0);
    chargebtnPropertiesFn = new ModuleMethod(frame, 64, null, 0);
    Chargebtn$Click = new ModuleMethod(frame, 65, chargebtnClickSym, 0);
    autoZonePropertiesReplFn = new ModuleMethod(frame, 66, null, 0);
    autoZonePropertiesFn = new ModuleMethod(frame, 67, null, 0);
    AutoZone$Click = new ModuleMethod(frame, 68, autoZoneClickSym, 0);
    washbtnPropertiesReplFn = new ModuleMethod(frame, 69, null, 0);
    washbtnPropertiesFn = new ModuleMethod(frame, 70, null, 0);
    Washbtn$Click = new ModuleMethod(frame, 71, washbtnClickSym, 0);
    tirebtnPropertiesReplFn = new ModuleMethod(frame, 72, null, 0);
    tirebtnPropertiesFn = new ModuleMethod(frame, 73, null, 0);
    Tirebtn$Click = new ModuleMethod(frame, 74, tirebtnClickSym, 0);
    oilbtnPropertiesReplFn = new ModuleMethod(frame, 75, null, 0);
    oilbtnPropertiesFn = new ModuleMethod(frame, 76, null, 0);
    Oilbtn$Click = new ModuleMethod(frame, 77, oilbtnClickSym, 0);
    carwashPropertiesReplFn = new ModuleMethod(frame, 78, null, 0);
    carwashPropertiesFn = new ModuleMethod(frame, 79, null, 0);
    tireChangePropertiesReplFn = new ModuleMethod(frame, 80, null, 0);
    tireChangePropertiesFn = new ModuleMethod(frame, 81, null, 0);
    oilchangePropertiesReplFn = new ModuleMethod(frame, 82, null, 0);
    oilchangePropertiesFn = new ModuleMethod(frame, 83, null, 0);
    label1PropertiesReplFn = new ModuleMethod(frame, 84, null, 0);
    label1PropertiesFn = new ModuleMethod(frame, 85, null, 0);
    LocationSensor1$LocationChanged = new ModuleMethod(frame, 86, locationChangedHandlerSym, 16388);
  }

  /**
   * One-argument lookup used by dispatchEvent and $define. It yields Boolean.FALSE when the name
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry, called by $define. It runs run(CallContext) with output sent to VoidConsumer,
   * so results written in REPL mode are dropped here. Any throwable, together with the saved
   * consumer, goes to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error = null;
    try
    {
      run($ctx);
    } catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  // Rethrows any throwable without wrapping it or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The RuntimeException return type lets callers write throw rethrow(t). The cast is unchecked,
    // so nothing is converted and the method never returns normally.
    throw (T) thrown;
  }
}
