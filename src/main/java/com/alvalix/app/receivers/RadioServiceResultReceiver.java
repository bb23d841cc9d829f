/*
 * Forwards the result codes that RadioService sends to this ResultReceiver on to a
 * RadioServiceListener. Prepared, error and destroyed each call the matching listener method, on
 * the thread of the Handler given to the constructor.
 */
package com.alvalix.app.receivers;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.alvalix.app.services.RadioService;

public class RadioServiceResultReceiver extends ResultReceiver {

    private RadioService.RadioServiceListener listener;

    public RadioServiceResultReceiver(Handler handler) {
        super(handler);
    }

    public RadioServiceResultReceiver(Handler handler,
                                      RadioService.RadioServiceListener listener) {
        super(handler);
        this.listener = listener;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {

        // Codes other than the three RadioService constants reach default and are ignored, and
        // resultData is never read.
        switch (resultCode) {
            case RadioService.RESULT_PREPARED:
                listener.onPrepared();
                break;
            case RadioService.RESULT_ERROR:
                listener.onError();
                break;
            case RadioService.RESULT_DESTROYED:
                listener.onDestroy();
                break;
            default:
                break;
        }
    }
}
