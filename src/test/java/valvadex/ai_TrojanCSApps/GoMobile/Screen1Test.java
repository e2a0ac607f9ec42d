/*
 * Checks Screen1 end to end under Robolectric through Screen1Start's helpers. Each test opens a
 * fresh screen and feeds it taps, location fixes or direct dispatches. It then compares what the
 * screen prints, the intents it starts, the global location it stores and the alerts it shows.
 * Started intents are consumed as they are checked, so a test can assert several in sequence on
 * one screen. liveDevelopment changes static runtime state and resets it itself.
 */
package valvadex.ai_TrojanCSApps.GoMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * The exact screenText output, ending in a newline from the last empty piece. Row 2 holds only
   * AutoZone at column 1; the empty cells around it print nothing. The leading space in "
   * Maintanence" is part of the label text.
   */
  private static final String SCREEN = String.join("\n",
      "Screen1 \"GoMobile\"",
      "  VerticalArrangement1 VerticalArrangement",
      "    Image1 Image picture GO!.PNG",
      "    TableArrangement1 TableArrangement",
      "      Gasbtn Button image GASOLINE.png at row 0, column 0",
      "      Chargebtn Button image carpower.png at row 0, column 1",
      "      Wrenchbtn Button image Maintanants.png at row 0, column 2",
      "      Gasoline Label text \"Gas\" at row 1, column 0",
      "      CarCharge Label text \"Car Chargers\" at row 1, column 1",
      "      Maintanence Label text \" Maintanence\" at row 1, column 2",
      "      AutoZone Button image download.png at row 2, column 1",
      "      Washbtn Button image Carwash.jpg at row 3, column 0",
      "      Tirebtn Button image tire.png at row 3, column 1",
      "      Oilbtn Button image Oil.png at row 3, column 2",
      "      Carwash Label text \"CarWash\" at row 4, column 0",
      "      tireChange Label text \"Tire change\" at row 4, column 1",
      "      Oilchange Label text \"Oil change\" at row 4, column 2",
      "    Label1 Label text \"There's a location for every of your Car needs!\"",
      "");

  @Test
  public void openTheApp()
  {
    Screen1 screen = Screen1Start.open(false);
    assertEquals(SCREEN, Screen1Start.screenText(screen));
    // Opening alone sets no search: the starter's data URI keeps its empty initial value until a
    // button is clicked.
    assertEquals("", screen.ActivityStarter1.DataUri());
  }

  @Test
  public void findACarService()
  {
    Screen1 screen = Screen1Start.open(false);
    // Each button is paired with the query its search carries after q=. The URI's prefix is the
    // same literal geo:lattitude,longitude for all of them, not the device's coordinates.
    String[][] searches = {
        { "Gasbtn", "Gas+Station" }, { "Chargebtn", "Car+Charging+Stations" }, { "Wrenchbtn", "Car+Repair" },
        { "AutoZone", "AutoZone" }, { "Washbtn", "Car+Wash" }, { "Tirebtn", "Tire+change" }, { "Oilbtn", "oil+change" } };
    for (String[] search : searches)
    {
      assertStarts(screen, search[0], "geo:lattitude,longitude?q=" + search[1]);
    }
  }

  @Test
  public void followTheLocation()
  {
    Screen1 screen = Screen1Start.open(false);
    Screen1Start.deliverFix(screen, 42.5, -71.25);
    // The stored value prints as latitude and longitude joined by a comma, 42.5 and -71.25 here.
    assertEquals("42.5,-71.25", screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$myLocation")).toString());
  }

  @Test
  public void reportAFailure()
  {
    // No activity resolves the VIEW intent, so starting it fails and the app shows a Runtime Error
    // alert whose message is the intent action; pressing the alert's button finishes the activity.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Screen1 screen = Screen1Start.open(false);
    Screen1Start.click(screen, "Gasbtn");
    AlertDialog alert = assertAlert("Runtime Error", "android.intent.action.VIEW");
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void liveDevelopment()
  {
    try
    {
      Screen1 screen = Screen1Start.open(true);
      assertEquals(SCREEN, Screen1Start.screenText(screen));
      assertStarts(screen, "Gasbtn", "geo:lattitude,longitude?q=Gas+Station");
    } finally
    {
      // Reset in finally, so the static flag goes back to FALSE even when an assertion above
      // fails.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void symbolAppendJoinsSymbols()
    throws Throwable
  {
    // assertSame needs the very symbol that string$To$Symbol gives for "Gasbtn$Click", not just an
    // equal name.
    assertSame(misc.string$To$Symbol("Gasbtn$Click"), Screen1.symbolAppend(new Object[] { misc.string$To$Symbol("Gasbtn"), misc.string$To$Symbol("$Click") }));
  }

  @Test
  public void dispatchRules()
  {
    Screen1 screen = Screen1Start.open(false);
    // A sender that is not the component bound under the registered name runs no handler.
    assertFalse(screen.dispatchEvent(screen.Wrenchbtn, "Gasbtn", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // A registered name that is not bound is unregistered: bound later, it gets no events.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertStarts(screen, "Gasbtn", "geo:lattitude,longitude?q=Gas+Station");
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Gasbtn);
    assertStarts(screen, "Gasbtn", "geo:lattitude,longitude?q=Gas+Station");
    // None of the Gasbtn clicks above raised an alert, so registering Ghost, before or after it
    // was bound, left Gasbtn's dispatch unchanged.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // A bound name with no handler gives false and the alert.
    assertFalse(screen.dispatchEvent(screen.Gasbtn, "Ghost", "Click", new Object[0]));
    assertAlert("Runtime Error", "Attempt to apply a value that is not a procedure: false");
  }

  @Test
  public void unboundLocationIsReported()
  {
    Screen1 screen = Screen1Start.open(false);
    // LocationChanged is dispatched straight through EventDispatcher with four arguments, the
    // first a Package rather than a number. The handler reports false, and the Unbound Variable
    // alert names $latitude.
    assertFalse(EventDispatcher.dispatchEvent(screen.LocationSensor1, "LocationChanged", Object.class.getPackage(), -71.25, 0.0, 0f));
    assertAlert("Unbound Variable", "The variable $latitude is not bound in the current context");
  }

  private static void assertStarts(Screen1 screen, String button, String data)
  {
    // Clicks, then takes the next started intent. If none started, the intent is null and
    // getAction throws, failing the test; the button name is the assertion message, so a failure
    // shows which search broke.
    Screen1Start.click(screen, button);
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(button, Intent.ACTION_VIEW, started.getAction());
    assertEquals(button, data, started.getDataString());
  }

  private static AlertDialog assertAlert(String title, String message)
  {
    // The latest alert must be the app's error dialog, whose neutral button reads End Application.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle());
    assertEquals(message, shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    return alert;
  }
}
