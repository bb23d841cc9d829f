// Stand-in for Google Maps' com.google.android.gms.maps.GoogleMap: no support-library build of
// play-services-maps is served (17.0.0 and later are AndroidX) and there are no map tiles here.
// The map keeps the type, markers and camera it is given (readable by tests through getMapType,
// getMarkers, getCameraTarget and getCameraZoom), draws the markers on its MapView and reports a
// tap on that view as a click at the tapped point.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap {

    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_HYBRID = 4;

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    private final MapView mView;
    private final UiSettings mUiSettings = new UiSettings();
    private final List<Marker> mMarkers = new ArrayList<>();
    private int mMapType = MAP_TYPE_NORMAL;
    private LatLng mCameraTarget = new LatLng(0, 0);
    private float mCameraZoom = 2;
    private OnMapClickListener mOnMapClickListener;

    GoogleMap(MapView view) {
        mView = view;
    }

    public void setMapType(int mapType) {
        mMapType = mapType;
        mView.invalidate();
    }

    public int getMapType() {
        return mMapType;
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        mMarkers.add(marker);
        mView.invalidate();
        return marker;
    }

    /** Removes every marker. */
    public void clear() {
        mMarkers.clear();
        mView.invalidate();
    }

    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(mMarkers);
    }

    public void moveCamera(CameraUpdate update) {
        mCameraTarget = update.mTarget;
        // The zoom is stored as given; the real map clamps it to its zoom range.
        mCameraZoom = update.mZoom;
        mView.invalidate();
    }

    public LatLng getCameraTarget() {
        return mCameraTarget;
    }

    public float getCameraZoom() {
        return mCameraZoom;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mOnMapClickListener = listener;
    }

    void click(LatLng point) {
        if (mOnMapClickListener != null) {
            mOnMapClickListener.onMapClick(point);
        }
    }
}
