/*
 * Checks the splash screen's timing and its ButterKnife binding: the logo shows at once, home
 * opens only once the delay has passed, and an Unbinder clears bound fields and refuses a second
 * unbind.
 */
package id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.ui.home.HomeActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenActivityTest {
    private final SplashscreenActivity splash = Robolectric.buildActivity(SplashscreenActivity.class).setup().get();

    @Test
    public void showsTheLogoThenOpensHomeAndFinishes() {
        assertNotNull(splash.vCir.getDrawable());
        assertFalse(splash.isFinishing());

        // 3 seconds passes the 2-second delay, so the posted task runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void unbindClearsTheViewsOnceOnly() {
        // Binds the already created activity a second time and returns a fresh Unbinder.
        Unbinder binding = ButterKnife.bind(splash);
        binding.unbind();

        assertNull(splash.vCir);
        // A second unbind throws IllegalStateException, as the bindings are already cleared.
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
