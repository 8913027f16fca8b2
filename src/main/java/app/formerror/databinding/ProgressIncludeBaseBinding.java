/*
 * Holds the binding of an included progress layout. The 1 reserves one observed field, which the
 * subclass uses for that included binding.
 */
package app.formerror.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressIncludeBaseBinding extends ViewDataBinding {

  public final VisibilityBinding progressView;

  public ProgressIncludeBaseBinding(Object component, View root, VisibilityBinding progressViewBinding) {
    super(component, root, 1);
    this.progressView = progressViewBinding;
  }
}
