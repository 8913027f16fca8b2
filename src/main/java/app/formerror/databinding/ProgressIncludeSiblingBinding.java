/*
 * Holds an included progress layout's binding. The 1 tells ViewDataBinding to reserve one observed
 * field for it.
 */
package app.formerror.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressIncludeSiblingBinding extends ViewDataBinding {

  public final VisibilityBinding progressView;

  public ProgressIncludeSiblingBinding(Object component, View root, VisibilityBinding progressViewBinding) {
    super(component, root, 1);
    this.progressView = progressViewBinding;
  }
}
