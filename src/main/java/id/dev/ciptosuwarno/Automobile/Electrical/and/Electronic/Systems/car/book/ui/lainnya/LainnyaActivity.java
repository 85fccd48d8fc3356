/*
 * Sets up a toolbar whose up arrow closes the screen through the circular transition, loads a
 * banner ad, and hands each card's app-store address to openStore. The store opens in whatever app
 * handles the ACTION_VIEW intent, while this screen stays open beneath it.
 */
package id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.ui.lainnya;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.R;
import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.additionalclass.BaseActivity;

/**
 * Others screen: rate this app or see the maker's other apps in the app store, and a banner ad.
 */
public class LainnyaActivity extends BaseActivity {
    @BindView(R.id.incmenu)
    Toolbar toolbar;
    @BindView(R.id.cvBeriRating)
    CardView cvBeriRating;
    @BindView(R.id.cvAplikasiLain)
    CardView cvAplikasiLain;
    @BindView(R.id.adBannerMr)
    AdView adBannerMr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lainnya);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null here only because setSupportActionBar ran on the line
        // above; the up arrow it enables is then handled by the toolbar listener below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.others);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finishCir finishes the activity only when its circle animation ends, so right
                // after the tap the screen is not yet finishing.
                activityTransition.finishCir();
            }
        });
        adBannerMr.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Called by the binding for both cards.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cvBeriRating:
                // Built from getPackageName(), so the store opens the page of whatever id this
                // build is installed under.
                openStore("market://details?id=" + getPackageName());
                break;
            case R.id.cvAplikasiLain:
                openStore(getString(R.string.maker_store_page));
                break;
        }
    }

    private void openStore(String address) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }
}
