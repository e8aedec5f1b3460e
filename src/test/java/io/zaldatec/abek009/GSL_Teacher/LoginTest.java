/*
 * Exercises the Login screen end to end under Robolectric: its design on opening, the login
 * button's checks, sign-in through Firebase_Authentication1, the account picker, the update
 * button, navigation to Home and Signup, and the alerts shown for failing handlers. openLogin
 * opens a fresh screen for each test. logIn types both boxes, clicks the login button and returns
 * the status text, so a result compares in one line. Accounts are first created with
 * EmailPasswordSignUp, and a later sign-in succeeds or fails against them.
 */
package io.zaldatec.abek009.GSL_Teacher;

import static io.zaldatec.abek009.GSL_Teacher.Screens.alertMessage;
import static io.zaldatec.abek009.GSL_Teacher.Screens.alertTitle;
import static io.zaldatec.abek009.GSL_Teacher.Screens.click;
import static io.zaldatec.abek009.GSL_Teacher.Screens.latestAlert;
import static io.zaldatec.abek009.GSL_Teacher.Screens.open;
import static io.zaldatec.abek009.GSL_Teacher.Screens.started;
import static io.zaldatec.abek009.GSL_Teacher.Screens.symbol;
import static io.zaldatec.abek009.GSL_Teacher.Start.shownTexts;
import static io.zaldatec.abek009.GSL_Teacher.Screens.throwing;
import static io.zaldatec.abek009.GSL_Teacher.Screens.type;
import static io.zaldatec.abek009.GSL_Teacher.Screens.vibration;
import static io.zaldatec.abek009.GSL_Teacher.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  private Login login;

  @Before
  public void openLogin() {
    login = open(Login.class);
  }

  /** Signs in with the boxes as given, and returns the status text. */
  private String logIn(String email, String password) {
    type(login.EmailText_Box1, email);
    type(login.PasswordText_Box2, password);
    click(login.LoginButton1);
    return view(login.StatusLabel1).getText().toString();
  }

  @Test
  public void opensWithItsDesign() {
    // No alert on opening means the design applied without a runtime error.
    assertNull(latestAlert());
    assertEquals("Login", login.getTitle().toString());
    // shownTexts skips hidden views, so the sign-in arrangement's label, box and button are
    // checked one by one below. The listed order follows the view tree.
    assertEquals(Arrays.asList("Welcome to GSL TEACHER E-Learning Platform", "Enter Email", "::", "Enter Password", "Login",
        "Don't have account? Sign up", "SUPPORTED BY:"), shownTexts(login));
    assertEquals(View.GONE, login.SignInVertical_Arrangement2.getView().getVisibility());
    assertEquals("Text for Label1", view(login.AfterLoginLabel1).getText().toString());
    assertEquals("update email", view(login.UpdateEmailText_Box1).getHint().toString());
    assertEquals("Update", view(login.UpdateButton1).getText().toString());
    assertEquals(0xFFF50870, view(login.Label1).getCurrentTextColor());
    assertEquals(Typeface.BOLD, view(login.Label1).getTypeface().getStyle());
    assertEquals(Typeface.BOLD_ITALIC, view(login.StatusLabel1).getTypeface().getStyle());
  }

  @Test
  public void loginButtonAsksForTheEmptyBox() {
    click(login.LoginButton1);
    // Each refused click vibrates for 250 ms, as vibration() reports, and shows a toast. The email
    // box is checked before the password box.
    assertEquals(250, vibration());
    assertEquals("Enter Your Email Address for login!", ShadowToast.getTextOfLatestToast());

    // Resetting the toast record makes the next assertion depend on a new toast from the second
    // click.
    ShadowToast.reset();
    type(login.EmailText_Box1, "a@b.c");
    click(login.LoginButton1);
    assertEquals(250, vibration());
    assertEquals("Enter Your Password for login!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void emailOfSpacesCountsAsFilled() {
    type(login.EmailText_Box1, "  ");
    click(login.LoginButton1);
    // The two spaces are not trimmed, so the email counts as filled and the password prompt
    // appears instead.
    assertEquals("Enter Your Password for login!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void signInResultShowsInTheStatusLabel() {
    login.Firebase_Authentication1.EmailPasswordSignUp("a@b.c", "secret1");
    // A wrong password for an existing account gives the failure text and opens no other screen.
    assertEquals("Ops! Login failed. Please try again", logIn("a@b.c", "wrong"));
    assertNull(started(login));

    assertEquals("Login Successful...", logIn("a@b.c", "secret1"));
    assertTrue(login.StatusLabel1.getView().isShown());
    assertEquals(Home.class.getName(), started(login));
    // Unlike the sign-up link, a successful login leaves Login running while Home starts.
    assertFalse(login.isFinishing());
  }

  @Test
  public void homeOpensAfterLogin() {
    login.Firebase_Authentication1.EmailPasswordSignUp("a@b.c", "secret1");
    logIn("a@b.c", "secret1");
    // Home is opened with the very intent Login started, as Android would start it.
    Intent toHome = shadowOf(login).getNextStartedActivity();
    Home home = open(Home.class, toHome);
    assertFalse(home.isFinishing());
  }

  @Test
  public void pickerPutsTheAccountIntoTheEmailBox() {
    // With a single account on the device, clicking the picker selects it and puts its name in the
    // email box.
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("x@gmail.com", "com.google"));
    click(login.PickerEmailButton1);
    assertEquals("x@gmail.com", login.EmailText_Box1.Text());
  }

  @Test
  public void signUpLinkOpensSignupAndClosesLogin() {
    click(login.SignUpLabel);
    assertEquals(Signup.class.getName(), started(login));
    assertTrue(login.isFinishing());
  }

  @Test
  public void updateButtonMovesTheSignedInAccount() {
    login.Firebase_Authentication1.EmailPasswordSignUp("a@b.c", "secret1");
    logIn("a@b.c", "secret1");
    // With the update box empty, clicking Update leaves the account's email unchanged, so the same
    // login still succeeds.
    click(login.UpdateButton1);
    assertEquals("Login Successful...", logIn("a@b.c", "secret1"));

    type(login.UpdateEmailText_Box1, "n@b.c");
    click(login.UpdateButton1);
    assertEquals("Ops! Login failed. Please try again", logIn("a@b.c", "secret1"));
    assertEquals("Login Successful...", logIn("n@b.c", "secret1"));
  }

  @Test
  public void backClosesTheScreen() {
    login.onBackPressed();
    assertTrue(login.isFinishing());
  }

  @Test
  public void failingHandlerShowsAnErrorAlert() {
    // The YailRuntimeError's second argument becomes the alert title and its first argument the
    // message. The alert's neutral button reads End Application.
    login.addToFormEnvironment(symbol("LoginButton1$Click"), throwing(new YailRuntimeError("No such account", "Bad account")));
    click(login.LoginButton1);
    AlertDialog alert = latestAlert();
    assertEquals("Bad account", alertTitle(alert));
    assertEquals("No such account", alertMessage(alert));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper lets work queued by the button click run before the finishing check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(login.isFinishing());
  }

  @Test
  public void otherFailureIsARuntimeError() {
    // Any other exception type gets the generic "Runtime Error" title, with the exception's own
    // message as the text.
    login.addToFormEnvironment(symbol("LoginButton1$Click"), throwing(new IllegalStateException("boom")));
    click(login.LoginButton1);
    assertEquals("Runtime Error", alertTitle(latestAlert()));
    assertEquals("boom", alertMessage(latestAlert()));
  }
}
