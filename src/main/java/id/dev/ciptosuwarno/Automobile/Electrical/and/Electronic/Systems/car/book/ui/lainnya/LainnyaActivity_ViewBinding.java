/*
 * Binds LainnyaActivity's toolbar, two card views and ad view from a root view. It also attaches
 * click listeners to both cards. Both listeners call the same target.onViewClicked and pass the
 * card that was clicked, so that method has to tell the two cards apart by their view. The card
 * views are also kept in fields of this binder, so unbind can detach the listeners after it nulls
 * the activity's fields. A second unbind call throws.
 */
package id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.ui.lainnya;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.R;

public class LainnyaActivity_ViewBinding implements Unbinder {
  private LainnyaActivity target;

  /**
   * A plain View reference that outlives target.cvBeriRating being nulled, so unbind can still
   * remove this card's listener.
   */
  private View cvBeriRatingView;

  private View cvAplikasiLainView;

  @UiThread
  public LainnyaActivity_ViewBinding(LainnyaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LainnyaActivity_ViewBinding(final LainnyaActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.incmenu, "field 'toolbar'", Toolbar.class);
    // The view is found once as a plain View and cast afterwards, because the same view is needed
    // both for the typed field and for the listener below.
    view = Utils.findRequiredView(source, R.id.cvBeriRating, "field 'cvBeriRating' and method 'onViewClicked'");
    target.cvBeriRating = Utils.castView(view, R.id.cvBeriRating, "field 'cvBeriRating'", CardView.class);
    cvBeriRatingView = view;
    // DebouncingOnClickListener ignores quick repeat clicks, so a double tap reaches onViewClicked
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked card itself.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cvAplikasiLain, "field 'cvAplikasiLain' and method 'onViewClicked'");
    target.cvAplikasiLain = Utils.castView(view, R.id.cvAplikasiLain, "field 'cvAplikasiLain'", CardView.class);
    cvAplikasiLainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // adBannerMr gets no listener, so it needs no extra field here.
    target.adBannerMr = Utils.findRequiredViewAsType(source, R.id.adBannerMr, "field 'adBannerMr'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LainnyaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.cvBeriRating = null;
    target.cvAplikasiLain = null;
    target.adBannerMr = null;

    // Removing the listeners stops the cards from calling into the activity after bindings are
    // cleared.
    cvBeriRatingView.setOnClickListener(null);
    cvBeriRatingView = null;
    cvAplikasiLainView.setOnClickListener(null);
    cvAplikasiLainView = null;
  }
}
