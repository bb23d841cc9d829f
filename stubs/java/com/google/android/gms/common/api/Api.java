// Stand-in for Play services' com.google.android.gms.common.api.Api: the Play services app that
// the real client binds to does not exist under Robolectric; this names an API a stand-in
// GoogleApiClient is built with (e.g. LocationServices.API).
package com.google.android.gms.common.api;

public final class Api {

    private final String mName;

    public Api(String name) {
        mName = name;
    }

    @Override
    public String toString() {
        return mName;
    }
}
