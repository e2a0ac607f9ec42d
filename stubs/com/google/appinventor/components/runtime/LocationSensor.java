// Stands in for the app builder's component runtime: a sensor that raises LocationChanged with each fix that
// Android's location manager reports.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.LocationManager;

public class LocationSensor implements Component
{
  public LocationSensor(ComponentContainer container)
  {
    LocationManager manager = (LocationManager) container.$form().getSystemService(Context.LOCATION_SERVICE);
    // Updates are requested with no minimum time or distance; App Inventor's sensor defaults
    // TimeInterval to 60000 ms.
    manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, location -> EventDispatcher.dispatchEvent(this, "LocationChanged",
        location.getLatitude(), location.getLongitude(), location.getAltitude(), location.getSpeed()));
  }
}
