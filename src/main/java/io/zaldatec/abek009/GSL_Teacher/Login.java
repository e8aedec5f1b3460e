/*
 * Builds and runs the Login screen of an App Inventor app on the Kawa Scheme runtime. The screen
 * has an email and password panel with an account-picker button, a sign-up link, and a hidden
 * panel for updating an email address. The no-argument run and its CallContext overload describe
 * every component, property set and event binding. They either apply each one at once when the
 * runtime's REPL flag is set, or queue it in the form's lists and environment. $define then runs
 * that description, registers the queued events, creates components by reflection in queue order,
 * applies form properties, then component properties, then initialization, and publishes the
 * instance in the static Login field. At run time dispatchEvent finds a handler by component and
 * event name in the form environment and calls it; the login button checks both fields and starts
 * a sign-in, and the sign-in events update the status label and open Home on success.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * One instance backs the screen. It is both the Form that hosts the components and the Runnable
 * whose run fills the creation queues that $define reads, so run must finish before $define's
 * loops walk those queues.
 */
public class Login extends Form implements Runnable {
  /**
   * Each public component field is filled by $define through SlotSet using the component's name
   * symbol, so a field's name must match that symbol exactly (Activity_Starter1 here); until then
   * run sets it to null.
   */
  public ActivityStarter Activity_Starter1;

  public Label AfterLoginLabel1;

  public MakeroidCardView Card_View1;

  public MakeroidCardView Card_View2;

  public TextBox EmailText_Box1;

  public KodularFirebaseAuthentication Firebase_Authentication1;

  public GoogleAccountPicker Google_Account_Picker1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public HorizontalArrangement Horizontal_Arrangement4;

  public Label Label1;

  public Label Label2;

  public Button LoginButton1;

  public Notifier Notifier1;

  public TextBox PasswordText_Box2;

  public Button PickerEmailButton1;

  public SpaceView Space1;

  public SpaceView Space3;

  public SpaceView Space4;

  public SpaceView Space5;

  public SpaceView Space5_copy;

  public SpaceView Space6;

  public SpaceView Space7;

  public VerticalArrangement SignInVertical_Arrangement2;

  public Label SignUpLabel;

  public VerticalArrangement SignUpVertical_Arrangement1;

  public Sound Sound1;

  public Label StatusLabel1;

  public Button UpdateButton1;

  public TextBox UpdateEmailText_Box1;

  /**
   * Static handle to the live screen: run clears it to null and $define sets it to this once run
   * returns, so it reads null while the description is being built.
   */
  public static Login Login;

  /**
   * Thunk that returns null; $define queues it as the value of the *the-null-value* global, so
   * that variable is bound to null in the global-variable environment.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Applies the screen-level properties. Outside the REPL, run wraps it in a Promise that $define
   * forces after all components exist and before any component's own init thunk runs.
   */
  static ModuleMethod formPropertiesInit = null;

  /**
   * Init thunks come in pairs with identical bodies. The Repl one is handed to
   * addComponentWithinRepl when the REPL flag is set, and the other is queued with addToComponents
   * otherwise, so a property change must be made in both to behave the same in either mode.
   */
  static ModuleMethod initSpace4Repl = null;

  static ModuleMethod initSpace4 = null;

  static ModuleMethod initHorizontalArrangement3Repl = null;

  static ModuleMethod initHorizontalArrangement3 = null;

  static ModuleMethod initLabel1Repl = null;

  static ModuleMethod initLabel1 = null;

  static ModuleMethod initSpace3Repl = null;

  static ModuleMethod initSpace3 = null;

  static ModuleMethod initSignUpVerticalArrangement1Repl = null;

  static ModuleMethod initSignUpVerticalArrangement1 = null;

  static ModuleMethod initCardView1Repl = null;

  static ModuleMethod initCardView1 = null;

  static ModuleMethod initHorizontalArrangement1Repl = null;

  static ModuleMethod initHorizontalArrangement1 = null;

  static ModuleMethod initEmailTextBox1Repl = null;

  static ModuleMethod initEmailTextBox1 = null;

  static ModuleMethod initPickerEmailButton1Repl = null;

  static ModuleMethod initPickerEmailButton1 = null;

  static ModuleMethod initCardView2Repl = null;

  static ModuleMethod initCardView2 = null;

  static ModuleMethod initPasswordTextBox2Repl = null;

  static ModuleMethod initPasswordTextBox2 = null;

  static ModuleMethod initStatusLabel1Repl = null;

  static ModuleMethod initStatusLabel1 = null;

  static ModuleMethod initSpace1Repl = null;

  static ModuleMethod initSpace1 = null;

  static ModuleMethod initLoginButton1Repl = null;

  static ModuleMethod initLoginButton1 = null;

  static ModuleMethod initSpace5Repl = null;

  static ModuleMethod initSpace5 = null;

  static ModuleMethod initSignUpLabelRepl = null;

  static ModuleMethod initSignUpLabel = null;

  static ModuleMethod initSpace5CopyRepl = null;

  static ModuleMethod initSpace5Copy = null;

  static ModuleMethod initLabel2Repl = null;

  static ModuleMethod initLabel2 = null;

  static ModuleMethod initHorizontalArrangement4Repl = null;

  static ModuleMethod initHorizontalArrangement4 = null;

  static ModuleMethod initSpace6Repl = null;

  static ModuleMethod initSpace6 = null;

  static ModuleMethod initSpace7Repl = null;

  static ModuleMethod initSpace7 = null;

  static ModuleMethod initSignInVerticalArrangement2Repl = null;

  static ModuleMethod initSignInVerticalArrangement2 = null;

  static ModuleMethod initAfterLoginLabel1Repl = null;

  static ModuleMethod initAfterLoginLabel1 = null;

  static ModuleMethod initUpdateEmailTextBox1Repl = null;

  static ModuleMethod initUpdateEmailTextBox1 = null;

  static ModuleMethod initUpdateButton1Repl = null;

  static ModuleMethod initUpdateButton1 = null;

