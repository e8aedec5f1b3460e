/*
 * Applies the screens' ModuleMethod fields and static thunks directly, so each call passes through
 * a frame's selector switch without any UI event. Each test opens a screen first so that $main and
 * the components exist, then compares the returned values or the resulting view state.
 */
package io.zaldatec.abek009.GSL_Teacher;

import static io.zaldatec.abek009.GSL_Teacher.Screens.open;
import static io.zaldatec.abek009.GSL_Teacher.Screens.started;
import static io.zaldatec.abek009.GSL_Teacher.Screens.symbol;
import static io.zaldatec.abek009.GSL_Teacher.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The frames route each ModuleMethod to its body, with the argument counts it allows. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  @Test
  public void methodsTakeOnlyTheArgumentCountsTheirPackedCountAllows() throws Throwable {
    Login login = open(Login.class);
    // One ModuleMethod accepts both one and two arguments. A bound name returns its object; an
    // unbound name returns the given default with two arguments and Boolean.FALSE with one.
    assertSame(login.EmailText_Box1, login.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("EmailText_Box1")));
    assertEquals("none", login.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nobody"), "none"));
    assertEquals(Boolean.FALSE, login.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nobody")));
    // Counts outside a method's allowed range are rejected before the frame runs: three arguments
    // for the lookup, two for the one-argument LoginFailed, and one for the zero-argument
    // BackPressed.
    assertThrows(IllegalArgumentException.class, () -> login.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("Nobody"), 1, 2));
    assertThrows(IllegalArgumentException.class, () -> login.Firebase_Authentication1$LoginFailed.apply2("password", "why"));
    assertThrows(IllegalArgumentException.class, () -> login.Login$BackPressed.apply1("now"));
  }

  @Test
  public void loginEventSelectorsRunTheirHandlers() throws Throwable {
    Login login = open(Login.class);
    login.Firebase_Authentication1$LoginFailed.apply1("password");
    assertEquals("Ops! Login failed. Please try again", view(login.StatusLabel1).getText().toString());
    // LoginSuccess goes through applyN with a six-element array. It sets the status text and
    // starts Home, which started reports by class name.
    login.Firebase_Authentication1$LoginSuccess.applyN(new Object[] {"password", "id", "", "a@b.c", "", ""});
    assertEquals("Login Successful...", view(login.StatusLabel1).getText().toString());
    assertEquals(Home.class.getName(), started(login));
  }

  @Test
  public void signupSelectorsRunTheBodiesTheyStandFor() throws Throwable {
    Signup signup = open(Signup.class);
    view(signup.PasswordText_Box2).setHint("");
    // Clearing the hint and rerunning the Repl thunk shows that the thunk reapplies the design
    // property. Likewise, the sign-in thunk hides the arrangement again after it was made visible.
    Signup.passwordTextBox2ReplThunk.apply0();
    assertEquals("Enter Password", view(signup.PasswordText_Box2).getHint().toString());
    signup.SignInVertical_Arrangement2.Visible(true);
    Signup.signInVerticalThunk.apply0();
    assertEquals(View.GONE, signup.SignInVertical_Arrangement2.getView().getVisibility());
    signup.Firebase_Authentication1$SignUpFailed.apply2("password", "taken");
    assertEquals("Ops! Sign Up failed. Please try again", view(signup.StatusLabel1).getText().toString());
  }
}
