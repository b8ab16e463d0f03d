package com.melrolio.prinevia.android.component.home.agreement;

import android.view.View;

import com.melrolio.prinevia.android.middleware.model.FloorItem;

/**
 * What a home floor adapter asks of its screen: make a view open the floor item it shows.
 */
public interface FloorActionAgreement {
    /** Wires view so that a tap opens item. */
    void floorHandle(View view, FloorItem item);
}
