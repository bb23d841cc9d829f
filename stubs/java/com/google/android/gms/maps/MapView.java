// Stand-in for Google Maps' com.google.android.gms.maps.MapView: no support-library build of
// play-services-maps is served (17.0.0 and later are AndroidX) and there are no map tiles here.
// The view draws a plain backdrop with a dot per marker, hands out its GoogleMap on the main
// looper, and turns a tap into a map click at a point that maps linearly around the camera target
// (a 256 dp world at zoom 0, doubling with each zoom level; the view's centre is the target).
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

public class MapView extends FrameLayout {

    private final GoogleMap mMap = new GoogleMap(this);
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mTouchX = -1;
    private float mTouchY = -1;

    public MapView(Context context) {
        super(context);
        setWillNotDraw(false);
        setClickable(true);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setClickable(true);
    }

    // The stand-in holds no tiles or state that the host's lifecycle would need to manage.
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(mMap);
            }
        });
    }

    /** Degrees of longitude (and, in this linear map, latitude) per pixel at the camera's zoom. */
    private double degreesPerPixel() {
        return 360.0 / (256.0 * getResources().getDisplayMetrics().density
                * Math.pow(2, mMap.getCameraZoom()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(mMap.getMapType() == GoogleMap.MAP_TYPE_NORMAL
                ? Color.rgb(0xE8, 0xE4, 0xD8) : Color.rgb(0x4A, 0x5E, 0x3C));
        LatLng target = mMap.getCameraTarget();
        double dpp = degreesPerPixel();
        float radius = 6 * getResources().getDisplayMetrics().density;
        mPaint.setColor(Color.RED);
        for (Marker marker : mMap.getMarkers()) {
            float x = (float) (getWidth() / 2.0 + (marker.getPosition().longitude - target.longitude) / dpp);
            float y = (float) (getHeight() / 2.0 - (marker.getPosition().latitude - target.latitude) / dpp);
            canvas.drawCircle(x, y, radius, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a lift counts, as a click; drags and pinches never move the camera, unlike the real
        // map.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            mTouchX = event.getX();
            mTouchY = event.getY();
            performClick();
        }
        return true;
    }

    /** A click with no touch point (e.g. from performClick alone) lands on the view's centre. */
    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        float x = mTouchX < 0 ? getWidth() / 2f : mTouchX;
        float y = mTouchY < 0 ? getHeight() / 2f : mTouchY;
        mTouchX = -1;
        mTouchY = -1;
        LatLng target = mMap.getCameraTarget();
        double dpp = degreesPerPixel();
        mMap.click(new LatLng(target.latitude - (y - getHeight() / 2.0) * dpp,
                target.longitude + (x - getWidth() / 2.0) * dpp));
        return handled;
    }
}
