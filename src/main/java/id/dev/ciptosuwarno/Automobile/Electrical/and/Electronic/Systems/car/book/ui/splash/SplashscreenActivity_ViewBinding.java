/*
 * Binds SplashscreenActivity's single vCir image view from a root view and clears it in unbind. A
 * second unbind call throws.
 */
package id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.ui.splash;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.R;

public class SplashscreenActivity_ViewBinding implements Unbinder {
  private SplashscreenActivity target;

  @UiThread
  public SplashscreenActivity_ViewBinding(SplashscreenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashscreenActivity_ViewBinding(SplashscreenActivity target, View source) {
    this.target = target;

    // This is a required lookup: if the root has no ImageView with this id, it throws.
    target.vCir = Utils.findRequiredViewAsType(source, R.id.vCir, "field 'vCir'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashscreenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vCir = null;
  }
}
