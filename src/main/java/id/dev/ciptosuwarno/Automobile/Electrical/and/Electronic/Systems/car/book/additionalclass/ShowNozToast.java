/*
 * Shows toasts whose view is a TextView inflated from the custom toast layout, using the Context
 * given at construction. show and show_short behave identically, and show_long differs only in
 * using the long duration.
 */
package id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.additionalclass;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;
import android.widget.Toast;

import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.R;

public class ShowNozToast {

    private Context c;

    public ShowNozToast(Context c){
        this.c = c;
    }
    public void show(String text){
        showCustomToast(c, text, Toast.LENGTH_SHORT);
    }

    public void show_short(String text){
        showCustomToast(c, text, Toast.LENGTH_SHORT);
    }

    public void show_long(String text){
        showCustomToast(c, text, Toast.LENGTH_LONG);
    }

    private void showCustomToast(Context c, String message, int leng) {
        // The layout's root must be a TextView or this cast fails; it is inflated without a parent
        // view.
        TextView text = (TextView) LayoutInflater.from(c).inflate(R.layout.custom_toast_content, null);
        text.setText(message);
        Toast t = new Toast(c);
        t.setDuration(leng);
        t.setView(text);
        t.show();
    }
}
