// Stand-in for Google Maps' com.google.android.gms.maps.CameraUpdate: no support-library build of
// play-services-maps is served; this is the camera target and zoom the stand-in map moves to.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {

    final LatLng mTarget;
    final float mZoom;

    CameraUpdate(LatLng target, float zoom) {
        mTarget = target;
        mZoom = zoom;
    }
}
