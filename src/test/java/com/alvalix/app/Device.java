/*
 * Drives the app under Robolectric the way Android and a user would. launch starts the servers,
 * grants permissions, sets up media playback and opens the launcher activity; each later action
 * (tap, type, back) ends in settle. settle advances the main looper and, between rounds, gives
 * started activities and services their lifecycle calls, delivers activity results and fires
 * page-load callbacks for web views. mStack and mRequests form one back stack, pushed and popped
 * together, with the front activity at the head. find, root and screenText all read the front
 * window: a showing dialog, else the current activity's.
 */
package com.alvalix.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.TextView;

import com.alvalix.app.activities.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device's part, for the tests and the start command: starts the stand-in servers, launches the
 * launcher activity as Android does, starts every app activity that a screen starts (handing results
 * back), lets the screen settle, and taps, types and goes back the way a finger would.
 */
public class Device {

    /** Intents for other apps (dialer, mail, market, chooser...) that a screen started. */
    public final List<Intent> outside = new ArrayList<>();

    /**
     * Back stack of activity controllers; peek() is the activity in front.
     */
    private final Deque<ActivityController<? extends Activity>> mStack = new ArrayDeque<>();
    /**
     * One entry per mStack entry, pushed and popped with it: the request that opened that
     * activity, with request code -1 when no result was asked for.
     */
    private final Deque<ShadowActivity.IntentForResult> mRequests = new ArrayDeque<>();
    /**
     * Running services by class name, one controller per class; insertion order sets the order of
     * the list published to ActivityManager.
     */
    private final Map<String, ServiceController<? extends Service>> mServices = new LinkedHashMap<>();
    /**
     * Last URL reported as loaded for each web view, so a page's callbacks fire once per new URL;
     * the weak keys let dropped web views fall out of the map.
     */
    private final Map<WebView, String> mPages = new WeakHashMap<>();

    public static void startServers() {
        try {
            // The system class loader keeps one server per JVM, whatever sandbox asks for it.
            ClassLoader.getSystemClassLoader().loadClass("stubserver.StubServer")
                    .getMethod("start", File.class).invoke(null, new File("."));
        } catch (Exception e) {
            // Any failure, from loading the class to the start call throwing, reaches the caller
            // as this exception.
            throw new IllegalStateException("stand-in servers did not start", e);
        }
    }

