/*
 * Builds the first screen of an App Inventor app on top of the Kawa Scheme runtime.
 * run(CallContext) either applies settings at once in the companion REPL or queues global
 * variables, screen properties, components and event handlers, and $define() drains those queues
 * in a fixed order to build the live screen. At start, Initialize checks connectivity and, when
 * online, opens the Google account picker. The picked account name is posted with device details
 * to a registration page through Web1. Web1's JSON reply decides between an alert, an update
 * dialog, or a one-shot Clock1 tick that opens the HOME screen with a pipe-joined login string.
 * Handlers and block procedures reach each other only through symbols bound in the form and
 * global-variable environments, so those symbol names must stay in step with the lookups.
 */
package io.zaldatec.zeesmart.iSMS;

import com.LukeGackle.JSONTools;
import com.NMD.SpecialTools;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleAccountPicker;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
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
import kawa.standard.require;

/**
 * Form subclass whose run() fills the setup queues and whose $define() turns them into live
 * components. dispatchEvent and dispatchGenericEvent route component events to the handler
 * procedures stored in form$Mnenvironment.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the current screen instance. run() sets it to null and $define() sets it to this only
     * after run() has finished, so anything reading it while run() executes sees null.
     */
    public static Screen1 Screen1;
    /**
     * The procedure objects below are static but are assigned in the instance constructor, so each
     * new Screen1 replaces the ones created by the previous instance. Until a Screen1 has been
     * constructed they are null.
     */
    static ModuleMethod theNullValueProc = null;
    static ModuleMethod openReplProc = null;
    static ModuleMethod openThunkProc = null;
    static ModuleMethod openProc = null;
    static ModuleMethod loginValues2ReplProc = null;
    static ModuleMethod loginValues2ThunkProc = null;
    static ModuleMethod loginValues2Proc = null;
    static ModuleMethod postValuesReplProc = null;
    static ModuleMethod postValuesThunkProc = null;
    static ModuleMethod postValuesProc = null;
    static ModuleMethod cmdAlertReplProc = null;
    static ModuleMethod websiteUrlInitialProc = null;
    static ModuleMethod cmdAlertThunkProc = null;
    static ModuleMethod cmdAlertProc = null;
    static ModuleMethod screen1PropertiesProc = null;
    static ModuleMethod label1PropertiesReplProc = null;
    static ModuleMethod label1PropertiesProc = null;
    static ModuleMethod label2PropertiesReplProc = null;
    static ModuleMethod label2PropertiesProc = null;
    static ModuleMethod label3PropertiesReplProc = null;
    static ModuleMethod appNotesInitialProc = null;
    static ModuleMethod label3PropertiesProc = null;
    static ModuleMethod image1PropertiesReplProc = null;
    static ModuleMethod image1PropertiesProc = null;
    static ModuleMethod label4PropertiesReplProc = null;
    static ModuleMethod label4PropertiesProc = null;
    static ModuleMethod circularProgress1PropertiesReplProc = null;
    static ModuleMethod circularProgress1PropertiesProc = null;
    static ModuleMethod clock1PropertiesReplProc = null;
    static ModuleMethod clock1PropertiesProc = null;
    static ModuleMethod notifier1PropertiesReplProc = null;
    static ModuleMethod appErrorInitialProc = null;
    static ModuleMethod notifier1PropertiesProc = null;
    static ModuleMethod emailInitialProc = null;
    static ModuleMethod autologinInitialProc = null;
    static ModuleMethod cmdLoginReplProc = null;
    static ModuleMethod cmdLoginThunkProc = null;
    static ModuleMethod cmdLoginProc = null;
    /**
     * Symbols interned once in the static initializer. readResolve returns the shared interned
     * symbol, so identity comparisons and environment lookups by these symbols match the runtime's
     * own symbols with the same names.
     */
    static final SimpleSymbol anySymbol;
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
     * Fully qualified class names used as component types. The REPL and non-REPL copies hold the
     * same text and are used by the two setup branches in run().
     */
    static final FString specialToolsTypeName;
    static final FString specialToolsReplTypeName;
    static final SimpleSymbol pickedSymbol;
    static final SimpleSymbol googleAccountPicker1PickedSymbol;
    static final SimpleSymbol accountNameParamSymbol;
    static final FString googleAccountPickerTypeName;
    static final FString googleAccountPickerReplTypeName;
    static final FString jsonToolsTypeName;
    static final FString jsonToolsReplTypeName;
    static final SimpleSymbol gotTextSymbol;
    static final SimpleSymbol web1GotTextSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Argument-type lists with source positions, passed to callYailPrimitive and
     * callComponentMethod. A "text" entry asks the runtime to coerce that argument to text and an
     * "any" entry leaves it as it is. The list length must equal the number of arguments in the
     * matching call.
     */
    static final PairWithPosition errorMsgArgTypes;
    static final PairWithPosition updateDialogArgTypes;
    static final PairWithPosition appErrorArgTypes;
    static final PairWithPosition appNotesArgTypes;
    static final PairWithPosition versionEqualTypes;
    static final PairWithPosition versionArgTypes;
    static final PairWithPosition errorMsg2EqualTypes;
    static final PairWithPosition errorMsg2ArgTypes;
    static final SimpleSymbol getStringValueSymbol;
    static final PairWithPosition parseJsonArgTypes;
    static final SimpleSymbol responseContentParamSymbol;
    static final SimpleSymbol parseJsonSymbol;
    static final SimpleSymbol jsonTools1Symbol;
    static final PairWithPosition responseCodeEqualTypes;
    /**
     * Response code that Web1$GotText treats as success; any other code makes the handler return
     * without effect.
     */
    static final IntNum okResponseCode;
    static final SimpleSymbol responseCodeParamSymbol;
    static final SimpleSymbol dismissProgressDialogSymbol;
    static final FString webTypeName;
    static final FString webReplTypeName;
    static final FString networkTypeName;
    static final FString networkReplTypeName;
    static final FString notifierTypeName;
    /**
     * Value given to Notifier1's DimAmount property by the notifier property thunks.
     */
    static final IntNum notifierDimAmount;
    static final SimpleSymbol dimAmountSymbol;
    static final FString notifierReplTypeName;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final FString clockTypeName;
    /**
     * Clock1 tick interval. The clock starts disabled and is enabled only by a successful Web1
     * reply.
     */
    static final IntNum clockTimerInterval;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    static final FString clockReplTypeName;
    static final FString circularProgressTypeName;
    /**
     * Colour value shared by the progress indicator; primaryColor and primaryColorDark are built
     * the same way from a two-word array.
     */
    static final IntNum circularProgressColor;
    static final SimpleSymbol colorSymbol;
    static final FString circularProgressReplTypeName;
    static final FString label4TypeName;
    static final IntNum label4TextColor;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplTypeName;
    static final FString imageTypeName;
    static final SimpleSymbol scalePictureToFitSymbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol widthSymbol;
    /**
     * One number used for both the Height and the Width of Image1, so the image area is square.
     */
    static final IntNum image1Size;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString imageReplTypeName;
    static final FString label3TypeName;
    static final IntNum label3TextColor;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplTypeName;
    static final FString label2TypeName;
    static final IntNum label2TextColor;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplTypeName;
    static final FString label1TypeName;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplTypeName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final PairWithPosition noInternetDialogArgTypes;
    static final SimpleSymbol pickSymbol;
    static final SimpleSymbol googleAccountPicker1Symbol;
    static final PairWithPosition isConnectedEqualTypes;
    static final SimpleSymbol isConnectedSymbol;
    static final SimpleSymbol network1Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol circularProgress1Symbol;
    static final SimpleSymbol errorOccurredSymbol;
    static final SimpleSymbol screen1ErrorOccurredSymbol;
    static final PairWithPosition serverDownAlertArgTypes;
    static final PairWithPosition errorNumber1104EqualTypes;
    static final IntNum errorNumber1104;
    static final PairWithPosition errorNumber1103EqualTypes;
    static final IntNum errorNumber1103;
    static final SimpleSymbol errorNumberParamSymbol;
    static final SimpleSymbol versionNameSymbol;
    /**
     * Value for the screen's VersionCode property. The VersionName text set beside it is what
     * Web1$GotText compares with the server's "version" field.
     */
    static final IntNum versionCode;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol packageNameSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final IntNum minSdk;
    static final SimpleSymbol minSdkSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum alignHorizontal;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol aboutScreenTitleSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final PairWithPosition alertArgTypes;
    static final PairWithPosition alertNotEqualTypes;
    static final PairWithPosition replAlertArgTypes;
    static final SimpleSymbol showAlertSymbol;
    static final PairWithPosition replAlertNotEqualTypes;
    static final SimpleSymbol cmdAlertProcSymbol;
    static final PairWithPosition progressDialogArgTypes;
    static final PairWithPosition postTextArgTypes;
    static final PairWithPosition urlJoinTypes;
    static final PairWithPosition replProgressDialogArgTypes;
    static final SimpleSymbol showProgressDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition replPostTextArgTypes;
    static final SimpleSymbol postParamSymbol;
    static final SimpleSymbol postTextSymbol;
    static final PairWithPosition replUrlJoinTypes;
    static final SimpleSymbol pageParamSymbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol clearCookiesSymbol;
    static final SimpleSymbol uriEncodeSymbol;
    static final SimpleSymbol web1Symbol;
    static final PairWithPosition loginValuesJoinTypes;
    static final PairWithPosition appErrorJoinTypes;
    static final PairWithPosition appNotesJoinTypes;
    static final PairWithPosition loginTypeJoinTypes;
    static final PairWithPosition autologinJoinTypes;
    static final PairWithPosition passwordJoinTypes;
    static final PairWithPosition replLoginValuesJoinTypes;
    static final PairWithPosition replAppErrorJoinTypes;
    static final PairWithPosition replAppNotesJoinTypes;
    static final PairWithPosition replLoginTypeJoinTypes;
    static final PairWithPosition replAutologinJoinTypes;
    static final PairWithPosition replPasswordJoinTypes;
    static final SimpleSymbol loginValues2ProcSymbol;
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition replOpenScreenArgTypes;
    static final SimpleSymbol yParamSymbol;
    static final SimpleSymbol xParamSymbol;
    static final SimpleSymbol openProcSymbol;
    static final PairWithPosition registerPostJoinTypes;
    static final PairWithPosition registerAppJoinTypes;
    static final PairWithPosition registerVersionJoinTypes;
    static final PairWithPosition registerSerialJoinTypes;
    static final PairWithPosition registerModelJoinTypes;
    static final PairWithPosition registerBrandJoinTypes;
    static final PairWithPosition registerPasswordJoinTypes;
    static final PairWithPosition registerEmailJoinTypes;
    static final PairWithPosition registerNameJoinTypes;
    static final PairWithPosition replRegisterPostJoinTypes;
    static final PairWithPosition replRegisterAppJoinTypes;
    static final PairWithPosition replRegisterVersionJoinTypes;
    static final SimpleSymbol androidVersionSymbol;
    static final PairWithPosition replRegisterSerialJoinTypes;
    static final SimpleSymbol serialNumberSymbol;
    static final PairWithPosition replRegisterModelJoinTypes;
    static final SimpleSymbol modelNameSymbol;
    static final PairWithPosition replRegisterBrandJoinTypes;
    static final SimpleSymbol manufacturNameSymbol;
    static final SimpleSymbol specialTools1Symbol;
    static final PairWithPosition replRegisterPasswordJoinTypes;
    static final PairWithPosition replRegisterEmailJoinTypes;
    static final PairWithPosition replRegisterNameJoinTypes;
    static final SimpleSymbol postValuesProcSymbol;
    static final SimpleSymbol emailParamSymbol;
    static final SimpleSymbol cmdLoginProcSymbol;
    static final SimpleSymbol autologinVarSymbol;
    static final SimpleSymbol emailVarSymbol;
    static final SimpleSymbol appErrorVarSymbol;
    static final SimpleSymbol appNotesVarSymbol;
    static final SimpleSymbol websiteUrlVarSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;
    /**
     * Debug flag reset to false by run(); it is never read elsewhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define() creates each component and stores it with SlotSet
     * by its symbol name. Each field name must therefore spell exactly the component symbol queued
     * in run().
     */
    public MakeroidCircularProgress Circular_Progress1;
    public Clock Clock1;
    public GoogleAccountPicker Google_Account_Picker1;
    public Image Image1;
    public JSONTools JSONTools1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Network Network1;
    public Notifier Notifier1;
    public SpecialTools SpecialTools1;
    public Web Web1;
    /**
     * Queue of (container type name init-thunk) lists, built newest-first by addToComponents and
     * reversed by $define() so that components are created in the order run() declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents and registered with EventDispatcher
     * in $define().
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced in $define() after the global variables are created; run() queues the
     * screen-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the screen that maps component names, handler names and the screen
     * itself to objects. lookupInFormEnvironment and dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the screen name plus "-global-vars" in
     * run().
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define() applies each thunk and stores its result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers that expose the form's helper methods to Scheme code. They are created in
     * the constructor, each pairing the frame with its own index.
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
    /**
     * Event handler procedures. run() binds them in the form environment under names such as
     * "Web1$GotText", which is the form lookupHandler builds when an event arrives.
     */
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Google_Account_Picker1$Picked;

    // Interned symbols, component type names and argument-type lists (with source positions) used by the blocks.
    static {
        // Any failure while building the constants is passed through rethrow unchanged, so class
        // loading fails with the original throwable.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            specialToolsTypeName = new FString("com.NMD.SpecialTools");
            specialToolsReplTypeName = new FString("com.NMD.SpecialTools");
            pickedSymbol = (SimpleSymbol) new SimpleSymbol("Picked").readResolve();
            googleAccountPicker1PickedSymbol = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker1$Picked").readResolve();
            accountNameParamSymbol = (SimpleSymbol) new SimpleSymbol("$accountName").readResolve();
            googleAccountPickerTypeName = new FString("com.google.appinventor.components.runtime.GoogleAccountPicker");
            googleAccountPickerReplTypeName = new FString("com.google.appinventor.components.runtime.GoogleAccountPicker");
            jsonToolsTypeName = new FString("com.LukeGackle.JSONTools");
            jsonToolsReplTypeName = new FString("com.LukeGackle.JSONTools");
            gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            web1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single text argument for GetStringValue("error_msg") in the failure branch of
            // Web1$GotText.
            errorMsgArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    537856);
            // Two text arguments, message and title, for the "update" progress dialog.
            updateDialogArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    537730),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    537724);
            appErrorArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    537533);
            appNotesArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    537420);
            // Two "any" arguments, so the server's version and the screen's VersionName are
            // compared without coercion.
            versionEqualTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    537296),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    537291);
            versionArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    537210);
            errorMsg2EqualTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    537051),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    537046);
            errorMsg2ArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    537031);
            getStringValueSymbol = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            parseJsonArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    536881);
            responseContentParamSymbol = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            parseJsonSymbol = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            jsonTools1Symbol = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            // Comparison types for the response-code check; both sides stay uncoerced so a number
            // equals the 200 IntNum.
            responseCodeEqualTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    536761),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    536756);
            okResponseCode = IntNum.make(200);
            responseCodeParamSymbol = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            webTypeName = new FString("com.google.appinventor.components.runtime.Web");
            webReplTypeName = new FString("com.google.appinventor.components.runtime.Web");
            networkTypeName = new FString("com.google.appinventor.components.runtime.Network");
            networkReplTypeName = new FString("com.google.appinventor.components.runtime.Network");
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierDimAmount = IntNum.make(10);
            dimAmountSymbol = (SimpleSymbol) new SimpleSymbol("DimAmount").readResolve();
            notifierReplTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            clockTimerInterval = IntNum.make(500);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            circularProgressTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            // The second word is left zero, so IntNum.make builds the value from two 32-bit words
            // with an empty high word instead of from the signed int alone. The same pattern is
            // repeated for the two primary colours.
            int[] progressColorWords = new int[2];
            progressColorWords[0] = -1565085;
            circularProgressColor = IntNum.make(progressColorWords);
            colorSymbol = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            circularProgressReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColor = IntNum.make(16777215);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            image1Size = IntNum.make(150);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageReplTypeName = new FString("com.google.appinventor.components.runtime.Image");
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(16777215);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(16777215);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(16777215);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Message and title text arguments for the no-internet progress dialog shown by
            // Screen1$Initialize.
            noInternetDialogArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    184778),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    184772);
            pickSymbol = (SimpleSymbol) new SimpleSymbol("Pick").readResolve();
            googleAccountPicker1Symbol = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker1").readResolve();
            isConnectedEqualTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    184531),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    184526);
            isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            circularProgress1Symbol = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            screen1ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            // One text argument for the "Server is down" alert in Screen1$ErrorOccurred.
            serverDownAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    176470);
            errorNumber1104EqualTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    176347),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    176342);
            errorNumber1104 = IntNum.make(1104);
            errorNumber1103EqualTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    176243),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    176238);
            errorNumber1103 = IntNum.make(1103);
            errorNumberParamSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCode = IntNum.make(5);
            versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -1565085;
            primaryColorDark = IntNum.make(primaryColorDarkWords);
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -1565085;
            primaryColor = IntNum.make(primaryColorWords);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            minSdk = IntNum.make(21);
            minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontal = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            aboutScreenTitleSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Types for cmdAlert: one text argument for ShowAlert, plus two "any" arguments for
            // the not-equal test against the empty string.
            alertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    69850);
            alertNotEqualTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    69745),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    69740);
            // REPL copies are separate objects with the same contents and positions as the lists
            // above; an edit to one set of lists should be mirrored in the other.
            replAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    69850);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            replAlertNotEqualTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    69745),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    69740);
            cmdAlertProcSymbol = (SimpleSymbol) new SimpleSymbol("p$cmdAlert").readResolve();
            // Progress-dialog, PostText and URL-join types used by postValues. The URL join has
            // two text parts: the base address and the page.
            progressDialogArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    65995),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    65989);
            postTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    65888);
            urlJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    65784),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    65778);
            replProgressDialogArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    65995),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    65989);
            showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            replPostTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    65888);
            postParamSymbol = (SimpleSymbol) new SimpleSymbol("$post").readResolve();
            postTextSymbol = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            replUrlJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    65784),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    65778);
            pageParamSymbol = (SimpleSymbol) new SimpleSymbol("$page").readResolve();
            urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            clearCookiesSymbol = (SimpleSymbol) new SimpleSymbol("ClearCookies").readResolve();
            uriEncodeSymbol = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // Six nested "text" entries, one per piece joined in loginValues2: the email, then the
            // password, autologin, login-type, notes and error parts that each start with "|".
            loginValuesJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    62059),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    62054),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    62049),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    62044),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    62039),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    62033);
            // Each two-element list types a single "|" + value or label + value join inside the
            // login string or the registration body.
            appErrorJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    62015),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    62009);
            appNotesJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    61911),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    61905);
            loginTypeJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    61807),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    61801);
            autologinJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    61720),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    61714);
            passwordJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    61615),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    61609);
            replLoginValuesJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    62059),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    62054),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    62049),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    62044),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    62039),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    62033);
            replAppErrorJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    62015),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    62009);
            replAppNotesJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    61911),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    61905);
            replLoginTypeJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    61807),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    61801);
            replAutologinJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    61720),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    61714);
            replPasswordJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    61615),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    61609);
            loginValues2ProcSymbol = (SimpleSymbol) new SimpleSymbol("p$LoginValues2").readResolve();
            // open takes a text screen name followed by a start value of any type.
            openScreenArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    57490),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    57484);
            replOpenScreenArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    57490),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    57484);
            yParamSymbol = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            xParamSymbol = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            openProcSymbol = (SimpleSymbol) new SimpleSymbol("p$open").readResolve();
            // Eight "text" entries, matching the eight "key=value" pieces joined into the
            // registration POST body in cmdLogin.
            registerPostJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54388),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54383),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54378),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54373),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54368),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54363),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54358),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54352);
            registerAppJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54334),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54328);
            registerVersionJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54243),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54237);
            registerSerialJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54106),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54100);
            registerModelJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    53972),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    53966);
            registerBrandJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    53842),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    53836);
            registerPasswordJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    53707),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    53701);
            registerEmailJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    53606),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    53600);
            registerNameJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    53498),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    53492);
            replRegisterPostJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54388),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54383),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54378),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54373),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54368),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54363),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54358),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54352);
            replRegisterAppJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54334),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54328);
            replRegisterVersionJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54243),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54237);
            androidVersionSymbol = (SimpleSymbol) new SimpleSymbol("AndroidVersion").readResolve();
            replRegisterSerialJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54106),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    54100);
            serialNumberSymbol = (SimpleSymbol) new SimpleSymbol("SerialNumber").readResolve();
            replRegisterModelJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    53972),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    53966);
            modelNameSymbol = (SimpleSymbol) new SimpleSymbol("ModelName").readResolve();
            replRegisterBrandJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    53842),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    53836);
            manufacturNameSymbol = (SimpleSymbol) new SimpleSymbol("ManufacturName").readResolve();
            specialTools1Symbol = (SimpleSymbol) new SimpleSymbol("SpecialTools1").readResolve();
            replRegisterPasswordJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    53707),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    53701);
            replRegisterEmailJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    53606),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    53600);
            replRegisterNameJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    53498),
                    "/tmp/1569749217017_0.7134346814616991-0/youngandroidproject/../src/io/zaldatec/exampleuser/iSMS/Screen1.yail",
                    53492);
            postValuesProcSymbol = (SimpleSymbol) new SimpleSymbol("p$PostValues").readResolve();
            emailParamSymbol = (SimpleSymbol) new SimpleSymbol("$email").readResolve();
            cmdLoginProcSymbol = (SimpleSymbol) new SimpleSymbol("p$cmdLogin").readResolve();
            autologinVarSymbol = (SimpleSymbol) new SimpleSymbol("g$autologin").readResolve();
            emailVarSymbol = (SimpleSymbol) new SimpleSymbol("g$aEmail").readResolve();
            appErrorVarSymbol = (SimpleSymbol) new SimpleSymbol("g$AppError").readResolve();
            appNotesVarSymbol = (SimpleSymbol) new SimpleSymbol("g$AppNotes").readResolve();
            websiteUrlVarSymbol = (SimpleSymbol) new SimpleSymbol("g$WebsiteURL").readResolve();
            // Name of the global that $define() binds to the result of theNullValue.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets up the screen's state and, depending on the REPL flag, either applies globals,
     * properties, components and handlers at once or queues them for $define(). Results of the
     * REPL branches are written to the context's consumer.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Loads the runtime module and runs it before any state is touched. If the module is not a
        // Runnable, the ClassCastException becomes a Kawa WrongType error.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are created on each call, so bindings from an earlier run are not
        // carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(screen1Symbol);
        nameParts[1] = "-global-vars";
        // The global environment name is the screen name plus "-global-vars", for example
        // "Screen1-global-vars".
        FString globalVarsName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define() only after run() returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Symbol;
        // All four queues start empty, so calling run() again does not double-register entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time after the form state is reset.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // In the companion REPL values are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each global is created from the same value that its initial-value method returns, so
            // the literal here and the method must be kept equal.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(websiteUrlVarSymbol, "https://www.textservice.example/"), $result);
        } else {
            addToGlobalVars(websiteUrlVarSymbol, websiteUrlInitialProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(appNotesVarSymbol, "0"), $result);
        } else {
            addToGlobalVars(appNotesVarSymbol, appNotesInitialProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(appErrorVarSymbol, "0"), $result);
        } else {
            addToGlobalVars(appErrorVarSymbol, appErrorInitialProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(emailVarSymbol, ""), $result);
        } else {
            addToGlobalVars(emailVarSymbol, emailInitialProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(autologinVarSymbol, "0"), $result);
        } else {
            addToGlobalVars(autologinVarSymbol, autologinInitialProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Block procedures are stored as global variables under their "p$" symbols. In the
            // REPL the procedure itself is stored. Otherwise a thunk is queued, and $define()
            // applies it to get the same procedure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cmdLoginProcSymbol, cmdLoginReplProc), $result);
        } else {
            addToGlobalVars(cmdLoginProcSymbol, cmdLoginThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openProcSymbol, openReplProc), $result);
        } else {
            addToGlobalVars(openProcSymbol, openThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loginValues2ProcSymbol, loginValues2ReplProc), $result);
        } else {
            addToGlobalVars(loginValues2ProcSymbol, loginValues2ThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(postValuesProcSymbol, postValuesReplProc), $result);
        } else {
            addToGlobalVars(postValuesProcSymbol, postValuesThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cmdAlertProcSymbol, cmdAlertReplProc), $result);
        } else {
            addToGlobalVars(cmdAlertProcSymbol, cmdAlertThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch of the screen properties. It must set the same values as
            // screen1Properties, which the non-REPL branch runs later.
            runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Software By Sample Studio\nEmail us : info@studio.example",
                    textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenTitleSymbol, "About us", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, alignHorizontal, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "iPaidSMS", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "splash_fs.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "icon_fs.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, minSdkSymbol, minSdk, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "zoom", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "net.ipaidsms", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "International SMS", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCode, numberSymbol);
            // Only the last property's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "5", textSymbol), $result);
        } else {
            // The Promise delays screen1Properties until $define() forces it, after components
            // exist and globals are bound.
            addToFormDoAfterCreation(new Promise(screen1PropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under "Screen1$ErrorOccurred"; dispatchEvent finds it by
            // building that same full event name.
            runtime.addToCurrentFormEnvironment(screen1ErrorOccurredSymbol, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(screen1ErrorOccurredSymbol, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher immediately. Otherwise the
            // pair is queued and registered in $define().
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ErrorOccurred");
        } else {
            addToEvents(screen1Symbol, errorOccurredSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeSymbol);
        }
        // Each component field is cleared before it is queued; $define() later fills it with the
        // new component object.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label1ReplTypeName, label1Symbol, label1PropertiesReplProc), $result);
        } else {
            // Queued as (Screen1, type name, symbol, property thunk). The container symbol must be
            // bound in the form environment by the time $define() creates the component.
            addToComponents(screen1Symbol, label1TypeName, label1Symbol, label1PropertiesProc);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label2ReplTypeName, label2Symbol, label2PropertiesReplProc), $result);
        } else {
            addToComponents(screen1Symbol, label2TypeName, label2Symbol, label2PropertiesProc);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label3ReplTypeName, label3Symbol, label3PropertiesReplProc), $result);
        } else {
            addToComponents(screen1Symbol, label3TypeName, label3Symbol, label3PropertiesProc);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, imageReplTypeName, image1Symbol, image1PropertiesReplProc), $result);
        } else {
            addToComponents(screen1Symbol, imageTypeName, image1Symbol, image1PropertiesProc);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label4ReplTypeName, label4Symbol, label4PropertiesReplProc), $result);
        } else {
            addToComponents(screen1Symbol, label4TypeName, label4Symbol, label4PropertiesProc);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, circularProgressReplTypeName, circularProgress1Symbol,
                    circularProgress1PropertiesReplProc), $result);
        } else {
            addToComponents(screen1Symbol, circularProgressTypeName, circularProgress1Symbol, circularProgress1PropertiesProc);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockReplTypeName, clock1Symbol, clock1PropertiesReplProc), $result);
        } else {
            addToComponents(screen1Symbol, clockTypeName, clock1Symbol, clock1PropertiesProc);
        }
        // The Timer handler is bound right after Clock1 is queued, so the handler name matches the
        // "Clock1" component symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierReplTypeName, notifier1Symbol, notifier1PropertiesReplProc), $result);
        } else {
            addToComponents(screen1Symbol, notifierTypeName, notifier1Symbol, notifier1PropertiesProc);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init thunk means no designer properties: $define() skips such
            // entries when it applies property thunks.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, networkReplTypeName, network1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, networkTypeName, network1Symbol, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, webReplTypeName, web1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, webTypeName, web1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextSymbol, Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextSymbol, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(web1Symbol, gotTextSymbol);
        }
        JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, jsonToolsReplTypeName, jsonTools1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, jsonToolsTypeName, jsonTools1Symbol, Boolean.FALSE);
        }
        Google_Account_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, googleAccountPickerReplTypeName, googleAccountPicker1Symbol,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, googleAccountPickerTypeName, googleAccountPicker1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(googleAccountPicker1PickedSymbol, Google_Account_Picker1$Picked);
        } else {
            addToFormEnvironment(googleAccountPicker1PickedSymbol, Google_Account_Picker1$Picked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Google_Account_Picker1", "Picked");
        } else {
            addToEvents(googleAccountPicker1Symbol, pickedSymbol);
        }
        SpecialTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, specialToolsReplTypeName, specialTools1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, specialToolsTypeName, specialTools1Symbol, Boolean.FALSE);
        }
        // Final runtime setup call after every setting has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Initial-value thunk for the base URL that postValues joins with a page name. It is applied
     * once by $define() outside the REPL.
     */
    static String websiteUrlInitial() {
        return "https://www.textservice.example/";
    }

    /**
     * Initial notes, error and autologin values are the text "0"; Web1$GotText replaces the notes
     * and error values from the server reply.
     */
    static String appNotesInitial() {
        return "0";
    }

    static String appErrorInitial() {
        return "0";
    }

    /**
     * Email starts empty and is set by cmdLogin from the picked account name.
     */
    static String emailInitial() {
        return "";
    }

    static String autologinInitial() {
        return "0";
    }

    static Object cmdLogin(Object $email) throws Throwable {
        // An argument that is a Package is treated as an unbound variable: a runtime error is
        // signalled with the parameter's display name, and its result replaces the argument.
        if ($email instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(emailParamSymbol);
            message[2] = " is not bound in the current context";
            $email = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The email is written to the global first because the body below reads it back from the
        // environment, not from the parameter.
        runtime.addGlobalVarToCurrentFormEnvironment(emailVarSymbol, $email);
        // PostValues is fetched through the global environment, so it resolves to whichever
        // procedure is bound under "p$PostValues" at call time.
        Object postValues = runtime.lookupGlobalVarInCurrentFormEnvironment(postValuesProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair parts;
        // Builds the list of body parts in place. parts holds the first "name=" piece, chain4
        // appends the email, password, brand and model pieces, and the three chain1 calls append
        // serial, version and app, giving eight elements. The email is URI-encoded by Web1 before
        // joining.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("name=", "User"), registerNameJoinTypes, "join")),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("&email=",
                runtime.callComponentMethod(web1Symbol, uriEncodeSymbol,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(emailVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), postTextArgTypes)), registerEmailJoinTypes, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&password=", "google"), registerPasswordJoinTypes, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("&brand=", runtime.getProperty$1(specialTools1Symbol, manufacturNameSymbol)), registerBrandJoinTypes, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("&model=", runtime.getProperty$1(specialTools1Symbol, modelNameSymbol)), registerModelJoinTypes, "join")),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("&serial=", runtime.getProperty$1(specialTools1Symbol, serialNumberSymbol)), registerSerialJoinTypes, "join")),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("&version=", runtime.getProperty$1(specialTools1Symbol, androidVersionSymbol)), registerVersionJoinTypes, "join")),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&app=", "1"), registerAppJoinTypes, "join"));
        // Calls PostValues with the page name and the eight parts joined without separators,
        // because each piece after the first already starts with "&".
        return Scheme.applyToArgs.apply3(postValues, "01_post_register.php",
                runtime.callYailPrimitive(strings.string$Mnappend, parts, registerPostJoinTypes, "join"));
    }

    /**
     * REPL twin of cmdLogin: the same steps, using the REPL copies of the type lists.
     */
    static Object cmdLoginRepl(Object $email) throws Throwable {
        if ($email instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(emailParamSymbol);
            message[2] = " is not bound in the current context";
            $email = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(emailVarSymbol, $email);
        Object postValues = runtime.lookupGlobalVarInCurrentFormEnvironment(postValuesProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair parts;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("name=", "User"), replRegisterNameJoinTypes, "join")),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("&email=",
                runtime.callComponentMethod(web1Symbol, uriEncodeSymbol,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(emailVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), replPostTextArgTypes)), replRegisterEmailJoinTypes, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&password=", "google"), replRegisterPasswordJoinTypes, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("&brand=", runtime.getProperty$1(specialTools1Symbol, manufacturNameSymbol)), replRegisterBrandJoinTypes, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("&model=", runtime.getProperty$1(specialTools1Symbol, modelNameSymbol)), replRegisterModelJoinTypes, "join")),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("&serial=", runtime.getProperty$1(specialTools1Symbol, serialNumberSymbol)), replRegisterSerialJoinTypes, "join")),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("&version=", runtime.getProperty$1(specialTools1Symbol, androidVersionSymbol)), replRegisterVersionJoinTypes, "join")),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&app=", "1"), replRegisterAppJoinTypes, "join"));
        return Scheme.applyToArgs.apply3(postValues, "01_post_register.php",
                runtime.callYailPrimitive(strings.string$Mnappend, parts, replRegisterPostJoinTypes, "join"));
    }

    /**
     * Thunk queued by run(); applying it in $define() yields cmdLoginProc, which becomes the
     * "p$cmdLogin" global that Google_Account_Picker1$Picked calls.
     */
    static Procedure cmdLoginThunk() {
        return cmdLoginProc;
    }

    /**
     * REPL twin of open: checks both arguments for the unbound marker, then asks the runtime to
     * open screen $x with start value $y.
     */
    static Object openRepl(Object $x, Object $y) throws Throwable {
        if ($x instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(xParamSymbol);
            message[2] = " is not bound in the current context";
            $x = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        if ($y instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(yParamSymbol);
            message[2] = " is not bound in the current context";
            $y = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The result is the runtime primitive's result. Clock1$Timer calls this with "HOME" and
        // the login string.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2($x, $y), replOpenScreenArgTypes, "open another screen with start value");
    }

    static Procedure openThunk() {
        return openProc;
    }

    /**
     * Opens another screen named by $x and hands it $y as its start value. Each argument is
     * checked separately, so the error names whichever one is unbound.
     */
    static Object open(Object $x, Object $y) throws Throwable {
        if ($x instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(xParamSymbol);
            message[2] = " is not bound in the current context";
            $x = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        if ($y instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(yParamSymbol);
            message[2] = " is not bound in the current context";
            $y = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2($x, $y), openScreenArgTypes, "open another screen with start value");
    }

    /**
     * REPL twin of loginValues2; it builds the same six-part string with the REPL type lists.
     */
    static Object loginValues2Repl() throws Throwable {
        Pair parts;
        LList.chain1(LList.chain4(parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(emailVarSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("|", "google"), replPasswordJoinTypes, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("|",
                runtime.lookupGlobalVarInCurrentFormEnvironment(autologinVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), replAutologinJoinTypes, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("|", "2"), replLoginTypeJoinTypes, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("|",
                runtime.lookupGlobalVarInCurrentFormEnvironment(appNotesVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), replAppNotesJoinTypes, "join")),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("|",
                runtime.lookupGlobalVarInCurrentFormEnvironment(appErrorVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), replAppErrorJoinTypes, "join"));
        return runtime.callYailPrimitive(strings.string$Mnappend, parts, replLoginValuesJoinTypes, "join");
    }

    static Procedure loginValues2Thunk() {
        return loginValues2Proc;
    }

    static Object loginValues2() throws Throwable {
        Pair parts;
        // parts starts with the bare email. chain4 appends four "|"-prefixed pieces and chain1
        // appends the AppError piece, so the final join needs no separator argument.
        LList.chain1(LList.chain4(parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(emailVarSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("|", "google"), passwordJoinTypes, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("|",
                runtime.lookupGlobalVarInCurrentFormEnvironment(autologinVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), autologinJoinTypes, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("|", "2"), loginTypeJoinTypes, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("|",
                runtime.lookupGlobalVarInCurrentFormEnvironment(appNotesVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), appNotesJoinTypes, "join")),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("|",
                runtime.lookupGlobalVarInCurrentFormEnvironment(appErrorVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), appErrorJoinTypes, "join"));
        return runtime.callYailPrimitive(strings.string$Mnappend, parts, loginValuesJoinTypes, "join");
    }

    /**
     * REPL twin of postValues with identical steps and the REPL type lists.
     */
    static Object postValuesRepl(Object $page, Object $post) throws Throwable {
        runtime.callComponentMethod(web1Symbol, clearCookiesSymbol, LList.Empty, LList.Empty);
        Object websiteUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(websiteUrlVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($page instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(pageParamSymbol);
            message[2] = " is not bound in the current context";
            $page = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The URL is the base address joined directly with the page, so the page name must not
        // begin with an extra slash if the base already ends with one.
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(websiteUrl, $page), replUrlJoinTypes, "join"), textSymbol);
        if ($post instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(postParamSymbol);
            message[2] = " is not bound in the current context";
            $post = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        runtime.callComponentMethod(web1Symbol, postTextSymbol, LList.list1($post), replPostTextArgTypes);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please wait", ""), replProgressDialogArgTypes);
    }

    static Procedure postValuesThunk() {
        return postValuesProc;
    }

    /**
     * Clears Web1's cookies, sets Web1.Url to WebsiteURL plus $page, posts $post as text, then
     * shows a "Please wait" dialog. The dialog stays up until Web1$GotText dismisses it. Example:
     * page "01_post_register.php" is appended to the stored base address.
     */
    static Object postValues(Object $page, Object $post) throws Throwable {
        runtime.callComponentMethod(web1Symbol, clearCookiesSymbol, LList.Empty, LList.Empty);
        // The base URL is read before $page is validated, so the lookup happens even when $page
        // turns out to be unbound.
        Object websiteUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(websiteUrlVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($page instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(pageParamSymbol);
            message[2] = " is not bound in the current context";
            $page = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(websiteUrl, $page), urlJoinTypes, "join"), textSymbol);
        if ($post instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(postParamSymbol);
            message[2] = " is not bound in the current context";
            $post = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // PostText returns before the reply arrives; the reply comes back through the Web1 GotText
        // event.
        runtime.callComponentMethod(web1Symbol, postTextSymbol, LList.list1($post), postTextArgTypes);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please wait", ""), progressDialogArgTypes);
    }

    /**
     * REPL twin of cmdAlert, using the REPL type lists.
     */
    static Object cmdAlertRepl(Object $x) throws Throwable {
        Object value;
        if ($x instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(xParamSymbol);
            message[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), replAlertNotEqualTypes, "=") != Boolean.FALSE) {
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(xParamSymbol);
                message[2] = " is not bound in the current context";
                $x = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1($x), replAlertArgTypes);
        }
        return Values.empty;
    }

    static Procedure cmdAlertThunk() {
        return cmdAlertProc;
    }

    /**
     * Shows $x in a Notifier1 alert unless it equals the empty string, in which case it returns
     * Values.empty and nothing is shown. Example: "" yields no alert, while "Wrong account" is
     * shown as is.
     */
    static Object cmdAlert(Object $x) throws Throwable {
        Object value;
        if ($x instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(xParamSymbol);
            message[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value = $x;
        }
        // The comparison uses the runtime's not-equal primitive with "any" types, so a non-text
        // value is compared as given rather than converted first.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), alertNotEqualTypes, "=") != Boolean.FALSE) {
            // The unbound check is repeated because $x itself, not the checked copy in value, is
            // what gets passed to ShowAlert.
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(xParamSymbol);
                message[2] = " is not bound in the current context";
                $x = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1($x), alertArgTypes);
        }
        return Values.empty;
    }

    /**
     * Applies the designer properties of the screen. $define() runs it by forcing the queued
     * Promise; its values must match the REPL branch in run().
     */
    static Object screen1Properties() {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Software By Sample Studio\nEmail us : info@studio.example",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenTitleSymbol, "About us", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, alignHorizontal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "iPaidSMS", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "splash_fs.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "icon_fs.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, minSdkSymbol, minSdk, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "zoom", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "net.ipaidsms", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "International SMS", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCode, numberSymbol);
        // Returns the result of setting VersionName, the value that Web1$GotText later compares
        // with the server's "version" field.
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "5", textSymbol);
    }

    /**
     * Handles the screen's ErrorOccurred event. All four arguments are sanitized, but only the
     * error number is kept, stored in a new frame whose two condition procedures are passed to
     * processOrDelayed$V. If that call returns anything but false, a "Server is down" alert is
     * shown; otherwise nothing happens.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        // A fresh frame per event keeps the error number for the condition procedures without any
        // shared state between events.
        Screen1$frame0 frame = new Screen1$frame0();
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        frame.$errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        // Makes this form the runtime's current form before any component call in the handler.
        runtime.setThisForm();
        Object[] conditions = new Object[2];
        conditions[0] = frame.firstConditionProc;
        conditions[1] = frame.secondConditionProc;
        return runtime.processOrDelayed$V(conditions) != Boolean.FALSE
                ? runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Server is down, please try again."), serverDownAlertArgTypes)
                : Values.empty;
    }

    /**
     * Shows Circular_Progress1, then compares Network1.IsConnected with true. When connected it
     * opens the Google account picker, whose Picked event continues the login. Otherwise it shows
     * a progress dialog asking the user to connect and reopen; that dialog is never dismissed by
     * this screen.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty), Boolean.TRUE),
                isConnectedEqualTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(googleAccountPicker1Symbol, pickSymbol, LList.Empty, LList.Empty)
                : runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol,
                LList.list2("Please connect your internet, then reopen.", "INTERNET"), noInternetDialogArgTypes);
    }

    /**
     * REPL twin of label1Properties.
     */
    static Object label1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, ".", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    /**
     * Sets Label1's text to "." and its text colour. Labels 2 to 4 repeat the pattern with their
     * own colour constants.
     */
    static Object label1Properties() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, ".", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    static Object label2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, ".", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
    }

    static Object label2Properties() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, ".", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
    }

    static Object label3PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, ".", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
    }

    static Object label3Properties() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, ".", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
    }

    /**
     * REPL twin of image1Properties.
     */
    static Object image1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "icon_fs.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Makes Image1 a square of image1Size on both sides and scales the picture to fit. The picture
     * file is the same asset used as the screen icon.
     */
    static Object image1Properties() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "icon_fs.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object label4PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, ".", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
    }

    static Object label4Properties() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, ".", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
    }

    /**
     * REPL twin of circularProgress1Properties.
     */
    static Object circularProgress1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, colorSymbol, circularProgressColor, numberSymbol);
    }

    /**
     * Only the colour is set; the indicator is made visible at runtime by Screen1$Initialize.
     */
    static Object circularProgress1Properties() {
        return runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, colorSymbol, circularProgressColor, numberSymbol);
    }

    /**
     * REPL twin of clock1Properties.
     */
    static Object clock1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clockTimerInterval, numberSymbol);
    }

    /**
     * Leaves the clock disabled with a 500 ms interval, so Clock1$Timer cannot fire until
     * Web1$GotText enables it.
     */
    static Object clock1Properties() {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clockTimerInterval, numberSymbol);
    }

    /**
     * Runs once per enable: it disables the timer first, so a later tick does not repeat the work.
     * It then opens the HOME screen with the string from LoginValues2 as the start value and
     * closes this screen. Both procedures are looked up as globals at call time.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        // The inner apply1 runs LoginValues2 first, so the string reflects AppNotes and AppError
        // as stored by the most recent successful reply.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(openProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "HOME",
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loginValues2ProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St)));
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * REPL twin of notifier1Properties.
     */
    static Object notifier1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, dimAmountSymbol, notifierDimAmount, numberSymbol);
    }

    static Object notifier1Properties() {
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, dimAmountSymbol, notifierDimAmount, numberSymbol);
    }

    /**
     * Handles Web1's reply. The progress dialog is always dismissed first. A code other than 200
     * ends the handler with no effect. For 200, the content is parsed as JSON; if "error_msg2" is
     * "ok" and "version" equals the screen's VersionName, the notes and error fields are stored
     * and Clock1 is enabled. A version mismatch shows an update dialog, and any other "error_msg2"
     * passes "error_msg" to cmdAlert.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // The URL and response type are sanitized but not used further.
        runtime.sanitizeComponentData($url);
        Object responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
        if (responseCode instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(responseCodeParamSymbol);
            message[2] = " is not bound in the current context";
            responseCode = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object result;
        // Both sides are compared with "any" types, so a numeric code of 200 matches the IntNum
        // constant directly.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, okResponseCode), responseCodeEqualTypes, "=") != Boolean.FALSE) {
            if (responseContent instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(responseContentParamSymbol);
                message[2] = " is not bound in the current context";
                responseContent = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // ParseJSON keeps the parsed state inside JSONTools1; the GetStringValue calls below
            // read keys from that state, so parsing must come first.
            runtime.callComponentMethod(jsonTools1Symbol, parseJsonSymbol, LList.list1(responseContent), parseJsonArgTypes);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(jsonTools1Symbol, getStringValueSymbol, LList.list1("error_msg2"), errorMsg2ArgTypes), "ok"),
                    errorMsg2EqualTypes, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callComponentMethod(jsonTools1Symbol, getStringValueSymbol, LList.list1("version"), versionArgTypes),
                        runtime.callComponentMethod(screen1Symbol, versionNameSymbol, LList.Empty, LList.Empty)), versionEqualTypes, "=")
                        != Boolean.FALSE) {
                    // Notes and error are stored before the clock is enabled, so LoginValues2 sees
                    // the new values on the next tick.
                    runtime.addGlobalVarToCurrentFormEnvironment(appNotesVarSymbol,
                            runtime.callComponentMethod(jsonTools1Symbol, getStringValueSymbol, LList.list1("appnotes"), appNotesArgTypes));
                    runtime.addGlobalVarToCurrentFormEnvironment(appErrorVarSymbol,
                            runtime.callComponentMethod(jsonTools1Symbol, getStringValueSymbol, LList.list1("apperror"), appErrorArgTypes));
                    // Enabling the timer hands control to Clock1$Timer after one interval; this
                    // handler then returns the result of the property set.
                    result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
                } else {
                    result = runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please update the new version", ""),
                            updateDialogArgTypes);
                }
            } else {
                // Any "error_msg2" other than "ok" routes "error_msg" through cmdAlert, which
                // stays silent when that message is empty.
                result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(cmdAlertProcSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callComponentMethod(jsonTools1Symbol, getStringValueSymbol, LList.list1("error_msg"), errorMsgArgTypes));
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Resets autologin to "0" and passes the picked account name to cmdLogin, which stores it as
     * the email and starts the registration post.
     */
    public Object Google_Account_Picker1$Picked(Object $accountName) throws Throwable {
        Object accountName = runtime.sanitizeComponentData($accountName);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(autologinVarSymbol, "0");
        // cmdLogin is fetched before the account name is checked; if the name is unbound, the
        // signalled error's result is passed on in its place.
        Object cmdLogin = runtime.lookupGlobalVarInCurrentFormEnvironment(cmdLoginProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (accountName instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(accountNameParamSymbol);
            message[2] = " is not bound in the current context";
            accountName = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return Scheme.applyToArgs.apply2(cmdLogin, accountName);
    }

    /**
     * Returns the simple class name used to build "any$" generic handler names. A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logging hook with an empty body. Callers still build their message strings, but nothing is
     * recorded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier binding. The formatted
     * log line goes to androidLogForm and is discarded.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = form$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or default$Mnvalue when the environment is not yet created or
     * name is unbound. This keeps lookups made before run() from failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so it must only be called after run()
     * has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global variables; $define() calls it once per queued
     * global with the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = global$Mnvar$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes (component . event) onto the front of the queue. Example: queuing Screen1/Initialize
     * and then Clock1/Timer gives ((Clock1 . Timer) (Screen1 . Initialize)); $define() registers
     * them in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor; $define() reverses the list so creation follows
     * declaration order, with Label1 first and SpecialTools1 last.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes (symbol thunk). Because $define() reverses this list, entries added later, such as
     * *the-null-value*, are created after the ones queued in run().
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a promise; $define() reverses the list and forces each promise in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup and shows it in a runtime
     * error alert. The alert's type is the YailRuntimeError's own type, or "Runtime Error" for
     * other throwables, and its button reads "End Application". A failure while building the alert
     * is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a named component event to its handler. The name must be bound in the form
     * environment to the very same object that raised the event; a different object with that name
     * is ignored and false is returned. An unbound name unregisters the delegation and returns
     * false, so later events from it are not routed here. Returns true only when the handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Resolves names of the form "Component$Event", matching the symbols bound by
                // run(), for example "Web1$GotText".
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, so a handler must take exactly as
                    // many parameters as the event supplies, four for GotText.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Runs an optional catch-all handler named "any$" + the component's simple class name + "$" +
     * event. For example, a Web component's GotText looks for "any$Web$GotText". Such a handler
     * receives the component, the notAlreadyHandled flag and then the event arguments. When no
     * handler is bound, the lookup yields false and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
     * looks it up in the form environment. It returns false when no handler is bound; null names
     * are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen in a fixed order: run() queues setup, the screen binds itself, events
     * are registered, components are created, globals are evaluated, screen properties are forced,
     * component property thunks are applied, and finally each component is initialized. A
     * YailRuntimeError during creation is shown through processException and stops the remaining
     * steps; other throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() applies any procedures.
            Language.setDefaults(Scheme.getInstance());
            // An Exception from run() is logged and shown, but the build continues with whatever
            // was queued before the failure.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the screen under "Screen1" is required before component creation, because
            // every queued component names Screen1 as its container.
            addToFormEnvironment(screen1Symbol, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with EventDispatcher so events are
            // delegated to this form's dispatchEvent.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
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
                // components is reused by the property-thunk and initialize loops below, so all
                // three passes see the same order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the reversal of the component list but before the global list is
                // reversed, so *the-null-value* is created after all globals from run().
                addToGlobalVars(theNullValueSymbol, theNullValueProc);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; here it is the screen itself, bound
                    // just above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name with the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field of the same name, such as Web1, so
                    // the typed fields and the environment refer to one object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name is what lets dispatchEvent match events from
                    // it to this form.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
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
                    // Each thunk runs once here, in queue order; for procedure globals the thunk
                    // returns the procedure itself, such as cmdLoginProc.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the promise runs screen1Properties, after components and globals
                    // exist.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with Boolean.FALSE, such as Web1 and Network1, have no
                    // property thunk and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Initialization runs only after every component has its properties, so a
                    // component's initialization can rely on the others being configured.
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
     * Joins the names of the given symbols into a new interned symbol; for example, symbols a and
     * b give ab. Any non-symbol argument raises a WrongType error naming symbol->string, and a
     * non-text join result raises one naming string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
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
                // Names are pushed onto the front while the list is walked, and reverseInPlace
                // then restores the original order before joining.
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Value thunk for *the-null-value*; applying it yields null, which $define() stores as that
     * global's value.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module and creates every procedure wrapper on a shared frame whose main is
     * this form. Each wrapper gets its own index, and the static ones replace those of any earlier
     * instance.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts as maximum times 4096 plus minimum.
        // For example, 4097 is 1 * 4096 + 1, meaning exactly one argument; 8194 means exactly two,
        // 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 3, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 4, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 * 4096 + 1, so the lookup accepts one or two arguments, matching the overload
        // with an optional default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 10, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 11, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 14, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 16, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 17, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 18, lookupHandlerSymbol, 8194);
        theNullValueProc = new ModuleMethod(frame, 19, null, 0);
        // Records a source location on the null-value procedure, used when that procedure is
        // reported.
        theNullValueProc.setProperty("source-location", "/tmp/runtime5727987372760635538.scm:615");
        $define = new ModuleMethod(frame, 20, "$define", 0);
        // Procedures with a null name are the anonymous initial-value thunks, block procedures and
        // property thunks that run() queues or binds.
        websiteUrlInitialProc = new ModuleMethod(frame, 21, null, 0);
        appNotesInitialProc = new ModuleMethod(frame, 22, null, 0);
        appErrorInitialProc = new ModuleMethod(frame, 23, null, 0);
        emailInitialProc = new ModuleMethod(frame, 24, null, 0);
        autologinInitialProc = new ModuleMethod(frame, 25, null, 0);
        cmdLoginReplProc = new ModuleMethod(frame, 26, null, 4097);
        cmdLoginProc = new ModuleMethod(frame, 27, null, 4097);
        cmdLoginThunkProc = new ModuleMethod(frame, 28, null, 0);
        openReplProc = new ModuleMethod(frame, 29, null, 8194);
        openProc = new ModuleMethod(frame, 30, null, 8194);
        openThunkProc = new ModuleMethod(frame, 31, null, 0);
        loginValues2ReplProc = new ModuleMethod(frame, 32, null, 0);
        loginValues2Proc = new ModuleMethod(frame, 33, null, 0);
        loginValues2ThunkProc = new ModuleMethod(frame, 34, null, 0);
        postValuesReplProc = new ModuleMethod(frame, 35, null, 8194);
        postValuesProc = new ModuleMethod(frame, 36, null, 8194);
        postValuesThunkProc = new ModuleMethod(frame, 37, null, 0);
        cmdAlertReplProc = new ModuleMethod(frame, 38, null, 4097);
        cmdAlertProc = new ModuleMethod(frame, 39, null, 4097);
        cmdAlertThunkProc = new ModuleMethod(frame, 40, null, 0);
        screen1PropertiesProc = new ModuleMethod(frame, 41, null, 0);
        // Handler wrappers carry their "Component$Event" symbols as names, and their argument
        // counts match the event: four for ErrorOccurred and GotText, one for Picked, none for
        // Initialize and Timer.
        Screen1$ErrorOccurred = new ModuleMethod(frame, 42, screen1ErrorOccurredSymbol, 16388);
        Screen1$Initialize = new ModuleMethod(frame, 43, screen1InitializeSymbol, 0);
        label1PropertiesReplProc = new ModuleMethod(frame, 44, null, 0);
        label1PropertiesProc = new ModuleMethod(frame, 45, null, 0);
        label2PropertiesReplProc = new ModuleMethod(frame, 46, null, 0);
        label2PropertiesProc = new ModuleMethod(frame, 47, null, 0);
        label3PropertiesReplProc = new ModuleMethod(frame, 48, null, 0);
        label3PropertiesProc = new ModuleMethod(frame, 49, null, 0);
        image1PropertiesReplProc = new ModuleMethod(frame, 50, null, 0);
        image1PropertiesProc = new ModuleMethod(frame, 51, null, 0);
        label4PropertiesReplProc = new ModuleMethod(frame, 52, null, 0);
        label4PropertiesProc = new ModuleMethod(frame, 53, null, 0);
        circularProgress1PropertiesReplProc = new ModuleMethod(frame, 54, null, 0);
        circularProgress1PropertiesProc = new ModuleMethod(frame, 55, null, 0);
        clock1PropertiesReplProc = new ModuleMethod(frame, 56, null, 0);
        clock1PropertiesProc = new ModuleMethod(frame, 57, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 58, clock1TimerSymbol, 0);
        notifier1PropertiesReplProc = new ModuleMethod(frame, 59, null, 0);
        notifier1PropertiesProc = new ModuleMethod(frame, 60, null, 0);
        Web1$GotText = new ModuleMethod(frame, 61, web1GotTextSymbol, 16388);
        Google_Account_Picker1$Picked = new ModuleMethod(frame, 62, googleAccountPicker1PickedSymbol, 4097);
    }

    /**
     * One-argument lookup that returns Boolean.FALSE for unbound names. dispatchEvent and
     * dispatchGenericEvent depend on that false to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the setup with the current call context's consumer swapped for VoidConsumer, so the
     * values the REPL branches write are discarded. runCleanup restores the saved consumer and
     * handles any failure captured from run(instance).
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
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
