/*
 * Single-method contract through which a screen receives the display name of its section.
 */
package com.alvalix.app.routers;

public interface VideoRouter extends BaseRouter {

    void setSectionDisplayName(String sectionDisplayName);
}
