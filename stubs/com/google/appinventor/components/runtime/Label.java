// Stands in for the app builder's component runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  // TextAlignment 0, 1 and 2.
  private static final int[] alignments = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };

  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }

  /**
   * Replaces the whole typeface, dropping italic; App Inventor keeps the typeface and italic.
   */
  public void FontBold(boolean bold)
  {
    ((TextView) getView()).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size)
  {
    ((TextView) getView()).setTextSize(size);
  }

  public void TextAlignment(int alignment)
  {
    ((TextView) getView()).setGravity(alignments[alignment]);
  }

  public void BackgroundColor(int argb)
  {
    getView().setBackgroundColor(argb);
  }
}
