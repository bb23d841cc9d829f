// Stand-in for Urban Airship's com.urbanairship.AirshipConfigOptions: no push service is
// reachable here, so the options the app's autopilot builds are accepted and not kept.
package com.urbanairship;

public class AirshipConfigOptions {

    public static class Builder {

        public Builder setDevelopmentAppKey(String developmentAppKey) {
            return this;
        }

        public Builder setDevelopmentAppSecret(String developmentAppSecret) {
            return this;
        }

        public Builder setProductionAppKey(String productionAppKey) {
            return this;
        }

        public Builder setProductionAppSecret(String productionAppSecret) {
            return this;
        }

        public Builder setInProduction(boolean inProduction) {
            return this;
        }

        public Builder setGcmSender(String gcmSender) {
            return this;
        }

        public Builder setNotificationAccentColor(int notificationAccentColor) {
            return this;
        }

        public AirshipConfigOptions build() {
            return new AirshipConfigOptions();
        }
    }
}
