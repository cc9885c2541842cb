/*
 * Builds an Android screen on the App Inventor runtime with four labels, two clickable images and
 * seven image buttons. Each of the nine clickable items starts its own ActivityStarter, configured
 * with a VIEW action and a DataUri. run(CallContext) applies every step at once when the runtime
 * reports REPL mode. Otherwise it queues component descriptors, handler bindings, events and a
 * screen-property promise in instance lists. $define consumes those lists in a fixed order,
 * building components by reflection and then setting their properties. At run time dispatchEvent
 * finds the handler bound under the component and event name and applies it.
 */
package valvadex.ai_sewin_graz.SEWIN_Mobile;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * A Form subclass that is also a Runnable. run() drives run(CallContext), which fills the creation
 * queues, and the $define override empties them. Public component fields are written and read
 * reflectively by name, so each field name has to equal the symbol queued for that component in
 * run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the current screen. run(CallContext) clears it, and $define sets it to this
    * only after run() has returned, so it is null while components are still being queued.
    */
   public static Screen1 Screen1;
   static ModuleMethod globalVarsNullThunk = null;
   /**
    * The ...Thunk and ...ReplThunk fields hold zero-argument ModuleMethods built by the
    * constructor against that instance's frame. A non-REPL thunk becomes the fourth element of a
    * component descriptor, and $define applies it after all components exist. A REPL thunk is
    * handed to runtime.addComponentWithinRepl instead.
    */
   static ModuleMethod etichetta1Thunk = null;
   static ModuleMethod shopOnLineReplThunk = null;
   static ModuleMethod shopOnLineThunk = null;
   static ModuleMethod dropShippingReplThunk = null;
   static ModuleMethod dropShippingThunk = null;
   static ModuleMethod pagamentiReplThunk = null;
   static ModuleMethod pagamentiThunk = null;
   static ModuleMethod setokenReplThunk = null;
   static ModuleMethod setokenThunk = null;
   static ModuleMethod serviziReplThunk = null;
   /**
    * Wrapped in a Promise and queued through addToFormDoAfterCreation when not in REPL mode.
    * $define forces it after registering events and before constructing any component.
    */
   static ModuleMethod screenThunk = null;
   static ModuleMethod serviziThunk = null;
   static ModuleMethod registratiReplThunk = null;
   static ModuleMethod registratiThunk = null;
   static ModuleMethod areaPersonaleReplThunk = null;
   static ModuleMethod areaPersonaleThunk = null;
   static ModuleMethod etichetta4ReplThunk = null;
   static ModuleMethod etichetta4Thunk = null;
   static ModuleMethod utilityReplThunk = null;
   static ModuleMethod utilityThunk = null;
   static ModuleMethod shopOnLineActivityReplThunk = null;
   static ModuleMethod etichetta2ReplThunk = null;
   static ModuleMethod shopOnLineActivityThunk = null;
   static ModuleMethod dropShippingActivityReplThunk = null;
   static ModuleMethod dropShippingActivityThunk = null;
   static ModuleMethod pagamentiActivityReplThunk = null;
   static ModuleMethod pagamentiActivityThunk = null;
   static ModuleMethod setokenActivityReplThunk = null;
   static ModuleMethod setokenActivityThunk = null;
   static ModuleMethod serviziActivityReplThunk = null;
   static ModuleMethod serviziActivityThunk = null;
   static ModuleMethod registratiActivityReplThunk = null;
   static ModuleMethod etichetta2Thunk = null;
   static ModuleMethod registratiActivityThunk = null;
   static ModuleMethod areaPersonaleActivityReplThunk = null;
   static ModuleMethod areaPersonaleActivityThunk = null;
   static ModuleMethod homeActivityReplThunk = null;
   static ModuleMethod homeActivityThunk = null;
   static ModuleMethod utilityActivityReplThunk = null;
   static ModuleMethod utilityActivityThunk = null;
   static ModuleMethod etichetta3ReplThunk = null;
   static ModuleMethod etichetta3Thunk = null;
   static ModuleMethod homeReplThunk = null;
   static ModuleMethod homeThunk = null;
   static ModuleMethod etichetta1ReplThunk = null;
   /**
    * Interned symbols for the form's own procedures. The constructor names most of its
    * ModuleMethods with these; onCreate, process-exception and $define get plain string names
    * instead.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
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
   static final SimpleSymbol getSimpleNameSymbol;
   /**
    * Fully qualified component class names as Scheme strings. In non-REPL mode $define hands the
    * ...Type value to Invoke.make, so the text must name a loadable class whose constructor takes
    * the container. Each ...ReplType twin holds the same text and goes to
    * runtime.addComponentWithinRepl.
    */
   static final FString utilityStarterType;
   static final FString utilityStarterReplType;
   static final FString homeStarterType;
   static final FString homeStarterReplType;
   static final FString areaPersonaleStarterType;
   static final FString areaPersonaleStarterReplType;
   static final FString registratiStarterType;
   static final FString registratiStarterReplType;
   static final FString serviziStarterType;
   static final FString serviziStarterReplType;
   static final FString setokenStarterType;
   static final FString setokenStarterReplType;
   static final FString pagamentiStarterType;
   static final FString pagamentiStarterReplType;
   static final FString dropShippingStarterType;
   static final FString dropShippingStarterReplType;
   static final FString shopOnLineStarterType;
   /**
    * Property names set on each ActivityStarter. Action and DataUri are configured by the starter
    * init methods and then used when a Click handler calls StartActivity.
    */
   static final SimpleSymbol dataUriProp;
   static final SimpleSymbol actionProp;
   static final FString shopOnLineStarterReplType;
   /**
    * Symbols ending in $Click are the form-environment keys of the click handlers. lookupHandler
    * searches under the name EventDispatcher.makeFullEventName builds from component and event.
    * Each key therefore has to match what that call produces, here for _UTILITY and Click.
    */
   static final SimpleSymbol utilityClickName;
   /**
    * Symbol of the UTILITY ActivityStarter. _UTILITY$Click starts this starter, not the _UTILITY
    * image whose name it resembles.
    */
   static final SimpleSymbol utilityName;
   static final FString utilityImageType;
   /**
    * Passed unchanged to the Width and Height properties with the number tag; the image keeps its
    * own pair, separate from the buttons' pair.
    */
   static final IntNum utilityWidth;
   static final IntNum utilityHeight;
   static final SimpleSymbol utilityImageName;
   static final FString utilityImageReplType;
   static final FString etichetta4Type;
   static final IntNum etichetta4TextColor;
   static final IntNum etichetta4FontSize;
   static final SimpleSymbol etichetta4Name;
   static final FString etichetta4ReplType;
   static final SimpleSymbol areaPersonaleClickName;
   static final SimpleSymbol areaPersonaleName;
   static final FString areaPersonaleButtonType;
   /**
    * All seven buttons share the pair -1070 and -1008, each held in its own constant and passed
    * unchanged as numbers. Changing one button's size means changing only that button's constants.
    */
   static final IntNum areaPersonaleWidth;
   static final IntNum areaPersonaleHeight;
   static final SimpleSymbol areaPersonaleButtonName;
   static final FString areaPersonaleButtonReplType;
   static final SimpleSymbol registratiClickName;
   static final SimpleSymbol registratiName;
   static final FString registratiButtonType;
   static final IntNum registratiWidth;
   static final IntNum registratiHeight;
   static final SimpleSymbol registratiButtonName;
   static final FString registratiButtonReplType;
   static final SimpleSymbol serviziClickName;
   static final SimpleSymbol serviziName;
   static final FString serviziButtonType;
   static final IntNum serviziWidth;
   static final IntNum serviziHeight;
   static final SimpleSymbol serviziButtonName;
   static final FString serviziButtonReplType;
   static final SimpleSymbol setokenClickName;
   static final SimpleSymbol setokenName;
   static final FString setokenButtonType;
   static final IntNum setokenWidth;
   static final IntNum setokenHeight;
   static final SimpleSymbol setokenButtonName;
   static final FString setokenButtonReplType;
   static final SimpleSymbol pagamentiClickName;
   static final SimpleSymbol pagamentiName;
   static final FString pagamentiButtonType;
   static final IntNum pagamentiWidth;
   static final IntNum pagamentiHeight;
   static final SimpleSymbol pagamentiButtonName;
   static final FString pagamentiButtonReplType;
   static final SimpleSymbol dropShippingClickName;
   static final SimpleSymbol dropShippingName;
   static final FString dropShippingButtonType;
   static final IntNum dropShippingWidth;
   static final IntNum dropShippingHeight;
   static final SimpleSymbol dropShippingButtonName;
   static final FString dropShippingButtonReplType;
   static final SimpleSymbol shopOnLineClickName;
   static final SimpleSymbol shopOnLineName;
   static final FString shopOnLineButtonType;
   static final IntNum shopOnLineWidth;
   static final SimpleSymbol shapeProp;
   static final SimpleSymbol imageProp;
   static final IntNum shopOnLineHeight;
   static final SimpleSymbol shopOnLineButtonName;
   static final FString shopOnLineButtonReplType;
   static final FString etichetta1Type;
   static final IntNum etichetta1TextColor;
   /**
    * Unlike the other font sizes this one is a DFloNum. It still goes through
    * setAndCoerceProperty$Ex with the same number tag.
    */
   static final DFloNum etichetta1FontSize;
   static final SimpleSymbol etichetta1Name;
   static final FString etichetta1ReplType;
   static final SimpleSymbol clickEventName;
   static final SimpleSymbol homeClickName;
   static final SimpleSymbol startActivityMethod;
   static final SimpleSymbol homeName;
   static final FString homeImageType;
   static final IntNum homeImageWidth;
   static final SimpleSymbol scalePictureToFitProp;
   static final SimpleSymbol pictureProp;
   static final IntNum homeImageHeight;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol clickableProp;
   static final SimpleSymbol homeImageName;
   static final FString homeImageReplType;
   static final FString etichetta3Type;
   static final IntNum etichetta3TextColor;
   static final IntNum etichetta3FontSize;
   static final SimpleSymbol fontItalicProp;
   static final SimpleSymbol etichetta3Name;
   static final FString etichetta3ReplType;
   static final FString etichetta2Type;
   static final IntNum etichetta2Width;
   static final SimpleSymbol widthProp;
   static final IntNum etichetta2TextColor;
   static final SimpleSymbol textColorProp;
   /**
    * The value 1, shared by TextAlignment on all four labels and by Shape on all seven buttons.
    * Editing it changes both properties everywhere.
    */
   static final IntNum oneValue;
   static final SimpleSymbol textAlignmentProp;
   static final SimpleSymbol textProp;
   static final SimpleSymbol fontTypefaceProp;
   static final IntNum etichetta2FontSize;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol fontBoldProp;
   static final IntNum etichetta2BackgroundColor;
   static final SimpleSymbol etichetta2Name;
   static final FString etichetta2ReplType;
   static final SimpleSymbol versionNameProp;
   static final IntNum versionCodeValue;
   static final SimpleSymbol versionCodeProp;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol themeProp;
   static final SimpleSymbol sizingProp;
   static final SimpleSymbol showListsAsJsonProp;
   /**
    * booleanType, numberType and textType are the coercion tags passed as the last argument of
    * setAndCoerceProperty$Ex. Every property call pairs its value with one of them.
    */
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProp;
   static final SimpleSymbol screenOrientationProp;
   static final SimpleSymbol openScreenAnimationProp;
   static final SimpleSymbol iconProp;
   static final SimpleSymbol closeScreenAnimationProp;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol numberType;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalProp;
   static final SimpleSymbol textType;
   static final SimpleSymbol aboutScreenProp;
   /**
    * Name of the one global variable that $define registers. $define binds it to the result of
    * applying globalVarsNullThunk.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * Method name that processException looks up on an exception through GetNamedPart and then
    * calls with no arguments to get the message text.
    */
   static final SimpleSymbol getMessageName;
   /**
    * Symbol for the form itself. Every queued component names it as the container. $define binds
    * it to this in form$Mnenvironment before constructing anything, so the container lookup yields
    * the form.
    */
   static final SimpleSymbol formName;
   /**
    * Set to FALSE by run(CallContext); no method shown here reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * ActivityStarter fields. Like every component field, each is nulled in run(CallContext) and
    * filled by $define through SlotSet, using the component's symbol as the field name.
    */
   public ActivityStarter Area_Personale;
   public ActivityStarter Drop_Shipping;
   public Label Etichetta1;
   public Label Etichetta2;
   public Label Etichetta3;
   public Label Etichetta4;
   public ActivityStarter HOME;
   public ActivityStarter Pagamenti;
   public ActivityStarter Registrati;
   public ActivityStarter SETOKEN;
   public ActivityStarter Servizi_ODO;
   public ActivityStarter Shop_On_Line;
   public ActivityStarter UTILITY;
   /**
    * Visible components whose names start with an underscore. Each clickable one has a handler
    * that starts the ActivityStarter with the same name minus the underscore, for example
    * _Pagamenti to Pagamenti.
    */
   public Button _Area_Personale;
   public Button _Drop_Shipping;
   public Image _HOME;
   public Button _Pagamenti;
   public Button _Registrati;
   public Button _SETOKEN;
   public Button _Servizi_ODO;
   public Button _Shop_On_Line;
   public Image _UTILITY;
   /**
    * Component descriptors of the form (container type name initThunk). Consing puts the newest
    * entry first. $define reverses the list once and walks the reversed copy three times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * (componentName . eventName) pairs queued by addToEvents. $define registers them in list
    * order, which is the reverse of the order they were queued.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises to force after events are registered and before components are built. The
    * list is newest first until $define reverses it.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, each component object and each click handler. dispatchEvent,
    * lookupHandler and $define all read it, and its name comes from formName.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the values of the global$Mnvars$Mnto$Mncreate entries when $define evaluates them.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers around this form's procedures, all built by the constructor against one
    * frame. The click-handler wrappers are the values stored under the $Click symbols.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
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
   public final ModuleMethod _HOME$Click;
   public final ModuleMethod _Shop_On_Line$Click;
   public final ModuleMethod _Drop_Shipping$Click;
   public final ModuleMethod _Pagamenti$Click;
   public final ModuleMethod _SETOKEN$Click;
   public final ModuleMethod _Servizi_ODO$Click;
   public final ModuleMethod _Registrati$Click;
   public final ModuleMethod _Area_Personale$Click;
   public final ModuleMethod _UTILITY$Click;

   static {
      // Each readResolve returns the interned symbol for its name. These constants are therefore
      // the same objects as symbols made elsewhere from the same text, and environment lookups
      // keyed by them agree.
      try {
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         utilityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         utilityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         homeStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         homeStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         areaPersonaleStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         areaPersonaleStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         registratiStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         registratiStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         serviziStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         serviziStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         setokenStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         setokenStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         pagamentiStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         pagamentiStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         dropShippingStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         dropShippingStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         shopOnLineStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         shopOnLineStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         utilityClickName = (SimpleSymbol) new SimpleSymbol("_UTILITY$Click").readResolve();
         utilityName = (SimpleSymbol) new SimpleSymbol("UTILITY").readResolve();
         utilityImageType = new FString("com.google.appinventor.components.runtime.Image");
         utilityWidth = IntNum.make(-1025);
         utilityHeight = IntNum.make(-1005);
         utilityImageName = (SimpleSymbol) new SimpleSymbol("_UTILITY").readResolve();
         utilityImageReplType = new FString("com.google.appinventor.components.runtime.Image");
         etichetta4Type = new FString("com.google.appinventor.components.runtime.Label");
         // The second word is zero, so the result is the first word read as unsigned: -12303292
         // becomes 4294967296 - 12303292 = 4282664004.
         etichetta4TextColor = IntNum.make(new int[] {-12303292, 0});
         etichetta4FontSize = IntNum.make(14);
         etichetta4Name = (SimpleSymbol) new SimpleSymbol("Etichetta4").readResolve();
         etichetta4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         areaPersonaleClickName = (SimpleSymbol) new SimpleSymbol("_Area_Personale$Click").readResolve();
         areaPersonaleName = (SimpleSymbol) new SimpleSymbol("Area_Personale").readResolve();
         areaPersonaleButtonType = new FString("com.google.appinventor.components.runtime.Button");
         areaPersonaleWidth = IntNum.make(-1070);
         areaPersonaleHeight = IntNum.make(-1008);
         areaPersonaleButtonName = (SimpleSymbol) new SimpleSymbol("_Area_Personale").readResolve();
         areaPersonaleButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         registratiClickName = (SimpleSymbol) new SimpleSymbol("_Registrati$Click").readResolve();
         registratiName = (SimpleSymbol) new SimpleSymbol("Registrati").readResolve();
         registratiButtonType = new FString("com.google.appinventor.components.runtime.Button");
         registratiWidth = IntNum.make(-1070);
         registratiHeight = IntNum.make(-1008);
         registratiButtonName = (SimpleSymbol) new SimpleSymbol("_Registrati").readResolve();
         registratiButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         serviziClickName = (SimpleSymbol) new SimpleSymbol("_Servizi_ODO$Click").readResolve();
         serviziName = (SimpleSymbol) new SimpleSymbol("Servizi_ODO").readResolve();
         serviziButtonType = new FString("com.google.appinventor.components.runtime.Button");
         serviziWidth = IntNum.make(-1070);
         serviziHeight = IntNum.make(-1008);
         serviziButtonName = (SimpleSymbol) new SimpleSymbol("_Servizi_ODO").readResolve();
         serviziButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         setokenClickName = (SimpleSymbol) new SimpleSymbol("_SETOKEN$Click").readResolve();
         setokenName = (SimpleSymbol) new SimpleSymbol("SETOKEN").readResolve();
         setokenButtonType = new FString("com.google.appinventor.components.runtime.Button");
         setokenWidth = IntNum.make(-1070);
         setokenHeight = IntNum.make(-1008);
         setokenButtonName = (SimpleSymbol) new SimpleSymbol("_SETOKEN").readResolve();
         setokenButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         pagamentiClickName = (SimpleSymbol) new SimpleSymbol("_Pagamenti$Click").readResolve();
         pagamentiName = (SimpleSymbol) new SimpleSymbol("Pagamenti").readResolve();
         pagamentiButtonType = new FString("com.google.appinventor.components.runtime.Button");
         pagamentiWidth = IntNum.make(-1070);
         pagamentiHeight = IntNum.make(-1008);
         pagamentiButtonName = (SimpleSymbol) new SimpleSymbol("_Pagamenti").readResolve();
         pagamentiButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         dropShippingClickName = (SimpleSymbol) new SimpleSymbol("_Drop_Shipping$Click").readResolve();
         dropShippingName = (SimpleSymbol) new SimpleSymbol("Drop_Shipping").readResolve();
         dropShippingButtonType = new FString("com.google.appinventor.components.runtime.Button");
         dropShippingWidth = IntNum.make(-1070);
         dropShippingHeight = IntNum.make(-1008);
         dropShippingButtonName = (SimpleSymbol) new SimpleSymbol("_Drop_Shipping").readResolve();
         dropShippingButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         shopOnLineClickName = (SimpleSymbol) new SimpleSymbol("_Shop_On_Line$Click").readResolve();
         shopOnLineName = (SimpleSymbol) new SimpleSymbol("Shop_On_Line").readResolve();
         shopOnLineButtonType = new FString("com.google.appinventor.components.runtime.Button");
         shopOnLineWidth = IntNum.make(-1070);
         shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         shopOnLineHeight = IntNum.make(-1008);
         shopOnLineButtonName = (SimpleSymbol) new SimpleSymbol("_Shop_On_Line").readResolve();
         shopOnLineButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         etichetta1Type = new FString("com.google.appinventor.components.runtime.Label");
         etichetta1TextColor = IntNum.make(new int[] {-10855846, 0});
         etichetta1FontSize = DFloNum.make(16);
         etichetta1Name = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
         etichetta1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         homeClickName = (SimpleSymbol) new SimpleSymbol("_HOME$Click").readResolve();
         startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         homeName = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
         homeImageType = new FString("com.google.appinventor.components.runtime.Image");
         homeImageWidth = IntNum.make(-1050);
         scalePictureToFitProp = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
         pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         homeImageHeight = IntNum.make(-1016);
         heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         clickableProp = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         homeImageName = (SimpleSymbol) new SimpleSymbol("_HOME").readResolve();
         homeImageReplType = new FString("com.google.appinventor.components.runtime.Image");
         etichetta3Type = new FString("com.google.appinventor.components.runtime.Label");
         etichetta3TextColor = IntNum.make(new int[] {-134185584, 0});
         etichetta3FontSize = IntNum.make(16);
         fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         etichetta3Name = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
         etichetta3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         etichetta2Type = new FString("com.google.appinventor.components.runtime.Label");
         etichetta2Width = IntNum.make(-1100);
         widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         etichetta2TextColor = IntNum.make(new int[] {-3355444, 0});
         textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         oneValue = IntNum.make(1);
         textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         etichetta2FontSize = IntNum.make(26);
         fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         etichetta2BackgroundColor = IntNum.make(new int[] {-134185584, 0});
         etichetta2Name = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
         etichetta2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         versionNameProp = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         versionCodeValue = IntNum.make(20241222);
         versionCodeProp = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         backgroundColorValue = IntNum.make(new int[] {-3355444, 0});
         backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         formName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants leaves the static initializer unchanged
         // through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Builds the screen description. Each component goes through the same steps: null its field,
    * add it, and for clickable ones bind its $Click handler and register its Click event. The REPL
    * flag decides whether each step runs at once through runtime calls or is queued in this form's
    * lists for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Only the REPL branches write values into this consumer. When called from run() the
      // consumer is VoidConsumer, so those values are discarded.
      Consumer $result = $ctx.consumer;
      // The runtime module is found and run before any of its state, including the REPL flag
      // tested below, is read. A module that is not a Runnable raises WrongType naming
      // Runnable.run.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formSymbol = formName;
      // The environment names are derived from the form symbol: Screen1 gives Screen1 for
      // components and handlers, and Screen1-global-vars for globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
      // Cleared here and set to this by $define once run() returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // All four queues start empty, so entries left over from an earlier run(CallContext) on this
      // instance are dropped before re-queuing.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();

      // Any value other than FALSE counts as REPL mode. In REPL mode the sixteen screen properties
      // are applied immediately. Otherwise screenThunk is wrapped in a Promise, and $define forces
      // it before components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProp, "Example Union", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "ExampleUnion_App", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProp, backgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProp, "fade", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, iconProp, "SEW-Trasparente.png", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProp, "zoom", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "sensor", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, themeProp, "Classic", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Example Union Associazione dei Consumatori", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeProp, versionCodeValue, numberType);
         // Only the result of the last property call, VersionName, is written to $result.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, versionNameProp, "EXAMPLE.2024.1.0", textType), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenThunk));
      }

      // Component blocks run in display order. $define reverses the queue, so components are
      // constructed in this same order, Etichetta2 first and the UTILITY starter last.
      this.Etichetta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etichetta2ReplType, etichetta2Name, etichetta2ReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, etichetta2Type, etichetta2Name, etichetta2Thunk);
      }

      this.Etichetta3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etichetta3ReplType, etichetta3Name, etichetta3ReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, etichetta3Type, etichetta3Name, etichetta3Thunk);
      }

      this._HOME = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, homeImageReplType, homeImageName, homeReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, homeImageType, homeImageName, homeThunk);
      }

      // Binds the handler under _HOME$Click so lookupHandler can find it. In REPL mode the binding
      // goes into the runtime's current form environment instead of this form's.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(homeClickName, this._HOME$Click);
      } else {
         this.addToFormEnvironment(homeClickName, this._HOME$Click);
      }

      // In REPL mode delegation is registered at once against the runtime's current form.
      // Otherwise the (component . event) pair is queued, and $define registers it with this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "_HOME", "Click");
      } else {
         this.addToEvents(homeImageName, clickEventName);
      }

      this.Etichetta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etichetta1ReplType, etichetta1Name, etichetta1ReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, etichetta1Type, etichetta1Name, etichetta1Thunk);
      }

      // Same three-step pattern as _HOME: queue the button, bind _Shop_On_Line$Click, and register
      // Click. Dropping the binding would make lookupHandler return FALSE for this button.
      this._Shop_On_Line = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, shopOnLineButtonReplType, shopOnLineButtonName, shopOnLineReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, shopOnLineButtonType, shopOnLineButtonName, shopOnLineThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(shopOnLineClickName, this._Shop_On_Line$Click);
      } else {
         this.addToFormEnvironment(shopOnLineClickName, this._Shop_On_Line$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "_Shop_On_Line", "Click");
      } else {
         this.addToEvents(shopOnLineButtonName, clickEventName);
      }

      this._Drop_Shipping = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, dropShippingButtonReplType, dropShippingButtonName, dropShippingReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, dropShippingButtonType, dropShippingButtonName, dropShippingThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(dropShippingClickName, this._Drop_Shipping$Click);
      } else {
         this.addToFormEnvironment(dropShippingClickName, this._Drop_Shipping$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "_Drop_Shipping", "Click");
      } else {
         this.addToEvents(dropShippingButtonName, clickEventName);
      }

      this._Pagamenti = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, pagamentiButtonReplType, pagamentiButtonName, pagamentiReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, pagamentiButtonType, pagamentiButtonName, pagamentiThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(pagamentiClickName, this._Pagamenti$Click);
      } else {
         this.addToFormEnvironment(pagamentiClickName, this._Pagamenti$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "_Pagamenti", "Click");
      } else {
         this.addToEvents(pagamentiButtonName, clickEventName);
      }

      this._SETOKEN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, setokenButtonReplType, setokenButtonName, setokenReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, setokenButtonType, setokenButtonName, setokenThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(setokenClickName, this._SETOKEN$Click);
      } else {
         this.addToFormEnvironment(setokenClickName, this._SETOKEN$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "_SETOKEN", "Click");
      } else {
         this.addToEvents(setokenButtonName, clickEventName);
      }

      this._Servizi_ODO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, serviziButtonReplType, serviziButtonName, serviziReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, serviziButtonType, serviziButtonName, serviziThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(serviziClickName, this._Servizi_ODO$Click);
      } else {
         this.addToFormEnvironment(serviziClickName, this._Servizi_ODO$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "_Servizi_ODO", "Click");
      } else {
         this.addToEvents(serviziButtonName, clickEventName);
      }

      this._Registrati = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, registratiButtonReplType, registratiButtonName, registratiReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, registratiButtonType, registratiButtonName, registratiThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(registratiClickName, this._Registrati$Click);
      } else {
         this.addToFormEnvironment(registratiClickName, this._Registrati$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "_Registrati", "Click");
      } else {
         this.addToEvents(registratiButtonName, clickEventName);
      }

      // Last of the seven buttons; its handler starts the Area_Personale starter queued further
      // down.
      this._Area_Personale = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, areaPersonaleButtonReplType, areaPersonaleButtonName, areaPersonaleReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, areaPersonaleButtonType, areaPersonaleButtonName, areaPersonaleThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(areaPersonaleClickName, this._Area_Personale$Click);
      } else {
         this.addToFormEnvironment(areaPersonaleClickName, this._Area_Personale$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "_Area_Personale", "Click");
      } else {
         this.addToEvents(areaPersonaleButtonName, clickEventName);
      }

      this.Etichetta4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etichetta4ReplType, etichetta4Name, etichetta4ReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, etichetta4Type, etichetta4Name, etichetta4Thunk);
      }

      // The second clickable image, handled like _HOME with its own Clickable property set in its
      // init.
      this._UTILITY = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, utilityImageReplType, utilityImageName, utilityReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, utilityImageType, utilityImageName, utilityThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(utilityClickName, this._UTILITY$Click);
      } else {
         this.addToFormEnvironment(utilityClickName, this._UTILITY$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "_UTILITY", "Click");
      } else {
         this.addToEvents(utilityImageName, clickEventName);
      }

      // The nine ActivityStarters are queued after every visible component and get no handlers or
      // events. Each is reached only through the Click handler of its matching button or image.
      this.Shop_On_Line = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, shopOnLineStarterReplType, shopOnLineName, shopOnLineActivityReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, shopOnLineStarterType, shopOnLineName, shopOnLineActivityThunk);
      }

      this.Drop_Shipping = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, dropShippingStarterReplType, dropShippingName, dropShippingActivityReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, dropShippingStarterType, dropShippingName, dropShippingActivityThunk);
      }

      this.Pagamenti = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, pagamentiStarterReplType, pagamentiName, pagamentiActivityReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, pagamentiStarterType, pagamentiName, pagamentiActivityThunk);
      }

      this.SETOKEN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, setokenStarterReplType, setokenName, setokenActivityReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, setokenStarterType, setokenName, setokenActivityThunk);
      }

      this.Servizi_ODO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, serviziStarterReplType, serviziName, serviziActivityReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, serviziStarterType, serviziName, serviziActivityThunk);
      }

      this.Registrati = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, registratiStarterReplType, registratiName, registratiActivityReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, registratiStarterType, registratiName, registratiActivityThunk);
      }

      this.Area_Personale = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, areaPersonaleStarterReplType, areaPersonaleName, areaPersonaleActivityReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, areaPersonaleStarterType, areaPersonaleName, areaPersonaleActivityThunk);
      }

      this.HOME = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, homeStarterReplType, homeName, homeActivityReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, homeStarterType, homeName, homeActivityThunk);
      }

      this.UTILITY = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, utilityStarterReplType, utilityName, utilityActivityReplThunk), $result);
      } else {
         this.addToComponents(formSymbol, utilityStarterType, utilityName, utilityActivityThunk);
      }

      // Called after all queues are filled, at the end of both the REPL and non-REPL paths.
      runtime.initRuntime();
   }

   /**
    * Sets the form's sixteen screen properties, coercing each value by its tag, and returns the
    * result of the last call. It repeats the REPL branch of run(CallContext) call for call, so a
    * change in one needs the same change in the other.
    */
   static Object screenInit() throws Throwable {
      SimpleSymbol formSymbol = formName;
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProp, "Example Union", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "ExampleUnion_App", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, iconProp, "SEW-Trasparente.png", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProp, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "sensor", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeProp, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Example Union Associazione dei Consumatori", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeProp, versionCodeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(formSymbol, versionNameProp, "EXAMPLE.2024.1.0", textType);
   }

   /**
    * Sets Etichetta2's eight properties. Its body matches etichetta2Init line for line; keep the
    * two in step when changing a property.
    */
   static Object etichetta2ReplInit() throws Throwable {
      SimpleSymbol component = etichetta2Name;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, etichetta2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProp, etichetta2FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, fontTypefaceProp, "1", textType);
      runtime.setAndCoerceProperty$Ex(component, textProp, "Example Union", textType);
      runtime.setAndCoerceProperty$Ex(component, textAlignmentProp, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, textColorProp, etichetta2TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, etichetta2Width, numberType);
   }

   /**
    * Same eight calls as etichetta2ReplInit. Width is set last, and its result is the return
    * value.
    */
   static Object etichetta2Init() throws Throwable {
      SimpleSymbol component = etichetta2Name;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, etichetta2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProp, etichetta2FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, fontTypefaceProp, "1", textType);
      runtime.setAndCoerceProperty$Ex(component, textProp, "Example Union", textType);
      runtime.setAndCoerceProperty$Ex(component, textAlignmentProp, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, textColorProp, etichetta2TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, etichetta2Width, numberType);
   }

   /**
    * Sets six properties on the italic subtitle label. Its text colour uses the same two-word
    * constant value as Etichetta2's background.
    */
   static Object etichetta3ReplInit() throws Throwable {
      SimpleSymbol component = etichetta3Name;
      runtime.setAndCoerceProperty$Ex(component, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProp, etichetta3FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, fontTypefaceProp, "2", textType);
      runtime.setAndCoerceProperty$Ex(component, textProp, " Associazione dei Consumatori", textType);
      runtime.setAndCoerceProperty$Ex(component, textAlignmentProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, textColorProp, etichetta3TextColor, numberType);
   }

   /**
    * Matches etichetta3ReplInit line for line.
    */
   static Object etichetta3Init() throws Throwable {
      SimpleSymbol component = etichetta3Name;
      runtime.setAndCoerceProperty$Ex(component, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProp, etichetta3FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, fontTypefaceProp, "2", textType);
      runtime.setAndCoerceProperty$Ex(component, textProp, " Associazione dei Consumatori", textType);
      runtime.setAndCoerceProperty$Ex(component, textAlignmentProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, textColorProp, etichetta3TextColor, numberType);
   }

   /**
    * Configures the _HOME image. Clickable is set TRUE on this image, whose Click event
    * run(CallContext) registers for _HOME$Click. ScalePictureToFit is TRUE, and the negative Width
    * and Height constants go through unchanged.
    */
   static Object homeReplInit() throws Throwable {
      SimpleSymbol component = homeImageName;
      runtime.setAndCoerceProperty$Ex(component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, heightProp, homeImageHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, pictureProp, "SEW-Trasparente.png", textType);
      runtime.setAndCoerceProperty$Ex(component, scalePictureToFitProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, homeImageWidth, numberType);
   }

   /**
    * Matches homeReplInit line for line.
    */
   static Object homeInit() throws Throwable {
      SimpleSymbol component = homeImageName;
      runtime.setAndCoerceProperty$Ex(component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, heightProp, homeImageHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, pictureProp, "SEW-Trasparente.png", textType);
      runtime.setAndCoerceProperty$Ex(component, scalePictureToFitProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, homeImageWidth, numberType);
   }

   /**
    * Click handler for the _HOME image. setThisForm runs first, then StartActivity is called on
    * the HOME starter with empty argument lists. The starter's Action and DataUri are the ones set
    * by homeActivityInit or its REPL twin.
    */
   public Object _HOME$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(homeName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets the prompt label in bold italic with a DFloNum font size. The property calls match
    * etichetta1Init.
    */
   static Object etichetta1ReplInit() throws Throwable {
      SimpleSymbol component = etichetta1Name;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProp, etichetta1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, textProp, "Seleziona il programma", textType);
      runtime.setAndCoerceProperty$Ex(component, textAlignmentProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, textColorProp, etichetta1TextColor, numberType);
   }

   /**
    * Matches etichetta1ReplInit line for line.
    */
   static Object etichetta1Init() throws Throwable {
      SimpleSymbol component = etichetta1Name;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, fontItalicProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProp, etichetta1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, textProp, "Seleziona il programma", textType);
      runtime.setAndCoerceProperty$Ex(component, textAlignmentProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, textColorProp, etichetta1TextColor, numberType);
   }

   /**
    * Configures the _Shop_On_Line button with a picture for its Image property, Shape 1 and the
    * shared button Width and Height. Matches shopOnLineInit.
    */
   static Object shopOnLineReplInit() throws Throwable {
      SimpleSymbol component = shopOnLineButtonName;
      runtime.setAndCoerceProperty$Ex(component, heightProp, shopOnLineHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, imageProp, "Diapositiva2.PNG", textType);
      runtime.setAndCoerceProperty$Ex(component, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, shopOnLineWidth, numberType);
   }

   /**
    * Same four calls as shopOnLineReplInit; Width is set last and returned.
    */
   static Object shopOnLineInit() throws Throwable {
      SimpleSymbol component = shopOnLineButtonName;
      runtime.setAndCoerceProperty$Ex(component, heightProp, shopOnLineHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, imageProp, "Diapositiva2.PNG", textType);
      runtime.setAndCoerceProperty$Ex(component, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, shopOnLineWidth, numberType);
   }

   /**
    * Starts the Shop_On_Line starter. Every click handler has this same two-step shape, so a new
    * button needs a handler, a $Click symbol, a binding and an event registration in
    * run(CallContext).
    */
   public Object _Shop_On_Line$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(shopOnLineName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Configures the _Drop_Shipping button; only the Image file differs from the other button
    * inits.
    */
   static Object dropShippingReplInit() throws Throwable {
      SimpleSymbol component = dropShippingButtonName;
      runtime.setAndCoerceProperty$Ex(component, heightProp, dropShippingHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, imageProp, "Diapositiva3.PNG", textType);
      runtime.setAndCoerceProperty$Ex(component, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, dropShippingWidth, numberType);
   }

   /**
    * Matches dropShippingReplInit line for line.
    */
   static Object dropShippingInit() throws Throwable {
      SimpleSymbol component = dropShippingButtonName;
      runtime.setAndCoerceProperty$Ex(component, heightProp, dropShippingHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, imageProp, "Diapositiva3.PNG", textType);
      runtime.setAndCoerceProperty$Ex(component, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, dropShippingWidth, numberType);
   }

   /**
    * Starts the Drop_Shipping starter through the runtime after making this form current.
    */
   public Object _Drop_Shipping$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(dropShippingName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Configures the _Pagamenti button with its own picture and the shared Shape and size.
    */
   static Object pagamentiReplInit() throws Throwable {
      SimpleSymbol component = pagamentiButtonName;
      runtime.setAndCoerceProperty$Ex(component, heightProp, pagamentiHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, imageProp, "Diapositiva4.PNG", textType);
      runtime.setAndCoerceProperty$Ex(component, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, pagamentiWidth, numberType);
   }

   /**
    * Matches pagamentiReplInit line for line.
    */
   static Object pagamentiInit() throws Throwable {
      SimpleSymbol component = pagamentiButtonName;
      runtime.setAndCoerceProperty$Ex(component, heightProp, pagamentiHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, imageProp, "Diapositiva4.PNG", textType);
      runtime.setAndCoerceProperty$Ex(component, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, pagamentiWidth, numberType);
   }

   /**
    * Starts the Pagamenti starter; no arguments are passed because StartActivity takes them from
    * the starter's properties.
    */
   public Object _Pagamenti$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(pagamentiName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Configures the _SETOKEN button with its own picture and the shared Shape and size.
    */
   static Object setokenReplInit() throws Throwable {
      SimpleSymbol component = setokenButtonName;
      runtime.setAndCoerceProperty$Ex(component, heightProp, setokenHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, imageProp, "Diapositiva7.png", textType);
      runtime.setAndCoerceProperty$Ex(component, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, setokenWidth, numberType);
   }

   /**
    * Matches setokenReplInit line for line.
    */
   static Object setokenInit() throws Throwable {
      SimpleSymbol component = setokenButtonName;
      runtime.setAndCoerceProperty$Ex(component, heightProp, setokenHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, imageProp, "Diapositiva7.png", textType);
      runtime.setAndCoerceProperty$Ex(component, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, setokenWidth, numberType);
   }

   /**
    * Starts the SETOKEN starter after setThisForm.
    */
   public Object _SETOKEN$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(setokenName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Configures the _Servizi_ODO button with its own picture and the shared Shape and size.
    */
   static Object serviziReplInit() throws Throwable {
      SimpleSymbol component = serviziButtonName;
      runtime.setAndCoerceProperty$Ex(component, heightProp, serviziHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, imageProp, "Diapositiva6.png", textType);
      runtime.setAndCoerceProperty$Ex(component, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, serviziWidth, numberType);
   }

   /**
    * Matches serviziReplInit line for line.
    */
   static Object serviziInit() throws Throwable {
      SimpleSymbol component = serviziButtonName;
      runtime.setAndCoerceProperty$Ex(component, heightProp, serviziHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, imageProp, "Diapositiva6.png", textType);
      runtime.setAndCoerceProperty$Ex(component, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, serviziWidth, numberType);
   }

   /**
    * Starts the Servizi_ODO starter after setThisForm.
    */
   public Object _Servizi_ODO$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(serviziName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Configures the _Registrati button with its own picture and the shared Shape and size.
    */
   static Object registratiReplInit() throws Throwable {
      SimpleSymbol component = registratiButtonName;
      runtime.setAndCoerceProperty$Ex(component, heightProp, registratiHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, imageProp, "Diapositiva5.PNG", textType);
      runtime.setAndCoerceProperty$Ex(component, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, registratiWidth, numberType);
   }

   /**
    * Matches registratiReplInit line for line.
    */
   static Object registratiInit() throws Throwable {
      SimpleSymbol component = registratiButtonName;
      runtime.setAndCoerceProperty$Ex(component, heightProp, registratiHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, imageProp, "Diapositiva5.PNG", textType);
      runtime.setAndCoerceProperty$Ex(component, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, registratiWidth, numberType);
   }

   /**
    * Starts the Registrati starter after setThisForm.
    */
   public Object _Registrati$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(registratiName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Configures the _Area_Personale button with its own picture and the shared Shape and size.
    */
   static Object areaPersonaleReplInit() throws Throwable {
      SimpleSymbol component = areaPersonaleButtonName;
      runtime.setAndCoerceProperty$Ex(component, heightProp, areaPersonaleHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, imageProp, "Diapositiva1.PNG", textType);
      runtime.setAndCoerceProperty$Ex(component, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, areaPersonaleWidth, numberType);
   }

   /**
    * Matches areaPersonaleReplInit line for line.
    */
   static Object areaPersonaleInit() throws Throwable {
      SimpleSymbol component = areaPersonaleButtonName;
      runtime.setAndCoerceProperty$Ex(component, heightProp, areaPersonaleHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, imageProp, "Diapositiva1.PNG", textType);
      runtime.setAndCoerceProperty$Ex(component, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, areaPersonaleWidth, numberType);
   }

   /**
    * Starts the Area_Personale starter after setThisForm.
    */
   public Object _Area_Personale$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(areaPersonaleName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets Etichetta4's four properties. Its text colour constant is the two-word value described
    * beside its definition.
    */
   static Object etichetta4ReplInit() throws Throwable {
      SimpleSymbol component = etichetta4Name;
      runtime.setAndCoerceProperty$Ex(component, fontSizeProp, etichetta4FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, textProp, "human dignity", textType);
      runtime.setAndCoerceProperty$Ex(component, textAlignmentProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, textColorProp, etichetta4TextColor, numberType);
   }

   /**
    * Matches etichetta4ReplInit line for line.
    */
   static Object etichetta4Init() throws Throwable {
      SimpleSymbol component = etichetta4Name;
      runtime.setAndCoerceProperty$Ex(component, fontSizeProp, etichetta4FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, textProp, "human dignity", textType);
      runtime.setAndCoerceProperty$Ex(component, textAlignmentProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(component, textColorProp, etichetta4TextColor, numberType);
   }

   /**
    * Configures the _UTILITY image the same way as _HOME: clickable, scaled to fit, with its own
    * picture and size constants.
    */
   static Object utilityReplInit() throws Throwable {
      SimpleSymbol component = utilityImageName;
      runtime.setAndCoerceProperty$Ex(component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, heightProp, utilityHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, pictureProp, "Utility.jpg", textType);
      runtime.setAndCoerceProperty$Ex(component, scalePictureToFitProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, utilityWidth, numberType);
   }

   /**
    * Matches utilityReplInit line for line.
    */
   static Object utilityInit() throws Throwable {
      SimpleSymbol component = utilityImageName;
      runtime.setAndCoerceProperty$Ex(component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, heightProp, utilityHeight, numberType);
      runtime.setAndCoerceProperty$Ex(component, pictureProp, "Utility.jpg", textType);
      runtime.setAndCoerceProperty$Ex(component, scalePictureToFitProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, widthProp, utilityWidth, numberType);
   }

   /**
    * Click handler for the _UTILITY image; it starts the UTILITY starter.
    */
   public Object _UTILITY$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(utilityName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Gives Shop_On_Line the VIEW action and a web DataUri. With this pair, StartActivity asks
    * Android for an activity able to show that address. The return value is the DataUri call's
    * result.
    */
   static Object shopOnLineActivityReplInit() throws Throwable {
      SimpleSymbol component = shopOnLineName;
      runtime.setAndCoerceProperty$Ex(component, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(component, dataUriProp, "https://www.portal.example/lc232/login", textType);
   }

   /**
    * Matches shopOnLineActivityReplInit; the Action must be set as well as the DataUri for the
    * view intent.
    */
   static Object shopOnLineActivityInit() throws Throwable {
      SimpleSymbol component = shopOnLineName;
      runtime.setAndCoerceProperty$Ex(component, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(component, dataUriProp, "https://www.portal.example/lc232/login", textType);
   }

   /**
    * Sets Drop_Shipping's Action and DataUri, like every starter init.
    */
   static Object dropShippingActivityReplInit() throws Throwable {
      SimpleSymbol component = dropShippingName;
      runtime.setAndCoerceProperty$Ex(component, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(component, dataUriProp, "https://www.portal.example/wp/shoponline/", textType);
   }

   /**
    * Matches dropShippingActivityReplInit.
    */
   static Object dropShippingActivityInit() throws Throwable {
      SimpleSymbol component = dropShippingName;
      runtime.setAndCoerceProperty$Ex(component, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(component, dataUriProp, "https://www.portal.example/wp/shoponline/", textType);
   }

   /**
    * Sets Pagamenti's Action and DataUri.
    */
   static Object pagamentiActivityReplInit() throws Throwable {
      SimpleSymbol component = pagamentiName;
      runtime.setAndCoerceProperty$Ex(component, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(component, dataUriProp, "https://www.portal.example/wp/pagamenti/", textType);
   }

   /**
    * Matches pagamentiActivityReplInit.
    */
   static Object pagamentiActivityInit() throws Throwable {
      SimpleSymbol component = pagamentiName;
      runtime.setAndCoerceProperty$Ex(component, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(component, dataUriProp, "https://www.portal.example/wp/pagamenti/", textType);
   }

   /**
    * Sets SETOKEN's Action and DataUri.
    */
   static Object setokenActivityReplInit() throws Throwable {
      SimpleSymbol component = setokenName;
      runtime.setAndCoerceProperty$Ex(component, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(component, dataUriProp, "https://www.portal.example/wp/setoken/", textType);
   }

   /**
    * Matches setokenActivityReplInit.
    */
   static Object setokenActivityInit() throws Throwable {
      SimpleSymbol component = setokenName;
      runtime.setAndCoerceProperty$Ex(component, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(component, dataUriProp, "https://www.portal.example/wp/setoken/", textType);
   }

   /**
    * Sets Servizi_ODO's Action and DataUri.
    */
   static Object serviziActivityReplInit() throws Throwable {
      SimpleSymbol component = serviziName;
      runtime.setAndCoerceProperty$Ex(component, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(component, dataUriProp, "https://www.portal.example/wp/servizi-odontoiatrici/", textType);
   }

   /**
    * Matches serviziActivityReplInit.
    */
   static Object serviziActivityInit() throws Throwable {
      SimpleSymbol component = serviziName;
      runtime.setAndCoerceProperty$Ex(component, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(component, dataUriProp, "https://www.portal.example/wp/servizi-odontoiatrici/", textType);
   }

   /**
    * Sets Registrati's Action and DataUri.
    */
   static Object registratiActivityReplInit() throws Throwable {
      SimpleSymbol component = registratiName;
      runtime.setAndCoerceProperty$Ex(component, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(component, dataUriProp, "https://www.portal.example/app/register.php", textType);
   }

   /**
    * Matches registratiActivityReplInit.
    */
   static Object registratiActivityInit() throws Throwable {
      SimpleSymbol component = registratiName;
      runtime.setAndCoerceProperty$Ex(component, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(component, dataUriProp, "https://www.portal.example/app/register.php", textType);
   }

   /**
    * Sets Area_Personale's Action and DataUri.
    */
   static Object areaPersonaleActivityReplInit() throws Throwable {
      SimpleSymbol component = areaPersonaleName;
      runtime.setAndCoerceProperty$Ex(component, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(component, dataUriProp, "https://www.portal.example/app/login.php", textType);
   }

   /**
    * Matches areaPersonaleActivityReplInit.
    */
   static Object areaPersonaleActivityInit() throws Throwable {
      SimpleSymbol component = areaPersonaleName;
      runtime.setAndCoerceProperty$Ex(component, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(component, dataUriProp, "https://www.portal.example/app/login.php", textType);
   }

   /**
    * Sets HOME's Action and DataUri; HOME and UTILITY point at one host, and the other starters
    * point at a second one.
    */
   static Object homeActivityReplInit() throws Throwable {
      SimpleSymbol component = homeName;
      runtime.setAndCoerceProperty$Ex(component, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(component, dataUriProp, "https://www.info.example/wp/", textType);
   }

   /**
    * Matches homeActivityReplInit.
    */
   static Object homeActivityInit() throws Throwable {
      SimpleSymbol component = homeName;
      runtime.setAndCoerceProperty$Ex(component, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(component, dataUriProp, "https://www.info.example/wp/", textType);
   }

   /**
    * Sets UTILITY's Action and DataUri.
    */
   static Object utilityActivityReplInit() throws Throwable {
      SimpleSymbol component = utilityName;
      runtime.setAndCoerceProperty$Ex(component, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(component, dataUriProp, "https://www.info.example/wp/strumenti/", textType);
   }

   /**
    * Matches utilityActivityReplInit.
    */
   static Object utilityActivityInit() throws Throwable {
      SimpleSymbol component = utilityName;
      runtime.setAndCoerceProperty$Ex(component, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(component, dataUriProp, "https://www.info.example/wp/strumenti/", textType);
   }

   /**
    * Returns the runtime class's simple name, for example Button for a Button component.
    * dispatchGenericEvent uses it to build handler names. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object x) {
      return x.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Switches the compat activity to classic mode before super.onCreate runs, in line with the
      // Classic theme set on the form.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Does nothing, so the messages that the add methods and error paths format for it are
    * discarded; the formatting is still done at each call.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding under the same name, so adding a component or
    * handler again overwrites it. The message is formatted even though androidLogForm ignores it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound.
    * For example, looking up an unbound symbol through the one-argument overload yields FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
   }

   /**
    * Has no null check, so form$Mnenvironment must already exist from run(CallContext).
    * dispatchEvent calls it before any lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * The global-variable counterpart of addToFormEnvironment: a repeated name overwrites the
    * earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. Duplicates are kept, and $define passes each entry to
    * registerEventForDelegation.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. $define reads car as container, cadr as type, caddr as
    * name and cadddr as the init thunk, where FALSE means no init.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var valueThunk); $define applies the thunk and binds var to the result.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define forces them oldest first after reversing the list.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error stays null; anything else is converted with toString before reaching
      // RetValManager.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the exception's getMessage through GetNamedPart and calls it. The alert uses the
    * YailRuntimeError error type as its title, or Runtime Error for any other exception, with End
    * Application as the button text. Failures inside are rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object text = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         RuntimeErrorAlert.alert(this, text == null ? null : text.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Handles an event delegated for registeredComponentName. If the name is unbound, delegation is
    * removed and false returned. If it is bound to an object other than componentObject, nothing
    * runs. Otherwise the handler gets args as a list, and true is returned when it completes or a
    * StopBlocksExecution yields non-FALSE.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
         boolean handled = false;
         if (isBoundInFormEnvironment(registeredSymbol)) {
            // An identity check: the event runs only when the object bound under the name is the
            // very component that raised it.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
               Object handler = lookupHandler(registeredComponentName, eventName);
               try {
                  // Applies the handler to args turned into a Scheme list from index 0.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  // throwName is applied to the stop exception; a FALSE result leaves handled
                  // false.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // Same split as in dispatchGenericEvent. PermissionDenied receives the
                  // permission named by the exception, and handled stays false on both paths.
                  if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged, printed and shown through processException, and
                  // handled stays false.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // Nothing is bound under that name in this form, so delegation for that name and event
            // is withdrawn.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
         // Also false when the name was bound to a different object or the handler threw a
         // failure.
         return handled;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Looks up a handler named any$ plus the class name and event, for example any$Button$Click for
    * a Button's Click. If one is bound it is called with the component, notAlreadyHandled as a
    * Scheme boolean, then the event args. An unbound name yields FALSE, and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
            // The blocks stopped on purpose; nothing to report.
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only the form's own PermissionNeeded goes to the error dialog.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            // Logged, printed and shown like the matching branch of dispatchEvent; no result is
            // returned here.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name, with null parts passed as null, interns it, and returns the bound
    * handler, or FALSE when none is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Runs run(), then consumes the queues: register events, add the null global, force
    * after-creation thunks, construct components, bind globals, apply init thunks and call
    * callInitialize. A YailRuntimeError in the later steps goes to processException and skips what
    * remains; other throwables are rethrown.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before any Scheme procedure below is applied.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is logged and shown, and creation continues with whatever
            // the queues already hold.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Screen1 and the form binding are set before components are built. That binding is what
         // makes the formName container lookup below return this form.
         Screen1 = this;
         this.addToFormEnvironment(formName, this);
         Pair eventPair;
         // Events are registered in list order, newest queued first, because this list is not
         // reversed.
         for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
            try {
               eventPair = (Pair) eventList;
            } catch (ClassCastException e) {
               // A malformed event list raises WrongType. This loop is outside the
               // YailRuntimeError handler, so the error leaves through rethrow.
               throw new WrongType(e, "arg0", -2, eventList);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String eventNameText = null;
            // Null names pass through as null strings.
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            if (eventName != null) {
               eventNameText = eventName.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }
         try {
            // Reversed once, so construction, init thunks and callInitialize all follow the order
            // in which run(CallContext) queued components.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run(), so it is the list's only entry: run(CallContext) empties this
            // list and queues nothing into it.
            this.addToGlobalVars(nullValueSymbol, globalVarsNullThunk);
            Pair thunkPair;
            for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunkList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunkList);
               }
               // force runs each queued promise, including the screenThunk promise in non-REPL
               // mode, so screen properties are set before any component exists.
               misc.force(thunkPair.getCar());
            }
            Pair createPair;
            for (Object createList = components; createList != LList.Empty; createList = createPair.getCdr()) {
               try {
                  createPair = (Pair) createList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, createList);
               }
               // Descriptor layout is (container type name initThunk), so caddr is the name, cadr
               // the type and car the container.
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Every queued container is formName, bound to this above. An unbound container
               // would come back as FALSE and be passed to the constructor.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string with the container as
               // its single argument, as in new Label(form).
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field named by the component symbol, which is
               // why field names must match the queued names.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // This binding is the object dispatchEvent later compares by identity.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair varPair;
            for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr()) {
               try {
                  varPair = (Pair) varList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varList);
               }
               Object varEntry = varPair.getCar();
               Object var = lists.car.apply1(varEntry);
               Object valueThunk = lists.cadr.apply1(varEntry);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is applied with no arguments, and the result is bound under var in the
               // global environment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            // First pass: applies each non-FALSE init thunk. Property values are therefore set
            // only after all 22 components exist, and in queue order.
            Object descriptorList = components;
            WrongType wrongType;
            while (true) {
               if (descriptorList != LList.Empty) {
                  Pair descriptorPair;
                  try {
                     descriptorPair = (Pair) descriptorList;
                  } catch (ClassCastException e) {
                     wrongType = new WrongType(e, "arg0", -2, descriptorList);
                     break;
                  }
                  Object initThunk = lists.cadddr.apply1(descriptorPair.getCar());
                  if (initThunk != Boolean.FALSE) {
                     Scheme.applyToArgs.apply1(initThunk);
                  }
                  descriptorList = descriptorPair.getCdr();
                  continue;
               }
               // Second pass: reads each component back from its field and passes it to
               // callInitialize, once every init thunk has run.
               descriptorList = components;
               while (true) {
                  if (descriptorList == LList.Empty) {
                     // Normal exit once the second pass reaches the end of the list.
                     return;
                  }
                  Pair descriptorPair;
                  try {
                     descriptorPair = (Pair) descriptorList;
                  } catch (ClassCastException e) {
                     wrongType = new WrongType(e, "arg0", -2, descriptorList);
                     break;
                  }
                  Object componentName = lists.caddr.apply1(descriptorPair.getCar());
                  this.callInitialize(SlotGet.field.apply2(this, componentName));
                  descriptorList = descriptorPair.getCdr();
               }
               break;
            }
            // Reached only after a break, when a list cell was not a Pair. WrongType is not a
            // YailRuntimeError, so it goes to the outer rethrow.
            throw wrongType;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates symbol names into one interned symbol, for example foo and bar give foobar.
    * Names are consed in reverse, restored with reverseInPlace, then joined by string-append. A
    * non-symbol element raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      Object result = LList.Empty;
      Object remaining = LList.makeList(argsArray, 0);
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValueInit() {
      return null;
   }

   /**
    * Registers this module, creates the frame behind every ModuleMethod and points it back at this
    * form, then builds the procedures. Instance fields hold the form procedures and click
    * handlers, while the static thunk fields are overwritten for each new instance.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // Each ModuleMethod gets the shared frame, its own integer selector and a name. The
      // selectors must stay distinct because they share one frame.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // This is the thunk $define binds to *the-null-value*. These thunk fields are static but are
      // reassigned by every constructor call, so they always point at the frame of the most recent
      // instance.
      globalVarsNullThunk = new ModuleMethod(frame, 18, null, 0);
      globalVarsNullThunk.setProperty("source-location", "/tmp/runtime4439743726348418637.scm:634");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      screenThunk = new ModuleMethod(frame, 20, null, 0);
      etichetta2ReplThunk = new ModuleMethod(frame, 21, null, 0);
      etichetta2Thunk = new ModuleMethod(frame, 22, null, 0);
      etichetta3ReplThunk = new ModuleMethod(frame, 23, null, 0);
      etichetta3Thunk = new ModuleMethod(frame, 24, null, 0);
      homeReplThunk = new ModuleMethod(frame, 25, null, 0);
      homeThunk = new ModuleMethod(frame, 26, null, 0);
      // Named with the same symbol it is later bound under in the form environment.
      this._HOME$Click = new ModuleMethod(frame, 27, homeClickName, 0);
      etichetta1ReplThunk = new ModuleMethod(frame, 28, null, 0);
      etichetta1Thunk = new ModuleMethod(frame, 29, null, 0);
      shopOnLineReplThunk = new ModuleMethod(frame, 30, null, 0);
      shopOnLineThunk = new ModuleMethod(frame, 31, null, 0);
      this._Shop_On_Line$Click = new ModuleMethod(frame, 32, shopOnLineClickName, 0);
      dropShippingReplThunk = new ModuleMethod(frame, 33, null, 0);
      dropShippingThunk = new ModuleMethod(frame, 34, null, 0);
      this._Drop_Shipping$Click = new ModuleMethod(frame, 35, dropShippingClickName, 0);
      pagamentiReplThunk = new ModuleMethod(frame, 36, null, 0);
      pagamentiThunk = new ModuleMethod(frame, 37, null, 0);
      this._Pagamenti$Click = new ModuleMethod(frame, 38, pagamentiClickName, 0);
      setokenReplThunk = new ModuleMethod(frame, 39, null, 0);
      setokenThunk = new ModuleMethod(frame, 40, null, 0);
      this._SETOKEN$Click = new ModuleMethod(frame, 41, setokenClickName, 0);
      serviziReplThunk = new ModuleMethod(frame, 42, null, 0);
      serviziThunk = new ModuleMethod(frame, 43, null, 0);
      this._Servizi_ODO$Click = new ModuleMethod(frame, 44, serviziClickName, 0);
      registratiReplThunk = new ModuleMethod(frame, 45, null, 0);
      registratiThunk = new ModuleMethod(frame, 46, null, 0);
      this._Registrati$Click = new ModuleMethod(frame, 47, registratiClickName, 0);
      areaPersonaleReplThunk = new ModuleMethod(frame, 48, null, 0);
      areaPersonaleThunk = new ModuleMethod(frame, 49, null, 0);
      this._Area_Personale$Click = new ModuleMethod(frame, 50, areaPersonaleClickName, 0);
      etichetta4ReplThunk = new ModuleMethod(frame, 51, null, 0);
      etichetta4Thunk = new ModuleMethod(frame, 52, null, 0);
      utilityReplThunk = new ModuleMethod(frame, 53, null, 0);
      utilityThunk = new ModuleMethod(frame, 54, null, 0);
      this._UTILITY$Click = new ModuleMethod(frame, 55, utilityClickName, 0);
      shopOnLineActivityReplThunk = new ModuleMethod(frame, 56, null, 0);
      shopOnLineActivityThunk = new ModuleMethod(frame, 57, null, 0);
      dropShippingActivityReplThunk = new ModuleMethod(frame, 58, null, 0);
      dropShippingActivityThunk = new ModuleMethod(frame, 59, null, 0);
      pagamentiActivityReplThunk = new ModuleMethod(frame, 60, null, 0);
      pagamentiActivityThunk = new ModuleMethod(frame, 61, null, 0);
      setokenActivityReplThunk = new ModuleMethod(frame, 62, null, 0);
      setokenActivityThunk = new ModuleMethod(frame, 63, null, 0);
      serviziActivityReplThunk = new ModuleMethod(frame, 64, null, 0);
      serviziActivityThunk = new ModuleMethod(frame, 65, null, 0);
      registratiActivityReplThunk = new ModuleMethod(frame, 66, null, 0);
      registratiActivityThunk = new ModuleMethod(frame, 67, null, 0);
      areaPersonaleActivityReplThunk = new ModuleMethod(frame, 68, null, 0);
      areaPersonaleActivityThunk = new ModuleMethod(frame, 69, null, 0);
      homeActivityReplThunk = new ModuleMethod(frame, 70, null, 0);
      homeActivityThunk = new ModuleMethod(frame, 71, null, 0);
      utilityActivityReplThunk = new ModuleMethod(frame, 72, null, 0);
      utilityActivityThunk = new ModuleMethod(frame, 73, null, 0);
   }

   /**
    * Lookup with FALSE as the default. dispatchEvent and dispatchGenericEvent rely on FALSE, not
    * null, to mean unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Values that run(CallContext) writes to the consumer go to VoidConsumer. The saved consumer
      // and any failure are then handed to ModuleBody.runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T has no effect at run time, so the original throwable propagates unchanged
      // while callers declare no checked exception. Returning RuntimeException lets callers write
      // throw rethrow(t) to end the branch.
      throw (T) thrown;
   }
}
