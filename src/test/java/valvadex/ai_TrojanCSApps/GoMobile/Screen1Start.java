/*
 * Runs Screen1 inside Robolectric and prints a text trace of it: the screen's layout, then one
 * line per requested tap, then the location after a requested fix. The static helpers do the steps
 * in the order the app needs. open grants the location permission and sets the companion flags
 * before the activity is created. click and deliverFix each feed one input and then drain the main
 * looper, so everything it posted has run, and screenText reads the result. Screen1Test calls the
 * same helpers, so a change to their output or order changes its expectations too.
 */
package valvadex.ai_TrojanCSApps.GoMobile;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: does what Android does for the app, here through Robolectric, and prints what the app
 * shows and does. Kept out of plain `mvn test`; the README gives the command and its options:
 * -Dtap=Gasbtn,Oilbtn clicks buttons, -Dfix=LAT,LON delivers a location fix, -Dmaps=none leaves
 * no app to handle the map intent, -Drepl=true plays the live-development companion.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start
{
  @Test
  public void start()
  {
    // With -Dmaps=none, Robolectric throws ActivityNotFoundException for any intent that no
    // installed activity resolves, so a search tap ends in the app's error alert. Any other value,
    // or none, lets every started intent through to be recorded. This must be set before the first
    // tap.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities("none".equals(System.getProperty("maps")));
    Screen1 screen = open("true".equals(System.getProperty("repl")));
    System.out.print(screenText(screen));
    // The alert last reported. getLatestAlertDialog keeps answering the same dialog on later taps,
    // so only a different instance counts as a new alert; otherwise a tap that showed nothing
    // would repeat an old one.
    AlertDialog shown = null;
    // The limit -1 keeps empty pieces, so the default "" gives one empty name and "Gasbtn,,Oilbtn"
    // gives three names; the empty ones are skipped below.
    for (String name : System.getProperty("tap", "").split(",", -1))
    {
      if (name.isEmpty())
      {
        continue;
      }
      click(screen, name);
      // getNextStartedActivity removes the intent it returns, so each tap sees only the activity
      // it started itself, and a started activity is reported in preference to any alert.
      Intent started = shadowOf(screen).getNextStartedActivity();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (started != null)
      {
        System.out.println("tap " + name + ": started action " + started.getAction() + " data " + started.getDataString());
      }
      else if (alert != shown)
      {
        shown = alert;
        System.out.println("tap " + name + ": alert \"" + shadowOf(alert).getTitle() + "\" \"" + shadowOf(alert).getMessage()
            + "\" button \"" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "\"");
      }
      else
      {
        System.out.println("tap " + name + ": nothing");
      }
    }
    String fix = System.getProperty("fix", "");
    if (!fix.isEmpty())
    {
      // The fix has the form "LAT,LON": "42.5,-71.25" gives latitude 42.5 and longitude -71.25.
      // Without a comma the second index throws ArrayIndexOutOfBoundsException, and a part that is
      // not a number throws NumberFormatException.
      deliverFix(screen, Double.parseDouble(fix.split(",")[0]), Double.parseDouble(fix.split(",")[1]));
      // The location is read from the form's global variable environment under the symbol
      // g$myLocation, not from the sensor.
      System.out.println("fix " + fix + ": g$myLocation = " + screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$myLocation")));
    }
  }

  /**
   * Starts Screen1 as Android would, with the location permission granted as a user would. With
   * repl, the companion first makes it the current form and turns on the REPL flag.
   */
  static Screen1 open(boolean repl)
  {
    // The permission is granted before the activity is built, since LocationSensor asks for GPS
    // updates while $define runs inside onCreate.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    if (repl)
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = controller.get();
    }
    // Drives the create, start, resume order Android uses to launch an activity, then makes it
    // visible.
    return controller.create().start().resume().visible().get();
  }

  static void click(Screen1 screen, String name)
  {
    // Only components with a view can be clicked: the name is looked up in the form environment
    // and cast, so a name bound to a component without a view, such as ActivityStarter1, throws
    // ClassCastException.
    component(screen, name).getView().performClick();
    // Runs what the click posted to the main looper, such as an error alert, before the caller
    // inspects the result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void deliverFix(Screen1 screen, double latitude, double longitude)
  {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    // Robolectric hands the location to the listeners registered for GPS, which is the provider
    // LocationSensor requests; idle then runs any work the handler posted.
    shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    shadowOf(Looper.getMainLooper()).idle();
  }

  static AndroidViewComponent component(Screen1 screen, String name)
  {
    return (AndroidViewComponent) screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
  }

  /**
   * The screen as text: each visible component under its container with its kind, its text or
   * image, and its cell in a table; read from the components bound in the form and their views.
   */
  static String screenText(Screen1 screen)
  {
    // Maps each component's view to the name of the Screen1 field that holds the component; views
    // are matched by reference.
    IdentityHashMap<View, String> names = new IdentityHashMap<>();
    StringBuilder out = new StringBuilder("Screen1 \"" + screen.getTitle() + "\"\n");
    // Walks all public fields of Screen1 and keeps those whose declared type is a Component and
    // whose name is bound to a component with a view; ActivityStarter1 and LocationSensor1 have no
    // view, so they never appear.
    for (Field field : Screen1.class.getFields())
    {
      Object bound = screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName()));
      if (Component.class.isAssignableFrom(field.getType()) && bound instanceof AndroidViewComponent)
      {
        names.put(((AndroidViewComponent) bound).getView(), field.getName());
      }
    }
    // Starts from the activity's content frame. Its unnamed child, the form's LinearLayout, adds
    // no line or indent, so top-level components such as VerticalArrangement1 print at two spaces.
    describe(screen, screen.findViewById(android.R.id.content), names, "  ", out);
    return out.toString();
  }

  private static void describe(Screen1 screen, View view, IdentityHashMap<View, String> names, String indent, StringBuilder out)
  {
    // An invisible view hides its whole subtree, since its children are never visited.
    if (view.getVisibility() != View.VISIBLE)
    {
      return;
    }
    // Unnamed views, such as TableRows and empty cells, are passed through: they print nothing and
    // add no indent. So Gasbtn, inside TableArrangement1's TableLayout and a TableRow, prints at
    // six spaces, two more than its arrangement.
    String name = names.get(view);
    if (name != null)
    {
      AndroidViewComponent component = component(screen, name);
      out.append(indent).append(name).append(' ').append(component.getClass().getSimpleName());
      // Image and Button are tested before TextView, since an Android Button is a TextView and
      // would otherwise print its empty text instead of its image path.
      if (component instanceof Image)
      {
        out.append(" picture ").append(((Image) component).Picture());
      }
      else if (component instanceof Button)
      {
        out.append(" image ").append(((Button) component).Image());
      }
      else if (view instanceof TextView)
      {
        out.append(" text \"").append(((TextView) view).getText()).append('"');
      }
      if (view.getParent() instanceof TableRow)
      {
        TableRow row = (TableRow) view.getParent();
        // The row is the TableRow's index in the TableLayout and the column is the view's index in
        // the row. These match the Row and Column properties because arrange adds one view per
        // cell, filling empty cells too.
        out.append(" at row ").append(((ViewGroup) row.getParent()).indexOfChild(row)).append(", column ").append(row.indexOfChild(view));
      }
      out.append('\n');
      indent += "  ";
    }
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        describe(screen, ((ViewGroup) view).getChildAt(i), names, indent, out);
      }
    }
  }
}
