/*
 * Opens each screen through Screens.open and checks what $define built. It checks which view sits
 * in which container and in what order, and which names, handlers and global variables are bound
 * in the screen's environments. views turns components into their Android views and children reads
 * a container's child views, so both sides of each comparison are plain view lists.
 */
package io.zaldatec.abek009.GSL_Teacher;

import static io.zaldatec.abek009.GSL_Teacher.Screens.open;
import static io.zaldatec.abek009.GSL_Teacher.Screens.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** $define builds the screen from what run() queued. */
@RunWith(RobolectricTestRunner.class)
public class DefineTest {
  private static List<View> views(AndroidViewComponent... components) {
    List<View> views = new ArrayList<>();
    for (AndroidViewComponent component : components) {
      views.add(component.getView());
    }
    return views;
  }

  private static List<View> children(View container) {
    List<View> children = new ArrayList<>();
    for (int i = 0; i < ((ViewGroup) container).getChildCount(); i++) {
      children.add(((ViewGroup) container).getChildAt(i));
    }
    return children;
  }

  @Test
  public void eachComponentIsPlacedInItsContainerInQueueOrder() {
    Login login = open(Login.class);
    // The root container is reached through Space4, the first top-level component. List equality
    // checks both membership and order, so adding or reordering a component changes these
    // expectations.
    assertEquals(views(login.Space4, login.Horizontal_Arrangement3, login.Space3, login.SignUpVertical_Arrangement1,
        login.SignInVertical_Arrangement2), children((View) login.Space4.getView().getParent()));
    assertEquals(views(login.Card_View1, login.Card_View2, login.StatusLabel1, login.Space1, login.Horizontal_Arrangement2, login.Space5,
        login.SignUpLabel, login.Space5_copy, login.Label2, login.Horizontal_Arrangement4), children(login.SignUpVertical_Arrangement1.getView()));
    assertEquals(views(login.Horizontal_Arrangement1), children(login.Card_View1.getView()));
    assertEquals(views(login.EmailText_Box1, login.PickerEmailButton1), children(login.Horizontal_Arrangement1.getView()));
    assertEquals(views(login.AfterLoginLabel1, login.UpdateEmailText_Box1, login.UpdateButton1), children(login.SignInVertical_Arrangement2.getView()));
  }

  @Test
  public void eachComponentFillsItsFieldAndIsBoundUnderItsName() {
    Signup signup = open(Signup.class);
    // The screen is reachable both through the static Signup field and under its own name in the
    // form environment, and both must be the opened instance.
    assertSame(signup, Signup.Signup);
    assertSame(signup, signup.lookupInFormEnvironment(symbol("Signup")));
    assertSame(signup.Space5_copy, signup.lookupInFormEnvironment(symbol("Space5_copy")));
    assertSame(signup.Firebase_Authentication1, signup.lookupInFormEnvironment(symbol("Firebase_Authentication1")));
    // The handler lookup takes the component name and the event name separately. It must return
    // the very ModuleMethod object that the field holds.
    assertSame(signup.SignUpButton1$Click, signup.lookupHandler("SignUpButton1", "Click"));
    // Both checks are needed: get gives null for a variable bound to null, and only isBound tells
    // that apart from an unbound name.
    assertTrue(signup.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
    assertNull(signup.global$Mnvar$Mnenvironment.get(symbol("*the-null-value*")));
  }
}
