/*
 * Runs the bodies of Signup's ModuleMethods the same way Login's frame does for Login. In each
 * arity-specific entry point, a switch on the selector either calls a static thunk on Signup or
 * calls a method of the screen in $main. Selectors 1 to 16 reach the form's runtime helpers with
 * the same numbers and casts as in Login's frame. Selectors 17 to 74 line up one for one with the
 * same components and click handlers. The events differ: 75 is the two-argument SignUpFailed in
 * apply2, 76 is the six-argument SignUpSuccess in applyN, and 77 is the account picker in apply1.
 */
package io.zaldatec.abek009.GSL_Teacher;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the bodies of Signup's ModuleMethods. Each selector stands for the Signup method or static
 * thunk that the constructor made its ModuleMethod for; ModuleMethod has checked the argument
 * count against its packed count before a call arrives here.
 */
public class Signup$frame extends ModuleBody {
    /**
     * The screen instance used by every non-static case. The static thunk cases run without it,
     * but the others throw NullPointerException while it is still null.
     */
    Signup $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Initialiser selectors come in adjacent pairs with the Repl one first, for example 29 and
        // 30 for the sign-up arrangement. Adding a component therefore takes two adjacent
        // selectors, a case for each here, and matching ModuleMethods in the constructor.
        switch (method.selector) {
            case 17:
                return Signup.nullValue();
            case 18:
                $main.$define();
                return null;
            case 19:
                return Signup.formSetup();
            case 20:
                // BackPressed is the only screen-level event in apply0, and its result goes back
                // unchanged to whoever applied the ModuleMethod.
                return $main.Signup$BackPressed();
            case 21:
                return Signup.space4ReplInit();
            case 22:
                return Signup.space4Init();
            case 23:
                return Signup.horizontalArrangement3ReplInit();
            case 24:
                return Signup.horizontalArrangement3Init();
            case 25:
                return Signup.label1ReplInit();
            case 26:
                return Signup.label1Init();
            case 27:
                return Signup.space3ReplInit();
            case 28:
                return Signup.space3Init();
            case 29:
                return Signup.signUpVerticalReplInit();
            case 30:
                return Signup.signUpVerticalInit();
            case 31:
                return Signup.cardView1ReplInit();
            case 32:
                return Signup.cardView1Init();
            case 33:
                return Signup.horizontalArrangement1ReplInit();
            case 34:
                return Signup.horizontalArrangement1Init();
            case 35:
                return Signup.emailTextBox1ReplInit();
            case 36:
                return Signup.emailTextBox1Init();
            case 37:
                return Signup.pickerEmailButton1ReplInit();
            case 38:
                return Signup.pickerEmailButton1Init();
            case 39:
                // The click handlers take no arguments, which is why they sit in apply0 between
                // the initialisers of neighbouring components.
                return $main.PickerEmailButton1$Click();
            case 40:
                return Signup.cardView2ReplInit();
            case 41:
                return Signup.cardView2Init();
            case 42:
                return Signup.passwordReplInit();
            case 43:
                return Signup.passwordInit();
            case 44:
                return Signup.statusLabel1ReplInit();
            case 45:
                return Signup.statusLabel1Init();
            case 46:
                return Signup.space1ReplInit();
            case 47:
                return Signup.space1Init();
            case 48:
                return Signup.signUpButton1ReplInit();
            case 49:
                return Signup.signUpButton1Init();
            case 50:
                // The sign-up button's handler is selector 50, the same number Login gives to its
                // login button's handler.
                return $main.SignUpButton1$Click();
            case 51:
                return Signup.space5ReplInit();
            case 52:
                return Signup.space5Init();
            case 53:
                return Signup.loginLabelReplInit();
            case 54:
                return Signup.loginLabelInit();
            case 55:
                return $main.LoginLabel$Click();
            case 56:
                return Signup.space5CopyReplInit();
            case 57:
                return Signup.space5CopyInit();
            case 58:
                return Signup.label2ReplInit();
            case 59:
                return Signup.label2Init();
            case 60:
                return Signup.horizontalArrangement4ReplInit();
            case 61:
                return Signup.horizontalArrangement4Init();
            case 62:
                return Signup.space6ReplInit();
            case 63:
                return Signup.space6Init();
            case 64:
                return Signup.space7ReplInit();
            case 65:
                return Signup.space7Init();
            case 66:
                return Signup.signInReplInit();
            case 67:
                return Signup.signInInit();
            case 68:
                return Signup.afterSignupReplInit();
            case 69:
                return Signup.afterSignupInit();
            case 70:
                return Signup.updateEmailReplInit();
            case 71:
                return Signup.updateEmailInit();
            case 72:
                return Signup.updateButtonReplInit();
            case 73:
                return Signup.updateButtonInit();
            case 74:
                return $main.UpdateButton1$Click();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return null;
            case 4:
                // With only the symbol, the lookup has no default to return; the two-argument form
                // under the same selector in apply2 supplies one.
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
            case 77:
                // Selector 77 is the picker in both frames. No case 76 is in apply1 because Signup
                // has no one-argument authentication event.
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
            case 75:
                // SignUpFailed takes two arguments, so unlike Login's failure event it is routed
                // through apply2. FrameTest applies it with two strings and expects the failure
                // text in the status label.
                return $main.Firebase_Authentication1$SignUpFailed(arg1, arg2);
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
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 15:
                // Here arg3 becomes true unless it is the Boolean.FALSE object itself, so any
                // other value, including null, reaches dispatchGenericEvent as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 76:
                // The success event's six values are passed positionally to the handler, in the
                // order the event delivered them.
                return $main.Firebase_Authentication1$SignUpSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                return super.applyN(method, args);
        }
    }
}
