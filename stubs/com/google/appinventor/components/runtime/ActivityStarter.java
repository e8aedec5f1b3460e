// Stand-in for App Inventor's ActivityStarter. The screens set none of its properties and call
// none of its methods, so it only takes its place on the screen.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  public ActivityStarter(ComponentContainer container) {
    super(container);
  }
}
