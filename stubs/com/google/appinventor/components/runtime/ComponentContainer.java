// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The screen that the container is on. */
  Form $form();

  /** Places the component's view in the container, after those already there. */
  void $add(AndroidViewComponent component);
}
