package com.melrolio.prinevia.android.component.cart.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.melrolio.prinevia.android.jrouter.external.JRouter;

/**
 * The cart as a screen of its own (/cart/main): the cart page with a back button.
 */
public class CartActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start. After recreation the fragment manager restores the cart page
        // itself, and adding another would stack two copies.
        if (savedInstanceState == null) {
            Fragment cart = (Fragment) JRouter.getInstance().build("/cart/fragment").navigation(this);
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, cart).commit();
        }
    }
}
