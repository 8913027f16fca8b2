package app.formerror.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import be.dralera.core.module.R;

public final class ProgressIncludeBindingImpl extends ProgressIncludeBaseBinding  {

  public static final ViewDataBinding.f_2 includes;

  public long dirtyFlags = -1;

  static {
    // Two slots: the included view_progress layout sits at slot 1 under the root at slot 0.
    includes = new ViewDataBinding.f_2(2);
    ViewDataBinding.f_2 localIncludes = includes;
    localIncludes.a(0, new int[] {1}, new int[] {R.layout.view_progress}, new String[] {"view_progress"});
  }

  public ProgressIncludeBindingImpl(View root, androidx.databinding.f_2 bindingComponent) {
    this(root, bindingComponent, x(bindingComponent, root, 2, includes, null));
  }

  private ProgressIncludeBindingImpl(View root, androidx.databinding.f_2 bindingComponent, Object[] bindings) {
    super(bindingComponent, root, (VisibilityBinding) bindings[1]);
    FrameLayout layout = (FrameLayout) bindings[0];
    layout.setTag(null);
    ViewDataBinding progressViewBinding = this.progressView;
    if (progressViewBinding != null) {
      // Stores this binding in the include's p field, guarded because the include slot can be
      // null.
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
    // Forwards the lifecycle owner so the include uses the same owner as this binding.
    this.progressView.E(lifecycleOwner);
  }

  @Override
  public final void l() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // Only a full rebind (bit 0x2) forces the include visible; progressView.m() below runs on
        // every call regardless of the flags.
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
    // Also reports pending work when only the include has dirty flags.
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
    // Resets the include too, so one full rebind here covers both bindings.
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
    if (changeId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

}
