/*
 * Reads a title and an asset name from the intent extras and shows the title in its own toolbar
 * text view. It opens the asset as a MuPDFCore, which a MuPDFReaderView added to the container
 * draws page by page. If opening fails, a toast says so and the screen finishes; the core is kept
 * in a field so onDestroy can release it.
 */
package id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.ui.simple;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.galvevex.mupdf.MuPDFCore;
import cn.galvevex.mupdf.MuPDFReaderView;

import java.io.IOException;

import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.R;
import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.additionalclass.BaseActivity;
import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.additionalclass.ShowNozToast;

/**
 * Shows the pages of a PDF from the assets, named in the intent, under a toolbar with its title.
 */
public class SimplePDFViewerActivity extends BaseActivity {
    public static final String EXTRA_ASSET = "asset";
    public static final String EXTRA_TITLE = "title";

    @BindView(R.id.toolbar_title)
    TextView mTitle;
    @BindView(R.id.image_view_back)
    ImageView imageViewBack;
    @BindView(R.id.toolbar_with_back_title)
    Toolbar mToolbar;
    @BindView(R.id.pdf_doc_view_container)
    RelativeLayout mPdfContainer;

    /**
     * Stays null when the asset could not be opened, which is why onDestroy checks it.
     */
    private MuPDFCore core;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_pdf_viewer);
        ButterKnife.bind(this);

        setSupportActionBar(mToolbar);
        // Hides the action bar's own title so only mTitle shows the text; a missing title extra
        // leaves that view empty.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mTitle.setText(getIntent().getStringExtra(EXTRA_TITLE));
        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activityTransition.finishCir();
            }
        });

        try {
            // A name not in the assets, e.g. missing.pdf, makes open throw FileNotFoundException,
            // an IOException, so control lands in the catch.
            core = new MuPDFCore(getAssets().open(getIntent().getStringExtra(EXTRA_ASSET)));
            mPdfContainer.addView(new MuPDFReaderView(this, core));
        } catch (IOException e) {
            e.printStackTrace();
            new ShowNozToast(this).show(getString(R.string.cannot_open_book));
            // If only building the reader view failed, core is already set, and onDestroy still
            // closes it.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (core != null) core.onDestroy();
        super.onDestroy();
    }
}
