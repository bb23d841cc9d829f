/*
 * Screen contract that, beyond BaseView, receives a list of PushTag items.
 */
package com.alvalix.app.views;

import com.alvalix.app.entities.PushTag;

import java.util.List;

public interface UAFragmentView extends BaseView {

    void setPushTags(List<PushTag> pushTags);
}
