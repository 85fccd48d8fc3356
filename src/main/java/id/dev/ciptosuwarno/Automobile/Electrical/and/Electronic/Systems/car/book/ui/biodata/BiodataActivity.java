/*
 * Shows a privacy-policy screen: it inflates the layout, binds the views with ButterKnife, sets up
 * the toolbar with an up arrow, loads a fixed HTML text into the WebView and requests a banner ad.
 * The helpers run after binding because each one uses the bound fields. Back navigation from the
 * toolbar arrow and from the system back key both end in onBackPressed, which also calls the
 * inherited activityTransition's finishCir.
 */
package id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.ui.biodata;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.R;
import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.additionalclass.BaseActivity;

public class BiodataActivity extends BaseActivity {
    @BindView(R.id.ivUstadz)
    ImageView ivUstadz;
    @BindView(R.id.wvBiodata)
    WebView wvBiodata;
    @BindView(R.id.adView01)
    AdView adView01;
    @BindView(R.id.incmenu)
    Toolbar toolbar;

    /**
     * setContentView must run before ButterKnife.bind, since binding looks the ids up in the
     * inflated layout. Binding must finish before the three helpers, which would otherwise use
     * null fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biodata);
        ButterKnife.bind(this);

        setToolbar();
        setWebview();
        setAdmobBanner();
    }

    private void setAdmobBanner() {
        // The request is built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView01.loadAd(adRequest);
    }

    private void setWebview() {
        // The "\n" breaks inside the string are plain whitespace to HTML, so each paragraph break
        // comes from the "<br><br>" tags.
        String privacyPolicy = "<html><body style=\"text-align:justify\"><p>Your Privacy is very important to us.\n" +
                "\n" +
                "<br><br>This is the latest statement that will help you to understand how we deals with the personal information.\n" +
                "\n" +
                "<br><br>We do not collect any Personal Information from you when you download our applications.\n" +
                "\n" +
                "<br><br>To be more precise, we do not require the users of our applications to get registered before downloading the application, nor do we keep track of the consumer\u2019s visits of our application.\n" +
                "\n" +
                "<br><br>No server we have that stores any of your personal information.\n" +
                "\n" +
                "<br><br>No personal information is stored or shared to a third party.\n" +
                "\n" +
                "<br><br>It should be noted that whether or not to send us your feedback or bug report is a completely voluntary initiative upon your own decision.\n" +
                "\n" +
                "<br><br>The images you take using camera, or if you use any image from gallery, will remain inside the app only, we do not have access to any of your images.\n" +
                "\n" +
                "<br><br>Any audio or video you record inside the application will not be saved anywhere from our side.\n" +
                "\n" +
                "<br><br>Your feedback matters to us, if you have any suggestions please email us.\n" +
                "\n" +
                "<br><br>\u200bcontact@mail.example<br><br></p></body></html>";
        // The text holds non-ASCII characters (a curly apostrophe and a zero-width space), so it is
        // loaded with its charset given as utf-8 (loadData takes no charset, only "base64" or none).
        wvBiodata.loadDataWithBaseURL(null, privacyPolicy, "text/html", "utf-8", null);
    }

    private void setToolbar() {
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only because setSupportActionBar ran on the line
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Privacy Policy");
        // The arrow is routed through onBackPressed so that a tap on it closes the screen the same
        // way as the system back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, and finishCir is called after it.
        super.onBackPressed();
        activityTransition.finishCir();
    }

}
