/*
 * Lays out every page, drawn at screen density, one under another in a scrolling column.
 */
package cn.galvevex.mupdf;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;

/**
 * Stand-in for the PDF viewer library's page view: every page of the document, drawn by
 * MuPDFCore, one under the other in a scrolling column.
 */
public class MuPDFReaderView extends ScrollView {
    public MuPDFReaderView(Context context, MuPDFCore core) throws IOException {
        super(context);
        LinearLayout pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        float scale = context.getResources().getDisplayMetrics().density;
        for (int i = 0; i < core.countPages(); i++) {
            ImageView page = new ImageView(context);
            page.setAdjustViewBounds(true);
            page.setImageBitmap(core.drawPage(i, scale));
            pages.addView(page);
        }
        addView(pages);
    }
}
