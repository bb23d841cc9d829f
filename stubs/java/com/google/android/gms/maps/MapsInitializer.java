// Stand-in for Google Maps' com.google.android.gms.maps.MapsInitializer: no support-library build
// of play-services-maps is served, and the stand-in map needs no Play services to initialise.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {

    private MapsInitializer() {
    }

    public static void initialize(Context context) {
    }
}
