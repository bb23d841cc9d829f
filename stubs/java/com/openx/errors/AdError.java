// Stand-in for the OpenX ad SDK's com.openx.errors.AdError: no ad server is reachable here, so
// every ad request fails, and this carries the reason to the AdEventsListener.
package com.openx.errors;

public class AdError {

    private final String mMessage;

    public AdError(String message) {
        mMessage = message;
    }

    public String getMessage() {
        return mMessage;
    }
}
