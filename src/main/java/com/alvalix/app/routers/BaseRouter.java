/*
 * Marker interface with no methods, extended by the app's router interfaces so they share one
 * type.
 */
package com.alvalix.app.routers;

public interface BaseRouter {
}
