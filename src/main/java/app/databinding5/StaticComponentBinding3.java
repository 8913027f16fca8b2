/*
 * Binds a home-screen static component row: an icon, two text views and a clickable layout, filled
 * from the bound ExtendedStaticComponent, with clicks sent to the bound view holder's item
 * contract. The setters record dirty bits and request a rebind, and executeBindings applies only
 * what those bits cover. The click reads the component and handler at click time, so changing the
 * handler needs no view update.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import be.dralera.core.model.dto.home.ibiza.ExtendedStaticComponent;
import callback.ClickHandler;
import gr.dralera.R;
import app.home.components2.StaticComponentViewHolder;

public final class StaticComponentBinding3 extends ExtendedStaticBinding implements ClickHandler.ClickListener {
  /**
   * Maps the arrow view's id to slot 4 so mapBindings finds it by id rather than by binding tag;
   * that slot is not passed to the base constructor.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Bits are 0x1 for the component, 0x2 for the handler and 0x4 for a full rebind; -1 keeps
   * everything pending until invalidateAll narrows it to 0x4.
   */
  public long mDirtyFlags = -1L;

  public final ClickHandler mCallback5;

  static {
    sViewsWithIds.put(R.id.item_static_component_arrow, 4);
  }

  public StaticComponentBinding3(View root, DataBindingComponent p) {
    // Five slots: four tagged views at 0 to 3 plus the arrow at 4.
    this(root, p, ViewDataBinding.mapBindings(p, root, 5, null, sViewsWithIds));
  }

  // bindings holds the views mapped once from the root layout
  private StaticComponentBinding3(View root, DataBindingComponent p, Object[] bindings) {
    super(root, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (ConstraintLayout) bindings[0], p);
    this.iconImage.setTag(null);
    this.titleText.setTag(null);
    this.itemLayout.setTag(null);
    this.descriptionText.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    this.mCallback5 = new ClickHandler(this, 1);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      if (121 == variableId) {
            this.component = (ExtendedStaticComponent) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
      }
      else if (66 == variableId) {
            this.setHandler((StaticComponentViewHolder) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public final void setHandler(StaticComponentViewHolder handler) {
    this.viewModel = handler;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(66);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer componentIconId = null;
    String componentMessage = null;
    int getIconIdApiImagesInt = 0;
    String componentTitle = null;
    ExtendedStaticComponent component = this.component;

    // Mask 0x5 means the component changed or a full rebind is due; a handler-only change (0x2)
    // skips every text and image update.
    if ((dirtyFlags & 0x5L) != 0) {
                if (component != null) {
                    // read component.iconResId
                    componentIconId = component.getIconResId();
                    // read component.message
                    componentMessage = component.getMessage();
                    // read component.title
                    componentTitle = component.getTitle();
                }

                // read safeUnbox(component.iconResId)
                getIconIdApiImagesInt = ViewDataBinding.safeUnbox(componentIconId);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // The icon id is 0 here when the component or its icon id is null, because safeUnbox maps
        // null to 0.
        ViewBindingAdapters.setImageRes(this.iconImage, getIconIdApiImagesInt);
        TextViewBindingAdapter.setText(this.titleText, componentMessage);
        TextViewBindingAdapter.setText(this.descriptionText, componentTitle);
    }
    // The layout's listener is attached only on a full rebind; later updates keep the same one.
    if ((dirtyFlags & 0x4L) != 0) {
        this.itemLayout.setOnClickListener(mCallback5);
    }
  }
  // Listener Stub Implementations

  @Override
  public final void onClick(android.view.View callbackArg_0, int sourceId) {
    // localize variables for thread safety
    // component
    ExtendedStaticComponent component = this.component;
    // handler
    StaticComponentViewHolder handler = this.viewModel;
    // handler != null
    if ((handler) != (null)) {
        // The component is passed even when null; only a missing handler suppresses the click.
        handler.getItemContract().onExtendedStaticClicked(component);
    }
  }
}
