// Stands in for the app builder's component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent
{
  private String picture = "";

  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
  }

  public String Picture()
  {
    return picture;
  }

  /**
   * A missing asset throws IOException here; App Inventor's Image logs it instead.
   */
  public void Picture(String path)
    throws IOException
  {
    ((ImageView) getView()).setImageDrawable(container.$form().asset(path));
    picture = path;
  }
}
