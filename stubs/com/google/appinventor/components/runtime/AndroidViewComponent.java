// Stand-in for App Inventor's AndroidViewComponent: a component with an Android view. Each kind
// makes its view and hands itself to its container, which places the view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    getView().getLayoutParams().width = length(width, true);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = length(height, false);
    getView().requestLayout();
  }

  /**
   * A designer length in pixels: -1 is automatic, -2 fills the container, -1000 - p is p percent of
   * the screen's width or height, and any other value is in density-independent pixels.
   */
  private int length(int value, boolean width) {
    DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
    if (value <= -1000) {
      return (-value - 1000) * (width ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return Math.round(value * metrics.density);
  }
}
