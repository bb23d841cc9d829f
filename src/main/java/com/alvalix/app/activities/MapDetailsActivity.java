/*
 * Shows one map listing: the caller passes a tile theme and the listing through start, and
 * onCreate reads them back. onCreate colours the toolbar and status bar from the tile and fills or
 * hides each detail row. When the listing has both coordinates, onCreate asks the map fragment for
 * its map, and onMapReady later places a marker on a map the user cannot move; otherwise the
 * directions row is hidden and no map callback is requested. mTileData and mMapListing are set in
 * onCreate before any other method reads them.
 */
package com.alvalix.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alvalix.app.R;
import com.alvalix.app.entities.MapListing;
import com.alvalix.app.entities.TileData;
import com.alvalix.app.widgets.InfoItemView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class MapDetailsActivity extends BaseToolbarActivity implements OnMapReadyCallback {

    /**
     * Extra keys shared by start and by the reads in onCreate and onMapReady; the tile data key is
     * a literal that MoreActivity.start also uses.
     */
    protected static final String EXTRA_MAP_LISTING = "extra.map.listing";
    protected static final String EXTRA_MAP_TYPE = "extra.map.type";

    private TileData mTileData;
    private MapListing mMapListing;

    private GoogleMap mMap;

    private InfoItemView mEmailIIV;
    private InfoItemView mWebsiteIIV;
    private InfoItemView mAddressIIV;
    private TextView mTitleTv;
    private TextView mDescriptionTv;
    private ImageView mPhotoIv;

    /**
     * Puts the three values into the intent under the keys read back in onCreate; mapTypeId is
     * later handed to GoogleMap.setMapType in onMapReady.
     */
    public static void start(Activity activity, TileData tileData, MapListing mapListing, int mapTypeId) {
        Intent intent = new Intent(activity, MapDetailsActivity.class);
        intent.putExtra("extra.tile.data", tileData);
        intent.putExtra(EXTRA_MAP_LISTING, mapListing);
        intent.putExtra(EXTRA_MAP_TYPE, mapTypeId);
        Log.d("MapDetailsActivity", "start -> mapListing: " + mapListing);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate...");
        setContentView(R.layout.activity_map_details);

        // Both extras are dereferenced right below, so start must have put non-null values.
        mTileData = getIntent().getParcelableExtra("extra.tile.data");
        mMapListing = getIntent().getParcelableExtra(EXTRA_MAP_LISTING);

        getToolbar().setBackgroundColor(mTileData.getColorCode());
        setStatusBarColor(mTileData.getColorCode());
        setLightStatusBar(mTileData.isLightStatusBar());

        showBackBtn(mTileData.getTextColorCode());

        getLabelTv().setTextColor(mTileData.getTextColorCode());

        showShareBtn(mTileData.getTextColorCode());
        getShareBtn().setOnClickListener(view -> Log.d(TAG, "on Share Click..."));

        showSaveBtn(mTileData.getTextColorCode());
        getSaveBtn().setOnClickListener(view -> Log.d(TAG, "on Save Click..."));

        mPhotoIv = (ImageView) findViewById(R.id.photo_iv);
        mTitleTv = (TextView) findViewById(R.id.title_tv);
        mDescriptionTv = (TextView) findViewById(R.id.description_tv);
        mEmailIIV = (InfoItemView) findViewById(R.id.email_iiv);
        mWebsiteIIV = (InfoItemView) findViewById(R.id.website_iiv);
        mAddressIIV = (InfoItemView) findViewById(R.id.address_iiv);

        // A missing latitude or longitude skips getMapAsync, so onMapReady and addMarker only run
        // for listings whose coordinates are both non-empty.
        if ((TextUtils.isEmpty(mMapListing.getLatitude())) || (TextUtils.isEmpty(mMapListing.getLongitude()))) {
            findViewById(R.id.directions_divider).setVisibility(View.GONE);
            findViewById(R.id.directions_tv).setVisibility(View.GONE);
        } else {
            SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.map);
            mapFragment.getMapAsync(this);
        }

        setViewsData();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // Falls back to MAP_TYPE_NORMAL when the intent carries no map type.
        mMap.setMapType(getIntent().getIntExtra(EXTRA_MAP_TYPE, GoogleMap.MAP_TYPE_NORMAL));
        // With all gestures off, the map stays a fixed preview centred on the listing.
        mMap.getUiSettings().setAllGesturesEnabled(false);
        // The coordinates arrive as strings and are parsed here; onCreate only requested the map
        // when both were non-empty.
        addMarker(mMapListing.getName(), Double.valueOf(mMapListing.getLatitude()), Double.valueOf(mMapListing.getLongitude()));
    }

    private void addMarker(String name, double latitude, double longitude) {
        LatLng latLng = new LatLng(latitude, longitude);
        mMap.addMarker(new MarkerOptions().position(latLng).title(name));
        // Centres the camera on the new marker at zoom level 14.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14));
    }

    /**
     * Each optional field is shown when non-empty; otherwise the field and its divider are both
     * hidden, so no empty row or stray line remains.
     */
    private void setViewsData() {
        if (!TextUtils.isEmpty(mMapListing.getPhoto())) {
            // The photo value is a path relative to the web service base URL, joined to it with a
            // slash.
            String wsUrl = getResources().getString(R.string.wsurl) + "/";
            Glide.with(this).load(wsUrl + mMapListing.getPhoto()).centerCrop().into(mPhotoIv);
        } else {
            mPhotoIv.setVisibility(View.GONE);
        }

        mTitleTv.setText(mMapListing.getName());

        if (!TextUtils.isEmpty(mMapListing.getDescription())) {
            mDescriptionTv.setText(mMapListing.getDescription());
        } else {
            findViewById(R.id.description_divider).setVisibility(View.GONE);
            mDescriptionTv.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(mMapListing.getEmailMain())) {
            mEmailIIV.setInfo(mMapListing.getEmailMain());
        } else {
            findViewById(R.id.email_divider).setVisibility(View.GONE);
            mEmailIIV.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(mMapListing.getWebsite())) {
            mWebsiteIIV.setInfo(mMapListing.getWebsite());
        } else {
            findViewById(R.id.website_divider).setVisibility(View.GONE);
            mWebsiteIIV.setVisibility(View.GONE);
        }

        String addressInfo = buildAddressString();
        if (!TextUtils.isEmpty(addressInfo)) {
            mAddressIIV.setInfo(addressInfo);
        } else {
            findViewById(R.id.address_divider).setVisibility(View.GONE);
            mAddressIIV.setVisibility(View.GONE);
        }
    }

    /**
     * Puts the street address on the first line and the non-empty parts of city, state and
     * zipcode, comma-joined, on a second line. For example, city Springfield, an empty state and
     * zipcode 12345 give the address, a newline, then Springfield, 12345. A separator is only
     * added when extraInfo already holds text, so no leading comma appears.
     */
    private String buildAddressString() {
        String address = mMapListing.getAddress();
        String extraInfo = "";
        if (!TextUtils.isEmpty(mMapListing.getCity())) {
            extraInfo += mMapListing.getCity();
        }
        if (!TextUtils.isEmpty(mMapListing.getState())) {
            if (!TextUtils.isEmpty(extraInfo)) {
                extraInfo += ", ";
            }
            extraInfo += mMapListing.getState();
        }
        if (!TextUtils.isEmpty(mMapListing.getZipcode())) {
            if (!TextUtils.isEmpty(extraInfo)) {
                extraInfo += ", ";
            }
            extraInfo += mMapListing.getZipcode();
        }
        if (!TextUtils.isEmpty(extraInfo)) {
            address += ("\n" + extraInfo);
        }
        return address;
    }
}
