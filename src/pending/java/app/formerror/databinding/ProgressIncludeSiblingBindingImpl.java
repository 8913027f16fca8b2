package app.formerror.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import be.dralera.core.module.R;

public final class ProgressIncludeSiblingBindingImpl extends ProgressIncludeSiblingBinding {

  public static final ViewDataBinding.f_2 includes;

  public long dirtyFlags = -1;

  static {
    // Two slots: root FrameLayout at 0, the included view_progress layout at 1.
    includes = new ViewDataBinding.f_2(2);
    ViewDataBinding.f_2 localIncludes = includes;
    localIncludes.a(0, new int[] {1}, new int[] {R.layout.view_progress}, new String[] {"view_progress"});
  }

  public ProgressIncludeSiblingBindingImpl(View root, androidx.databinding.f_2 bindingComponent) {
    this(root, bindingComponent, x(bindingComponent, root, 2, includes, null));
  }

  private ProgressIncludeSiblingBindingImpl(View root, androidx.databinding.f_2 bindingComponent, Object[] bindings) {
    super(bindingComponent, root, (VisibilityBinding) bindings[1]);
    FrameLayout layout = (FrameLayout) bindings[0];
    layout.setTag(null);
    ViewDataBinding progressViewBinding = this.progressView;
    if (progressViewBinding != null) {
      // Sets the include's p field to this binding, but only when the include slot is non-null.
      progressViewBinding.p = this;
    }
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    v();
  }

  @Override
  public final boolean G(int localFieldId, Object object) {
    return true;
  }

  @Override
  public final void E(LifecycleOwner lifecycleOwner) {
    super.E(lifecycleOwner);
    // Passes the same lifecycle owner down to the include.
    this.progressView.E(lifecycleOwner);
  }

  @Override
  public final void l() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    // Visibility is forced on only during a full rebind; the include's m() call below always runs.
    if ((dirtyFlags & 0x2L) != 0) {
        progressView.setVisible(Boolean.TRUE);
    }
    progressView.m();
  }

  @Override
  public final boolean t() {
    synchronized(this) {
        if (dirtyFlags != 0) {
          return true;
        }
    }
    // Pending changes in the include also count as pending work here.
    if (progressView.t()) {
        return true;
    }
    return false;
  }

  @Override
  public final void v() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    // A full rebind resets the include as well as this binding.
    progressView.v();
    B();
  }

  @Override
  public final boolean z(int localFieldId, int changeId, Object object) {
    switch (localFieldId) {
      case 0 :
        return onChangeProgressView((VisibilityBinding) object, changeId);
    }
    return false;
  }

  // Marks this binding dirty when the included progress binding changes as a whole.
  private boolean onChangeProgressView(VisibilityBinding progressView, int changeId) {
    // Only change id 0 dirties this binding, by setting bit 0x1, which l does not test.
    if (changeId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
}
