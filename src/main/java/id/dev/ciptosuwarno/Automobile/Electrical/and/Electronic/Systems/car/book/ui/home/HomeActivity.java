/*
 * Inflates the home layout and routes its three buttons, through one click handler, to the PDF
 * viewer, BiodataActivity or LainnyaActivity. The book reaches the viewer only as an asset name
 * and a title in intent extras, keyed by the viewer's own EXTRA_ constants so both sides stay in
 * step.
 */
package id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.R;
import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.additionalclass.BaseActivity;
import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.ui.biodata.BiodataActivity;
import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.ui.lainnya.LainnyaActivity;
import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.ui.simple.SimplePDFViewerActivity;

/**
 * Home screen: one button for the book, the privacy policy and the others screen each.
 */
public class HomeActivity extends BaseActivity {
    /**
     * Must name a file in the app's assets; if it does not, the viewer shows a toast and closes at
     * once.
     */
    private static final String BOOK_ASSET = "book.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    /**
     * Called by the three buttons of the layout (android:onClick).
     */
    public void onMenuClicked(View view) {
        // Any other view id matches no case, and the click does nothing.
        switch (view.getId()) {
            case R.id.btnBook:
                startActivity(new Intent(this, SimplePDFViewerActivity.class)
                        .putExtra(SimplePDFViewerActivity.EXTRA_ASSET, BOOK_ASSET)
                        .putExtra(SimplePDFViewerActivity.EXTRA_TITLE, getString(R.string.book_title)));
                break;
            case R.id.btnPrivacy:
                startActivity(new Intent(this, BiodataActivity.class));
                break;
            case R.id.btnOthers:
                startActivity(new Intent(this, LainnyaActivity.class));
                break;
        }
    }
}
