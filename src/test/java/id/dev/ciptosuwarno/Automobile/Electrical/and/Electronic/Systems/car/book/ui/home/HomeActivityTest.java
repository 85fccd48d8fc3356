/*
 * Drives the app from a real HomeActivity: open clicks a home button, checks the intent it queued
 * and builds the target screen from that same intent, so extras reach it as in the app. Each test
 * then checks what that screen shows and how its back control closes it; idle lets main-looper
 * work, such as the circular exit animation, run to its end.
 */
package id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.R;
import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.ui.biodata.BiodataActivity;
import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.ui.lainnya.LainnyaActivity;
import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.ui.simple.SimplePDFViewerActivity;

/**
 * Each home button opens its screen, and each screen does its job from there.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * A fresh home screen for each test, built through create, start and resume.
     */
    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

    private <T extends Activity> T open(int button, Class<T> screen) {
        home.findViewById(button).performClick();
        // getNextStartedActivity takes the intent off the queue, so each call sees only the next
        // start.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Finds a toolbar's up arrow as its first ImageButton child; null when the toolbar has none.
     */
    private static View navigationButton(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) return toolbar.getChildAt(i);
        }
        return null;
    }

    @Test
    public void privacyPolicyShowsThePolicyAndGoesBack() {
        BiodataActivity policy = open(R.id.btnPrivacy, BiodataActivity.class);
        WebView page = policy.findViewById(R.id.wvBiodata);
        Toolbar toolbar = policy.findViewById(R.id.incmenu);

        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(page).getLastLoadDataWithBaseURL();
        assertTrue(loaded.data.contains("Your Privacy is very important to us"));
        // U+2019, the right single quotation mark, must reach the page intact, which the utf-8
        // encoding checked below carries.
        assertTrue(loaded.data.contains("consumer\u2019s visits"));
        assertEquals("utf-8", loaded.encoding);
        assertEquals("Privacy Policy", toolbar.getTitle());
        navigationButton(toolbar).performClick();
        // Expected to be finishing right after the click, with no idle, unlike the others and book
        // screens.
        assertTrue(policy.isFinishing());
    }

    @Test
    public void othersCardsOpenTheStoreAndTheArrowClosesWithTheCircle() {
        LainnyaActivity others = open(R.id.btnOthers, LainnyaActivity.class);

        others.findViewById(R.id.cvBeriRating).performClick();
        Intent rate = shadowOf(others).getNextStartedActivity();
        idle();
        others.findViewById(R.id.cvAplikasiLain).performClick();
        Intent maker = shadowOf(others).getNextStartedActivity();

        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + others.getPackageName(), rate.getDataString());
        assertEquals(Intent.ACTION_VIEW, maker.getAction());
        assertEquals(others.getString(R.string.maker_store_page), maker.getDataString());

        navigationButton((Toolbar) others.findViewById(R.id.incmenu)).performClick();
        // Right after the tap the circle animation has only started, so the screen is not
        // finishing until idle runs it to its end.
        assertFalse(others.isFinishing());
        idle();
        assertTrue(others.isFinishing());
    }

    @Test
    public void bookShowsEveryPageUnderItsTitle() {
        SimplePDFViewerActivity book = open(R.id.btnBook, SimplePDFViewerActivity.class);
        ViewGroup container = book.findViewById(R.id.pdf_doc_view_container);
        // The container's first child is the reader view, a ScrollView whose only child is the
        // column of page images.
        ViewGroup pages = (ViewGroup) ((ViewGroup) container.getChildAt(0)).getChildAt(0);
        Bitmap first = ((BitmapDrawable) ((ImageView) pages.getChildAt(0)).getDrawable()).getBitmap();
        int[] pixels = new int[first.getWidth() * first.getHeight()];
        first.getPixels(pixels, 0, first.getWidth(), 0, 0, first.getWidth(), first.getHeight());
        int ink = 0;
        // Counts pixels that are not pure white, that is, ink drawn on the page.
        for (int pixel : pixels) {
            if (pixel != Color.WHITE) ink++;
        }

        assertEquals(book.getString(R.string.book_title), ((TextView) book.findViewById(R.id.toolbar_title)).getText().toString());
        // Expects the book asset to have three pages, one image each.
        assertEquals(3, pages.getChildCount());
        // Some ink but under half of the pixels means the page was drawn, not left blank or
        // filled.
        assertTrue(ink > 0 && ink < pixels.length / 2);

        book.findViewById(R.id.image_view_back).performClick();
        idle();
        assertTrue(book.isFinishing());
    }

    @Test
    public void aBookThatCannotBeOpenedIsToldAndClosed() {
        // Built straight from an intent, with no title extra and an asset name that is not in the
        // assets.
        Intent intent = new Intent(home, SimplePDFViewerActivity.class).putExtra(SimplePDFViewerActivity.EXTRA_ASSET, "missing.pdf");
        SimplePDFViewerActivity book = Robolectric.buildActivity(SimplePDFViewerActivity.class, intent).setup().get();

        // The toast is shown before finish(), so it is on record even though the screen closes
        // within onCreate.
        assertEquals(book.getString(R.string.cannot_open_book), ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertTrue(book.isFinishing());
    }
}
