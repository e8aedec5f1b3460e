/*
 * Drives a Login screen's event dispatch through real component events and handlers bound by hand.
 * Handlers are bound under "Component$Event" names with addToFormEnvironment. An event reaches the
 * screen only after EventDispatcher.registerEventForDelegation has been called for that component
 * name and event. The tests read a Screens.Recorder's args, which stay null until the recorder is
 * called. Handlers from Screens.throwing fail with the given exception.
 */
package io.zaldatec.abek009.GSL_Teacher;

import static io.zaldatec.abek009.GSL_Teacher.Screens.alertTitle;
import static io.zaldatec.abek009.GSL_Teacher.Screens.click;
import static io.zaldatec.abek009.GSL_Teacher.Screens.latestAlert;
import static io.zaldatec.abek009.GSL_Teacher.Screens.open;
import static io.zaldatec.abek009.GSL_Teacher.Screens.symbol;
import static io.zaldatec.abek009.GSL_Teacher.Screens.throwing;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** How a screen's dispatchEvent and dispatchGenericEvent take the events of its components. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  private Login login;

  @Before
  public void openLogin() {
    login = open(Login.class);
  }

  /** Binds the handler of the screen's own event and registers the event, as run() does. */
  private void handleScreenEvent(String eventName, Procedure handler) {
    // The name joins the screen name and the event with "$", the same pattern component events
    // use, giving for example "Login$PermissionDenied".
    login.addToFormEnvironment(symbol("Login$" + eventName), handler);
    EventDispatcher.registerEventForDelegation(login, "Login", eventName);
  }

  @Test
  public void handlerRunsOnlyForTheObjectBoundUnderTheName() {
    Button other = new Button(login);
    // dispatchEvent answers false when the component passed is not the object bound under the
    // given name. A second Button therefore cannot trigger LoginButton1's handler, and clicking it
    // shows no toast.
    assertFalse(login.dispatchEvent(other, "LoginButton1", "Click", new Object[] {}));
    click(other);
    assertNull(ShadowToast.getTextOfLatestToast());

    click(login.LoginButton1);
    assertEquals("Enter Your Email Address for login!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void unboundNameLosesItsDelegation() {
    Button ghost = new Button(login);
    Screens.Recorder handler = new Screens.Recorder();
    EventDispatcher.registerEventForDelegation(login, "Ghost", "Click");
    // This first click comes while nothing is bound to "Ghost", which, as the test name says,
    // costs the name its delegation. Binding the button and handler afterwards has no effect until
    // the event is registered again.
    click(ghost);
    login.addToFormEnvironment(symbol("Ghost"), ghost);
    login.addToFormEnvironment(symbol("Ghost$Click"), handler);
    click(ghost);
    assertNull(handler.args);

    EventDispatcher.registerEventForDelegation(login, "Ghost", "Click");
    click(ghost);
    // A click carries no arguments, so the handler receives an empty array.
    assertArrayEquals(new Object[] {}, handler.args);
  }

  @Test
  public void permissionFailureRaisesPermissionDenied() {
    Screens.Recorder denied = new Screens.Recorder();
    handleScreenEvent("PermissionDenied", denied);
    login.addToFormEnvironment(symbol("LoginButton1$Click"), throwing(new PermissionException("android.permission.VIBRATE")));
    click(login.LoginButton1);
    // A PermissionException from a component's handler becomes the screen's PermissionDenied
    // event, with the component, the event name and the permission as arguments, and no error
    // alert appears.
    assertArrayEquals(new Object[] {login.LoginButton1, "Click", "android.permission.VIBRATE"}, denied.args);
    assertNull(latestAlert());
  }

  @Test
  public void permissionFailureOfTheScreensPermissionNeededIsAnError() {
    Screens.Recorder denied = new Screens.Recorder();
    handleScreenEvent("PermissionDenied", denied);
    handleScreenEvent("PermissionNeeded", throwing(new PermissionException("android.permission.VIBRATE")));
    // When the failing handler is the screen's own PermissionNeeded, PermissionDenied is not
    // raised. The failure shows as a Runtime Error alert instead.
    EventDispatcher.dispatchEvent(login, "PermissionNeeded");
    assertNull(denied.args);
    assertEquals("Runtime Error", alertTitle(latestAlert()));
  }

  @Test
  public void genericHandlerGetsTheComponentAndWhetherNoHandlerRan() {
    Screens.Recorder anyClick = new Screens.Recorder();
    login.addToFormEnvironment(symbol("any$Button$Click"), anyClick);
    click(login.LoginButton1);
    // The generic any$Button$Click handler gets the component and a not-yet-handled flag. The flag
    // is FALSE for LoginButton1, whose own Click handler ran, and TRUE for a button that has no
    // handler of its own.
    assertArrayEquals(new Object[] {login.LoginButton1, Boolean.FALSE}, anyClick.args);

    Button other = new Button(login);
    click(other);
    assertArrayEquals(new Object[] {other, Boolean.TRUE}, anyClick.args);
  }
}
