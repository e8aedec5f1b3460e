// Stand-in for App Inventor's Label: a piece of text, which raises Click when it is clickable.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  private boolean bold;

  private boolean italic;

  private int typeface;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? clicked -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    showFont();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    showFont();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 0 is the default face, 1 sans serif, 2 serif and 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    showFont();
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 is left, 1 centre and 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  private void showFont() {
    Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(face, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }
}
