/*
 * Application subclass that, after the platform's own startup, initializes cA with two long values
 * and the primary color.
 */
package id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book;

import android.app.Application;

import id.co.noz.circular.cA;

public class TabayunGusdurApps extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        cA.init(400L, 300L, R.color.colorPrimary);
    }
}
