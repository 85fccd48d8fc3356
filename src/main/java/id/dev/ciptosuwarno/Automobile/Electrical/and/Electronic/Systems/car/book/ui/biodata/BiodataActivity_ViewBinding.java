/*
 * Fills BiodataActivity's view fields with the views found by id under a root view, and clears
 * them again in unbind. The one-argument constructor uses the activity's window decor view as that
 * root.
 */
package id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.ui.biodata;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.R;

public class BiodataActivity_ViewBinding implements Unbinder {
  private BiodataActivity target;

  @UiThread
  public BiodataActivity_ViewBinding(BiodataActivity target) {
    // The decor view is the top of the activity's view tree, so every id in its content layout can
    // be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BiodataActivity_ViewBinding(BiodataActivity target, View source) {
    this.target = target;

    // Each lookup is a required one: an id that is missing from the root, or a view of the wrong
    // type, throws instead of leaving the field null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.incmenu, "field 'toolbar'", Toolbar.class);
    target.ivUstadz = Utils.findRequiredViewAsType(source, R.id.ivUstadz, "field 'ivUstadz'", ImageView.class);
    target.wvBiodata = Utils.findRequiredViewAsType(source, R.id.wvBiodata, "field 'wvBiodata'", WebView.class);
    target.adView01 = Utils.findRequiredViewAsType(source, R.id.adView01, "field 'adView01'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BiodataActivity target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivUstadz = null;
    target.wvBiodata = null;
    target.adView01 = null;
  }
}
