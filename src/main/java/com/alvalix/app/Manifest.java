/*
 * Holds custom permission names as string constants, each prefixed with the application id, so
 * code refers to fields instead of repeating literals.
 */
package com.alvalix.app;

public final class Manifest {
  public static final class permission {
    /**
     * registration
     */
    public static final String C2D_MESSAGE = "com.icampustimes.dailygamecock.permission.C2D_MESSAGE";
    /**
     * register for Amazon
     */
    public static final String RECEIVE_ADM_MESSAGE = "com.icampustimes.dailygamecock.permission.RECEIVE_ADM_MESSAGE";
    public static final String UA_DATA = "com.icampustimes.dailygamecock.permission.UA_DATA";
  }
}
