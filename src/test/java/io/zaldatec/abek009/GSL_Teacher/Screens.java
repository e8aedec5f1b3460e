package io.zaldatec.abek009.GSL_Teacher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does on a screen, and what the user then gets. */
final class Screens {
  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  static <T extends Activity> T open(Class<T> screen, Intent intent) {
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  static void click(AndroidViewComponent component) {
    component.getView().performClick();
  }

  static TextView view(AndroidViewComponent component) {
    return (TextView) component.getView();
  }

  /** How long the device was last told to vibrate, in milliseconds. */
  static long vibration() {
    Context app = RuntimeEnvironment.getApplication();
    return shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
  }

  /** The class name of the screen that the activity started last, or null. */
  static String started(Activity activity) {
    Intent intent = shadowOf(activity).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /** A handler that fails with the given error. */
  static Procedure throwing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  /** A handler that keeps the arguments of its last call. */
  static final class Recorder extends Procedure {
    Object[] args;

    @Override
    public Object applyN(Object[] args) {
      this.args = args;
      return null;
    }
  }

  static AlertDialog latestAlert() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  static CharSequence alertTitle(AlertDialog alert) {
    return shadowOf(alert).getTitle();
  }

  static CharSequence alertMessage(AlertDialog alert) {
    return shadowOf(alert).getMessage();
  }
}
