/*
 * Groups helpers for number formatting, version and SDK checks, empty-field tests, bitmap
 * rotation, dp-to-pixel conversion, notification removal and locale-specific Resources. Methods
 * that read resources, package info or system services go through the Context passed to the
 * constructor, while the formatting and SDK checks do not use it.
 */
package id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.additionalclass;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class Utility {

    private Context c;

    public Utility(Context c){
        this.c = c;
    }

    // Formats with '.' as the thousands separator and ',' as the decimal separator
    public String getFormattedPrice(String price){
        String s = price;
        try {
            String pattern = "###,###.###";
            DecimalFormat myFormatter = new DecimalFormat(pattern, new DecimalFormatSymbols(Locale.US));
            // Example: "1234567.891" formats in US symbols as "1,234,567.891", splits into
            // "1,234,567" and "891", and becomes "1.234.567,891". Input that does not parse as a
            // number throws, is caught, and the original string is returned.
            String output = myFormatter.format(Double.parseDouble(price));
            String[] bag = output.split("\\.");
            bag[0] = bag[0].replaceAll(",", ".");
            s = bag[0];
            if (bag.length >= 2)
                s += ",".concat(bag[1]);

        } catch (Exception e){
            e.printStackTrace();
        }
        return s;
    }

    public String getAppVersion(){
        // Stays empty if the package lookup fails.
        String versionName = "";
        try {
            versionName = c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public boolean isKosongSemua(TextView... tv){
        // True only when every view's text is empty after trimming; with no arguments both the
        // count and the length are zero, so it returns true.
        int num = 0;
        for(TextView aTv : tv){
            if(TextUtils.isEmpty(aTv.getText().toString().trim()))
                num++;
        }
        return num == tv.length;
    }

    public boolean isUnderLollipop(){
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
    }

    public Bitmap getRotatedBitmap(int res, int rotateDegree){
        return rotateBitmap(res, rotateDegree, 1.0);
    }

    public Bitmap getRotatedBitmap(int res, int rotateDegree, double scaleDownFactor){
        return rotateBitmap(res, rotateDegree, scaleDownFactor);
    }

    private Bitmap rotateBitmap(int res, int rotateDegree, double scaleDownFactor){
        Bitmap bmpOriginal = BitmapFactory.decodeResource(c.getResources(), res);
        // Dividing by the factor shrinks the image: 2.0 turns a 200x100 resource into 100x50, and
        // 1.0 keeps the size; the int cast truncates fractions.
        int w = (int) (bmpOriginal.getWidth()/scaleDownFactor);
        int h = (int) (bmpOriginal.getHeight()/scaleDownFactor);
        bmpOriginal = Bitmap.createScaledBitmap(bmpOriginal, w, h, false);
        // The result keeps the scaled width and height, so rotated parts falling outside that area
        // are cut off and uncovered areas stay transparent.
        Bitmap bmResult = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas tempCanvas = new Canvas(bmResult);
        int centerX = (bmpOriginal.getWidth() / 2);
        int centerY = (bmpOriginal.getHeight() / 2);
        // The canvas is rotated about the scaled image's center before drawing, so the bitmap
        // drawn at 0,0 appears turned around its middle.
        tempCanvas.rotate(rotateDegree, centerX, centerY);
        tempCanvas.drawBitmap(bmpOriginal, 0, 0, null);
        return bmResult;
    }

    public boolean isUnderApi18(){
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2;
    }

    public int getPixelByDP(float dp){
        final float scale = c.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for non-negative values: 11 dp at
        // density 1.5 gives 16.5 + 0.5 = 17.
        return (int) (dp * scale + 0.5f);
    }

    public float getPixelByDPFloat(float dp){
        final float scale = c.getResources().getDisplayMetrics().density;
        // Keeps the same 0.5 offset even though no cast follows, so the result is half a pixel
        // above dp times density.
        return (dp * scale + 0.5f);
    }

    public void removeNotifikasi(int id_notifikasi) {
        NotificationManager mNotificationManager =
                (NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE);
        mNotificationManager.cancel(id_notifikasi);
    }

    public boolean isUnderAndroidM(){
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }

    public Resources getCustomResources(Locale locale){
        Resources standardResources = c.getResources();
        AssetManager assets = standardResources.getAssets();
        DisplayMetrics metrics = standardResources.getDisplayMetrics();
        // Copying the Configuration lets the locale change without altering the context's own
        // resources; the new Resources shares its assets and display metrics.
        Configuration config = new Configuration(standardResources.getConfiguration());
        config.locale = locale;
        return new Resources(assets, metrics, config);
    }

    public String getFormattedDistance(String distance){
        String s = distance;
        try {
            String pattern = "#.##";
            DecimalFormat myFormatter = new DecimalFormat(pattern, new DecimalFormatSymbols(Locale.US));
            // The pattern keeps at most two fraction digits and no grouping: "3.14159" gives
            // "3.14", then "3,14"; "1234.5" ends as "1234,5".
            String output = myFormatter.format(Double.parseDouble(distance));
            String[] bag = output.split("\\.");
            bag[0] = bag[0].replaceAll(",", ".");
            s = bag[0];
            if (bag.length >= 2)
                s += ",".concat(bag[1]);

        } catch (Exception e){
            e.printStackTrace();
        }
        return s;
    }
}
