// Stands in for Realm's io.realm.internal.LinkView (Realm 1.x's native core cannot run on a plain JVM).
package io.realm.internal;

/**
 * The link list of a row; used only by the generated proxies. There is no native core, so nothing
 * is kept.
 */
public class LinkView {

    public void add(long rowIndex) {
    }

    public void clear() {
    }

    public static void nativeAdd(long nativeLinkViewPtr, long rowIndex) {
    }

    public static void nativeClear(long nativeLinkViewPtr) {
    }

    public static void nativeClose(long nativeLinkViewPtr) {
    }
}
