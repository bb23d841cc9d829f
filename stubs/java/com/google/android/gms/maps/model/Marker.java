// Stand-in for Google Maps' com.google.android.gms.maps.model.Marker: no support-library build of
// play-services-maps is served, so the stand-in map keeps each added marker as one of these.
package com.google.android.gms.maps.model;

public final class Marker {

    private final LatLng mPosition;
    private final String mTitle;

    public Marker(MarkerOptions options) {
        mPosition = options.getPosition();
        mTitle = options.getTitle();
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public String getTitle() {
        return mTitle;
    }
}
