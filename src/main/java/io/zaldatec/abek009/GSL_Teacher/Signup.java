/*
 * Runs a sign-up screen: the user enters an email and password and starts Firebase email sign-up,
 * can fill the email from a Google account picker, or can move to a Login screen. Loading goes
 * through $define. It calls run(), which resets the form's environments and queues the components,
 * events and form-level setup. It then creates the components in queue order, binds globals,
 * forces the queued setup, applies each component's property thunk and calls callInitialize. When
 * the runtime's REPL flag is set, run() instead creates components and registers events at once,
 * and events reach handler methods through dispatchEvent, which finds a ModuleMethod bound under
 * the full event name in the form environment.
 */
package io.zaldatec.abek009.GSL_Teacher;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleAccountPicker;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * The form object itself: it holds one public field per component, one ModuleMethod per helper and
 * event handler, and the pending lists run() fills. Runnable's run() is the entry $define uses to
 * execute the form body with its output discarded.
 */
public class Signup extends Form implements Runnable {
    /**
     * Static handle to the live form; run() clears it to null and $define sets it to this only
     * after run() has returned, so code executing inside run() sees null here.
     */
    public static Signup Signup;
    /**
     * Thunk fields are static but are reassigned by every constructor call with methods on that
     * instance's frame, so after a second Signup is built they point at the newer instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formSetupThunk = null;
    /**
     * Each component has a Repl thunk, handed to addComponentWithinRepl in the REPL branch of
     * run(), and a plain thunk queued with addToComponents for $define to call later.
     */
    static ModuleMethod space4ReplThunk = null;
    static ModuleMethod space4Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod signUpVerticalReplThunk = null;
    static ModuleMethod signUpVerticalThunk = null;
    static ModuleMethod cardView1ReplThunk = null;
    static ModuleMethod cardView1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod emailTextBox1ReplThunk = null;
    static ModuleMethod emailTextBox1Thunk = null;
    static ModuleMethod pickerEmailButton1ReplThunk = null;
    static ModuleMethod pickerEmailButton1Thunk = null;
    static ModuleMethod cardView2ReplThunk = null;
    static ModuleMethod cardView2Thunk = null;
    static ModuleMethod passwordTextBox2ReplThunk = null;
    static ModuleMethod passwordTextBox2Thunk = null;
    static ModuleMethod statusLabel1ReplThunk = null;
    static ModuleMethod statusLabel1Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod signUpButton1ReplThunk = null;
    static ModuleMethod signUpButton1Thunk = null;
    static ModuleMethod space5ReplThunk = null;
    static ModuleMethod space5Thunk = null;
    static ModuleMethod loginLabelReplThunk = null;
    static ModuleMethod loginLabelThunk = null;
    static ModuleMethod space5CopyReplThunk = null;
    static ModuleMethod space5CopyThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod space6ReplThunk = null;
    static ModuleMethod space6Thunk = null;
    static ModuleMethod space7ReplThunk = null;
    static ModuleMethod space7Thunk = null;
    static ModuleMethod signInVerticalReplThunk = null;
    static ModuleMethod signInVerticalThunk = null;
    static ModuleMethod afterSignupLabel1ReplThunk = null;
    static ModuleMethod afterSignupLabel1Thunk = null;
    static ModuleMethod updateEmailTextBox1ReplThunk = null;
    static ModuleMethod updateEmailTextBox1Thunk = null;
    static ModuleMethod updateButton1ReplThunk = null;
    static ModuleMethod updateButton1Thunk = null;
    /**
     * Symbols here are interned in the static block and used as environment keys and property or
     * event names, so their spelling, including case, must match what the runtime and the
     * component classes use.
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
     * Fully qualified class names of component types; $define hands the plain ones to Invoke.make,
     * which instantiates the named class, so a misspelling only fails when the form is created.
     * Each Repl twin holds the same text and goes to addComponentWithinRepl instead.
     */
    static final FString soundType;
    static final FString soundTypeRepl;
    static final FString notifierTypeRepl;
    static final FString notifierType;
    static final FString activityStarterType;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString activityStarterTypeRepl;
    static final SimpleSymbol pickedEvent;
    static final SimpleSymbol googleAccountPickedSymbol;
    static final SimpleSymbol accountNameSymbol;
    static final FString googleAccountPickerType;
    static final FString googleAccountPickerTypeRepl;
    static final SimpleSymbol signUpSuccessEvent;
    static final SimpleSymbol firebaseSignUpSuccessSymbol;
    /**
     * Argument-type list for a runtime call: a one-element list holding the text type symbol,
     * matching the single screen name passed when the success handler opens another screen. The
     * PairWithPosition also records a source position with the list.
     */
    static final PairWithPosition openLoginAfterSignupLocation;
    static final SimpleSymbol signUpFailedEvent;
    static final SimpleSymbol firebaseSignUpFailedSymbol;
    static final FString firebaseAuthType;
    static final FString firebaseAuthTypeRepl;
    static final SimpleSymbol updateButton1ClickSymbol;
    static final PairWithPosition updateEmailLocation;
    static final SimpleSymbol updateEmailSymbol;
    static final FString buttonType;
    static final SimpleSymbol updateButton1Symbol;
    static final FString buttonTypeRepl;
    static final FString textBoxType;
    static final SimpleSymbol updateEmailTextBox1Symbol;
    static final FString textBoxTypeRepl;
    static final FString labelType;
    static final SimpleSymbol afterSignupLabel1Symbol;
    static final FString labelTypeRepl;
    static final FString verticalArrangementType;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol signInVerticalSymbol;
    static final FString verticalArrangementTypeRepl;
    static final FString spaceViewType;
    static final SimpleSymbol space7Symbol;
    static final FString spaceViewTypeRepl;
    static final FString spaceViewType6;
    static final SimpleSymbol space6Symbol;
    static final FString spaceViewTypeRepl6;
    static final FString horizontalArrangementType4;
    /**
     * arrangement4Background, whiteSignUpVertical and white hold the same number but are separate
     * fields, so each arrangement's background can be changed on its own.
     */
    static final IntNum arrangement4Background;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangementTypeRepl4;
    static final FString labelType2;
    /**
     * Built from a two-word array; the high word of zero keeps the IntNum non-negative, so its
     * value is the low word read as an unsigned 32-bit number rather than the negative int itself.
     * cardColors1, cardColors2, labelColors and loginTextColor are built the same way.
     */
    static final IntNum label2TextColor;
    static final SimpleSymbol fontTypefaceProp;
    static final IntNum fontSize22;
    static final SimpleSymbol label2Symbol;
    static final FString labelTypeRepl2;
    static final FString spaceViewType5Copy;
    /**
     * space5CopyHeight and space5Height hold the same value in separate fields, so changing one
     * spacer's Height leaves the other alone.
     */
    static final IntNum space5CopyHeight;
    static final SimpleSymbol space5CopySymbol;
    static final FString spaceViewTypeRepl5Copy;
    static final SimpleSymbol loginLabelClickSymbol;
    static final PairWithPosition openLoginLocation;
    static final FString loginLabelType;
    static final IntNum loginTextColor;
    static final IntNum fontSize18;
    static final SimpleSymbol clickableProp;
    static final SimpleSymbol loginLabelSymbol;
    static final FString loginLabelTypeRepl;
    static final FString spaceViewType5;
    static final IntNum space5Height;
    static final SimpleSymbol space5Symbol;
    static final FString spaceViewTypeRepl5;
    static final SimpleSymbol signUpButton1ClickSymbol;
    /**
     * The alert lists hold one text type for the message and the vibrate lists one number type for
     * vibrateDuration; each failure branch of SignUpButton1$Click passes its own pair.
     */
    static final PairWithPosition emailAlertLocation;
    static final PairWithPosition emailVibrateLocation;
    static final PairWithPosition passwordAlertLocation;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition passwordVibrateLocation;
    /**
     * Passed as the single argument to Sound1's Vibrate in both failed-input branches of
     * SignUpButton1$Click.
     */
    static final IntNum vibrateDuration;
    static final SimpleSymbol vibrateSymbol;
    static final SimpleSymbol sound1Symbol;
    /**
     * A two-element list of text types, one for the email and one for the password handed to
     * EmailPasswordSignUp.
     */
    static final PairWithPosition signUpCallLocation;
    static final SimpleSymbol emailPasswordSignUpSymbol;
    static final SimpleSymbol firebaseAuthSymbol;
    /**
     * Two-element lists of the any type, used by the not-equal comparisons that take a text box's
     * contents and the empty string.
     */
    static final PairWithPosition passwordCheckLocation;
    static final PairWithPosition emailCheckLocation;
    static final FString buttonType2;
    static final IntNum fontSize27;
    static final SimpleSymbol signUpButton1Symbol;
    static final FString buttonTypeRepl2;
    static final FString horizontalArrangementType2;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementTypeRepl2;
    static final FString spaceViewType1;
    /**
     * ten is shared by Space1's Height and by the Width of Space6 and Space7, so editing it moves
     * all three.
     */
    static final IntNum ten;
    static final SimpleSymbol space1Symbol;
    static final FString spaceViewTypeRepl1;
    static final FString labelType1;
    static final SimpleSymbol fontItalicProp;
    static final SimpleSymbol statusLabel1Symbol;
    static final FString labelTypeRepl1;
    static final FString textBoxType2;
    static final SimpleSymbol passwordTextBox2Symbol;
    static final FString textBoxTypeRepl2;
    static final FString makeroidCardViewType2;
    static final IntNum cardColors2;
    static final SimpleSymbol cardView2Symbol;
    static final FString makeroidCardViewTypeRepl2;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol pickerEmailButton1ClickSymbol;
    static final SimpleSymbol pickSymbol;
    static final SimpleSymbol googleAccountPickerSymbol;
    static final FString buttonType1;
    static final SimpleSymbol pickerEmailButton1Symbol;
    static final FString buttonTypeRepl1;
    static final FString textBoxType1;
    static final SimpleSymbol hintProp;
    static final SimpleSymbol emailTextBox1Symbol;
    static final FString textBoxTypeRepl1;
    static final FString horizontalArrangementType1;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementTypeRepl1;
    static final FString makeroidCardViewType1;
    static final IntNum strokeWidth5;
    static final SimpleSymbol strokeWidthProp;
    static final IntNum cardColors1;
    static final SimpleSymbol strokeColorProp;
    static final SimpleSymbol cardView1Symbol;
    static final FString makeroidCardViewTypeRepl1;
    static final FString signUpVerticalType;
    static final SimpleSymbol widthProp;
    /**
     * Shared by every Width or Height setting that uses fillParent: both sizes of the two vertical
     * arrangements and the Width of Horizontal_Arrangement1, Horizontal_Arrangement4 and
     * LoginLabel.
     */
    static final IntNum fillParent;
    static final IntNum whiteSignUpVertical;
    static final SimpleSymbol signUpVerticalSymbol;
    static final FString signUpVerticalTypeRepl;
    static final FString spaceViewType3;
    static final IntNum space3Height;
    static final SimpleSymbol space3Symbol;
    static final FString spaceViewTypeRepl3;
    static final FString label1Type;
    static final IntNum labelColors;
    static final SimpleSymbol textColorProp;
    /**
     * valueOne is used for the TextAlignment of Label1, StatusLabel1 and LoginLabel and for
     * Label2's FontTypeface, so editing it changes both kinds of property.
     */
    static final IntNum valueOne;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final IntNum fontSize20;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeRepl;
    static final FString horizontalArrangementType3;
    static final IntNum white;
    static final SimpleSymbol backgroundColorProp;
    /**
     * alignVerticalCenter feeds AlignVertical on Horizontal_Arrangement3, Horizontal_Arrangement1
     * and Horizontal_Arrangement4.
     */
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementTypeRepl3;
    static final FString spaceViewType4;
    static final IntNum space4Height;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol space4Symbol;
    static final FString spaceViewTypeRepl4;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol signupBackPressedSymbol;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol splashEnabledProp;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    /**
     * alignCenter feeds AlignHorizontal on the form itself and on five arrangements.
     */
    static final IntNum alignCenter;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol signupSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to component objects, to handler ModuleMethods and, after $define, to the form
     * itself under its own name; dispatchEvent and the component-creation loop both read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values; $define fills it by calling each queued value thunk. Its name
     * is derived in run() from the form name.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending work lists, reset to empty at the start of run() and built newest-first by the
     * add-to methods; $define walks them after the form body has run.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * ModuleMethods wrapping this form's helpers and event handlers; each pairs the shared frame
     * with a selector number and a packed arity, and the handler ones are bound in the form
     * environment by run().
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
    public final ModuleMethod Signup$BackPressed;
    public final ModuleMethod PickerEmailButton1$Click;
    public final ModuleMethod SignUpButton1$Click;
    public final ModuleMethod LoginLabel$Click;
    public final ModuleMethod UpdateButton1$Click;
    public final ModuleMethod Firebase_Authentication1$SignUpFailed;
    public final ModuleMethod Firebase_Authentication1$SignUpSuccess;
    public final ModuleMethod Google_Account_Picker1$Picked;
    /**
     * Component fields are assigned reflectively in $define using the component's name symbol, so
     * each field name has to equal that symbol's text exactly; run() sets them to null before
     * queuing creation.
     */
    public SpaceView Space4;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public SpaceView Space3;
    public VerticalArrangement SignUpVertical_Arrangement1;
    public MakeroidCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public TextBox EmailText_Box1;
    public Button PickerEmailButton1;
    public MakeroidCardView Card_View2;
    public TextBox PasswordText_Box2;
    public Label StatusLabel1;
    public SpaceView Space1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button SignUpButton1;
    public SpaceView Space5;
    public Label LoginLabel;
    public SpaceView Space5_copy;
    public Label Label2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public SpaceView Space6;
    public SpaceView Space7;
    public VerticalArrangement SignInVertical_Arrangement2;
    public Label AfterSignupLabel1;
    public TextBox UpdateEmailText_Box1;
    public Button UpdateButton1;
    public KodularFirebaseAuthentication Firebase_Authentication1;
    public GoogleAccountPicker Google_Account_Picker1;
    public ActivityStarter Activity_Starter1;
    public Notifier Notifier1;
    public Sound Sound1;

