// Stands in for the app builder's component runtime: a button showing an image from the app's assets, whose
// click raises its Click event.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent
{
  private String image = "";

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Image()
  {
    return image;
  }

  public void Image(String path)
    throws IOException
  {
    // A missing asset throws IOException here, while App Inventor's button logs the failure and
    // carries on.
    getView().setBackground(container.$form().asset(path));
    image = path;
  }
}
