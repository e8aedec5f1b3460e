// Stand-in for Kodular's Card View: a column of components inside a border.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable border = new GradientDrawable();

  private int strokeColor;

  private int strokeWidth;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    // A plain border drawable, without the rounded corners and shadow of Kodular's card.
    layout.setBackground(border);
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    border.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    border.setStroke(strokeWidth, strokeColor);
  }
}
