/*
 * Builds Retrofit service proxies for the app's backend and for Facebook, Twitter, YouTube and
 * Vimeo. Every getter builds a new OkHttpClient and Retrofit instance, so no client, connection
 * pool or proxy is reused between calls. JSON services use the Gson converter and the XML variant
 * uses Simple XML. All of them return RxJava Observables through the Rx call adapter.
 */
package com.alvalix.app.data.api;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.alvalix.app.R;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

public class APIUtil {

    /**
     * Each base URL ends with a slash because Retrofit rejects a base URL whose path does not end
     * in one.
     */
    public static final String FACEBOOK_DOMAIN = "https://graph.facebook.com/";
    public static final String TWITTER_DOMAIN = "https://api.twitter.com/";
    public static final String YOUTUBE_DOMAIN = "https://www.googleapis.com/youtube/";
    public static final String VIMEO_DOMAIN = "http://vimeo.com/";

    public static ConnectApiService getConnectApiService(Context context) {
        // A slash is appended to the wsurl resource to meet that rule.
        return getApiService(context, context.getResources().getString(R.string.wsurl) + "/", ConnectApiService.class);
    }

    public static AnalyticsApiService getAnalyticsApiService(Context context) {
        return getApiService(context, context.getResources().getString(R.string.wsurl) + "/", AnalyticsApiService.class);
    }

    public static FacebookApiService getFacebookApiService(Context context) {
        return getApiService(context, FACEBOOK_DOMAIN, FacebookApiService.class);
    }

    public static TwitterApiService getTwitterApiService(Context context) {
        return getApiService(context, TWITTER_DOMAIN, TwitterApiService.class);
    }

    public static YoutubeApiService getYoutubeApiService(Context context) {
        return getApiService(context, YOUTUBE_DOMAIN, YoutubeApiService.class);
    }

    public static VimeoApiService getVimeoApiService(Context context) {
        return getApiService(context, VIMEO_DOMAIN, VimeoApiService.class);
    }

    /**
     * This generic builder sits behind each getter. The interface class decides which endpoints
     * the returned proxy exposes, and baseUrl decides what they resolve against.
     */
    public static <T> T getApiService(Context context, String baseUrl, Class<T> apiServiceClass) {

        OkHttpClient.Builder httpClientBuilder = createOkHttpClientBuilder(context);
        OkHttpClient httpClient = httpClientBuilder.build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(httpClient)
                .build();
        return retrofit.create(apiServiceClass);
    }

    /**
     * Same backend interface as getConnectApiService, but responses go through the Simple XML
     * converter instead of Gson.
     */
    public static ConnectApiService getApiServiceXML(Context context) {
        return getApiServiceXML(context, context.getResources().getString(R.string.wsurl) + "/");
    }

    public static ConnectApiService getApiServiceXML(Context context, String baseUrl) {

        OkHttpClient.Builder httpClientBuilder = createOkHttpClientBuilder(context);
        OkHttpClient httpClient = httpClientBuilder.build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(SimpleXmlConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(httpClient)
                .build();
        return retrofit.create(ConnectApiService.class);
    }

    public static OkHttpClient.Builder createOkHttpClientBuilder(Context context) {

        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        // Both timeouts are 10 seconds; the write timeout keeps OkHttp's default.
        httpClient.readTimeout(10, TimeUnit.SECONDS);
        httpClient.connectTimeout(10, TimeUnit.SECONDS);

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // BODY level logs full request and response bodies, including headers carrying keys or
        // tokens, so only a debuggable build logs them.
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        logging.setLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        // Added as an application interceptor, so logging sees each call once, before redirects
        // and retries.
        httpClient.addInterceptor(logging);

        return httpClient;
    }


}
