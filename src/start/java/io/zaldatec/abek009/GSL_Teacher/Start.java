/*
 * Boots the app's launcher screen under Robolectric and prints its title and visible texts, from
 * either a JUnit run or main. start looks up the launcher intent, builds that activity, and walks
 * its view tree through shownTexts and collect. LoginTest reuses shownTexts to check a screen's
 * design.
 */
package io.zaldatec.abek009.GSL_Teacher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android does: the launcher activity that the manifest names
 * is created, started and resumed, and what its screen shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // Running through JUnitCore gives main the same Robolectric setup a test run gets. The exit
    // status is 1 if any test failed.
    Result result = new JUnitCore().run(Start.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The launcher's class name must name a class on the classpath that is an Activity; otherwise
    // forName or asSubclass throws.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start, resume and visible, so its views exist and
    // are shown before they are read.
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Title: " + activity.getTitle());
    for (String text : shownTexts(activity)) {
      System.out.println(text);
    }
  }

  /** The text, or else the hint, of each component that is shown, in screen order. */
  static List<String> shownTexts(Activity activity) {
    List<String> texts = new ArrayList<>();
    collect(activity.findViewById(android.R.id.content), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    // isShown is false when this view or any ancestor is not visible, so a hidden arrangement
    // drops its whole subtree; for example, Login's GONE sign-in arrangement adds nothing.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // An empty box falls back to its hint, so an empty email box contributes "Enter Email". A
      // view whose text and hint are both empty adds nothing.
      CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
      if (shown != null && shown.length() > 0) {
        texts.add(shown.toString());
      }
    }
    // The instanceof test in the loop condition ends the loop at once for leaf views. The walk is
    // therefore depth-first, with children taken in index order.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collect(((ViewGroup) view).getChildAt(i), texts);
    }
  }
}
