/*
 * start queues the launcher intent, then alternates settle with one click per entry of the taps
 * property. settle drains the main looper and every activity start the app queued, building each
 * started activity onto the screens stack and printing it, until nothing more was started.
 * Finishing activities then leave the stack, and printed keeps the last activity printed, so a
 * screen is printed again only when the top changes.
 */
package id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app in Robolectric, its host here; not a test, so the test run leaves it out:
 * mvn -B test -Dtest=AppStart -Dtaps="Privacy Policy,Navigate up,Others"
 * It launches the manifest's MAIN/LAUNCHER activity, lets the app's timers run, starts each
 * activity the app asks for, and prints each screen it reaches. Each tap clicks the nearest
 * clickable view holding that text (or description) on the screen on top.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Activity> screens = new ArrayList<>();
    private Activity printed;

    @Test
    public void start() {
        // getLaunchIntentForPackage resolves the manifest's MAIN/LAUNCHER activity;
        // app.startActivity only records the intent under Robolectric, and settle builds the
        // activity.
        app.startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        settle();
        // With no taps property, the split yields one empty string, which the next check skips;
        // "Privacy Policy,Navigate up" yields two taps.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty() || screens.isEmpty()) continue;
            System.out.println("tap: " + tap.trim());
            // Only the top screen is searched, and find returns the first visible match in
            // depth-first order, so an earlier sibling wins.
            View view = find(top().getWindow().getDecorView(), tap.trim());
            while (view != null && !view.isClickable()) view = (View) view.getParent();
            if (view == null) System.out.println("  nothing to tap there");
            else view.performClick();
            settle();
        }
    }

    private void settle() {
        Intent next;
        do {
            // Moves the fake clock 10 seconds and runs every task that falls due, e.g. the splash
            // screen's 2-second delayed start.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            next = shadowOf(app).getNextStartedActivity();
            // An intent with no component, such as the store's ACTION_VIEW, is meant for another
            // app, so it is only printed, not built.
            if (next != null && next.getComponent() == null) {
                System.out.println("asks the system to open: " + next.getAction() + " " + next.getData());
            } else if (next != null) {
                try {
                    Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    // setup() runs create, start and resume and makes the window visible, with the
                    // started intent, so the new screen sees the same extras.
                    screens.add(Robolectric.buildActivity(screen, next).setup().get());
                    show(top());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        } while (next != null);
        // Screens that called finish leave the stack only here, so a finished splash uncovers home
        // and a closed screen uncovers the one under it.
        screens.removeIf(Activity::isFinishing);
        if (screens.isEmpty()) System.out.println("the app has closed");
        else if (top() != printed) show(top());
    }

    private void show(Activity screen) {
        printed = screen;
        System.out.println("screen: " + screen.getClass().getName());
        print(screen.getWindow().getDecorView());
    }

    private Activity top() {
        return screens.isEmpty() ? null : screens.get(screens.size() - 1);
    }

    private void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof WebView && shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null) {
            ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) view).getLastLoadDataWithBaseURL();
            // Each tag and each whitespace run becomes one space, so <p>Hi</p>, a line break, then
            // <b>x</b> prints Hi and x with three spaces between.
            System.out.println("  [page in " + page.encoding + "] " + page.data.replaceAll("<[^>]*>|\\s+", " ").trim());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            Drawable picture = ((ImageView) view).getDrawable();
            System.out.println("  [picture " + picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight() + "]");
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }

    private View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // Matches the exact text of a TextView, or the exact content description of any view, such
        // as a toolbar's Navigate up arrow.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.contentEquals(String.valueOf(view.getContentDescription()))) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
