// Stand-in for Google Maps' com.google.android.gms.maps.UiSettings: no support-library build of
// play-services-maps is served. The stand-in map has no pan or zoom gestures (only taps, which
// gesture settings do not govern), so the setting is accepted and changes nothing.
package com.google.android.gms.maps;

public final class UiSettings {

    UiSettings() {
    }

    public void setAllGesturesEnabled(boolean enabled) {
    }
}
