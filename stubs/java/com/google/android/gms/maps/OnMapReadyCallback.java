// Stand-in for Google Maps' com.google.android.gms.maps.OnMapReadyCallback: no support-library
// build of play-services-maps is served; the stand-in MapView and SupportMapFragment call this
// on the main looper with their GoogleMap.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
