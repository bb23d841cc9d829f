/*
 * Base screen contract for loading state, messages, errors and a Context, extended by every view
 * interface here.
 */
package com.alvalix.app.views;

import android.content.Context;

public interface BaseView {

    void showLoading();
    void hideLoading();
    void showInfo(String info);
    void showError(String error, String title);
    Context context();

}