  /**
   * Describes the whole screen in one pass. Each component step first nulls its field, then either
   * creates the component at once through the runtime (REPL flag not FALSE) or queues container,
   * type, name and init thunk for $define. Each handler is bound in the form environment under its
   * Component$Event symbol and its event is recorded for delegation. Parents are always described
   * before their children, which $define relies on when it looks up containers.
   */
  public final void run(CallContext $ctx) {
    // Values returned by the REPL-mode steps are written here; the no-argument run swaps in a
    // VoidConsumer first, so on that path they are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving Login. The global-variable one
    // appends -global-vars, so Login becomes Login-global-vars; the null check only guards the
    // toString call.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formNameSymbol), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only at the end of $define's call to run, so code that reads
    // Login during the description sees null.
    Login = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues restart empty so a repeated run does not duplicate entries. Every add method
    // conses onto the front, which leaves each queue in reverse order of the calls below; that is
    // why $define reverses them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag picks between applying the form properties now and deferring them. The same
    // ten setters live in formPropertiesInit, so the two lists must be kept in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "SECTEDEAF2", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "a2.png", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkSymbol, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Login", textType);
      // Only the result of the last setter is written to the consumer; the earlier ones run only
      // for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
    } else {
      // Wrapping the thunk in a Promise delays it until $define forces the after-creation queue,
      // by which point every queued component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // The back-button handler is stored under the symbol Login$BackPressed. lookupHandler later
    // rebuilds the handler name from the strings Login and BackPressed, so the symbol's spelling
    // and the registered names must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(loginBackPressedSymbol, Login$BackPressed);
    } else {
      addToFormEnvironment(loginBackPressedSymbol, Login$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered for delegation at once against the runtime's current
      // form. Otherwise the (Login . BackPressed) pair is queued and $define registers it against
      // this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedSymbol);
    }
    // Clearing the field means a component from an earlier run is not reachable through it. The
    // new object is written by $define's SlotSet step, or by the runtime in REPL mode.
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode passes the TypeAlt string and the Repl thunk. Both type strings name the same
      // class, so only the choice of thunk differs between modes.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space4TypeAlt, space4Name, initSpace4Repl), $result);
    } else {
      // The first argument is the container's name. formNameSymbol places the component directly
      // on the screen, because $define binds the form under that symbol before creating anything.
      addToComponents(formNameSymbol, space4Type, space4Name, initSpace4);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3TypeAlt, horizontalArrangement3Name, initHorizontalArrangement3Repl), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Name, initHorizontalArrangement3);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Horizontal_Arrangement3, queued just above; moving this step before
      // its parent would make $define's container lookup return FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label1TypeAlt, label1Name, initLabel1Repl), $result);
    } else {
      addToComponents(horizontalArrangement3Name, label1Type, label1Name, initLabel1);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space3TypeAlt, space3Name, initSpace3Repl), $result);
    } else {
      addToComponents(formNameSymbol, space3Type, space3Name, initSpace3);
    }
    SignUpVertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, signUpVerticalArrangement1TypeAlt, signUpVerticalArrangement1Name, initSignUpVerticalArrangement1Repl), $result);
    } else {
      addToComponents(formNameSymbol, signUpVerticalArrangement1Type, signUpVerticalArrangement1Name, initSignUpVerticalArrangement1);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here the sign-up panel nests as SignUpVertical_Arrangement1, then Card_View1, then
      // Horizontal_Arrangement1, which holds the email text box and the picker button side by
      // side.
      Values.writeValues(runtime.addComponentWithinRepl(signUpVerticalArrangement1Name, cardView1TypeAlt, cardView1Name, initCardView1Repl), $result);
    } else {
      addToComponents(signUpVerticalArrangement1Name, cardView1Type, cardView1Name, initCardView1);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, horizontalArrangement1TypeAlt, horizontalArrangement1Name, initHorizontalArrangement1Repl), $result);
    } else {
      addToComponents(cardView1Name, horizontalArrangement1Type, horizontalArrangement1Name, initHorizontalArrangement1);
    }
    EmailText_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, emailTextBox1TypeAlt, emailTextBox1Name, initEmailTextBox1Repl), $result);
    } else {
      addToComponents(horizontalArrangement1Name, emailTextBox1Type, emailTextBox1Name, initEmailTextBox1);
    }
    PickerEmailButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, pickerEmailButton1TypeAlt, pickerEmailButton1Name, initPickerEmailButton1Repl), $result);
    } else {
      addToComponents(horizontalArrangement1Name, pickerEmailButton1Type, pickerEmailButton1Name, initPickerEmailButton1);
    }
    // The picker button's click handler is bound and its event recorded right after the button is
    // described, under the symbol PickerEmailButton1$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pickerEmailButton1ClickSymbol, PickerEmailButton1$Click);
    } else {
      addToFormEnvironment(pickerEmailButton1ClickSymbol, PickerEmailButton1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PickerEmailButton1", "Click");
    } else {
      addToEvents(pickerEmailButton1Name, clickEventSymbol);
    }
    // The password card is a second child of the sign-up panel, queued after Card_View1, so it
    // comes after the email row in the vertical panel.
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(signUpVerticalArrangement1Name, cardView2TypeAlt, cardView2Name, initCardView2Repl), $result);
    } else {
      addToComponents(signUpVerticalArrangement1Name, cardView2Type, cardView2Name, initCardView2);
    }
    PasswordText_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Name, passwordTextBox2TypeAlt, passwordTextBox2Name, initPasswordTextBox2Repl), $result);
    } else {
      addToComponents(cardView2Name, passwordTextBox2Type, passwordTextBox2Name, initPasswordTextBox2);
    }
    // StatusLabel1, Space1, the login row, Space5, the sign-up link, Space5_copy, Label2 and the
    // last row follow inside the sign-up panel in this queue order.
    StatusLabel1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(signUpVerticalArrangement1Name, statusLabel1TypeAlt, statusLabel1Name, initStatusLabel1Repl), $result);
    } else {
      addToComponents(signUpVerticalArrangement1Name, statusLabel1Type, statusLabel1Name, initStatusLabel1);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(signUpVerticalArrangement1Name, space1TypeAlt, space1Name, initSpace1Repl), $result);
    } else {
      addToComponents(signUpVerticalArrangement1Name, space1Type, space1Name, initSpace1);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is queued with Boolean.FALSE instead of an init thunk; $define
      // skips FALSE thunks, so this arrangement keeps all its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(signUpVerticalArrangement1Name, horizontalArrangement2TypeAlt, horizontalArrangement2Name, Boolean.FALSE), $result);
    } else {
      addToComponents(signUpVerticalArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, Boolean.FALSE);
    }
    LoginButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, loginButton1TypeAlt, loginButton1Name, initLoginButton1Repl), $result);
    } else {
      addToComponents(horizontalArrangement2Name, loginButton1Type, loginButton1Name, initLoginButton1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(loginButton1ClickSymbol, LoginButton1$Click);
    } else {
      addToFormEnvironment(loginButton1ClickSymbol, LoginButton1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LoginButton1", "Click");
    } else {
      addToEvents(loginButton1Name, clickEventSymbol);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(signUpVerticalArrangement1Name, space5TypeAlt, space5Name, initSpace5Repl), $result);
    } else {
      addToComponents(signUpVerticalArrangement1Name, space5Type, space5Name, initSpace5);
    }
    SignUpLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(signUpVerticalArrangement1Name, signUpLabelTypeAlt, signUpLabelName, initSignUpLabelRepl), $result);
    } else {
      addToComponents(signUpVerticalArrangement1Name, signUpLabelType, signUpLabelName, initSignUpLabel);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(signUpLabelClickSymbol, SignUpLabel$Click);
    } else {
      addToFormEnvironment(signUpLabelClickSymbol, SignUpLabel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SignUpLabel", "Click");
    } else {
      addToEvents(signUpLabelName, clickEventSymbol);
    }
    Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(signUpVerticalArrangement1Name, space5CopyTypeAlt, space5CopyName, initSpace5CopyRepl), $result);
    } else {
      addToComponents(signUpVerticalArrangement1Name, space5CopyType, space5CopyName, initSpace5Copy);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(signUpVerticalArrangement1Name, label2TypeAlt, label2Name, initLabel2Repl), $result);
    } else {
      addToComponents(signUpVerticalArrangement1Name, label2Type, label2Name, initLabel2);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(signUpVerticalArrangement1Name, horizontalArrangement4TypeAlt, horizontalArrangement4Name, initHorizontalArrangement4Repl), $result);
    } else {
      addToComponents(signUpVerticalArrangement1Name, horizontalArrangement4Type, horizontalArrangement4Name, initHorizontalArrangement4);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, space6TypeAlt, space6Name, initSpace6Repl), $result);
    } else {
      addToComponents(horizontalArrangement4Name, space6Type, space6Name, initSpace6);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, space7TypeAlt, space7Name, initSpace7Repl), $result);
    } else {
      addToComponents(horizontalArrangement4Name, space7Type, space7Name, initSpace7);
    }
    // The second vertical panel holds the after-login label, the update-email box and the Update
    // button. It is a direct child of the screen and starts hidden, because its init thunk sets
    // Visible to false.
    SignInVertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, signInVerticalArrangement2TypeAlt, signInVerticalArrangement2Name, initSignInVerticalArrangement2Repl), $result);
    } else {
      addToComponents(formNameSymbol, signInVerticalArrangement2Type, signInVerticalArrangement2Name, initSignInVerticalArrangement2);
    }
    AfterLoginLabel1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(signInVerticalArrangement2Name, afterLoginLabel1TypeAlt, afterLoginLabel1Name, initAfterLoginLabel1Repl), $result);
    } else {
      addToComponents(signInVerticalArrangement2Name, afterLoginLabel1Type, afterLoginLabel1Name, initAfterLoginLabel1);
    }
    UpdateEmailText_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(signInVerticalArrangement2Name, updateEmailTextBox1TypeAlt, updateEmailTextBox1Name, initUpdateEmailTextBox1Repl), $result);
    } else {
      addToComponents(signInVerticalArrangement2Name, updateEmailTextBox1Type, updateEmailTextBox1Name, initUpdateEmailTextBox1);
    }
    UpdateButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(signInVerticalArrangement2Name, updateButton1TypeAlt, updateButton1Name, initUpdateButton1Repl), $result);
    } else {
      addToComponents(signInVerticalArrangement2Name, updateButton1Type, updateButton1Name, initUpdateButton1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(updateButton1ClickSymbol, UpdateButton1$Click);
    } else {
      addToFormEnvironment(updateButton1ClickSymbol, UpdateButton1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UpdateButton1", "Click");
    } else {
      addToEvents(updateButton1Name, clickEventSymbol);
    }
    // The non-visible helpers (authentication, account picker, activity starter, sound, notifier)
    // all sit at screen level with a FALSE init thunk, so they keep their defaults.
    Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, firebaseAuthenticationTypeAlt, firebaseAuthenticationName, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, firebaseAuthenticationType, firebaseAuthenticationName, Boolean.FALSE);
    }
    // Login success and login failure each get a handler in the form environment and a queued
    // event; these two handlers are where the screen reacts to a sign-in outcome.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseLoginSuccessSymbol, Firebase_Authentication1$LoginSuccess);
    } else {
      addToFormEnvironment(firebaseLoginSuccessSymbol, Firebase_Authentication1$LoginSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "LoginSuccess");
    } else {
      addToEvents(firebaseAuthenticationName, loginSuccessEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseLoginFailedSymbol, Firebase_Authentication1$LoginFailed);
    } else {
      addToFormEnvironment(firebaseLoginFailedSymbol, Firebase_Authentication1$LoginFailed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "LoginFailed");
    } else {
      addToEvents(firebaseAuthenticationName, loginFailedEventSymbol);
    }
    // The account picker's Picked handler writes into EmailText_Box1; $define creates every
    // component before any event can be delegated, so the text box already exists when a pick
    // completes.
    Google_Account_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, googleAccountPickerTypeAlt, googleAccountPickerName, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, googleAccountPickerType, googleAccountPickerName, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(googlePickedSymbol, Google_Account_Picker1$Picked);
    } else {
      addToFormEnvironment(googlePickedSymbol, Google_Account_Picker1$Picked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Account_Picker1", "Picked");
    } else {
      addToEvents(googleAccountPickerName, pickedEventSymbol);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterTypeAlt, activityStarter1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, activityStarterType, activityStarter1Name, Boolean.FALSE);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, soundTypeAlt, sound1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, soundType, sound1Name, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierTypeAlt, notifier1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, notifierType, notifier1Name, Boolean.FALSE);
    }
    // Runs last, after every component, handler and event has been described or queued.
    runtime.initRuntime();
  }

  /**
   * The constructor only builds the callable method objects; run describes the screen and $define
   * assembles it. Each ModuleMethod binds the shared frame to a selector number, and those numbers
   * tell the entries apart when they are called through the frame, so they must stay distinct.
   */
  public Login() {
    ModuleInfo.register(this);
    Login$frame frame = new Login$frame();
    // The frame holds this form in $main, and every method object below is built on that one
    // frame.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The anonymous thunks (name null) are not looked up by symbol; they are reached through the
    // static fields that run hands to the queues or to the REPL.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2231255158674127017.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
    // Each event handler object carries its Component$Event symbol as its name, the same symbol
    // under which run binds it in the form environment.
    Login$BackPressed = new ModuleMethod(frame, 20, loginBackPressedSymbol, 0);
    initSpace4Repl = new ModuleMethod(frame, 21, null, 0);
    initSpace4 = new ModuleMethod(frame, 22, null, 0);
    initHorizontalArrangement3Repl = new ModuleMethod(frame, 23, null, 0);
    initHorizontalArrangement3 = new ModuleMethod(frame, 24, null, 0);
    initLabel1Repl = new ModuleMethod(frame, 25, null, 0);
    initLabel1 = new ModuleMethod(frame, 26, null, 0);
    initSpace3Repl = new ModuleMethod(frame, 27, null, 0);
    initSpace3 = new ModuleMethod(frame, 28, null, 0);
    initSignUpVerticalArrangement1Repl = new ModuleMethod(frame, 29, null, 0);
    initSignUpVerticalArrangement1 = new ModuleMethod(frame, 30, null, 0);
    initCardView1Repl = new ModuleMethod(frame, 31, null, 0);
    initCardView1 = new ModuleMethod(frame, 32, null, 0);
    initHorizontalArrangement1Repl = new ModuleMethod(frame, 33, null, 0);
    initHorizontalArrangement1 = new ModuleMethod(frame, 34, null, 0);
    initEmailTextBox1Repl = new ModuleMethod(frame, 35, null, 0);
    initEmailTextBox1 = new ModuleMethod(frame, 36, null, 0);
    initPickerEmailButton1Repl = new ModuleMethod(frame, 37, null, 0);
    initPickerEmailButton1 = new ModuleMethod(frame, 38, null, 0);
    PickerEmailButton1$Click = new ModuleMethod(frame, 39, pickerEmailButton1ClickSymbol, 0);
    initCardView2Repl = new ModuleMethod(frame, 40, null, 0);
    initCardView2 = new ModuleMethod(frame, 41, null, 0);
    initPasswordTextBox2Repl = new ModuleMethod(frame, 42, null, 0);
    initPasswordTextBox2 = new ModuleMethod(frame, 43, null, 0);
    initStatusLabel1Repl = new ModuleMethod(frame, 44, null, 0);
    initStatusLabel1 = new ModuleMethod(frame, 45, null, 0);
    initSpace1Repl = new ModuleMethod(frame, 46, null, 0);
    initSpace1 = new ModuleMethod(frame, 47, null, 0);
    initLoginButton1Repl = new ModuleMethod(frame, 48, null, 0);
    initLoginButton1 = new ModuleMethod(frame, 49, null, 0);
    LoginButton1$Click = new ModuleMethod(frame, 50, loginButton1ClickSymbol, 0);
    initSpace5Repl = new ModuleMethod(frame, 51, null, 0);
    initSpace5 = new ModuleMethod(frame, 52, null, 0);
    initSignUpLabelRepl = new ModuleMethod(frame, 53, null, 0);
    initSignUpLabel = new ModuleMethod(frame, 54, null, 0);
    SignUpLabel$Click = new ModuleMethod(frame, 55, signUpLabelClickSymbol, 0);
    initSpace5CopyRepl = new ModuleMethod(frame, 56, null, 0);
    initSpace5Copy = new ModuleMethod(frame, 57, null, 0);
    initLabel2Repl = new ModuleMethod(frame, 58, null, 0);
    initLabel2 = new ModuleMethod(frame, 59, null, 0);
    initHorizontalArrangement4Repl = new ModuleMethod(frame, 60, null, 0);
    initHorizontalArrangement4 = new ModuleMethod(frame, 61, null, 0);
    initSpace6Repl = new ModuleMethod(frame, 62, null, 0);
    initSpace6 = new ModuleMethod(frame, 63, null, 0);
    initSpace7Repl = new ModuleMethod(frame, 64, null, 0);
    initSpace7 = new ModuleMethod(frame, 65, null, 0);
    initSignInVerticalArrangement2Repl = new ModuleMethod(frame, 66, null, 0);
    initSignInVerticalArrangement2 = new ModuleMethod(frame, 67, null, 0);
    initAfterLoginLabel1Repl = new ModuleMethod(frame, 68, null, 0);
    initAfterLoginLabel1 = new ModuleMethod(frame, 69, null, 0);
    initUpdateEmailTextBox1Repl = new ModuleMethod(frame, 70, null, 0);
    initUpdateEmailTextBox1 = new ModuleMethod(frame, 71, null, 0);
    initUpdateButton1Repl = new ModuleMethod(frame, 72, null, 0);
    initUpdateButton1 = new ModuleMethod(frame, 73, null, 0);
    UpdateButton1$Click = new ModuleMethod(frame, 74, updateButton1ClickSymbol, 0);
    // The success handler object is built for the six-parameter LoginSuccess method, while
    // LoginFailed and Picked take one argument each.
    Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 75, firebaseLoginSuccessSymbol, 24582);
    Firebase_Authentication1$LoginFailed = new ModuleMethod(frame, 76, firebaseLoginFailedSymbol, 4097);
    Google_Account_Picker1$Picked = new ModuleMethod(frame, 77, googlePickedSymbol, 4097);
  }

  /**
   * Mirrors the REPL branch at the top of run setter for setter, so an edit to one must be copied
   * to the other. The value returned is that of the last setter, TitleVisible.
   */
  static Object formPropertiesInit() {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "SECTEDEAF2", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "a2.png", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkSymbol, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Login", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * setThisForm comes first so the close-screen primitive acts on this screen. The primitive takes
   * no arguments, hence the two empty lists for values and types.
   */
  public Object Login$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Space components get a single Height or Width value and nothing else.
   */
  static Object initSpace4Repl() {
    return runtime.setAndCoerceProperty$Ex(space4Name, heightSymbol, space4Height, numberType);
  }

  static Object initSpace4() {
    return runtime.setAndCoerceProperty$Ex(space4Name, heightSymbol, space4Height, numberType);
  }

  /**
   * The alignment values are the shared constants also used by the form and the other
   * arrangements, so changing alignHorizontalValue moves all of them at once.
   */
  static Object initHorizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalSymbol, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorSymbol, horizontalArrangement3Background, numberType);
  }

  static Object initHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalSymbol, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorSymbol, horizontalArrangement3Background, numberType);
  }

  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, fontSizeValue, numberType);
    // Besides the welcome text, the label's size and color come from shared constants:
    // fontSizeValue (20) is also used by Label2, and label1TextColor is built from the same words
    // as the card stroke colors.
    runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "Welcome to GSL TEACHER E-Learning Platform", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberType);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "Welcome to GSL TEACHER E-Learning Platform", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberType);
  }

  static Object initSpace3Repl() {
    return runtime.setAndCoerceProperty$Ex(space3Name, heightSymbol, space3Height, numberType);
  }

  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(space3Name, heightSymbol, space3Height, numberType);
  }

  /**
   * Both dimensions use fillParentValue, the same constant applied to the other arrangements'
   * widths and to the sign-in panel's height.
   */
  static Object initSignUpVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(signUpVerticalArrangement1Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(signUpVerticalArrangement1Name, backgroundColorSymbol, signUpVerticalBackground, numberType);
    runtime.setAndCoerceProperty$Ex(signUpVerticalArrangement1Name, heightSymbol, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(signUpVerticalArrangement1Name, widthSymbol, fillParentValue, numberType);
  }

  static Object initSignUpVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(signUpVerticalArrangement1Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(signUpVerticalArrangement1Name, backgroundColorSymbol, signUpVerticalBackground, numberType);
    runtime.setAndCoerceProperty$Ex(signUpVerticalArrangement1Name, heightSymbol, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(signUpVerticalArrangement1Name, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Both cards share strokeWidthValue (5); their stroke colors come from separate constants built
   * from the same words.
   */
  static Object initCardView1Repl() {
    runtime.setAndCoerceProperty$Ex(cardView1Name, strokeColorSymbol, strokeColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Name, strokeWidthSymbol, strokeWidthValue, numberType);
  }

  static Object initCardView1() {
    runtime.setAndCoerceProperty$Ex(cardView1Name, strokeColorSymbol, strokeColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Name, strokeWidthSymbol, strokeWidthValue, numberType);
  }

  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalSymbol, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalSymbol, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Only the hint is set; the Text property stays empty until the user types or the account picker
   * fills it.
   */
  static Object initEmailTextBox1Repl() {
    return runtime.setAndCoerceProperty$Ex(emailTextBox1Name, hintSymbol, "Enter Email", textType);
  }

  static Object initEmailTextBox1() {
    return runtime.setAndCoerceProperty$Ex(emailTextBox1Name, hintSymbol, "Enter Email", textType);
  }

  /**
   * The picker button's text is the two characters ::, and clicking it opens the account picker.
   */
  static Object initPickerEmailButton1Repl() {
    return runtime.setAndCoerceProperty$Ex(pickerEmailButton1Name, textPropertySymbol, "::", textType);
  }

  static Object initPickerEmailButton1() {
    return runtime.setAndCoerceProperty$Ex(pickerEmailButton1Name, textPropertySymbol, "::", textType);
  }

  /**
   * Calls Pick on the account picker with no arguments. The chosen account comes back later
   * through the Picked event, not as this method's result.
   */
  public Object PickerEmailButton1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(googleAccountPickerName, pickMethodSymbol, LList.Empty, LList.Empty);
  }

  static Object initCardView2Repl() {
    runtime.setAndCoerceProperty$Ex(cardView2Name, strokeColorSymbol, cardView2StrokeColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView2Name, strokeWidthSymbol, strokeWidthValue, numberType);
  }

  static Object initCardView2() {
    runtime.setAndCoerceProperty$Ex(cardView2Name, strokeColorSymbol, cardView2StrokeColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView2Name, strokeWidthSymbol, strokeWidthValue, numberType);
  }

  /**
   * Only the hint is set, so the box keeps the TextBox defaults for everything else.
   */
  static Object initPasswordTextBox2Repl() {
    return runtime.setAndCoerceProperty$Ex(passwordTextBox2Name, hintSymbol, "Enter Password", textType);
  }

  static Object initPasswordTextBox2() {
    return runtime.setAndCoerceProperty$Ex(passwordTextBox2Name, hintSymbol, "Enter Password", textType);
  }

  /**
   * The status label starts bold, italic, with alignment oneValue and no text set; the login
   * events write into it later.
   */
  static Object initStatusLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(statusLabel1Name, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(statusLabel1Name, fontItalicSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(statusLabel1Name, textAlignmentSymbol, oneValue, numberType);
  }

  static Object initStatusLabel1() {
    runtime.setAndCoerceProperty$Ex(statusLabel1Name, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(statusLabel1Name, fontItalicSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(statusLabel1Name, textAlignmentSymbol, oneValue, numberType);
  }

  static Object initSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightSymbol, tenValue, numberType);
  }

  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightSymbol, tenValue, numberType);
  }

  /**
   * The login button uses its own font size constant of 27 rather than the shared fontSizeValue.
   */
  static Object initLoginButton1Repl() {
    runtime.setAndCoerceProperty$Ex(loginButton1Name, fontSizeSymbol, loginButtonFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(loginButton1Name, textPropertySymbol, "Login", textType);
  }

  static Object initLoginButton1() {
    runtime.setAndCoerceProperty$Ex(loginButton1Name, fontSizeSymbol, loginButtonFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(loginButton1Name, textPropertySymbol, "Login", textType);
  }

  /**
   * Checks the two fields in order and starts the sign-in only when both are filled. With the
   * email empty it vibrates for 250 and alerts for the email, without checking the password. With
   * the email set and the password empty it vibrates and shows the password alert. With both set
   * it calls EmailPasswordLogin with the two texts, and the outcome arrives later through
   * LoginSuccess or LoginFailed. The method returns the result of the last call it made.
   */
  public Object LoginButton1$Click() throws Throwable {
    runtime.setThisForm();
    Object value;
    // Reads the Text property fresh and compares it with the empty string; any result other than
    // FALSE means the field is not empty. The position list gives the two argument types, both
    // any.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(emailTextBox1Name, textPropertySymbol), ""), emailCheckPosition, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(passwordTextBox2Name, textPropertySymbol), ""), passwordCheckPosition, "=") != Boolean.FALSE) {
        // Text is read again here rather than reused from the checks, so the values sent are those
        // in the boxes at call time; loginCallPosition lists two text types, one per argument.
        value = runtime.callComponentMethod(firebaseAuthenticationName, emailPasswordLoginSymbol,
            LList.list2(runtime.getProperty$1(emailTextBox1Name, textPropertySymbol), runtime.getProperty$1(passwordTextBox2Name, textPropertySymbol)), loginCallPosition);
      } else {
        // The vibration is issued before the alert, and both empty-field branches use the same
        // vibrateDuration.
        runtime.callComponentMethod(sound1Name, vibrateSymbol, LList.list1(vibrateDuration), passwordVibratePosition);
        value = runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("Enter Your Password for login!"), passwordAlertPosition);
      }
    } else {
      runtime.callComponentMethod(sound1Name, vibrateSymbol, LList.list1(vibrateDuration), emailVibratePosition);
      value = runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("Enter Your Email Address for login!"), emailAlertPosition);
    }
    return value;
  }

  static Object initSpace5Repl() {
    return runtime.setAndCoerceProperty$Ex(space5Name, heightSymbol, space5Height, numberType);
  }

  static Object initSpace5() {
    return runtime.setAndCoerceProperty$Ex(space5Name, heightSymbol, space5Height, numberType);
  }

  /**
   * Clickable is set true so the label raises the Click event that SignUpLabel$Click handles.
   */
  static Object initSignUpLabelRepl() {
    runtime.setAndCoerceProperty$Ex(signUpLabelName, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(signUpLabelName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(signUpLabelName, fontSizeSymbol, signUpLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(signUpLabelName, fontTypefaceSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(signUpLabelName, textPropertySymbol, "Don't have account? Sign up", textType);
    return runtime.setAndCoerceProperty$Ex(signUpLabelName, textColorSymbol, signUpLabelTextColor, numberType);
  }

  static Object initSignUpLabel() {
    runtime.setAndCoerceProperty$Ex(signUpLabelName, clickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(signUpLabelName, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(signUpLabelName, fontSizeSymbol, signUpLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(signUpLabelName, fontTypefaceSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(signUpLabelName, textPropertySymbol, "Don't have account? Sign up", textType);
    return runtime.setAndCoerceProperty$Ex(signUpLabelName, textColorSymbol, signUpLabelTextColor, numberType);
  }

  /**
   * Opens the Signup screen and then closes this one. Opening comes first, while this screen is
   * still the form set by setThisForm; the Signup string must match the other screen's name.
   */
  public Object SignUpLabel$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Signup"), signUpOpenPosition, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initSpace5CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space5CopyName, heightSymbol, space5CopyHeight, numberType);
  }

  static Object initSpace5Copy() {
    return runtime.setAndCoerceProperty$Ex(space5CopyName, heightSymbol, space5CopyHeight, numberType);
  }

  static Object initLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textPropertySymbol, "SUPPORTED BY:", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorSymbol, label2TextColor, numberType);
  }

  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textPropertySymbol, "SUPPORTED BY:", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorSymbol, label2TextColor, numberType);
  }

  /**
   * The row fills the width and uses the shared alignment values; its children Space6 and Space7
   * each get width tenValue (10).
   */
  static Object initHorizontalArrangement4Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorSymbol, horizontalArrangement4Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthSymbol, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement4() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorSymbol, horizontalArrangement4Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthSymbol, fillParentValue, numberType);
  }

  static Object initSpace6Repl() {
    return runtime.setAndCoerceProperty$Ex(space6Name, widthSymbol, tenValue, numberType);
  }

  static Object initSpace6() {
    return runtime.setAndCoerceProperty$Ex(space6Name, widthSymbol, tenValue, numberType);
  }

  static Object initSpace7Repl() {
    return runtime.setAndCoerceProperty$Ex(space7Name, widthSymbol, tenValue, numberType);
  }

  static Object initSpace7() {
    return runtime.setAndCoerceProperty$Ex(space7Name, widthSymbol, tenValue, numberType);
  }

  /**
   * Visible is set false here, so the sign-in panel and its children start hidden while the
   * sign-up panel fills the screen.
   */
  static Object initSignInVerticalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(signInVerticalArrangement2Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(signInVerticalArrangement2Name, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(signInVerticalArrangement2Name, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(signInVerticalArrangement2Name, widthSymbol, fillParentValue, numberType);
  }

  static Object initSignInVerticalArrangement2() {
    runtime.setAndCoerceProperty$Ex(signInVerticalArrangement2Name, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(signInVerticalArrangement2Name, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(signInVerticalArrangement2Name, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(signInVerticalArrangement2Name, widthSymbol, fillParentValue, numberType);
  }

  static Object initAfterLoginLabel1Repl() {
    return runtime.setAndCoerceProperty$Ex(afterLoginLabel1Name, textPropertySymbol, "Text for Label1", textType);
  }

  static Object initAfterLoginLabel1() {
    return runtime.setAndCoerceProperty$Ex(afterLoginLabel1Name, textPropertySymbol, "Text for Label1", textType);
  }

  static Object initUpdateEmailTextBox1Repl() {
    return runtime.setAndCoerceProperty$Ex(updateEmailTextBox1Name, hintSymbol, "update email", textType);
  }

  static Object initUpdateEmailTextBox1() {
    return runtime.setAndCoerceProperty$Ex(updateEmailTextBox1Name, hintSymbol, "update email", textType);
  }

  static Object initUpdateButton1Repl() {
    return runtime.setAndCoerceProperty$Ex(updateButton1Name, textPropertySymbol, "Update", textType);
  }

  static Object initUpdateButton1() {
    return runtime.setAndCoerceProperty$Ex(updateButton1Name, textPropertySymbol, "Update", textType);
  }

  /**
   * Sends the current update-email text to the authentication component's UpdateEmail method;
   * unlike the login button, it sends the text without an empty check.
   */
  public Object UpdateButton1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(firebaseAuthenticationName, updateEmailSymbol, LList.list1(runtime.getProperty$1(updateEmailTextBox1Name, textPropertySymbol)), updateButtonPosition);
  }

  /**
   * Passes each incoming value through sanitizeComponentData but keeps none of the results; the
   * screen uses none of the six values. It makes the status label visible, shows a success message
   * and opens the Home screen.
   */
  public Object Firebase_Authentication1$LoginSuccess(Object $provider, Object $userId, Object $name, Object $email, Object $phoneNumber, Object $profilePicture)
      throws Throwable {
    runtime.sanitizeComponentData($provider);
    runtime.sanitizeComponentData($userId);
    runtime.sanitizeComponentData($name);
    runtime.sanitizeComponentData($email);
    runtime.sanitizeComponentData($phoneNumber);
    runtime.sanitizeComponentData($profilePicture);
    runtime.setThisForm();
    // Visible is set true before the text, so the label is visible when it shows the success
    // message.
    runtime.setAndCoerceProperty$Ex(statusLabel1Name, visibleSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(statusLabel1Name, textPropertySymbol, "Login Successful...", textType);
    // Home is opened after the label update, and this screen is not closed here, unlike the
    // sign-up path.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), homeOpenPosition, "open another screen");
  }

  /**
   * On failure only the status label's text changes. Visible is left as it was, and both fields
   * keep their contents for another try.
   */
  public Object Firebase_Authentication1$LoginFailed(Object $provider) {
    runtime.sanitizeComponentData($provider);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(statusLabel1Name, textPropertySymbol, "Ops! Login failed. Please try again", textType);
  }

  public Object Google_Account_Picker1$Picked(Object $accountName) {
    // The sanitized value, not the raw event argument, is what ends up in the email box.
    Object accountName = runtime.sanitizeComponentData($accountName);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    if (accountName instanceof Package) {
      // The error message names the variable through accountNameSymbol.
      accountName = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(accountNameSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // Writing the account into EmailText_Box1's Text means the next login check reads it as the
    // email.
    return runtime.setAndCoerceProperty$Ex(emailTextBox1Name, textPropertySymbol, accountName, textType);
  }

  /**
   * Returns the runtime class's short name, e.g. Button for a Button component;
   * dispatchGenericEvent builds its any$ handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages that callers format are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binding an existing symbol again replaces the earlier value. The form itself, every created
   * component and all event handlers are bound through this method.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Works before run has created the environment: a null environment and an unbound name both
   * yield the supplied default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so run must have created
   * form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment, which $define fills from
   * the global-vars queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list and registers each pair for
   * delegation, reading the component with car and the event with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list ordered container, type, name, thunk. $define reads those
   * positions with car, cadr, caddr and cadddr, so the order here is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; $define calls the thunk and binds its result under the name.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces each promise after components and
   * globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage member through Kawa's named-part
   * lookup. It then shows a runtime error alert titled with the YailRuntimeError's error type, or
   * Runtime Error for other throwables, with End Application as the button text. Any failure here
   * is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler runs to completion. An unknown component name unregisters the
   * delegation, so later events for it skip this form. A bound name whose object is a different
   * component returns false. Otherwise the handler found by lookupHandler is applied to the event
   * arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean value;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity test makes an event from a different object that now sits under the same name
      // count as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          value = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert; any other
          // permission failure is handed to PermissionDenied with the permission the exception
          // names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          value = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          value = false;
        }
      } else {
        value = false;
      }
    } else {
      // Unregistering stops further deliveries of this component's event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      value = false;
    }
    return value;
  }

  /**
   * Looks up a handler named any$, then the component's simple class name, then $ and the event
   * name, e.g. any$Button$Click for a Button's Click. When one is bound, it is called with the
   * component, the notAlreadyHandled flag as a Scheme boolean, and then the event's own arguments.
   * A FALSE lookup result means no such handler, and nothing happens. Errors are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
   * Builds the full event name from the two strings with EventDispatcher.makeFullEventName and
   * looks it up as a symbol; a missing handler yields FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Assembles the screen from what run queued, in a fixed order: run, bind the form, register
   * events, create components, bind globals, force after-creation promises, run each init thunk,
   * then call callInitialize on every component. Each step needs the one before it; for example,
   * init thunks set properties on objects that must already exist, and callInitialize sees the
   * final properties.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Login = this;
      // Binding the form under its own name lets components queued with formNameSymbol as
      // container find this instance in the container lookup below.
      addToFormEnvironment(formNameSymbol, this);
      // Each queued (component . event) pair is registered against this form, walking the list as
      // built without reversing it.
      for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
        Object eventInfo = ((Pair) event).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order in which run queued the components, parents before
        // children; the same reversed list drives the three component loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued here, after run has filled the queues, so it is always
        // among the globals bound below.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
          Object componentInfo = ((Pair) component).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. The form is bound above, and each component is
          // bound at the end of its own iteration, so a child queued before its parent would get
          // FALSE as its container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the public field whose name is the component's symbol,
          // e.g. LoginButton1. It is then bound in the form environment, where dispatchEvent's
          // identity check compares against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
          addToFormEnvironment((Symbol) componentName, component$Mnobject);
        }
        // Globals are reversed so they are bound in the order they were queued.
        LList $globalVarsToCreate = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object var = $globalVarsToCreate; var != LList.Empty; var = ((Pair) var).getCdr()) {
          Object varInfo = ((Pair) var).getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          // Each global's value is computed by calling its thunk now, after all components exist.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing the promises applies formPropertiesInit (outside the REPL) once components and
        // globals exist and before any component's own properties are set.
        for (Object promise = lists.reverse(form$Mndo$Mnafter$Mncreation); promise != LList.Empty; promise = ((Pair) promise).getCdr()) {
          misc.force(((Pair) promise).getCar());
        }
        for (Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
          Object componentInfo = ((Pair) component).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, such as Horizontal_Arrangement2 and the non-visible
          // helpers, have no thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object component = components; component != LList.Empty; component = ((Pair) component).getCdr()) {
          Object componentInfo = ((Pair) component).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component is read back from its field by name and passed to callInitialize, once
          // every component has all its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Value source for the *the-null-value* global.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Joins the names of the given symbols and interns the result, e.g. Login, $ and BackPressed
   * give the symbol Login$BackPressed. The names are collected front-first into a reversed list,
   * which is then reversed in place so string-append sees them in argument order. A non-Symbol
   * argument fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object entry = symbols;
      while (entry != LList.Empty) {
        Pair pair = (Pair) entry;
        entry = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * One-argument form used by the dispatch code. FALSE stands for not found, so callers test
   * against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. It runs the description with the context's consumer replaced by
   * VoidConsumer, so REPL-mode results are dropped. It catches any failure and passes the saved
   * consumer and the failure to ModuleBody.runCleanup.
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
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked and erased, so the same throwable is thrown
    // unchanged; callers can write throw rethrow(x) in methods that declare no checked exceptions.
    throw (T) thrown;
  }

  /**
   * Type tag used in the argument-type lists of the login checks, whose comparisons accept values
   * of any type.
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
   * Each component has a Type and a TypeAlt string naming the same runtime class; run passes
   * TypeAlt to the REPL and Type to the creation queue.
   */
  static final FString notifierType;

  static final FString notifierTypeAlt;

  static final FString soundType;

  static final FString soundTypeAlt;

  static final FString activityStarterType;

  static final SimpleSymbol activityStarter1Name;

  static final FString activityStarterTypeAlt;

  /**
   * Bare event-name symbols such as Picked are paired with component names in the events queue,
   * while the Component$Event symbols are the keys that handlers are bound under.
   */
  static final SimpleSymbol pickedEventSymbol;

  static final SimpleSymbol googlePickedSymbol;

  /**
   * Names the variable in the unbound-variable error raised by the Picked handler.
   */
  static final SimpleSymbol accountNameSymbol;

  static final FString googleAccountPickerType;

  static final FString googleAccountPickerTypeAlt;

  static final SimpleSymbol loginFailedEventSymbol;

  static final SimpleSymbol firebaseLoginFailedSymbol;

  static final SimpleSymbol loginSuccessEventSymbol;

  static final SimpleSymbol firebaseLoginSuccessSymbol;

  /**
   * Coercion type passed with every text-valued property and used in the text argument-type lists.
   */
  static final SimpleSymbol textType;

  /**
   * Argument-type lists passed to component calls and primitives: each is a chain of type symbols
   * with a source position attached, one entry per argument.
   */
  static final PairWithPosition homeOpenPosition;

  static final FString firebaseAuthenticationType;

  static final FString firebaseAuthenticationTypeAlt;

  static final SimpleSymbol updateButton1ClickSymbol;

  static final PairWithPosition updateButtonPosition;

  static final SimpleSymbol updateEmailSymbol;

  static final FString updateButton1Type;

  static final SimpleSymbol updateButton1Name;

  static final FString updateButton1TypeAlt;

  static final FString updateEmailTextBox1Type;

  static final SimpleSymbol updateEmailTextBox1Name;

  static final FString updateEmailTextBox1TypeAlt;

  static final FString afterLoginLabel1Type;

  static final SimpleSymbol afterLoginLabel1Name;

  static final FString afterLoginLabel1TypeAlt;

  static final FString signInVerticalArrangement2Type;

  static final SimpleSymbol visibleSymbol;

  static final SimpleSymbol signInVerticalArrangement2Name;

  static final FString signInVerticalArrangement2TypeAlt;

  static final FString space7Type;

  static final SimpleSymbol space7Name;

  static final FString space7TypeAlt;

  static final FString space6Type;

  static final SimpleSymbol space6Name;

  static final FString space6TypeAlt;

  static final FString horizontalArrangement4Type;

  static final IntNum horizontalArrangement4Background;

  static final SimpleSymbol horizontalArrangement4Name;

  static final FString horizontalArrangement4TypeAlt;

  static final FString label2Type;

  static final IntNum label2TextColor;

  static final SimpleSymbol label2Name;

  static final FString label2TypeAlt;

  static final FString space5CopyType;

  static final IntNum space5CopyHeight;

  static final SimpleSymbol space5CopyName;

  static final FString space5CopyTypeAlt;

  static final SimpleSymbol signUpLabelClickSymbol;

  static final PairWithPosition signUpOpenPosition;

  static final FString signUpLabelType;

  static final IntNum signUpLabelTextColor;

  static final SimpleSymbol fontTypefaceSymbol;

  static final IntNum signUpLabelFontSize;

  static final SimpleSymbol clickableSymbol;

  static final SimpleSymbol signUpLabelName;

  static final FString signUpLabelTypeAlt;

  static final FString space5Type;

  static final IntNum space5Height;

  static final SimpleSymbol space5Name;

  static final FString space5TypeAlt;

  static final SimpleSymbol loginButton1ClickSymbol;

  static final PairWithPosition emailAlertPosition;

  static final SimpleSymbol numberType;

  static final PairWithPosition emailVibratePosition;

  static final PairWithPosition passwordAlertPosition;

  static final SimpleSymbol showAlertSymbol;

  static final SimpleSymbol notifier1Name;

  static final PairWithPosition passwordVibratePosition;

  /**
   * Vibration length passed to Sound1's Vibrate in both empty-field branches of the login check.
   */
  static final IntNum vibrateDuration;

  static final SimpleSymbol vibrateSymbol;

  static final SimpleSymbol sound1Name;

  static final PairWithPosition loginCallPosition;

  static final SimpleSymbol emailPasswordLoginSymbol;

  static final SimpleSymbol firebaseAuthenticationName;

  static final PairWithPosition passwordCheckPosition;

  static final PairWithPosition emailCheckPosition;

  static final FString loginButton1Type;

  static final IntNum loginButtonFontSizeValue;

  static final SimpleSymbol loginButton1Name;

  static final FString loginButton1TypeAlt;

  static final FString horizontalArrangement2Type;

  static final SimpleSymbol horizontalArrangement2Name;

  static final FString horizontalArrangement2TypeAlt;

  static final FString space1Type;

  static final IntNum tenValue;

  static final SimpleSymbol space1Name;

  static final FString space1TypeAlt;

  static final FString statusLabel1Type;

  static final SimpleSymbol fontItalicSymbol;

  static final SimpleSymbol statusLabel1Name;

  static final FString statusLabel1TypeAlt;

  static final FString passwordTextBox2Type;

  static final SimpleSymbol passwordTextBox2Name;

  static final FString passwordTextBox2TypeAlt;

  static final FString cardView2Type;

  static final IntNum cardView2StrokeColorValue;

  static final SimpleSymbol cardView2Name;

  static final FString cardView2TypeAlt;

  static final SimpleSymbol clickEventSymbol;

  static final SimpleSymbol pickerEmailButton1ClickSymbol;

  static final SimpleSymbol pickMethodSymbol;

  static final SimpleSymbol googleAccountPickerName;

  static final FString pickerEmailButton1Type;

  static final SimpleSymbol pickerEmailButton1Name;

  static final FString pickerEmailButton1TypeAlt;

  static final FString emailTextBox1Type;

  static final SimpleSymbol hintSymbol;

  static final SimpleSymbol emailTextBox1Name;

  static final FString emailTextBox1TypeAlt;

  static final FString horizontalArrangement1Type;

  static final SimpleSymbol horizontalArrangement1Name;

  static final FString horizontalArrangement1TypeAlt;

  static final FString cardView1Type;

  static final IntNum strokeWidthValue;

  static final SimpleSymbol strokeWidthSymbol;

  static final IntNum strokeColorValue;

  static final SimpleSymbol strokeColorSymbol;

  static final SimpleSymbol cardView1Name;

  static final FString cardView1TypeAlt;

  static final FString signUpVerticalArrangement1Type;

  static final SimpleSymbol widthSymbol;

  /**
   * Shared size value for the arrangements' Width and the vertical panels' Height.
   */
  static final IntNum fillParentValue;

  static final IntNum signUpVerticalBackground;

  static final SimpleSymbol signUpVerticalArrangement1Name;

  static final FString signUpVerticalArrangement1TypeAlt;

  static final FString space3Type;

  static final IntNum space3Height;

  static final SimpleSymbol space3Name;

  static final FString space3TypeAlt;

  static final FString label1Type;

  static final IntNum label1TextColor;

  static final SimpleSymbol textColorSymbol;

  /**
   * The value 1 serves both as the TextAlignment of the labels and as the FontTypeface of Label2
   * and the sign-up link.
   */
  static final IntNum oneValue;

  static final SimpleSymbol textAlignmentSymbol;

  static final SimpleSymbol textPropertySymbol;

  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeSymbol;

  static final SimpleSymbol fontBoldSymbol;

  static final SimpleSymbol label1Name;

  static final FString label1TypeAlt;

  static final FString horizontalArrangement3Type;

  static final IntNum horizontalArrangement3Background;

  static final SimpleSymbol backgroundColorSymbol;

  static final IntNum alignVerticalValue;

  static final SimpleSymbol alignVerticalSymbol;

  static final SimpleSymbol horizontalArrangement3Name;

  static final FString horizontalArrangement3TypeAlt;

  static final FString space4Type;

  static final IntNum space4Height;

  static final SimpleSymbol heightSymbol;

  static final SimpleSymbol space4Name;

  static final FString space4TypeAlt;

  static final SimpleSymbol backPressedSymbol;

  static final SimpleSymbol loginBackPressedSymbol;

  static final SimpleSymbol titleVisibleSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol splashEnabledSymbol;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol showOptionsMenuSymbol;

  static final SimpleSymbol receiveSharedTextSymbol;

  static final IntNum minSdkValue;

  static final SimpleSymbol minSdkSymbol;

  static final SimpleSymbol backgroundImageSymbol;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol appIdSymbol;

  static final IntNum alignHorizontalValue;

  static final SimpleSymbol alignHorizontalSymbol;

  static final SimpleSymbol nullValueSymbol;

  static final SimpleSymbol getMessageSymbol;

  /**
   * Name of this screen. It names both environments, is the container of top-level components, is
   * the key under which the form binds itself, and matches the Login string used when BackPressed
   * is registered in REPL mode.
   */
  static final SimpleSymbol formNameSymbol;

  static {
    try {
      // readResolve returns the shared interned symbol for each name, so symbols made here are
      // identical to same-named ones made elsewhere, and environment lookups match.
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
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      soundType = new FString("com.google.appinventor.components.runtime.Sound");
      soundTypeAlt = new FString("com.google.appinventor.components.runtime.Sound");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarterTypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      pickedEventSymbol = (SimpleSymbol) new SimpleSymbol("Picked").readResolve();
      googlePickedSymbol = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker1$Picked").readResolve();
      accountNameSymbol = (SimpleSymbol) new SimpleSymbol("$accountName").readResolve();
      googleAccountPickerType = new FString("com.google.appinventor.components.runtime.GoogleAccountPicker");
      googleAccountPickerTypeAlt = new FString("com.google.appinventor.components.runtime.GoogleAccountPicker");
      loginFailedEventSymbol = (SimpleSymbol) new SimpleSymbol("LoginFailed").readResolve();
      firebaseLoginFailedSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$LoginFailed").readResolve();
      loginSuccessEventSymbol = (SimpleSymbol) new SimpleSymbol("LoginSuccess").readResolve();
      firebaseLoginSuccessSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$LoginSuccess").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The Home screen name is typed as text when passed to the open-another-screen primitive.
      homeOpenPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/appuser/GSL_Teacher/Login.yail",
          1147090);
      firebaseAuthenticationType = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      firebaseAuthenticationTypeAlt = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      updateButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("UpdateButton1$Click").readResolve();
      updateButtonPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/appuser/GSL_Teacher/Login.yail",
          1118340);
      updateEmailSymbol = (SimpleSymbol) new SimpleSymbol("UpdateEmail").readResolve();
      updateButton1Type = new FString("com.google.appinventor.components.runtime.Button");
      updateButton1Name = (SimpleSymbol) new SimpleSymbol("UpdateButton1").readResolve();
      updateButton1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      updateEmailTextBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      updateEmailTextBox1Name = (SimpleSymbol) new SimpleSymbol("UpdateEmailText_Box1").readResolve();
      updateEmailTextBox1TypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      afterLoginLabel1Type = new FString("com.google.appinventor.components.runtime.Label");
      afterLoginLabel1Name = (SimpleSymbol) new SimpleSymbol("AfterLoginLabel1").readResolve();
      afterLoginLabel1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      signInVerticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      signInVerticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("SignInVertical_Arrangement2").readResolve();
      signInVerticalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Name = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      space7TypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Name = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      space6TypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The same number is used for three backgrounds: Horizontal_Arrangement4 here, and
      // signUpVerticalBackground and horizontalArrangement3Background below.
      horizontalArrangement4Background = IntNum.make(16777215);
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      // The same two-word IntNum is built four times, for Label2's and Label1's text colors and
      // both card strokes.
      label2TextColor = IntNum.make(new int[] {-718736, 0});
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      space5CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopyHeight = IntNum.make(-1005);
      space5CopyName = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      space5CopyTypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      signUpLabelClickSymbol = (SimpleSymbol) new SimpleSymbol("SignUpLabel$Click").readResolve();
      signUpOpenPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/appuser/GSL_Teacher/Login.yail",
          770141);
      signUpLabelType = new FString("com.google.appinventor.components.runtime.Label");
      signUpLabelTextColor = IntNum.make(new int[] {-33145346, 0});
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      signUpLabelFontSize = IntNum.make(18);
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      signUpLabelName = (SimpleSymbol) new SimpleSymbol("SignUpLabel").readResolve();
      signUpLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Height = IntNum.make(-1005);
      space5Name = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5TypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      loginButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("LoginButton1$Click").readResolve();
      emailAlertPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/appuser/GSL_Teacher/Login.yail",
          664381);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      emailVibratePosition = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/appuser/GSL_Teacher/Login.yail",
          664267);
      passwordAlertPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/appuser/GSL_Teacher/Login.yail",
          664181);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      passwordVibratePosition = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/appuser/GSL_Teacher/Login.yail",
          664072);
      vibrateDuration = IntNum.make(250);
      vibrateSymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      sound1Name = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      // Two chained text entries, one each for the email and password arguments of
      // EmailPasswordLogin.
      loginCallPosition = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
              "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/appuser/GSL_Teacher/Login.yail",
              663989),
          "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/appuser/GSL_Teacher/Login.yail",
          663983);
      emailPasswordLoginSymbol = (SimpleSymbol) new SimpleSymbol("EmailPasswordLogin").readResolve();
      firebaseAuthenticationName = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
      // Both comparison argument lists use the any tag twice, once for the field text and once for
      // the empty string.
      passwordCheckPosition = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/appuser/GSL_Teacher/Login.yail",
              663795),
          "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/appuser/GSL_Teacher/Login.yail",
          663790);
      emailCheckPosition = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/appuser/GSL_Teacher/Login.yail",
              663665),
          "/tmp/1632756095197_0.4449061605663883-0/youngandroidproject/../src/io/zaldatec/appuser/GSL_Teacher/Login.yail",
          663660);
      loginButton1Type = new FString("com.google.appinventor.components.runtime.Button");
      loginButtonFontSizeValue = IntNum.make(27);
      loginButton1Name = (SimpleSymbol) new SimpleSymbol("LoginButton1").readResolve();
      loginButton1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      tenValue = IntNum.make(10);
      space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1TypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      statusLabel1Type = new FString("com.google.appinventor.components.runtime.Label");
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      statusLabel1Name = (SimpleSymbol) new SimpleSymbol("StatusLabel1").readResolve();
      statusLabel1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      passwordTextBox2Type = new FString("com.google.appinventor.components.runtime.TextBox");
      passwordTextBox2Name = (SimpleSymbol) new SimpleSymbol("PasswordText_Box2").readResolve();
      passwordTextBox2TypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      cardView2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView2StrokeColorValue = IntNum.make(new int[] {-718736, 0});
      cardView2Name = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      cardView2TypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      pickerEmailButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("PickerEmailButton1$Click").readResolve();
      pickMethodSymbol = (SimpleSymbol) new SimpleSymbol("Pick").readResolve();
      googleAccountPickerName = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker1").readResolve();
      pickerEmailButton1Type = new FString("com.google.appinventor.components.runtime.Button");
      pickerEmailButton1Name = (SimpleSymbol) new SimpleSymbol("PickerEmailButton1").readResolve();
      pickerEmailButton1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      emailTextBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      emailTextBox1Name = (SimpleSymbol) new SimpleSymbol("EmailText_Box1").readResolve();
      emailTextBox1TypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      strokeWidthValue = IntNum.make(5);
      strokeWidthSymbol = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      strokeColorValue = IntNum.make(new int[] {-718736, 0});
      strokeColorSymbol = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      cardView1Name = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1TypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      signUpVerticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentValue = IntNum.make(-2);
      signUpVerticalBackground = IntNum.make(16777215);
      signUpVerticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("SignUpVertical_Arrangement1").readResolve();
      signUpVerticalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Height = IntNum.make(-1002);
      space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3TypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] {-718736, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      oneValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSizeValue = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Background = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Height = IntNum.make(-1010);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space4Name = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4TypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      loginBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Login$BackPressed").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      minSdkValue = IntNum.make(21);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Debug flag; run sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Queue of container, type, name and thunk lists, newest first; run fills it and $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Map from name to value for the form, its components and its handlers; null until run creates
   * it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Method objects for the form's helpers, built once in the constructor on the shared frame.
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
   * Handler method objects; run binds each one in the form environment under its Component$Event
   * symbol, where lookupHandler finds it.
   */
  public final ModuleMethod Login$BackPressed;

  public final ModuleMethod PickerEmailButton1$Click;

  public final ModuleMethod LoginButton1$Click;

  public final ModuleMethod SignUpLabel$Click;

  public final ModuleMethod UpdateButton1$Click;

  public final ModuleMethod Firebase_Authentication1$LoginSuccess;

  public final ModuleMethod Firebase_Authentication1$LoginFailed;

  public final ModuleMethod Google_Account_Picker1$Picked;
}
