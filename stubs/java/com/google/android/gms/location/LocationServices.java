// Stand-in for Play services' com.google.android.gms.location.LocationServices: the Play services
// app does not exist under Robolectric, so its fused location provider is replaced by one that
// answers from android.location.LocationManager (whose Robolectric shadow lets a run set the
// device's position).
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api;

public final class LocationServices {

    public static final Api API = new Api("LocationServices.API");

    public static final FusedLocationProviderApi FusedLocationApi = new FusedLocationProviderApi();

    private LocationServices() {
    }
}
