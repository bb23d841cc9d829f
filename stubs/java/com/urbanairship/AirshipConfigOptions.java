// Stand-in for Urban Airship's com.urbanairship.AirshipConfigOptions: no push service is
// reachable here; the options the app's autopilot builds are kept as given.
package com.urbanairship;

public class AirshipConfigOptions {

    public final String developmentAppKey;
    public final String developmentAppSecret;
    public final String productionAppKey;
    public final String productionAppSecret;
    public final boolean inProduction;
    public final String gcmSender;
    public final int notificationAccentColor;

    private AirshipConfigOptions(Builder builder) {
        developmentAppKey = builder.mDevelopmentAppKey;
        developmentAppSecret = builder.mDevelopmentAppSecret;
        productionAppKey = builder.mProductionAppKey;
        productionAppSecret = builder.mProductionAppSecret;
        inProduction = builder.mInProduction;
        gcmSender = builder.mGcmSender;
        notificationAccentColor = builder.mNotificationAccentColor;
    }

    public static class Builder {

        private String mDevelopmentAppKey;
        private String mDevelopmentAppSecret;
        private String mProductionAppKey;
        private String mProductionAppSecret;
        private boolean mInProduction;
        private String mGcmSender;
        private int mNotificationAccentColor;

        public Builder setDevelopmentAppKey(String developmentAppKey) {
            mDevelopmentAppKey = developmentAppKey;
            return this;
        }

        public Builder setDevelopmentAppSecret(String developmentAppSecret) {
            mDevelopmentAppSecret = developmentAppSecret;
            return this;
        }

        public Builder setProductionAppKey(String productionAppKey) {
            mProductionAppKey = productionAppKey;
            return this;
        }

        public Builder setProductionAppSecret(String productionAppSecret) {
            mProductionAppSecret = productionAppSecret;
            return this;
        }

        public Builder setInProduction(boolean inProduction) {
            mInProduction = inProduction;
            return this;
        }

        public Builder setGcmSender(String gcmSender) {
            mGcmSender = gcmSender;
            return this;
        }

        public Builder setNotificationAccentColor(int notificationAccentColor) {
            mNotificationAccentColor = notificationAccentColor;
            return this;
        }

        public AirshipConfigOptions build() {
            return new AirshipConfigOptions(this);
        }
    }
}
