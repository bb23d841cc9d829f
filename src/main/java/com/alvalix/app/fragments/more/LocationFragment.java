/*
 * Runs a settings screen where the user picks between the device's current location and a fixed
 * location typed in or chosen elsewhere, and saves both choices and coordinates through
 * PreferencesUtil. The two toggles clear each other when one is switched on, and enabling current
 * location asks for consent once. A Google API client connects after the views exist; on connect
 * it reads the last known fix, and the current-location button asks for fresh low-power updates,
 * stopping after the first one. Each fix goes through setLocation, which fills the fields and
 * stores the value under whichever toggle is on.
 */
package com.alvalix.app.fragments.more;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.AppCompatButton;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.alvalix.app.R;
import com.alvalix.app.fragments.BaseFragment;
import com.alvalix.app.utils.ConnectivityUtils;
import com.alvalix.app.utils.DialogUtils;
import com.alvalix.app.utils.FontsOverride;
import com.alvalix.app.utils.PreferencesUtil;
import com.alvalix.app.widgets.SettingItemView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

/**
 * The fragment is its own connection and location listener, so the same instance is passed to the
 * client builder, requestLocationUpdates and removeLocationUpdates; removal only unregisters the
 * listener that was registered.
 */
public class LocationFragment extends BaseFragment implements
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        LocationListener {

    /**
     * Both values are milliseconds: updates are wanted about every 10 s and accepted no faster
     * than every 5 s.
     */
    public static final int GPS_CHECK_FASTEST_INTERVAL = 5000;
    public static final int GPS_CHECK_INTERVAL = 10000;

    private SettingItemView mUseCurrentLocationSIV;

    private SettingItemView mSetFixedLocationSIV;

    private LinearLayout mSetFixedLocationLayout;

    private EditText mLatitudeET;

    private EditText mLongitudeET;

    private AppCompatButton mGetCurrentLocationBtn;

    private AppCompatButton mGetFromMapBtn;

    /**
     * Null until onActivityCreated and disconnected in onDestroy, which is why every use checks
     * it.
     */
    private GoogleApiClient mGoogleApiClient;

    /**
     * Set from getLastLocation in onConnected and may stay null; the current-location button shows
     * it at once while a fresh fix is requested.
     */
    private Location mLastLocation;

    /**
     * Valid only between onAttach and onDetach.
     */
    private LocationFragmentListener mListener;

    /**
     * The keys here must match the ones read in onCreateView; font is an asset path for
     * Typeface.createFromAsset.
     */
    public static LocationFragment newInstance(String font, int color, int textColor) {
        LocationFragment fragment = new LocationFragment();
        Bundle args = new Bundle();
        args.putString("argument.font", font);
        args.putInt("argument.color.bg", color);
        args.putInt("argument.color.text", textColor);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated runs after onCreateView, so the toggles that onConnected reads already
        // exist when the asynchronous connect completes.
        buildAndConnectGoogleApiClient();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Failing at attach time surfaces a missing host interface before the map button can be
        // pressed.
        if (context instanceof LocationFragmentListener) {
            mListener = (LocationFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement LocationFragmentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_location, container, false);

        int color = getArguments().getInt("argument.color.bg");
        int textColor = getArguments().getInt("argument.color.text");
        String font = getArguments().getString("argument.font");
        Typeface typefaceFont = Typeface.createFromAsset(getContext().getAssets(), font);
        boolean useCurrentLocation = PreferencesUtil.isUseCurrentLocation(getContext());
        boolean useFixedLocation = PreferencesUtil.isUseFixedLocation(getContext());

        mSetFixedLocationLayout = (LinearLayout)view.findViewById(R.id.set_location_layout);
        // The coordinate panel is shown only while fixed location is on.
        mSetFixedLocationLayout.setVisibility(useFixedLocation ? View.VISIBLE : View.GONE);

        mUseCurrentLocationSIV = (SettingItemView)view.findViewById(R.id.use_current_location_siv);
        mUseCurrentLocationSIV.setFont(typefaceFont);
        mUseCurrentLocationSIV.setChecked(useCurrentLocation);
        // A click anywhere on the row flips the switch through switchState.
        mUseCurrentLocationSIV.setOnClickListener(view1 -> mUseCurrentLocationSIV.switchState());
        // Switching current location on clears fixed location; if consent was never given, that
        // waits for Allow, which also records consent, while Don't Allow unchecks this toggle
        // again. The preference below is written for every change, on or off.
        mUseCurrentLocationSIV.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                boolean needAskForLocation = PreferencesUtil.needAskForLocation(getContext());
                if (needAskForLocation) {
                    String message = getResources().getString(R.string.app_main_name) + " wants to use your current location.";
                    DialogUtils.showDialog(getContext(),
                            "Location",
                            message,
                            "Allow",
                            (dialog, which) -> {
                                mSetFixedLocationSIV.setChecked(false);
                                PreferencesUtil.setNeedAskForLocation(getContext(), false);
                            },
                            "Don't Allow",
                            (dialog, which) -> {
                                mUseCurrentLocationSIV.setChecked(false);
                            });
                } else {
                    // Consent was already given, so fixed location is cleared straight away.
                    mSetFixedLocationSIV.setChecked(false);
                }
            }

            PreferencesUtil.setUseCurrentLocation(getContext(), isChecked);
        });

        mSetFixedLocationSIV = (SettingItemView)view.findViewById(R.id.set_fixed_location_siv);
        mSetFixedLocationSIV.setFont(typefaceFont);
        mSetFixedLocationSIV.setChecked(useFixedLocation);
        mSetFixedLocationSIV.setOnClickListener(view1 -> mSetFixedLocationSIV.switchState());
        mSetFixedLocationSIV.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mSetFixedLocationLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            // Switching fixed on clears current location, but switching it off leaves current as
            // it is, so both can end up off.
            if (isChecked && mUseCurrentLocationSIV.isChecked()) {
                mUseCurrentLocationSIV.setChecked(false);
            }

            PreferencesUtil.setUseFixedLocation(getContext(), isChecked);
        });

        mLatitudeET = (EditText)view.findViewById(R.id.latitude_et);
        mLongitudeET = (EditText)view.findViewById(R.id.longitude_et);
        mGetCurrentLocationBtn = (AppCompatButton)view.findViewById(R.id.get_current_location_btn);
        // MULTIPLY tints the button's background drawable with the colour passed in the arguments.
        mGetCurrentLocationBtn.getBackground().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        mGetCurrentLocationBtn.setTextColor(textColor);
        // After one-time consent, any cached fix is shown at once and fresh updates are requested;
        // the new fix arrives in onLocationChanged. Don't Allow has no listener, so consent stays
        // pending and the dialog returns next time.
        mGetCurrentLocationBtn.setOnClickListener(view1 -> {
            boolean needAskForLocation = PreferencesUtil.needAskForLocation(getContext());
            if (needAskForLocation) {
                String message = getResources().getString(R.string.app_main_name) + " wants to use your current location.";
                DialogUtils.showDialog(getContext(),
                        "Location",
                        message,
                        "Allow",
                        (dialog, which) -> {
                            PreferencesUtil.setNeedAskForLocation(getContext(), false);
                            if (mLastLocation != null) {
                                setLocation(mLastLocation);
                            }
                            startLocationUpdates();
                        }, "Don't Allow", null);
            } else {
                if (mLastLocation != null) {
                    setLocation(mLastLocation);
                }
                startLocationUpdates();
            }
        });

        mGetFromMapBtn = (AppCompatButton)view.findViewById(R.id.get_from_map_btn);
        mGetFromMapBtn.getBackground().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        mGetFromMapBtn.setTextColor(textColor);
        mGetFromMapBtn.setOnClickListener(view1 -> {
            // Opening the map is left to the host activity.
            mListener.startSetLocationMap();
        });

        // With a custom level, the toggles take the level and the edit texts and buttons all get
        // the same large DIP size for it.
        if (!PreferencesUtil.isUseDefaultTextSize(getContext())) {
            int textSizeLevel = PreferencesUtil.getCustomTextSizeLevel(getContext());
            mUseCurrentLocationSIV.setTextSizeLevel(textSizeLevel);
            mSetFixedLocationSIV.setTextSizeLevel(textSizeLevel);
            mLatitudeET.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                    FontsOverride.getCustomLargeTextSizeDIP(textSizeLevel));
            mLongitudeET.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                    FontsOverride.getCustomLargeTextSizeDIP(textSizeLevel));
            mGetFromMapBtn.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                    FontsOverride.getCustomLargeTextSizeDIP(textSizeLevel));
            mGetCurrentLocationBtn.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                    FontsOverride.getCustomLargeTextSizeDIP(textSizeLevel));
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloading on every resume shows a fixed location saved while another screen was in
        // front, and replaces whatever the fields held before.
        setFixedLocation();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Updates started by the button end when the screen stops, so no request outlives it.
        stopLocationUpdates();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // connect() is asynchronous, so a client that is still connecting is disconnected too.
        if (mGoogleApiClient != null
                && (mGoogleApiClient.isConnected() || mGoogleApiClient.isConnecting())) {
            mGoogleApiClient.disconnect();
        }
    }

    /**
     * Uses the application context and routes callbacks to this fragment; connect() returns before
     * the connection exists.
     */
    protected synchronized void buildAndConnectGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(getActivity().getApplicationContext())
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        mGoogleApiClient.connect();
    }

    private void setFixedLocation() {
        // Index 0 is latitude and index 1 is longitude, matching the order the fields are filled.
        double location[] = PreferencesUtil.getFixedLocation(getContext());
        mLatitudeET.setText(String.valueOf(location[0]));
        mLongitudeET.setText(String.valueOf(location[1]));
    }

    protected LocationRequest createLocationRequest() {
        LocationRequest mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(GPS_CHECK_INTERVAL);
        mLocationRequest.setFastestInterval(GPS_CHECK_FASTEST_INTERVAL);
        // Low-power priority suits a single reading, since onLocationChanged stops updates after
        // the first fix.
        mLocationRequest.setPriority(LocationRequest.PRIORITY_LOW_POWER);

        return mLocationRequest;
    }

    protected void startLocationUpdates() {
        // With GPS off, the user is only sent to the location settings screen; no request is made,
        // so the button must be pressed again afterwards.
        if (ConnectivityUtils.isGpsEnabled(getContext())) {
            // Without a connected client or either location permission, the request is silently
            // skipped; no permission is requested here.
            if (mGoogleApiClient != null && mGoogleApiClient.isConnected()
                    && (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
                LocationServices.FusedLocationApi.requestLocationUpdates(
                            mGoogleApiClient,
                            createLocationRequest(),
                            this   // LocationListener
                    );
            }
        } else {
            DialogUtils.showDialog(getContext(),
                    "GPS",
                    "Please, enable your GPS",
                    "Enable",
                    (dialog, which) -> {
                        startActivity(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    },
                    "Cancel",
                    (dialog, which) -> {   });
        }
    }

    protected void stopLocationUpdates() {
        // Before connecting, or after disconnecting, there is nothing to remove, so the call is
        // skipped.
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(
                    mGoogleApiClient,
                    this
            );
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
        // Either fine or coarse permission is enough to read the last known fix.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // This can return null when no recent fix exists. The fix is applied only when current
            // location is on, so the fields and a stored fixed location stay as they are.
            mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
            if (mLastLocation != null && mUseCurrentLocationSIV.isChecked()) {
                setLocation(mLastLocation);
            }
        }
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    @Override
    public void onLocationChanged(Location location) {
        // The first non-null fix ends the updates, so each press of the button gives one reading.
        if (location != null) {
            stopLocationUpdates();
            setLocation(location);
        }
    }

    /**
     * Current location stores the fix as the real location; otherwise fixed location stores it as
     * the fixed one; with both off it is only shown. For example, with fixed on and a fix of 52.5,
     * 13.4, both are stored as the fixed location and the fields show "52.5" and "13.4".
     */
    private void setLocation(Location location) {
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        if (mUseCurrentLocationSIV.isChecked()) {
            PreferencesUtil.setRealLocation(getContext(), latitude, longitude);
        } else if (mSetFixedLocationSIV.isChecked()) {
            PreferencesUtil.setFixedLocation(getContext(), latitude, longitude);
        }

        mLatitudeET.setText(String.valueOf(latitude));
        mLongitudeET.setText(String.valueOf(longitude));
    }

    @Override
    public String getTitle() {
        // Needs an attached context to read the string resource.
        return getContext().getResources().getString(R.string.title_fragment_location);
    }

    /**
     * The host activity implements this to open the map screen; onAttach requires it.
     */
    public interface LocationFragmentListener {
        void startSetLocationMap();
    }
}
