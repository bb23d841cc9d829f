/*
 * Supplies Urban Airship's Autopilot with its configuration, built entirely from app resources.
 * These resources give separate development and production key and secret pairs, a flag choosing
 * between them, the GCM sender ID and the primary colour used as the notification accent. Once the
 * Airship instance is ready, user notifications are switched on.
 */
package com.alvalix.app.notifications;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.alvalix.app.R;
import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.Autopilot;
import com.urbanairship.UAirship;

/**
 * Integrate with Urban Airship
 */
public class UAirshipAutopilot extends Autopilot {

    @Override
    public AirshipConfigOptions createAirshipConfigOptions(@NonNull Context context) {
        AirshipConfigOptions options = new AirshipConfigOptions.Builder()
                .setDevelopmentAppKey(context.getResources().getString(R.string.ua_development_app_key))
                .setDevelopmentAppSecret(context.getResources().getString(R.string.ua_development_secret))
                .setProductionAppKey(context.getResources().getString(R.string.ua_production_app_key))
                .setProductionAppSecret(context.getResources().getString(R.string.ua_production_secret))
                .setInProduction(context.getResources().getBoolean(R.bool.is_production))
                .setGcmSender(context.getResources().getString(R.string.ua_gcm_sender_id))
                .setNotificationAccentColor(ContextCompat.getColor(context, R.color.color_primary))
                .build();
        return options;
    }

    @Override
    public void onAirshipReady(UAirship airship) {
        // Runs on every ready callback, turning user notifications on without checking any setting
        // first.
        airship.getPushManager().setUserNotificationsEnabled(true);
    }
}
