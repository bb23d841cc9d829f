/*
 * Shows a Google map under the tile-themed toolbar and lets a tap choose the fixed location.
 * onCreate themes the toolbar and asks the map fragment for its map asynchronously. onMapReady
 * centres on the stored point with a marker, or on a wide default view when none is stored, then
 * installs the tap listener. Each tap replaces the marker and saves the point at once, with no
 * confirm step.
 */
package com.alvalix.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;

import com.alvalix.app.Constant;
import com.alvalix.app.R;
import com.alvalix.app.entities.TileData;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.utils.PreferencesUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Lets the user pick the fixed location on a map: a tap on the map moves the marker there and
 * stores the point with PreferencesUtil.setFixedLocation; the location screen reloads it on
 * return.
 */
public class SetLocationMapActivity extends BaseToolbarActivity implements OnMapReadyCallback {

    /**
     * Set only in onMapReady; the tap listener reads it, so it is used only after the map is
     * ready.
     */
    private GoogleMap mMap;

    public static void start(Activity activity, TileData tileData) {
        Intent intent = new Intent(activity, SetLocationMapActivity.class);
        intent.putExtra(EXTRA_TILE_DATA, tileData);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_location_map);

        TileData tileData = getIntent().getParcelableExtra(EXTRA_TILE_DATA);
        getLabelTv().setTypeface(Typeface.createFromAsset(getAssets(), FontsOverride.getFontAssetName(tileData.getFont())));
        getToolbar().setBackgroundColor(tileData.getColorCode());
        setStatusBarColor(tileData.getColorCode());
        setLightStatusBar(tileData.isLightStatusBar());
        showBackBtn(tileData.getTextColorCode());
        setLabelText(getResources().getString(R.string.title_fragment_location), tileData.getTextColorCode());

        // The map fragment comes from the inflated layout; getMapAsync calls onMapReady once the
        // map can be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // The array holds latitude at index 0 and longitude at index 1.
        double[] location = PreferencesUtil.getFixedLocation(this);
        // 0,0 means no fixed location has been stored yet.
        if (location[0] == 0 && location[1] == 0) {
            // Zoom 3 shows a continent-wide view around the default point; a stored point gets
            // zoom 10, closer to city level.
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(Constant.USA_LATITUDE, Constant.USA_LONGITUDE), 3));
        } else {
            LatLng latLng = new LatLng(location[0], location[1]);
            mMap.addMarker(new MarkerOptions().position(latLng));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10));
        }
        mMap.setOnMapClickListener(latLng -> {
            // Clearing first leaves only one marker, the latest pick. The point is stored on every
            // tap, so leaving the screen keeps the last one.
            mMap.clear();
            mMap.addMarker(new MarkerOptions().position(latLng));
            PreferencesUtil.setFixedLocation(this, latLng.latitude, latLng.longitude);
        });
    }
}
