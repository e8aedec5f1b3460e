/*
 * Runs the bodies of Login's ModuleMethods by selector number. Each case either calls a static
 * thunk on Login or calls a method on the screen held in $main. A call enters through the entry
 * point that matches its argument count: apply0, apply1, apply2, apply4, or applyN for the
 * six-argument login success event. Selectors 1 to 16 reach the form's runtime helpers, 17 to 74
 * the component initialisers and zero-argument click handlers, and 75 to 77 the authentication and
 * account picker events. A selector that an entry point does not list goes to ModuleBody's own
 * method of the same arity.
 */
package io.zaldatec.abek009.GSL_Teacher;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the bodies of Login's ModuleMethods. Each selector stands for the Login method or static
 * thunk that the constructor made its ModuleMethod for; ModuleMethod has checked the argument
 * count against its packed count before a call arrives here.
 */
public class Login$frame extends ModuleBody {
  /**
   * The screen that every instance case calls into. The static thunk cases never read it, but
   * every other case dereferences it, so it has to be set before such a method is applied.
   */
  Login $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each component has two initialiser selectors side by side, the Repl one first, for example
    // 21 and 22 for Space4. A click handler follows the initialisers of its own component, as 39
    // follows 37 and 38.
    switch (method.selector) {
      case 17:
        return Login.nullValueThunk();
      case 18:
        // $define returns nothing, so the caller of apply0 gets null.
        $main.$define();
        return null;
      case 19:
        return Login.formPropertiesInit();
      case 20:
        return $main.Login$BackPressed();
      case 21:
        return Login.initSpace4Repl();
      case 22:
        return Login.initSpace4();
      case 23:
        return Login.initHorizontalArrangement3Repl();
      case 24:
        return Login.initHorizontalArrangement3();
      case 25:
        return Login.initLabel1Repl();
      case 26:
        return Login.initLabel1();
      case 27:
        return Login.initSpace3Repl();
      case 28:
        return Login.initSpace3();
      case 29:
        return Login.initSignUpVerticalArrangement1Repl();
      case 30:
        return Login.initSignUpVerticalArrangement1();
      case 31:
        return Login.initCardView1Repl();
      case 32:
        return Login.initCardView1();
      case 33:
        return Login.initHorizontalArrangement1Repl();
      case 34:
        return Login.initHorizontalArrangement1();
      case 35:
        return Login.initEmailTextBox1Repl();
      case 36:
        return Login.initEmailTextBox1();
      case 37:
        return Login.initPickerEmailButton1Repl();
      case 38:
        return Login.initPickerEmailButton1();
      case 39:
        return $main.PickerEmailButton1$Click();
      case 40:
        return Login.initCardView2Repl();
      case 41:
        return Login.initCardView2();
      case 42:
        return Login.initPasswordTextBox2Repl();
      case 43:
        return Login.initPasswordTextBox2();
      case 44:
        return Login.initStatusLabel1Repl();
      case 45:
        return Login.initStatusLabel1();
      case 46:
        return Login.initSpace1Repl();
      case 47:
        return Login.initSpace1();
      case 48:
        return Login.initLoginButton1Repl();
      case 49:
        return Login.initLoginButton1();
      case 50:
        return $main.LoginButton1$Click();
      case 51:
        return Login.initSpace5Repl();
      case 52:
        return Login.initSpace5();
      case 53:
        return Login.initSignUpLabelRepl();
      case 54:
        return Login.initSignUpLabel();
      case 55:
        return $main.SignUpLabel$Click();
      case 56:
        return Login.initSpace5CopyRepl();
      case 57:
        return Login.initSpace5Copy();
      case 58:
        return Login.initLabel2Repl();
      case 59:
        return Login.initLabel2();
      case 60:
        return Login.initHorizontalArrangement4Repl();
      case 61:
        return Login.initHorizontalArrangement4();
      case 62:
        return Login.initSpace6Repl();
      case 63:
        return Login.initSpace6();
      case 64:
        return Login.initSpace7Repl();
      case 65:
        return Login.initSpace7();
      case 66:
        return Login.initSignInVerticalArrangement2Repl();
      case 67:
        return Login.initSignInVerticalArrangement2();
      case 68:
        return Login.initAfterLoginLabel1Repl();
      case 69:
        return Login.initAfterLoginLabel1();
      case 70:
        return Login.initUpdateEmailTextBox1Repl();
      case 71:
        return Login.initUpdateEmailTextBox1();
      case 72:
        return Login.initUpdateButton1Repl();
      case 73:
        return Login.initUpdateButton1();
      case 74:
        return $main.UpdateButton1$Click();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 4 appears here and again in apply2. With one argument the lookup has no default,
    // and FrameTest expects Boolean.FALSE for an unbound name. The two-argument form returns the
    // given default instead.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // Void helpers such as androidLogForm, addToFormDoAfterCreation, sendError and
        // processException answer null, because every entry point returns Object.
        $main.androidLogForm(arg1);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      case 76:
        // Login uses 76 for the one-argument LoginFailed and 75 for the six-argument LoginSuccess.
        // Signup's frame numbers its events differently, so a selector means something only within
        // one frame.
        return $main.Firebase_Authentication1$LoginFailed(arg1);
      case 77:
        return $main.Google_Account_Picker1$Picked(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // The casts match dispatchEvent's parameter types, so a caller that passes another type
        // gets a ClassCastException here, before the screen is reached.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 15:
        // Only the Boolean.FALSE object itself counts as false, following the Scheme rule that
        // every other value is true; null or 0 would become true. DispatchTest shows that this
        // flag is FALSE when a specific handler already ran and TRUE when none did.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 75:
        // The six elements go by position to the success handler's six parameters, in the order
        // the event supplied them.
        return $main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
      default:
        return super.applyN(method, args);
    }
  }
}