    /**
     * Opens SplashActivity with the MAIN/LAUNCHER intent a home screen sends and returns once the
     * app has settled. Media sources whose URL answers 200 get a duration of 60000 ms and a
     * preparation delay of 10 ms; any other source gets no media info.
     */
    public Device launch() {
        startServers();
        // The user has granted what the app asks for in the system's settings.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.CALL_PHONE,
                android.Manifest.permission.CAMERA);
        // The media decoder: a stream plays when its server answers it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> answers(source) ? new ShadowMediaPlayer.MediaInfo(60000, 10) : null);
        open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.alvalix.app", SplashActivity.class.getName()), null);
        return settle();
    }

    /**
     * The activity in front, or null once every activity has finished.
     */
    public Activity current() {
        return mStack.isEmpty() ? null : mStack.peek().get();
    }

    /**
     * Casts the front activity to type; on any other activity, null included, the test fails with
     * an AssertionError that names what is actually in front.
     */
    @SuppressWarnings("unchecked")
    public <A extends Activity> A current(Class<A> type) {
        Activity activity = current();
        if (!type.isInstance(activity)) {
            throw new AssertionError("on " + activity + ", not " + type.getSimpleName());
        }
        return (A) activity;
    }

    /** Runs the main looper, waiting for background threads, until nothing is left to do. */
    public Device settle() {
        // Gives up after 20 s of wall time and returns normally, so a screen that never quiets
        // down doesn't hang the test; callers then see whatever state it reached.
        long end = System.currentTimeMillis() + 20000;
        // The screen counts as settled after 6 rounds in a row with no work, which is at least 600
        // ms of looper time and about 300 ms of wall time.
        int quiet = 0;
        while (quiet < 6 && System.currentTimeMillis() < end) {
            // Idleness is sampled before idleFor runs the queue, so a round that found queued
            // tasks counts as busy even though it ran them.
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            // The non-short-circuit | makes followActivities and loadPages run in every round,
            // even when an earlier term has already reported a change.
            if (followActivities() | (current() != null && loadPages(current().getWindow().getDecorView())) | !idle) {
                quiet = 0;
            } else {
                quiet++;
            }
            // Real time in which background threads can post their results to the main looper.
            sleep(50);
        }
        return this;
    }

    /**
     * Reads DataSource's private dataSource string by reflection and opens it as a URL; any
     * exception, from a non-HTTP URL failing the cast to a refused connection, counts as not
     * answering.
     */
    private static boolean answers(DataSource source) {
        try {
            Field field = DataSource.class.getDeclaredField("dataSource");
            field.setAccessible(true);
            HttpURLConnection connection = (HttpURLConnection) new URL((String) field.get(source)).openConnection();
            // Only a final 200 counts; HttpURLConnection follows redirects on its own, and any
            // other code gives false.
            return connection.getResponseCode() == 200;
        } catch (Exception e) {
            return false;
        }
    }

    /** The web engine: a page a web view was asked for starts and finishes loading. */
    private boolean loadPages(View view) {
        // Walks the view tree depth first and calls onPageStarted then onPageFinished for each web
        // view that has a client and a URL not reported yet; returns whether it fired any.
        boolean changed = false;
        if (view instanceof WebView) {
            WebView webView = (WebView) view;
            String url = shadowOf(webView).getLastLoadedUrl();
            WebViewClient client = shadowOf(webView).getWebViewClient();
            // put returns the URL reported before, so the callbacks fire once per new URL; while
            // no client is set the URL is not recorded, so it fires once a client appears.
            if (url != null && client != null && !url.equals(mPages.put(webView, url))) {
                client.onPageStarted(webView, url, null);
                client.onPageFinished(webView, url);
                changed = true;
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                changed |= loadPages(((ViewGroup) view).getChildAt(i));
            }
        }
        return changed;
    }

    /** Runs the services that were started, stops those that were stopped, as Android would. */
    private boolean followServices() {
        Application app = RuntimeEnvironment.getApplication();
        boolean changed = false;
        // Drains the started-service queue: the first start of a class creates its service, and
        // every start, repeats included, delivers onStartCommand with flags 0 and startId 1.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            ServiceController<? extends Service> service = mServices.get(intent.getComponent().getClassName());
            if (service == null) {
                service = Robolectric.buildService(serviceClass(intent), intent).create();
                mServices.put(intent.getComponent().getClassName(), service);
            }
            service.withIntent(intent).startCommand(0, 1);
            changed = true;
        }
        // A stop for a service this class never ran is consumed and ignored.
        for (Intent intent; (intent = shadowOf(app).getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> service = mServices.remove(intent.getComponent().getClassName());
            if (service != null) {
                service.destroy();
                changed = true;
            }
        }
        // Iterates over a copy so entries can be removed during the loop; this pass catches
        // services that stopped themselves.
        for (Map.Entry<String, ServiceController<? extends Service>> entry : new ArrayList<>(mServices.entrySet())) {
            if (shadowOf(entry.getValue().get()).isStoppedBySelf()) {
                mServices.remove(entry.getKey()).destroy();
                changed = true;
            }
        }
        // Publishes the remaining services as ActivityManager's running list, so app code that
        // checks it sees the same set.
        List<ActivityManager.RunningServiceInfo> running = new ArrayList<>();
        for (String name : mServices.keySet()) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = new ComponentName(app, name);
            running.add(info);
        }
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(running);
        return changed;
    }

    /**
     * Unlike activityClass, an unknown service class ends the run with IllegalStateException
     * rather than being treated as another app's intent.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Service> serviceClass(Intent intent) {
        try {
            return (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean followActivities() {
        // Services are advanced first, then the back stack; the result tells settle whether
        // anything changed.
        boolean changed = followServices();
        Activity top = current();
        // Opens each activity the front one asked for, reading the front again after each one,
        // because a newly set-up activity may start another right away.
        while (top != null) {
            ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
            if (next == null) {
                break;
            }
            open(next.intent, next);
            top = current();
            changed = true;
        }
        // Pops finishing activities one by one, so a chain of them unwinds in a single call.
        while (top != null && top.isFinishing()) {
            ActivityController<? extends Activity> done = mStack.pop();
            // The request popped with the activity carries its request code; -1 marks an activity
            // opened without asking for a result, which hands nothing back.
            ShadowActivity.IntentForResult request = mRequests.pop();
            done.pause().stop().destroy();
            top = current();
            if (top != null) {
                if (request != null && request.requestCode >= 0) {
                    shadowOf(top).receiveResult(request.intent, shadowOf(done.get()).getResultCode(),
                            shadowOf(done.get()).getResultIntent());
                }
                // The revealed activity gets its result first and resumes after, as Android
                // delivers onActivityResult before onResume.
                mStack.peek().restart().resume();
            }
            changed = true;
        }
        return changed;
    }

    /**
     * Pushes a set-up activity for intent, or records intent in outside when no app class matches
     * it.
     */
    private void open(Intent intent, ShadowActivity.IntentForResult request) {
        Class<? extends Activity> type = activityClass(intent);
        if (type == null) {
            outside.add(intent);
            return;
        }
        if (!mStack.isEmpty()) {
            // The activity underneath is paused and stopped before the new one is created, so it
            // is already stopped while the new one starts.
            mStack.peek().pause().stop();
        }
        // FLAG_ACTIVITY_CLEAR_TASK destroys every activity on the stack and drops its request,
        // leaving the new activity as the only entry.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!mStack.isEmpty()) {
                mStack.pop().destroy();
                mRequests.pop();
            }
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        mStack.push(controller);
        // Every pushed controller gets a request, a placeholder with code -1 when none was given,
        // which keeps mRequests the same length as mStack.
        mRequests.push(request == null ? new ShadowActivity.IntentForResult(intent, -1) : request);
        // setup runs create, start, post-create and resume, then makes the activity visible.
        controller.setup();
    }

    /**
     * Implicit intents (no component) and class names Class.forName can't find give null, so open
     * sends them to outside.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        if (intent.getComponent() == null) {
            return null;
        }
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Finds the view, climbs to its first clickable ancestor, or stays on the view itself if it is
     * clickable, clicks that and settles. Example: if neither a list item's text nor its item
     * layout is clickable but the list is, the walk ends on the list with row set to the item
     * layout, and performItemClick reports that item's position.
     */
    public Device tap(String textOrId) {
        View view = find(textOrId);
        if (view == null) {
            // The failure message lists the texts on screen, to show what could have been tapped.
            throw new AssertionError("nothing to tap: " + textOrId + "\n" + screenText());
        }
        View row = view;
        // row trails one step behind view, so it ends as the direct child of the view that takes
        // the tap; if no ancestor is clickable, the walk stops at the top view and clicks that.
        while (!view.isClickable() && view.getParent() instanceof View) {
            row = view;
            view = (View) view.getParent();
        }
        if (view instanceof AbsListView) {
            // A row of a list (a dialog's items, a chooser): the list handles the tap.
            AbsListView list = (AbsListView) view;
            int position = list.getPositionForView(row);
            list.performItemClick(row, position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
        return settle();
    }

    /**
     * Looks the field up with find, so idName may match the field's text as well as its id name;
     * setText replaces the content in one step and fires the field's text watchers.
     */
    public Device type(String idName, String text) {
        View view = find(idName);
        if (!(view instanceof EditText)) {
            throw new AssertionError("no text field " + idName);
        }
        ((EditText) view).setText(text);
        return settle();
    }

    public Device back() {
        // A showing dialog takes the back press ahead of the activity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.onBackPressed();
        } else {
            current().onBackPressed();
        }
        return settle();
    }

    /** The window in front: a shown dialog, or else the current activity's. */
    public View root() {
        // Only the latest dialog is checked; an older dialog still showing beneath it is not
        // considered.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return current().getWindow().getDecorView();
    }

    /** The shown view whose text is, or whose id is named, textOrId. */
    public View find(String textOrId) {
        // Two passes over one list: any view whose text matches wins over an id-name match, and
        // within a pass the first view in pre-order layout order wins.
        List<View> views = new ArrayList<>();
        collect(root(), views);
        for (View view : views) {
            if (view instanceof TextView && textOrId.contentEquals(((TextView) view).getText())) {
                return view;
            }
        }
        for (View view : views) {
            // getId() > 0 skips views without an id (NO_ID is -1) before the resources are asked
            // for a name.
            if (view.getId() > 0 && textOrId.equals(idName(view))) {
                return view;
            }
        }
        return null;
    }

    /**
     * Resources throw a RuntimeException subtype for ids with no entry name; that case gives null,
     * which equals no string.
     */
    private String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Pre-order walk that skips invisible and gone views together with their whole subtree,
     * whatever their children's own visibility.
     */
    private static void collect(View view, List<View> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }

    /** The texts on screen, one a line, in layout order. */
    public String screenText() {
        // Uses the same walk as find, so hidden views are left out, and empty TextViews add no
        // line.
        List<View> views = new ArrayList<>();
        collect(root(), views);
        StringBuilder text = new StringBuilder();
        for (View view : views) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                text.append(((TextView) view).getText()).append('\n');
            }
        }
        return text.toString();
    }

    /**
     * Draws the front window into an ARGB_8888 bitmap and writes it as a PNG, creating the parent
     * folders; a window not yet laid out, with zero width or height, writes nothing.
     */
    public void screenshot(File file) throws Exception {
        View decor = root();
        if (decor.getWidth() == 0 || decor.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * An interrupt ends the wait early and is set again on the thread so a caller can still see
     * it; settle carries on regardless.
     */
    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
