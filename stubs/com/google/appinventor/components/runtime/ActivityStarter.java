// Stands in for the app builder's component runtime: a component that starts another app's activity through an
// Android intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component
{
  private final Form form;
  private String action;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container)
  {
    form = container.$form();
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public String DataUri()
  {
    return dataUri;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  // When no app handles the intent, Android's ActivityNotFoundException goes to the caller.
  public void StartActivity()
  {
    // App Inventor's ActivityStarter instead catches that exception and reports it as an error
    // event.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
