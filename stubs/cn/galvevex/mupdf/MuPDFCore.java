/*
 * Opens a PDF stream with Apache PDFBox, counts its pages and draws each as an ARGB bitmap;
 * onDestroy closes the document.
 */
package cn.galvevex.mupdf;

import android.graphics.Bitmap;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the PDF viewer library that the app shipped with (a renderer that no registry
 * serves): it opens a PDF, counts its pages and draws them, handing the drawing on to Apache
 * PDFBox.
 */
public class MuPDFCore {
    private final PDDocument document;
    private final PDFRenderer renderer;

    /**
     * Throws IOException when the stream holds no PDF that can be read.
     */
    public MuPDFCore(InputStream pdf) throws IOException {
        document = PDDocument.load(pdf);
        renderer = new PDFRenderer(document);
    }

    public int countPages() {
        return document.getNumberOfPages();
    }

    /**
     * Draws one page; scale 1 gives one pixel a PDF point.
     */
    Bitmap drawPage(int page, float scale) throws IOException {
        BufferedImage image = renderer.renderImage(page, scale);
        int w = image.getWidth();
        int h = image.getHeight();
        int[] pixels = image.getRGB(0, 0, w, h, null, 0, w);
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }

    public void onDestroy() {
        try {
            document.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
