/*
 * Checks ShowNozToast and Utility through their public calls under Robolectric, pinning down the
 * formats they produce: dot-grouped thousands with comma decimals, whitespace-blind blank checks,
 * density-based pixel sizes and a Resources object carrying its own locale.
 */
package id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.additionalclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.R;

/**
 * The public calls of ShowNozToast and Utility.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh Utility on the
     * same application.
     */
    private final Utility utility = new Utility(context);

    /**
     * Reads the last toast Robolectric recorded; the cast expects ShowNozToast to set a TextView
     * as the toast's view.
     */
    private static void assertToast(String text, int duration) {
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(text, ((TextView) toast.getView()).getText().toString());
        assertEquals(duration, toast.getDuration());
    }

    @Test
    public void toastShowsTheTextInTheCustomView() {
        ShowNozToast toast = new ShowNozToast(context);
        toast.show("saved");
        assertToast("saved", Toast.LENGTH_SHORT);
        toast.show_long("not saved");
        assertToast("not saved", Toast.LENGTH_LONG);
    }

    @Test
    public void formatsPricesAndDistancesWithACommaForDecimals() {
        // Dots group thousands and a comma marks decimals; all three decimals of 1234567.891 are
        // kept.
        assertEquals("1.234.567,891", utility.getFormattedPrice("1234567.891"));
        assertEquals("25.000", utility.getFormattedPrice("25000"));
        // Text that is not a number comes back unchanged.
        assertEquals("free", utility.getFormattedPrice("free"));
        // A distance keeps two decimals, rounding 3.456 up to 3,46.
        assertEquals("3,46", utility.getFormattedDistance("3.456"));
    }

    @Test
    public void appVersionIsTheManifestsVersionName() {
        assertEquals("1.0", utility.getAppVersion());
    }

    @Test
    public void isKosongSemuaOnlyWhenEveryFieldIsBlank() {
        TextView blank = new TextView(context);
        blank.setText("  ");
        TextView filled = new TextView(context);
        filled.setText(" a ");

        // Text of only spaces counts as blank, like an empty view; " a " is not blank, so one
        // filled field makes the result false.
        assertTrue(utility.isKosongSemua(blank, new TextView(context)));
        assertFalse(utility.isKosongSemua(blank, filled));
    }

    @Test
    public void rotatedBitmapIsScaledDownByTheFactor() {
        // Expected to be 60 by 40 after a 90-degree turn and halving; the numbers depend on the
        // size of the logo drawable.
        Bitmap logo = utility.getRotatedBitmap(R.drawable.logo, 90, 2);
        assertEquals(60, logo.getWidth());
        assertEquals(40, logo.getHeight());
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void dpToPixelsRoundsOnlyInTheIntegerCall() {
        // hdpi is density 1.5: 15 dp is 22.5 px, expected as 23, while 16 dp is 24 px and the
        // float call is expected to give 0.5 more.
        assertEquals(23, utility.getPixelByDP(15));
        assertEquals(24.5f, utility.getPixelByDPFloat(16), 0f);
    }

    @Test
    public void removeNotifikasiCancelsOnlyThatNotification() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.notify(7, new Notification());
        manager.notify(8, new Notification());

        utility.removeNotifikasi(7);

        // Only id 7 is gone; id 8 shows that the cancel is by id, not of all notifications.
        assertNull(shadowOf(manager).getNotification(7));
        assertNotNull(shadowOf(manager).getNotification(8));
    }

    @Test
    public void customResourcesCarryTheLocaleAndLeaveTheContextsOwn() {
        Locale indonesian = new Locale("in", "ID");
        assertEquals(indonesian, utility.getCustomResources(indonesian).getConfiguration().locale);
        // The context's own configuration keeps its locale, so getCustomResources does not change
        // it in place.
        assertNotEquals(indonesian, context.getResources().getConfiguration().locale);
    }
}
