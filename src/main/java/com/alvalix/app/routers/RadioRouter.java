/*
 * Contract for starting the radio service with a URL and for stopping it.
 */
package com.alvalix.app.routers;

public interface RadioRouter extends BaseRouter {

    void startRadioService(String url);
    void stopRadioService();

}
