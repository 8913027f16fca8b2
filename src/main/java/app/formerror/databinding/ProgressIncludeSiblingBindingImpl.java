/*
 * Frames an included progress layout and runs its binding as a child. Construction maps the
 * include into slot 1, attaches it as a contained binding, tags the root and invalidates both
 * bindings with bit 0x2. The first pass sees 0x2 and makes the child visible, and every pass runs
 * the child's pending bindings. When the child object reports a whole change, only bit 0x1 is set,
 * which reschedules a pass but does not repeat setVisible.
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import be.dralera.core.module.R;
import androidx.databinding.DataBindingComponent;

public final class ProgressIncludeSiblingBindingImpl extends ProgressIncludeSiblingBinding {

  /**
   * One include: view_progress placed in the slot 0 view, with its binding kept at slot 1.
   */
  public static final ViewDataBinding.IncludedLayouts includes;

  public long dirtyFlags = -1;

  static {
    // Sized two to match the slot count given to mapBindings.
    includes = new ViewDataBinding.IncludedLayouts(2);
    ViewDataBinding.IncludedLayouts localIncludes = includes;
    localIncludes.setIncludes(0, new String[] {"view_progress"}, new int[] {1}, new int[] {R.layout.view_progress});
  }

  public ProgressIncludeSiblingBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(root, bindingComponent, mapBindings(bindingComponent, root, 2, includes, null));
  }

  private ProgressIncludeSiblingBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    super(bindingComponent, root, (VisibilityBinding) bindings[1]);
    FrameLayout layout = (FrameLayout) bindings[0];
    layout.setTag(null);
    ViewDataBinding progressViewBinding = this.progressView;
    // Registering as the containing binding makes the child ask this parent for rebinds instead of
    // scheduling its own.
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
    // Forwards the owner so the included binding follows the same lifecycle as this one.
    this.progressView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    // Example: after construction the flags are 0x2, so the child becomes visible. If only 0x1 is
    // set from a child change, visibility is left alone.
    if ((dirtyFlags & 0x2L) != 0) {
        progressView.setVisible(Boolean.TRUE);
    }
    // Always executed, so pending changes inside the child are applied whether or not this
    // binding's bits were set.
    executeBindingsOn(progressView);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
          return true;
        }
    }
    // This parent runs the child's bindings, so unfinished child work must also report as pending
    // here.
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
    // Also invalidating the child ensures its views are fully rewritten on the next pass.
    progressView.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int changeId) {
    switch (localFieldId) {
      // Field 0 is the included binding watched through the one observed field set up in the base.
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
