/*
 * Robolectric tests that drive the Signup screen as a user would, through the Screens helpers:
 * they type into its boxes, click its components, then check the status label, toasts, vibration,
 * started screens and alerts. openSignup builds a new Signup before each test. Accounts made with
 * the authentication component are kept in the app's shared preferences, so within one test a
 * second sign-up with the same e-mail fails, and Login can sign in to an account made here.
 */
package io.zaldatec.abek009.GSL_Teacher;

import static io.zaldatec.abek009.GSL_Teacher.Screens.alertTitle;
import static io.zaldatec.abek009.GSL_Teacher.Screens.click;
import static io.zaldatec.abek009.GSL_Teacher.Screens.latestAlert;
import static io.zaldatec.abek009.GSL_Teacher.Screens.open;
import static io.zaldatec.abek009.GSL_Teacher.Screens.started;
import static io.zaldatec.abek009.GSL_Teacher.Screens.symbol;
import static io.zaldatec.abek009.GSL_Teacher.Screens.throwing;
import static io.zaldatec.abek009.GSL_Teacher.Screens.type;
import static io.zaldatec.abek009.GSL_Teacher.Screens.vibration;
import static io.zaldatec.abek009.GSL_Teacher.Screens.view;
import static io.zaldatec.abek009.GSL_Teacher.Start.shownTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignupTest {
  private Signup signup;

  @Before
  public void openSignup() {
    signup = open(Signup.class);
  }

  /** Signs up with the boxes as given, and returns the status text. */
  private String signUp(String email, String password) {
    type(signup.EmailText_Box1, email);
    type(signup.PasswordText_Box2, password);
    click(signup.SignUpButton1);
    return view(signup.StatusLabel1).getText().toString();
  }

  @Test
  public void opensWithItsDesign() {
    // No alert on opening means the screen was built and started without a runtime error.
    assertNull(latestAlert());
    assertEquals("Signup", signup.getTitle().toString());
    assertEquals(Arrays.asList("Welcome to GSL TEACHER E-Learning Platform", "Enter Email", "::", "Enter Password", "Sign Up",
        "Already a registered User? Login now", "SUPPORTED BY:"), shownTexts(signup));
    // The update button starts out hidden, though the update test below can still click it.
    assertFalse(signup.UpdateButton1.getView().isShown());
  }

  @Test
  public void signUpButtonAsksForTheEmptyBox() {
    click(signup.SignUpButton1);
    // Each missing field is expected to give a 250 millisecond vibration along with its toast.
    assertEquals(250, vibration());
    assertEquals("Enter Your Email Address to Signup!", ShadowToast.getTextOfLatestToast());

    // Clearing the toasts keeps the second check from passing on the first toast's text.
    ShadowToast.reset();
    type(signup.EmailText_Box1, "a@b.c");
    click(signup.SignUpButton1);
    assertEquals(250, vibration());
    assertEquals("Enter Your Password to Signup!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void signUpResultShowsInTheStatusLabel() {
    assertEquals("Signup Successful...", signUp("a@b.c", "secret1"));
    assertTrue(signup.StatusLabel1.getView().isShown());
    assertEquals(Login.class.getName(), started(signup));

    // The e-mail is already registered by the line above, so the authentication component raises
    // SignUpFailed.
    assertEquals("Ops! Sign Up failed. Please try again", signUp("a@b.c", "secret2"));
  }

  @Test
  public void accountMadeHereLogsInOnLogin() {
    signUp("a@b.c", "secret1");
    // Login is opened with the very intent that Signup started, so it gets whatever Signup passed
    // along.
    Login login = open(Login.class, shadowOf(signup).getNextStartedActivity());
    type(login.EmailText_Box1, "a@b.c");
    type(login.PasswordText_Box2, "secret1");
    click(login.LoginButton1);
    assertEquals("Login Successful...", view(login.StatusLabel1).getText().toString());
  }

  @Test
  public void pickerPutsTheAccountIntoTheEmailBox() {
    // The picker takes the device's first Google account without asking, so adding one here
    // decides what it picks.
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("x@gmail.com", "com.google"));
    click(signup.PickerEmailButton1);
    assertEquals("x@gmail.com", signup.EmailText_Box1.Text());
  }

  @Test
  public void loginLinkOpensLoginAndClosesSignup() {
    click(signup.LoginLabel);
    assertEquals(Login.class.getName(), started(signup));
    assertTrue(signup.isFinishing());
  }

  @Test
  public void updateButtonMovesTheNewAccount() {
    signUp("a@b.c", "secret1");
    type(signup.UpdateEmailText_Box1, "n@b.c");
    click(signup.UpdateButton1);
    assertEquals("Signup Successful...", signUp("a@b.c", "secret1"));
  }

  @Test
  public void backClosesTheScreen() {
    // Back is expected to finish the screen, whether a BackPressed handler closes it or the screen
    // closes by itself.
    signup.onBackPressed();
    assertTrue(signup.isFinishing());
  }

  @Test
  public void failingHandlerShowsAnErrorAlert() {
    // The throwing handler is bound under the event's full name, SignUpButton1$Click, so the click
    // runs it in place of the screen's own handler and its error should reach the runtime error
    // alert.
    signup.addToFormEnvironment(symbol("SignUpButton1$Click"), throwing(new IllegalStateException("boom")));
    click(signup.SignUpButton1);
    assertEquals("Runtime Error", alertTitle(latestAlert()));
  }
}
