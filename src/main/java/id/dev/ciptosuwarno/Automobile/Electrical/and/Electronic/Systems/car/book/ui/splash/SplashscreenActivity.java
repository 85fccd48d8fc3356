/*
 * Shows the splash layout and posts a delayed task on the main thread that starts HomeActivity and
 * finishes this screen, so going back from home does not return to the logo.
 */
package id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.R;
import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.additionalclass.BaseActivity;
import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.ui.home.HomeActivity;

/**
 * Launcher screen: shows the logo for a moment, then opens the home screen and closes.
 */
public class SplashscreenActivity extends BaseActivity {
    /**
     * In milliseconds: 2000 ms, so idling the main looper for 3 seconds is enough to run the
     * posted task.
     */
    private static final long SPLASH_DELAY = 2000L;

    @BindView(R.id.vCir)
    ImageView vCir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
        ButterKnife.bind(this);

        // Handler() takes the looper of the thread running onCreate, here the main thread, where
        // the task then runs.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashscreenActivity.this, HomeActivity.class));
                finish();
            }
        }, SPLASH_DELAY);
    }
}
