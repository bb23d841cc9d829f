// Stand-in for Play services' com.google.android.gms.location.LocationListener: the fused location
// provider's listener. The stand-in FusedLocationProviderApi calls it on the main looper with the
// fixes of android.location.LocationManager.
package com.google.android.gms.location;

import android.location.Location;

public interface LocationListener {

    void onLocationChanged(Location location);
}
