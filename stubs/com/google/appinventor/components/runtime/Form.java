// Stands in for the app builder's component runtime: the screen, an Android activity whose compiled blocks
// build its components in $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager.TaskDescription;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.kawa.reflect.Invoke;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout content;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    // The screen stacks its top-level components one under another.
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  // Calls the component's Initialize() where its class has one.
  public void callInitialize(Object component)
    throws Throwable
  {
    if (Arrays.stream(component.getClass().getMethods()).anyMatch(method -> method.getName().equals("Initialize") && method.getParameterCount() == 0))
    {
      Invoke.invokeMethod(component, "Initialize", new Object[0]);
    }
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    content.addView(component.getView());
  }

  // An image from the app's assets.
  Drawable asset(String path)
    throws IOException
  {
    try (InputStream in = getAssets().open(path))
    {
      return Drawable.createFromStream(in, path);
    }
  }

  public void AppName(String name)
  {
    // Here the name becomes the activity title; App Inventor's AppName setter does nothing at run
    // time.
    setTitle(name);
  }

  public void BackgroundColor(int argb)
  {
    content.setBackgroundColor(argb);
  }

  // The launcher's icon is fixed by the manifest; a running screen can only show its own in the
  // list of recent apps.
  public void Icon(String path)
    throws IOException
  {
    setTaskDescription(new TaskDescription(null, ((BitmapDrawable) asset(path)).getBitmap()));
  }

  public void ScreenOrientation(String orientation)
  {
    // Values other than portrait and landscape, such as sensor or user, fall to unspecified here;
    // App Inventor's Form maps those to their own orientations.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar != null)
    {
      if (visible)
      {
        bar.show();
      }
      else
      {
        bar.hide();
      }
    }
  }
}
