/*
 * Single-method contract for handling a terms and conditions click, given the URL to open.
 */
package com.alvalix.app.routers;

public interface SubmitNewsRouter extends BaseRouter {

    void onTermsAndConditionsClick(String termsAndConditionsUrl);

}
