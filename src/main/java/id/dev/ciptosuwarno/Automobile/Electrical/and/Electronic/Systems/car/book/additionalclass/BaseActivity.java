/*
 * Gives every screen that extends it a cA built on that screen in onCreate, so a subclass can use
 * activityTransition only after calling super.onCreate.
 */
package id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.additionalclass;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import id.co.noz.circular.cA;

/**
 * Base of every screen: gives each one the circular transition that closes it.
 */
public class BaseActivity extends AppCompatActivity {
    protected cA activityTransition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityTransition = new cA(this);
    }
}