    /**
     * Builds the frame that Kawa calls back through and creates every ModuleMethod with its own
     * selector, so the frame can route a call on a ModuleMethod to the right body by that number.
     */
    public Signup() {
        // Registers this module instance with Kawa's module registry before any method objects
        // exist.
        ModuleInfo.register(this);
        Signup$frame frame = new Signup$frame();
        // The frame keeps a back-reference to this form so calls it receives can reach instance
        // state.
        frame.$main = this;
        // The last argument packs the arity as the maximum count shifted left 12 bits plus the
        // minimum count: 4097 is 1<<12 | 1, exactly one argument; 8194 below is two, 16388 is four
        // and 0 is none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2<<12 | 1, so lookup-in-form-environment accepts one or two arguments, matching
        // the one-argument overload that defaults to FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named by a plain string rather than a symbol constant, unlike its neighbours.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Nameless zero-argument thunk that $define uses to compute the value of *the-null-value*;
        // the source-location property below only labels it.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2231255158674127017.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // formSetupThunk is wrapped in a Promise by run() outside the REPL, so its body runs when
        // $define forces that Promise.
        formSetupThunk = new ModuleMethod(frame, 19, null, 0);
        this.Signup$BackPressed = new ModuleMethod(frame, 20, signupBackPressedSymbol, 0);
        // From here each component gets two consecutive selectors, the REPL initializer then the
        // queued one, and each click handler takes the number right after its button's or label's
        // pair.
        space4ReplThunk = new ModuleMethod(frame, 21, null, 0);
        space4Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 24, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label1Thunk = new ModuleMethod(frame, 26, null, 0);
        space3ReplThunk = new ModuleMethod(frame, 27, null, 0);
        space3Thunk = new ModuleMethod(frame, 28, null, 0);
        signUpVerticalReplThunk = new ModuleMethod(frame, 29, null, 0);
        signUpVerticalThunk = new ModuleMethod(frame, 30, null, 0);
        cardView1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        cardView1Thunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 34, null, 0);
        emailTextBox1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        emailTextBox1Thunk = new ModuleMethod(frame, 36, null, 0);
        pickerEmailButton1ReplThunk = new ModuleMethod(frame, 37, null, 0);
        pickerEmailButton1Thunk = new ModuleMethod(frame, 38, null, 0);
        this.PickerEmailButton1$Click = new ModuleMethod(frame, 39, pickerEmailButton1ClickSymbol, 0);
        cardView2ReplThunk = new ModuleMethod(frame, 40, null, 0);
        cardView2Thunk = new ModuleMethod(frame, 41, null, 0);
        passwordTextBox2ReplThunk = new ModuleMethod(frame, 42, null, 0);
        passwordTextBox2Thunk = new ModuleMethod(frame, 43, null, 0);
        statusLabel1ReplThunk = new ModuleMethod(frame, 44, null, 0);
        statusLabel1Thunk = new ModuleMethod(frame, 45, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 46, null, 0);
        space1Thunk = new ModuleMethod(frame, 47, null, 0);
        signUpButton1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        signUpButton1Thunk = new ModuleMethod(frame, 49, null, 0);
        this.SignUpButton1$Click = new ModuleMethod(frame, 50, signUpButton1ClickSymbol, 0);
        space5ReplThunk = new ModuleMethod(frame, 51, null, 0);
        space5Thunk = new ModuleMethod(frame, 52, null, 0);
        loginLabelReplThunk = new ModuleMethod(frame, 53, null, 0);
        loginLabelThunk = new ModuleMethod(frame, 54, null, 0);
        this.LoginLabel$Click = new ModuleMethod(frame, 55, loginLabelClickSymbol, 0);
        space5CopyReplThunk = new ModuleMethod(frame, 56, null, 0);
        space5CopyThunk = new ModuleMethod(frame, 57, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 58, null, 0);
        label2Thunk = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 61, null, 0);
        space6ReplThunk = new ModuleMethod(frame, 62, null, 0);
        space6Thunk = new ModuleMethod(frame, 63, null, 0);
        space7ReplThunk = new ModuleMethod(frame, 64, null, 0);
        space7Thunk = new ModuleMethod(frame, 65, null, 0);
        signInVerticalReplThunk = new ModuleMethod(frame, 66, null, 0);
        signInVerticalThunk = new ModuleMethod(frame, 67, null, 0);
        afterSignupLabel1ReplThunk = new ModuleMethod(frame, 68, null, 0);
        afterSignupLabel1Thunk = new ModuleMethod(frame, 69, null, 0);
        updateEmailTextBox1ReplThunk = new ModuleMethod(frame, 70, null, 0);
        updateEmailTextBox1Thunk = new ModuleMethod(frame, 71, null, 0);
        updateButton1ReplThunk = new ModuleMethod(frame, 72, null, 0);
        updateButton1Thunk = new ModuleMethod(frame, 73, null, 0);
        this.UpdateButton1$Click = new ModuleMethod(frame, 74, updateButton1ClickSymbol, 0);
        // SignUpFailed takes exactly two arguments, the provider and the message.
        this.Firebase_Authentication1$SignUpFailed = new ModuleMethod(frame, 75, firebaseSignUpFailedSymbol, 8194);
        // 24582 is 6<<12 | 6: SignUpSuccess takes provider, user id, name, email, phone number and
        // profile picture.
        this.Firebase_Authentication1$SignUpSuccess = new ModuleMethod(frame, 76, firebaseSignUpSuccessSymbol, 24582);
        // Picked receives one argument, the chosen account name.
        this.Google_Account_Picker1$Picked = new ModuleMethod(frame, 77, googleAccountPickedSymbol, 4097);
    }

    static {
        // Runs once when the class loads; any throwable escapes through rethrow, and the JVM then
        // reports the class as failing to initialize.
        try {
            // readResolve returns the interned symbol for the name, so every reference to the same
            // name shares one SimpleSymbol and environment lookups hit the same key.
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
            soundType = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
            notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            pickedEvent = (SimpleSymbol) new SimpleSymbol("Picked").readResolve();
            googleAccountPickedSymbol = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker1$Picked").readResolve();
            accountNameSymbol = (SimpleSymbol) new SimpleSymbol("$accountName").readResolve();
            googleAccountPickerType = new FString("com.google.appinventor.components.runtime.GoogleAccountPicker");
            googleAccountPickerTypeRepl = new FString("com.google.appinventor.components.runtime.GoogleAccountPicker");
            signUpSuccessEvent = (SimpleSymbol) new SimpleSymbol("SignUpSuccess").readResolve();
            firebaseSignUpSuccessSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$SignUpSuccess").readResolve();
            // textTypeSymbol is created here, before the first list that uses it, because static
            // fields are assigned in textual order and an earlier use would capture null.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openLoginAfterSignupLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSL_Teacher/Signup.yail", 1163476);
            signUpFailedEvent = (SimpleSymbol) new SimpleSymbol("SignUpFailed").readResolve();
            firebaseSignUpFailedSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$SignUpFailed").readResolve();
            firebaseAuthType = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            firebaseAuthTypeRepl = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            updateButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("UpdateButton1$Click").readResolve();
            updateEmailLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSL_Teacher/Signup.yail", 1126532);
            updateEmailSymbol = (SimpleSymbol) new SimpleSymbol("UpdateEmail").readResolve();
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            updateButton1Symbol = (SimpleSymbol) new SimpleSymbol("UpdateButton1").readResolve();
            buttonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
            updateEmailTextBox1Symbol = (SimpleSymbol) new SimpleSymbol("UpdateEmailText_Box1").readResolve();
            textBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            afterSignupLabel1Symbol = (SimpleSymbol) new SimpleSymbol("AfterSignupLabel1").readResolve();
            labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            signInVerticalSymbol = (SimpleSymbol) new SimpleSymbol("SignInVertical_Arrangement2").readResolve();
            verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            spaceViewTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewType6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            spaceViewTypeRepl6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement4Background = IntNum.make(16777215);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementTypeRepl4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelType2 = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[]{-718736, 0});
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSize22 = IntNum.make(22);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelTypeRepl2 = new FString("com.google.appinventor.components.runtime.Label");
            spaceViewType5Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopyHeight = IntNum.make(-1005);
            space5CopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            spaceViewTypeRepl5Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            loginLabelClickSymbol = (SimpleSymbol) new SimpleSymbol("LoginLabel$Click").readResolve();
            openLoginLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSL_Teacher/Signup.yail", 778332);
            loginLabelType = new FString("com.google.appinventor.components.runtime.Label");
            loginTextColor = IntNum.make(new int[]{-33145346, 0});
            fontSize18 = IntNum.make(18);
            clickableProp = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            loginLabelSymbol = (SimpleSymbol) new SimpleSymbol("LoginLabel").readResolve();
            loginLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            spaceViewType5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Height = IntNum.make(-1005);
            space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            spaceViewTypeRepl5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            signUpButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("SignUpButton1$Click").readResolve();
            emailAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSL_Teacher/Signup.yail", 664382);
            // numberTypeSymbol is likewise created right before emailVibrateLocation, its first
            // user; moving it below would put null into that list.
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            emailVibrateLocation = PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSL_Teacher/Signup.yail", 664268);
            passwordAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSL_Teacher/Signup.yail", 664182);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            passwordVibrateLocation = PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSL_Teacher/Signup.yail", 664073);
            vibrateDuration = IntNum.make(250);
            vibrateSymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            // Nested make calls build the two-element list from the tail outward: the inner call
            // is the second text entry, the outer call prepends the first.
            signUpCallLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSL_Teacher/Signup.yail", 663990), "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSL_Teacher/Signup.yail", 663984);
            emailPasswordSignUpSymbol = (SimpleSymbol) new SimpleSymbol("EmailPasswordSignUp").readResolve();
            firebaseAuthSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
            // Built the same way as signUpCallLocation, but with two any entries for the
            // comparison's two operands.
            passwordCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSL_Teacher/Signup.yail", 663795), "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSL_Teacher/Signup.yail", 663790);
            emailCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSL_Teacher/Signup.yail", 663665), "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSL_Teacher/Signup.yail", 663660);
            buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
            fontSize27 = IntNum.make(27);
            signUpButton1Symbol = (SimpleSymbol) new SimpleSymbol("SignUpButton1").readResolve();
            buttonTypeRepl2 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementTypeRepl2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spaceViewType1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            ten = IntNum.make(10);
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            spaceViewTypeRepl1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelType1 = new FString("com.google.appinventor.components.runtime.Label");
            fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            statusLabel1Symbol = (SimpleSymbol) new SimpleSymbol("StatusLabel1").readResolve();
            labelTypeRepl1 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxType2 = new FString("com.google.appinventor.components.runtime.TextBox");
            passwordTextBox2Symbol = (SimpleSymbol) new SimpleSymbol("PasswordText_Box2").readResolve();
            textBoxTypeRepl2 = new FString("com.google.appinventor.components.runtime.TextBox");
            makeroidCardViewType2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardColors2 = IntNum.make(new int[]{-718736, 0});
            cardView2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            makeroidCardViewTypeRepl2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            pickerEmailButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("PickerEmailButton1$Click").readResolve();
            pickSymbol = (SimpleSymbol) new SimpleSymbol("Pick").readResolve();
            googleAccountPickerSymbol = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker1").readResolve();
            buttonType1 = new FString("com.google.appinventor.components.runtime.Button");
            pickerEmailButton1Symbol = (SimpleSymbol) new SimpleSymbol("PickerEmailButton1").readResolve();
            buttonTypeRepl1 = new FString("com.google.appinventor.components.runtime.Button");
            textBoxType1 = new FString("com.google.appinventor.components.runtime.TextBox");
            hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            emailTextBox1Symbol = (SimpleSymbol) new SimpleSymbol("EmailText_Box1").readResolve();
            textBoxTypeRepl1 = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangementType1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementTypeRepl1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            makeroidCardViewType1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            strokeWidth5 = IntNum.make(5);
            strokeWidthProp = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            cardColors1 = IntNum.make(new int[]{-718736, 0});
            strokeColorProp = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            makeroidCardViewTypeRepl1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            signUpVerticalType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            whiteSignUpVertical = IntNum.make(16777215);
            signUpVerticalSymbol = (SimpleSymbol) new SimpleSymbol("SignUpVertical_Arrangement1").readResolve();
            signUpVerticalTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spaceViewType3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Height = IntNum.make(-1002);
            space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            spaceViewTypeRepl3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            labelColors = IntNum.make(new int[]{-718736, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            valueOne = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize20 = IntNum.make(20);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            white = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalCenter = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementTypeRepl3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spaceViewType4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Height = IntNum.make(-1010);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            spaceViewTypeRepl4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            signupBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Signup$BackPressed").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // MinSdk value 21 is applied to the form by formSetup and by the REPL branch of run().
            minSdkValue = IntNum.make(21);
            minSdkProp = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignCenter = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the one global $define creates, with nullValueThunk supplying its value.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            signupSymbol = (SimpleSymbol) new SimpleSymbol("Signup").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and $define;
     * dispatchGenericEvent tests the Boolean.FALSE default to mean not bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The form body: it resets environments and pending lists, then declares form properties,
     * components and event handlers in layout order. Each step checks the runtime's REPL flag: in
     * the REPL it acts at once and writes results to the context's consumer, otherwise it only
     * queues work that $define carries out afterwards.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so the runtime's helpers and flags are in place before
        // this method uses them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(signupSymbol));
        // symbol->string of signupSymbol is "Signup", so the global environment is named
        // "Signup-global-vars", kept apart from the form environment named "Signup".
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(signupSymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Signup = null;
        this.form$Mnname$Mnsymbol = signupSymbol;
        // Clearing these lists makes a second run() start fresh instead of appending to a previous
        // run's queue.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Non-FALSE means this form runs inside the REPL; then form properties are set immediately
        // and the last setter's result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(signupSymbol, alignHorizontalProp, alignCenter, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(signupSymbol, appIdProp, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(signupSymbol, appNameProp, "SECTEDEAF2", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(signupSymbol, backgroundImageProp, "a2.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(signupSymbol, minSdkProp, minSdkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(signupSymbol, receiveSharedTextProp, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(signupSymbol, showOptionsMenuProp, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(signupSymbol, splashEnabledProp, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(signupSymbol, titleProp, "Signup", textTypeSymbol);
            // When run() is entered through the no-argument run(), $result is a VoidConsumer, so
            // this output is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(signupSymbol, titleVisibleProp, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            // This must apply the same properties and values as the REPL branch above;
            // formSetup repeats them, and both copies need the same edits.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // Binding the handler under its full symbol Signup$BackPressed is what lets lookupHandler
        // find it when the BackPressed event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(signupBackPressedSymbol, this.Signup$BackPressed);
        } else {
            addToFormEnvironment(signupBackPressedSymbol, this.Signup$BackPressed);
        }
        // Outside the REPL the (component . event) pair is queued and only registered with
        // EventDispatcher during $define, after the form has bound itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Signup", "BackPressed");
        } else {
            addToEvents(signupSymbol, backPressedEvent);
        }
        // Each component field is nulled before its creation is queued; outside the REPL the field
        // stays null until $define assigns the new object.
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signupSymbol, spaceViewTypeRepl4, space4Symbol, space4ReplThunk), $result);
        } else {
            // The queued entry is (container, type, name, init thunk); Space4's container is the
            // form symbol, which $define binds to the form before it creates any component.
            addToComponents(signupSymbol, spaceViewType4, space4Symbol, space4Thunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signupSymbol, horizontalArrangementTypeRepl3, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(signupSymbol, horizontalArrangementType3, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Horizontal_Arrangement3, so Horizontal_Arrangement3 has to be
            // queued earlier; $define creates in queue order, and a container queued later would
            // not yet be bound when Label1 is made.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label1TypeRepl, label1Symbol, label1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, label1Type, label1Symbol, label1Thunk);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signupSymbol, spaceViewTypeRepl3, space3Symbol, space3ReplThunk), $result);
        } else {
            addToComponents(signupSymbol, spaceViewType3, space3Symbol, space3Thunk);
        }
        this.SignUpVertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signupSymbol, signUpVerticalTypeRepl, signUpVerticalSymbol, signUpVerticalReplThunk), $result);
        } else {
            addToComponents(signupSymbol, signUpVerticalType, signUpVerticalSymbol, signUpVerticalThunk);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signUpVerticalSymbol, makeroidCardViewTypeRepl1, cardView1Symbol, cardView1ReplThunk), $result);
        } else {
            addToComponents(signUpVerticalSymbol, makeroidCardViewType1, cardView1Symbol, cardView1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangementTypeRepl1, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(cardView1Symbol, horizontalArrangementType1, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        this.EmailText_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, textBoxTypeRepl1, emailTextBox1Symbol, emailTextBox1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, textBoxType1, emailTextBox1Symbol, emailTextBox1Thunk);
        }
        this.PickerEmailButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonTypeRepl1, pickerEmailButton1Symbol, pickerEmailButton1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, buttonType1, pickerEmailButton1Symbol, pickerEmailButton1Thunk);
        }
        // Each handler is bound in the form environment and its event registered right after the
        // component it belongs to is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pickerEmailButton1ClickSymbol, this.PickerEmailButton1$Click);
        } else {
            addToFormEnvironment(pickerEmailButton1ClickSymbol, this.PickerEmailButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PickerEmailButton1", "Click");
        } else {
            addToEvents(pickerEmailButton1Symbol, clickEvent);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signUpVerticalSymbol, makeroidCardViewTypeRepl2, cardView2Symbol, cardView2ReplThunk), $result);
        } else {
            addToComponents(signUpVerticalSymbol, makeroidCardViewType2, cardView2Symbol, cardView2Thunk);
        }
        this.PasswordText_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, textBoxTypeRepl2, passwordTextBox2Symbol, passwordTextBox2ReplThunk), $result);
        } else {
            addToComponents(cardView2Symbol, textBoxType2, passwordTextBox2Symbol, passwordTextBox2Thunk);
        }
        this.StatusLabel1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signUpVerticalSymbol, labelTypeRepl1, statusLabel1Symbol, statusLabel1ReplThunk), $result);
        } else {
            addToComponents(signUpVerticalSymbol, labelType1, statusLabel1Symbol, statusLabel1Thunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signUpVerticalSymbol, spaceViewTypeRepl1, space1Symbol, space1ReplThunk), $result);
        } else {
            addToComponents(signUpVerticalSymbol, spaceViewType1, space1Symbol, space1Thunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot marks Horizontal_Arrangement2 as having no property
            // settings; $define skips FALSE entries when it runs initializers.
            Values.writeValues(runtime.addComponentWithinRepl(signUpVerticalSymbol, horizontalArrangementTypeRepl2, horizontalArrangement2Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(signUpVerticalSymbol, horizontalArrangementType2, horizontalArrangement2Symbol, Boolean.FALSE);
        }
        this.SignUpButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonTypeRepl2, signUpButton1Symbol, signUpButton1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, buttonType2, signUpButton1Symbol, signUpButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(signUpButton1ClickSymbol, this.SignUpButton1$Click);
        } else {
            addToFormEnvironment(signUpButton1ClickSymbol, this.SignUpButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SignUpButton1", "Click");
        } else {
            addToEvents(signUpButton1Symbol, clickEvent);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signUpVerticalSymbol, spaceViewTypeRepl5, space5Symbol, space5ReplThunk), $result);
        } else {
            addToComponents(signUpVerticalSymbol, spaceViewType5, space5Symbol, space5Thunk);
        }
        this.LoginLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signUpVerticalSymbol, loginLabelTypeRepl, loginLabelSymbol, loginLabelReplThunk), $result);
        } else {
            addToComponents(signUpVerticalSymbol, loginLabelType, loginLabelSymbol, loginLabelThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(loginLabelClickSymbol, this.LoginLabel$Click);
        } else {
            addToFormEnvironment(loginLabelClickSymbol, this.LoginLabel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LoginLabel", "Click");
        } else {
            addToEvents(loginLabelSymbol, clickEvent);
        }
        this.Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signUpVerticalSymbol, spaceViewTypeRepl5Copy, space5CopySymbol, space5CopyReplThunk), $result);
        } else {
            addToComponents(signUpVerticalSymbol, spaceViewType5Copy, space5CopySymbol, space5CopyThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signUpVerticalSymbol, labelTypeRepl2, label2Symbol, label2ReplThunk), $result);
        } else {
            addToComponents(signUpVerticalSymbol, labelType2, label2Symbol, label2Thunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signUpVerticalSymbol, horizontalArrangementTypeRepl4, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(signUpVerticalSymbol, horizontalArrangementType4, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spaceViewTypeRepl6, space6Symbol, space6ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, spaceViewType6, space6Symbol, space6Thunk);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spaceViewTypeRepl, space7Symbol, space7ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, spaceViewType, space7Symbol, space7Thunk);
        }
        this.SignInVertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SignInVertical_Arrangement2 is a direct child of the form, not of
            // SignUpVertical_Arrangement1, and its initializer sets Visible to false.
            Values.writeValues(runtime.addComponentWithinRepl(signupSymbol, verticalArrangementTypeRepl, signInVerticalSymbol, signInVerticalReplThunk), $result);
        } else {
            addToComponents(signupSymbol, verticalArrangementType, signInVerticalSymbol, signInVerticalThunk);
        }
        this.AfterSignupLabel1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signInVerticalSymbol, labelTypeRepl, afterSignupLabel1Symbol, afterSignupLabel1ReplThunk), $result);
        } else {
            addToComponents(signInVerticalSymbol, labelType, afterSignupLabel1Symbol, afterSignupLabel1Thunk);
        }
        this.UpdateEmailText_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signInVerticalSymbol, textBoxTypeRepl, updateEmailTextBox1Symbol, updateEmailTextBox1ReplThunk), $result);
        } else {
            addToComponents(signInVerticalSymbol, textBoxType, updateEmailTextBox1Symbol, updateEmailTextBox1Thunk);
        }
        this.UpdateButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signInVerticalSymbol, buttonTypeRepl, updateButton1Symbol, updateButton1ReplThunk), $result);
        } else {
            addToComponents(signInVerticalSymbol, buttonType, updateButton1Symbol, updateButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(updateButton1ClickSymbol, this.UpdateButton1$Click);
        } else {
            addToFormEnvironment(updateButton1ClickSymbol, this.UpdateButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UpdateButton1", "Click");
        } else {
            addToEvents(updateButton1Symbol, clickEvent);
        }
        // The non-visible components from here on also pass FALSE as their thunk, so they are
        // created and initialized but get no property settings from this class.
        this.Firebase_Authentication1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signupSymbol, firebaseAuthTypeRepl, firebaseAuthSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(signupSymbol, firebaseAuthType, firebaseAuthSymbol, Boolean.FALSE);
        }
        // Each Firebase event needs both steps: the binding supplies the handler that
        // lookupHandler finds, and the registration with EventDispatcher routes the event to this
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(firebaseSignUpFailedSymbol, this.Firebase_Authentication1$SignUpFailed);
        } else {
            addToFormEnvironment(firebaseSignUpFailedSymbol, this.Firebase_Authentication1$SignUpFailed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "SignUpFailed");
        } else {
            addToEvents(firebaseAuthSymbol, signUpFailedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(firebaseSignUpSuccessSymbol, this.Firebase_Authentication1$SignUpSuccess);
        } else {
            addToFormEnvironment(firebaseSignUpSuccessSymbol, this.Firebase_Authentication1$SignUpSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "SignUpSuccess");
        } else {
            addToEvents(firebaseAuthSymbol, signUpSuccessEvent);
        }
        this.Google_Account_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signupSymbol, googleAccountPickerTypeRepl, googleAccountPickerSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(signupSymbol, googleAccountPickerType, googleAccountPickerSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(googleAccountPickedSymbol, this.Google_Account_Picker1$Picked);
        } else {
            addToFormEnvironment(googleAccountPickedSymbol, this.Google_Account_Picker1$Picked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Account_Picker1", "Picked");
        } else {
            addToEvents(googleAccountPickerSymbol, pickedEvent);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signupSymbol, activityStarterTypeRepl, activityStarter1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(signupSymbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signupSymbol, notifierTypeRepl, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(signupSymbol, notifierType, notifier1Symbol, Boolean.FALSE);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signupSymbol, soundTypeRepl, sound1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(signupSymbol, soundType, sound1Symbol, Boolean.FALSE);
        }
        // Called last, after every component and event has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Deferred copy of the REPL property block in run(); it names the form by signupSymbol, which
     * $define binds to the form before forcing the Promise that wraps this body.
     */
    static Object formSetup() {
        runtime.setAndCoerceProperty$Ex(signupSymbol, alignHorizontalProp, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(signupSymbol, appIdProp, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(signupSymbol, appNameProp, "SECTEDEAF2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(signupSymbol, backgroundImageProp, "a2.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(signupSymbol, minSdkProp, minSdkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(signupSymbol, receiveSharedTextProp, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(signupSymbol, showOptionsMenuProp, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(signupSymbol, splashEnabledProp, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(signupSymbol, titleProp, "Signup", textTypeSymbol);
        // Only the last setter's result is returned, and $define's forcing loop discards it.
        return runtime.setAndCoerceProperty$Ex(signupSymbol, titleVisibleProp, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handles the form's BackPressed event by closing this screen; setThisForm runs first, as in
     * every handler here, so the runtime acts on this form.
     */
    public Object Signup$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Empty argument list and empty type list, since close screen takes no arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each initializer below comes in a Repl and a queued version with identical bodies; an edit
     * to one has to be repeated in the other or the two modes diverge.
     */
    static Object space4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProp, space4Height, numberTypeSymbol);
    }

    static Object space4Init() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProp, space4Height, numberTypeSymbol);
    }

    /**
     * Sets Horizontal_Arrangement3's alignment from alignCenter and alignVerticalCenter and its
     * background from white; each setter coerces its value with the given type symbol before
     * assignment.
     */
    static Object horizontalArrangement3ReplInit() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProp, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProp, alignVerticalCenter, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProp, white, numberTypeSymbol);
    }

    static Object horizontalArrangement3Init() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProp, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProp, alignVerticalCenter, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProp, white, numberTypeSymbol);
    }

    /**
     * Label1 is the heading: bold, size 20, the welcome text, TextAlignment from valueOne and
     * labelColors as text colour.
     */
    static Object label1ReplInit() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProp, fontSize20, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProp, "Welcome to GSL TEACHER E-Learning Platform", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProp, valueOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProp, labelColors, numberTypeSymbol);
    }

    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProp, fontSize20, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProp, "Welcome to GSL TEACHER E-Learning Platform", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProp, valueOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProp, labelColors, numberTypeSymbol);
    }

    static Object space3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProp, space3Height, numberTypeSymbol);
    }

    static Object space3Init() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProp, space3Height, numberTypeSymbol);
    }

    /**
     * SignUpVertical_Arrangement1 takes fillParent in both directions and holds the sign-up
     * inputs, status label, button and login link.
     */
    static Object signUpVerticalReplInit() {
        runtime.setAndCoerceProperty$Ex(signUpVerticalSymbol, alignHorizontalProp, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(signUpVerticalSymbol, backgroundColorProp, whiteSignUpVertical, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(signUpVerticalSymbol, heightProp, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(signUpVerticalSymbol, widthProp, fillParent, numberTypeSymbol);
    }

    static Object signUpVerticalInit() {
        runtime.setAndCoerceProperty$Ex(signUpVerticalSymbol, alignHorizontalProp, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(signUpVerticalSymbol, backgroundColorProp, whiteSignUpVertical, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(signUpVerticalSymbol, heightProp, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(signUpVerticalSymbol, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Both card views get stroke width 5; their stroke colours come from separate constants that
     * hold equal values.
     */
    static Object cardView1ReplInit() {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeColorProp, cardColors1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeWidthProp, strokeWidth5, numberTypeSymbol);
    }

    static Object cardView1Init() {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeColorProp, cardColors1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeWidthProp, strokeWidth5, numberTypeSymbol);
    }

    static Object horizontalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProp, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProp, alignVerticalCenter, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, fillParent, numberTypeSymbol);
    }

    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProp, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProp, alignVerticalCenter, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Only the hint is set; the typed text is what SignUpButton1$Click reads and
     * Google_Account_Picker1$Picked overwrites.
     */
    static Object emailTextBox1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(emailTextBox1Symbol, hintProp, "Enter Email", textTypeSymbol);
    }

    static Object emailTextBox1Init() {
        return runtime.setAndCoerceProperty$Ex(emailTextBox1Symbol, hintProp, "Enter Email", textTypeSymbol);
    }

    /**
     * The button's only setting is its Text; clicking it opens the account picker.
     */
    static Object pickerEmailButton1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(pickerEmailButton1Symbol, textProp, "::", textTypeSymbol);
    }

    static Object pickerEmailButton1Init() {
        return runtime.setAndCoerceProperty$Ex(pickerEmailButton1Symbol, textProp, "::", textTypeSymbol);
    }

    /**
     * Starts the account picker; the chosen account comes back later through the Picked event, not
     * as this call's result.
     */
    public Object PickerEmailButton1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(googleAccountPickerSymbol, pickSymbol, LList.Empty, LList.Empty);
    }

    static Object cardView2ReplInit() {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, strokeColorProp, cardColors2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, strokeWidthProp, strokeWidth5, numberTypeSymbol);
    }

    static Object cardView2Init() {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, strokeColorProp, cardColors2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, strokeWidthProp, strokeWidth5, numberTypeSymbol);
    }

    /**
     * Sets only the hint of PasswordText_Box2, whose text SignUpButton1$Click checks and then
     * sends with the email.
     */
    static Object passwordReplInit() {
        return runtime.setAndCoerceProperty$Ex(passwordTextBox2Symbol, hintProp, "Enter Password", textTypeSymbol);
    }

    static Object passwordInit() {
        return runtime.setAndCoerceProperty$Ex(passwordTextBox2Symbol, hintProp, "Enter Password", textTypeSymbol);
    }

    /**
     * StatusLabel1 gets bold italic styling here; its text and Visible flag are written only by
     * the two Firebase result handlers.
     */
    static Object statusLabel1ReplInit() {
        runtime.setAndCoerceProperty$Ex(statusLabel1Symbol, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(statusLabel1Symbol, fontItalicProp, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(statusLabel1Symbol, textAlignmentProp, valueOne, numberTypeSymbol);
    }

    static Object statusLabel1Init() {
        runtime.setAndCoerceProperty$Ex(statusLabel1Symbol, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(statusLabel1Symbol, fontItalicProp, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(statusLabel1Symbol, textAlignmentProp, valueOne, numberTypeSymbol);
    }

    static Object space1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProp, ten, numberTypeSymbol);
    }

    static Object space1Init() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProp, ten, numberTypeSymbol);
    }

    /**
     * The sign-up button's text and font size 27; its Click handler holds the input checks.
     */
    static Object signUpButton1ReplInit() {
        runtime.setAndCoerceProperty$Ex(signUpButton1Symbol, fontSizeProp, fontSize27, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(signUpButton1Symbol, textProp, "Sign Up", textTypeSymbol);
    }

    static Object signUpButton1Init() {
        runtime.setAndCoerceProperty$Ex(signUpButton1Symbol, fontSizeProp, fontSize27, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(signUpButton1Symbol, textProp, "Sign Up", textTypeSymbol);
    }

    /**
     * Checks the two text boxes in order and starts Firebase email sign-up only when both are
     * non-empty. Example: email filled and password empty takes the final branch, so Vibrate(250)
     * runs and the password alert shows; both filled calls EmailPasswordSignUp with the two texts
     * and returns at once, the outcome arriving later as SignUpSuccess or SignUpFailed.
     */
    public Object SignUpButton1$Click() throws Throwable {
        runtime.setThisForm();
        // yail-not-equal? yields FALSE only when the text equals the empty string, so any other
        // content, spaces included, counts as filled; emailCheckLocation types the two operands as
        // any.
        Object emailFilled = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(emailTextBox1Symbol, textProp), ""), emailCheckLocation, "=");
        // The email is checked before the password, so with both boxes empty only the email alert
        // appears.
        if (emailFilled == Boolean.FALSE) {
            // Vibrate runs before the alert call, whose result becomes the handler's return value.
            runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(vibrateDuration), emailVibrateLocation);
            return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Enter Your Email Address to Signup!"), emailAlertLocation);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(passwordTextBox2Symbol, textProp), ""), passwordCheckLocation, "=") != Boolean.FALSE) {
            // Reads both boxes again for the call; the sign-up outcome is delivered later through
            // the Firebase events bound in run().
            return runtime.callComponentMethod(firebaseAuthSymbol, emailPasswordSignUpSymbol, LList.list2(runtime.get$Mnproperty.apply2(emailTextBox1Symbol, textProp), runtime.get$Mnproperty.apply2(passwordTextBox2Symbol, textProp)), signUpCallLocation);
        } else {
            runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(vibrateDuration), passwordVibrateLocation);
            return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Enter Your Password to Signup!"), passwordAlertLocation);
        }
    }

    /**
     * Space5 and Space5_copy read separate constants with the same value, so their heights can be
     * changed independently.
     */
    static Object space5ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProp, space5Height, numberTypeSymbol);
    }

    static Object space5Init() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProp, space5Height, numberTypeSymbol);
    }

    /**
     * Makes LoginLabel act as a link: Clickable is true here, and run() registers its Click event,
     * which LoginLabel$Click handles.
     */
    static Object loginLabelReplInit() {
        runtime.setAndCoerceProperty$Ex(loginLabelSymbol, clickableProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginLabelSymbol, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginLabelSymbol, fontSizeProp, fontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginLabelSymbol, textProp, "Already a registered User? Login now", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginLabelSymbol, textAlignmentProp, valueOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginLabelSymbol, textColorProp, loginTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(loginLabelSymbol, widthProp, fillParent, numberTypeSymbol);
    }

    static Object loginLabelInit() {
        runtime.setAndCoerceProperty$Ex(loginLabelSymbol, clickableProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginLabelSymbol, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginLabelSymbol, fontSizeProp, fontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginLabelSymbol, textProp, "Already a registered User? Login now", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginLabelSymbol, textAlignmentProp, valueOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginLabelSymbol, textColorProp, loginTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(loginLabelSymbol, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Opens the Login screen and then closes this one, in that order; the sign-up success handler
     * opens Login without closing this screen.
     */
    public Object LoginLabel$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), openLoginLocation, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object space5CopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(space5CopySymbol, heightProp, space5CopyHeight, numberTypeSymbol);
    }

    static Object space5CopyInit() {
        return runtime.setAndCoerceProperty$Ex(space5CopySymbol, heightProp, space5CopyHeight, numberTypeSymbol);
    }

    /**
     * Label2 is a bold size-22 heading placed above Horizontal_Arrangement4, with FontTypeface set
     * from valueOne.
     */
    static Object label2ReplInit() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProp, fontSize22, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceProp, valueOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "SUPPORTED BY:", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProp, label2TextColor, numberTypeSymbol);
    }

    static Object label2Init() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProp, fontSize22, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceProp, valueOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "SUPPORTED BY:", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProp, label2TextColor, numberTypeSymbol);
    }

    /**
     * Horizontal_Arrangement4 spans the width and contains only the spacers Space6 and Space7.
     */
    static Object horizontalArrangement4ReplInit() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProp, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProp, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProp, arrangement4Background, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProp, fillParent, numberTypeSymbol);
    }

    static Object horizontalArrangement4Init() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProp, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProp, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProp, arrangement4Background, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProp, fillParent, numberTypeSymbol);
    }

    static Object space6ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, widthProp, ten, numberTypeSymbol);
    }

    static Object space6Init() {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, widthProp, ten, numberTypeSymbol);
    }

    static Object space7ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space7Symbol, widthProp, ten, numberTypeSymbol);
    }

    static Object space7Init() {
        return runtime.setAndCoerceProperty$Ex(space7Symbol, widthProp, ten, numberTypeSymbol);
    }

    /**
     * SignInVertical_Arrangement2 starts hidden through Visible false, and no handler here changes
     * its Visible; its children AfterSignupLabel1, UpdateEmailText_Box1 and UpdateButton1 are
     * still created and initialized.
     */
    static Object signInReplInit() {
        runtime.setAndCoerceProperty$Ex(signInVerticalSymbol, alignHorizontalProp, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(signInVerticalSymbol, heightProp, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(signInVerticalSymbol, visibleProp, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(signInVerticalSymbol, widthProp, fillParent, numberTypeSymbol);
    }

    static Object signInInit() {
        runtime.setAndCoerceProperty$Ex(signInVerticalSymbol, alignHorizontalProp, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(signInVerticalSymbol, heightProp, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(signInVerticalSymbol, visibleProp, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(signInVerticalSymbol, widthProp, fillParent, numberTypeSymbol);
    }

    static Object afterSignupReplInit() {
        return runtime.setAndCoerceProperty$Ex(afterSignupLabel1Symbol, textProp, "Text for Label1", textTypeSymbol);
    }

    static Object afterSignupInit() {
        return runtime.setAndCoerceProperty$Ex(afterSignupLabel1Symbol, textProp, "Text for Label1", textTypeSymbol);
    }

    /**
     * Hint for the box whose text UpdateButton1$Click sends to UpdateEmail.
     */
    static Object updateEmailReplInit() {
        return runtime.setAndCoerceProperty$Ex(updateEmailTextBox1Symbol, hintProp, "update email", textTypeSymbol);
    }

    static Object updateEmailInit() {
        return runtime.setAndCoerceProperty$Ex(updateEmailTextBox1Symbol, hintProp, "update email", textTypeSymbol);
    }

    static Object updateButtonReplInit() {
        return runtime.setAndCoerceProperty$Ex(updateButton1Symbol, textProp, "Update", textTypeSymbol);
    }

    static Object updateButtonInit() {
        return runtime.setAndCoerceProperty$Ex(updateButton1Symbol, textProp, "Update", textTypeSymbol);
    }

    /**
     * Sends the current text of UpdateEmailText_Box1 as the single argument to the Firebase
     * component's UpdateEmail, typed by updateEmailLocation's one text entry.
     */
    public Object UpdateButton1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(firebaseAuthSymbol, updateEmailSymbol, LList.list1(runtime.get$Mnproperty.apply2(updateEmailTextBox1Symbol, textProp)), updateEmailLocation);
    }

    /**
     * Runs when Firebase reports a failed sign-up; each argument is sanitized, then StatusLabel1
     * is made visible and given a fixed failure text whatever message arrived.
     */
    public Object Firebase_Authentication1$SignUpFailed(Object $provider, Object $message) {
        runtime.sanitizeComponentData($provider);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(statusLabel1Symbol, visibleProp, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(statusLabel1Symbol, textProp, "Ops! Sign Up failed. Please try again", textTypeSymbol);
    }

    /**
     * Runs on a successful sign-up: all six arguments are sanitized, StatusLabel1 shows a success
     * text, and the Login screen opens; this screen is not closed here, unlike in
     * LoginLabel$Click.
     */
    public Object Firebase_Authentication1$SignUpSuccess(Object $provider, Object $userID, Object $name, Object $email, Object $phoneNumber, Object $profilePicture) throws Throwable {
        runtime.sanitizeComponentData($provider);
        runtime.sanitizeComponentData($userID);
        runtime.sanitizeComponentData($name);
        runtime.sanitizeComponentData($email);
        runtime.sanitizeComponentData($phoneNumber);
        runtime.sanitizeComponentData($profilePicture);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(statusLabel1Symbol, visibleProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(statusLabel1Symbol, textProp, "Signup Successful...", textTypeSymbol);
        // open another screen takes the screen name as its one argument, typed by
        // openLoginAfterSignupLocation.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), openLoginAfterSignupLocation, "open another screen");
    }

    /**
     * Copies the account name chosen in the picker into EmailText_Box1, so the email need not be
     * typed.
     */
    public Object Google_Account_Picker1$Picked(Object $accountName) {
        // The sanitized value replaces the raw argument and is what the rest of the handler uses.
        Object accountName = runtime.sanitizeComponentData($accountName);
        runtime.setThisForm();
        // the runtime marks an unbound variable with a Package value
        if (accountName instanceof Package) {
            // signalRuntimeError reports the unbound variable by the display form of $accountName
            // with the error type Unbound Variable.
            accountName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(accountNameSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        // Coerces the value to text before storing it as EmailText_Box1's Text.
        return runtime.setAndCoerceProperty$Ex(emailTextBox1Symbol, textProp, accountName, textTypeSymbol);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component;
     * component must be non-null or getClass throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logging hook with an empty body: callers still format their messages first, but nothing is
     * written anywhere.
     */
    public void androidLogForm(Object format) {
    }

    /**
     * Logs, then binds name to value in the form environment; it needs run() to have created
     * form$Mnenvironment and is used for components, handlers and the form itself.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue both before run() creates the environment and when name is unbound,
     * so callers cannot tell those cases apart; a bound value of FALSE also looks unbound to
     * callers testing for FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment == null) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so it needs run() to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment, which $define fills from
     * the queued global thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list without reversing it, so events
     * are registered newest first, the reverse of their order in run().
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name thunk); $define reverses the list so
     * components are created in the order run() queued them.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list and calls each thunk to get the value stored
     * under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces the reversed list, so queued setups run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form for RetValManager, passing null through as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form: a YailRuntimeError supplies its own error type,
     * anything else is labelled Runtime Error, and the dialog's button text is End Application.
     */
    public void processException(Object ex) {
        try {
            String errorType;
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            // Calls the exception's getMessage through Kawa's named-part lookup and applies it
            // with no arguments; a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes a component event to its handler. The component's name must be bound in the form
     * environment to that same object; then the handler found by lookupHandler is applied to the
     * event arguments. Example: a Click from SignUpButton1 finds the SignUpButton1 object, gets
     * the handler bound as SignUpButton1$Click in run() and calls it with no arguments. Returns
     * true only if the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // If the name is not bound, the event is unregistered for this form in the else branch, so
        // later events of that kind stop coming here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: an event from a different object carrying the same name is
            // reported as not handled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list so apply can spread it over
                    // the handler's parameters; its length has to fit the ModuleMethod's packed
                    // arity.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded event goes to
                    // processException; any other event gets PermissionDenied with the permission
                    // named in the exception. Both paths report the event as not handled.
                    if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other throwable is logged, printed and shown through processException,
                    // and the event counts as not handled; it is not rethrown.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events through a handler named any$<class>$<event>. Example: a Click from a Button
     * looks up any$Button$Click. The handler gets the component, the notAlreadyHandled flag as a
     * Boolean, then the event arguments; none of the handlers bound in run() uses this naming, so
     * unless another binding adds one the lookup yields FALSE and the method returns.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException e) {
            e.printStackTrace();
            // Same permission rule as dispatchEvent, with the two branches written the other way
            // round.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
    }

    /**
     * Builds the full event name from the two parts and looks it up with the FALSE default; names
     * bound in run(), such as LoginLabel$Click, are the ones this has to match.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the form. Order matters: run() queues everything, the form binds itself under its
     * name so top-level components can find their container, events are registered, components are
     * created in queue order, globals are bound, deferred setup is forced, property thunks run,
     * and finally each component is initialized. A YailRuntimeError during these steps is shown
     * through processException and stops the remaining ones.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the form body is shown but not rethrown, so creation continues
                // with whatever run() managed to queue.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static Signup becomes this form only here, after run() has finished.
            Signup = this;
            // Top-level components name signupSymbol as their container, so this binding has to
            // exist before the creation loop looks containers up.
            addToFormEnvironment(signupSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with EventDispatcher; a non-pair
            // where a list cell is expected raises WrongType.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // The queue was built newest-first, so reversing restores run()'s order, in which
                // each container precedes its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds *the-null-value* to the globals queue before that queue is reversed and
                // bound further down.
                this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Object rest = components;
                while (rest != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form itself or a component
                    // created earlier in this loop; an unbound name yields FALSE as the container.
                    Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class from the type string and calls its
                    // constructor with the container object as the argument.
                    Object component$Mnobject = Invoke.make.apply2(componentType, component$Mncontainer);
                    // Stores the object in the public field whose name is the component symbol's
                    // text, for example Space4.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its name, which both dispatchEvent's identity
                    // check and later container lookups rely on.
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                    rest = componentPair.getCdr();
                }
                // Globals are bound after every component exists, so a value thunk can refer to
                // components.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair globalPair;
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object varVal = globalPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs with only the thunk calls it with no arguments, and its result
                    // becomes the variable's value.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globals = globalPair.getCdr();
                }
                // These are the deferred form-level setups queued in run(). In compiled mode that
                // is the formSetup Promise. They are forced after globals are bound and before
                // any component property thunk runs.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // Second pass over the same component list: property thunks run only after every
                // component exists and the form-level setup has been forced.
                rest = components;
                while (rest != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without property settings; six components are queued
                    // that way in run().
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    rest = componentPair.getCdr();
                }
                // Third pass: callInitialize on each component, in creation order, once all
                // properties are set.
                rest = components;
                while (rest != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field by name rather than from the
                    // environment, so field and symbol names must agree.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = componentPair.getCdr();
                }
                return;
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError in any of the passes skips the rest of them and is shown;
                // other throwables reach the outer catch.
                processException(ex);
            }
        } catch (Throwable th) {
            // Any other throwable, including errors from run() that are not Exceptions, leaves
            // $define unchanged through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example symbols a and b give ab.
     * Each element must be a Symbol; anything else raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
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
                // Names are consed onto the front, so the list is backwards until reverseInPlace
                // restores argument order.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // Applies string-append to the whole list of names in a single call; the result must
            // be a CharSequence before it is turned back into a symbol.
            Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) result;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, result);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Runnable entry: runs the form body with output sent to VoidConsumer, then lets
     * ModuleBody.runCleanup restore the saved consumer and handle any throwable caught from
     * run(CallContext).
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards the values run(CallContext) writes in its REPL
        // branches.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable object is thrown whether
        // checked or not; the RuntimeException return type lets callers write throw rethrow(th) so
        // the compiler treats that path as ending.
        throw (T) thrown;
    }
}
