/*
 * init keeps an exit duration and a colour shared by every instance; finishCir shrinks the content
 * in a circle over that colour, then finishes the activity.
 */
package id.co.noz.circular;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewAnimationUtils;

/**
 * Stand-in for the circular screen-transition library that the app shipped with, which no
 * registry serves; it holds only what the app calls. init keeps the exit duration and the colour,
 * and finishCir closes a screen by shrinking its content in a circle over that colour.
 */
public class cA {
    private static long exitDuration;
    private static int colorRes;

    private final Activity activity;

    public cA(Activity activity) {
        this.activity = activity;
    }

    public static void init(long enter, long exit, int color) {
        exitDuration = exit;
        colorRes = color;
    }

    /**
     * Shrinks the content to nothing in exitDuration, then finishes the activity.
     */
    public void finishCir() {
        final View content = activity.findViewById(android.R.id.content);
        activity.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(activity, colorRes));
        int cx = content.getWidth() / 2;
        int cy = content.getHeight() / 2;
        Animator circle = ViewAnimationUtils.createCircularReveal(content, cx, cy, (float) Math.hypot(cx, cy), 0);
        circle.setDuration(exitDuration);
        circle.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                content.setVisibility(View.INVISIBLE);
                activity.finish();
                activity.overridePendingTransition(0, 0);
            }
        });
        circle.start();
    }
}
