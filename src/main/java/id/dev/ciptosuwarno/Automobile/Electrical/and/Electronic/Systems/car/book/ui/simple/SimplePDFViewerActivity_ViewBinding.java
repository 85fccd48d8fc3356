/*
 * Fills SimplePDFViewerActivity's title text, back image, toolbar and PDF container fields with
 * views found by id under a root view. unbind sets all four fields back to null.
 */
package id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.ui.simple;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.dev.ciptosuwarno.Automobile.Electrical.and.Electronic.Systems.car.book.R;

public class SimplePDFViewerActivity_ViewBinding implements Unbinder {
  private SimplePDFViewerActivity target;

  @UiThread
  public SimplePDFViewerActivity_ViewBinding(SimplePDFViewerActivity target) {
    // Without an explicit root, the binder uses the activity's window decor view, which holds the
    // whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SimplePDFViewerActivity_ViewBinding(SimplePDFViewerActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws here. The error message names the field that
    // failed, for example "field 'mTitle'".
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitle'", TextView.class);
    target.imageViewBack = Utils.findRequiredViewAsType(source, R.id.image_view_back, "field 'imageViewBack'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_with_back_title, "field 'mToolbar'", Toolbar.class);
    target.mPdfContainer = Utils.findRequiredViewAsType(source, R.id.pdf_doc_view_container, "field 'mPdfContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SimplePDFViewerActivity target = this.target;
    // target set to null marks the binding as cleared, so a repeated unbind throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.imageViewBack = null;
    target.mToolbar = null;
    target.mPdfContainer = null;
  }
}
