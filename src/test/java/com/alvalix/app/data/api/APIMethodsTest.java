package com.alvalix.app.data.api;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;

import com.alvalix.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import okhttp3.OkHttpClient;
import rx.Observable;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class APIMethodsTest {

    @Test
    public void theTokenRequestCarriesKeyAndSecretAsOneUnwrappedBasicCredential() {
        // Twitter's own example keys, whose credential is longer than one Base64 line.
        Context app = RuntimeEnvironment.getApplication();
        // Requests are logged only by a debuggable build.
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        Resources keys = new Resources(app.getAssets(), app.getResources().getDisplayMetrics(), app.getResources().getConfiguration()) {
            @Override
            public String getString(int id) {
                return id == R.string.twitter_consumer_key ? "xvz1evFS4wEEPTGEFPHBog"
                        : id == R.string.twitter_consumer_secret ? "L8qq9PZyRg6ieKGEKhZolGC0vJWLw8iEJ88DRdyOg" : super.getString(id);
            }
        };
        Context context = new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return keys;
            }
        };
        // The request as sent is read from the log of APIUtil's logging interceptor.
        List<String> sent = new ArrayList<>();
        Handler log = new Handler() {
            @Override
            public void publish(LogRecord record) {
                sent.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger okhttp = Logger.getLogger(OkHttpClient.class.getName());
        okhttp.addHandler(log);
        try {
            APIMethods.getTwitterToken(context).onErrorResumeNext(Observable.empty()).toBlocking().lastOrDefault(null);
        } finally {
            okhttp.removeHandler(log);
        }
        assertTrue(sent.toString(), sent.contains(
                "Authorization: Basic eHZ6MWV2RlM0d0VFUFRHRUZQSEJvZzpMOHFxOVBaeVJnNmllS0dFS2hab2xHQzB2SldMdzhpRUo4OERSZHlPZw=="));
    }
}
