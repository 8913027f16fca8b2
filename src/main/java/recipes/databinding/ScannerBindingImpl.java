/*
 * Locates a toolbar, an error text, a fragment container frame and a progress layout inside a
 * ConstraintLayout root for ToolbarFrameBinding, then stores itself on the root. No variables or
 * observable fields exist, so rebinding only resets the dirty bit to zero.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.synomex.recipes.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ScannerBindingImpl extends ToolbarFrameBinding {
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    // Seven ids route views to slots 1 to 7 of the eight-slot array; slot 0 is the root container.
    viewIdMap.put(R.id.app_bar, 1);
    viewIdMap.put(R.id.toolbar, 2);
    viewIdMap.put(R.id.scanner_error, 3);
    viewIdMap.put(R.id.fragment_scanner_container, 4);
    viewIdMap.put(R.id.scanner_caption_text, 5);
    viewIdMap.put(R.id.progress, 6);
    viewIdMap.put(R.id.progressBar, 7);
  }

  public long dirtyFlags = -1;

  public ScannerBindingImpl(View _root, DataBindingComponent _bindingComponent) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 8, null, viewIdMap));
  }

  private ScannerBindingImpl(DataBindingComponent _bindingComponent,
      View _root, Object[] bindings) {
    // The base order is frame (slot 4, fragment_scanner_container), content layout (slot 6,
    // progress), error text (slot 3) and toolbar (slot 2). Slots 1, 5 and 7 are cast into locals
    // instead.
    super(_bindingComponent, _root, (FrameLayout) bindings[4], (LinearLayout) bindings[6], (TextView) bindings[3], (Toolbar) bindings[2]);
    AppBarLayout layout = (AppBarLayout) bindings[1];
    ProgressBar progressBar = (ProgressBar) bindings[7];
    ConstraintLayout scannerContainer = (ConstraintLayout) bindings[0];
    TextView scannerCaptionText = (TextView) bindings[5];
    scannerContainer.setTag(null);
    _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1l;
    }
    requestRebind();
}

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:return false;}
    }
}
