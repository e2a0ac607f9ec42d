// Stands in for the app builder's component runtime: a component that shows an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  private final View view;
  // The cell in a table arrangement; -1 until set.
  int row = -1;
  int column = -1;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  /**
   * Only setters here; App Inventor's view components also have Width and Height getters.
   */
  public void Width(int width)
  {
    DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
    view.getLayoutParams().width = pixels(width, screen.widthPixels);
    view.requestLayout();
  }

  public void Height(int height)
  {
    DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
    view.getLayoutParams().height = pixels(height, screen.heightPixels);
    view.requestLayout();
  }

  public void Row(int row)
  {
    this.row = row;
    rearrange();
  }

  public void Column(int column)
  {
    this.column = column;
    rearrange();
  }

  private void rearrange()
  {
    if (container instanceof TableArrangement)
    {
      ((TableArrangement) container).arrange();
    }
  }

  // -1 is automatic, -2 fills the parent, -1000 - N is N percent of the screen's side, and anything
  // else is pixels.
  private static int pixels(int size, int screenPixels)
  {
    if (size == -1)
    {
      return LayoutParams.WRAP_CONTENT;
    }
    if (size == -2)
    {
      return LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? (-1000 - size) * screenPixels / 100 : size;
  }
}
