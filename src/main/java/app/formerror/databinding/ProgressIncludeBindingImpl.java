/*
 * Wraps a frame that includes a progress layout and drives that child binding. The constructor
 * maps the include into slot 1 and makes it a contained binding so its rebinds go through this
 * parent. It then tags the root and calls invalidateAll, which sets bit 0x2 and invalidates the
 * child. The first executeBindings sees 0x2 and makes the child visible, and every pass then runs
 * the child's pending bindings. Later child changes only set 0x1, so visibility is not set again.
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import be.dralera.core.module.R;
import androidx.databinding.DataBindingComponent;

public final class ProgressIncludeBindingImpl extends ProgressIncludeBaseBinding  {

  /**
   * Describes the single include: layout view_progress inside the view at slot 0, with its binding
   * stored at slot 1.
   */
  public static final ViewDataBinding.IncludedLayouts includes;

  public long dirtyFlags = -1;

  static {
    // Two slots, matching the size passed to mapBindings.
    includes = new ViewDataBinding.IncludedLayouts(2);
    ViewDataBinding.IncludedLayouts localIncludes = includes;
    localIncludes.setIncludes(0, new String[] {"view_progress"}, new int[] {1}, new int[] {R.layout.view_progress});
  }

  public ProgressIncludeBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(root, bindingComponent, mapBindings(bindingComponent, root, 2, includes, null));
  }

  private ProgressIncludeBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    super(bindingComponent, root, (VisibilityBinding) bindings[1]);
    FrameLayout layout = (FrameLayout) bindings[0];
    layout.setTag(null);
    ViewDataBinding progressViewBinding = this.progressView;
    // Marking the child as contained routes its rebind requests through this parent.
    if (progressViewBinding != null) {
      setContainedBinding(progressViewBinding);
    }
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int localFieldId, Object object) {
    return true;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the child the same lifecycle owner so the two bindings share one lifecycle.
    this.progressView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    // Only the invalidate bit sets visibility. After construction the flags are 0x2 and the child
    // is shown; a later child change gives 0x1 and skips this step.
    if ((dirtyFlags & 0x2L) != 0) {
        progressView.setVisible(Boolean.TRUE);
    }
    // Runs whatever the flags are, so the child's own pending changes are applied in this pass.
    executeBindingsOn(progressView);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
          return true;
        }
    }
    // The child's pending work counts as pending here, because this parent is the one that runs
    // the child's bindings.
    if (progressView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    // Invalidating the child as well makes the next pass redraw it fully.
    progressView.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int changeId) {
    switch (localFieldId) {
      // Local field 0 is the included progress binding, the one field reserved by the base
      // constructor.
      case 0 :
        return onChangeProgressView((VisibilityBinding) object, changeId);
    }
    return false;
  }

  // Marks this binding dirty when the included progress binding changes as a whole.
  private boolean onChangeProgressView(VisibilityBinding progressView, int changeId) {
    if (changeId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

}
