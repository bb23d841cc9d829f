// Stand-in for Play services' com.google.android.gms.common.ConnectionResult: the Play services
// app that the real client binds to does not exist under Robolectric. The stand-in client always
// connects, so no failure result is ever made; the type is here for the listener's signature.
package com.google.android.gms.common;

public final class ConnectionResult {

    private ConnectionResult() {
    }
}
