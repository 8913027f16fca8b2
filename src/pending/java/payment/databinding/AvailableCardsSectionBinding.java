/*
 * Binds an order-summary view model to a clickable card-section row whose root ConstraintLayout is
 * held in the bottomDivider field. The root's enabled state follows the online holder's
 * isSaveCardEnabled LiveData, and its activated state follows the holder's canSubmit LiveData.
 * Each is observed under its own slot, so onFieldChange marks just the matching bit and
 * executeBindings re-reads only that value. A click on the root calls setSelectedIndex(1) on the
 * view model.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import be.dralera.feature.payment.R;

import app.databinding5.DividerItemBinding;
import app.handlers.ClickHandler;
import app.checkout.holder.NewPaymentFormFlowHolder;
import payment3.OnlinePaymentViewModel;
import app.checkout.presenter.OrderSummaryViewModel;

public final class AvailableCardsSectionBinding extends DividerItemBinding implements ClickHandler.ClickListener {

  /**
   * Views without expressions, the title and the available_cards image, still get slots 1 and 2
   * from mapBindings.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public final ClickHandler mCallback;

  /**
   * Bits: 0x1 is the canSubmit slot, 0x2 the isSaveCardEnabled slot, 0x4 the data variable and 0x8
   * a full rebind. It starts as all ones until the constructor's invalidateAll.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.online_payment_section_title, 1);
    sViewsWithIds.put(R.id.available_cards, 2);
  }

  public AvailableCardsSectionBinding(View view, DataBindingComponent bindingComponent) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
  }

  private AvailableCardsSectionBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    ((ConstraintLayout) this.bottomDivider).setTag(null);
    // Registers this binding on the root so it can be found from the view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    mCallback = new ClickHandler(this, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x8 overlaps every mask in executeBindings and is the only bit that sets the click
        // listener.
        mDirtyFlags = 8L;
    }
    requestRebind();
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
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only id 219 is accepted; bit 0x4 is in both value masks, so a new view model re-reads both
    // LiveData.
    if (219 == variableId) {
        this.data = (OrderSummaryViewModel) variable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        return false;
      }
      return onChangeCardsEnabled(fieldId);
    }
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
        changed = true;
      }
    }
    return changed;
  }

  public final boolean onChangeCardsEnabled(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void onClick(View view, int viewId) {
    OrderSummaryViewModel data = (OrderSummaryViewModel) this.data;
    boolean dataNotNull = (data != null);
    if (dataNotNull) {
      data.setSelectedIndex(1);
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OrderSummaryViewModel data = (OrderSummaryViewModel) this.data;
    boolean dataHolderIsSaveCardEnabledGetValue = false;
    boolean dataHolderCanSubmitGetValue;
    // Example: a canSubmit change sets only 0x1, which overlaps 0xd but not 0xe, so only that
    // LiveData is re-read and only setActivated runs.
    if ((dirtyFlags & 0xfL) != 0) {
        NewPaymentFormFlowHolder dataHolder;
        if (data != null) {
            dataHolder = data.holder;
        } else {
            dataHolder = null;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData dataHolderCanSubmit;
            if (dataHolder != null) {
                dataHolderCanSubmit = dataHolder.canSubmit;
            } else {
                dataHolderCanSubmit = null;
            }
            // Slot 0 observes canSubmit; registering null when the holder is absent drops the
            // previous observer.
            updateLiveDataRegistration(0, dataHolderCanSubmit);
            dataHolderCanSubmitGetValue = ViewDataBinding.safeUnbox(dataHolderCanSubmit != null ? (Boolean) dataHolderCanSubmit.getValue() : null);
        } else {
            dataHolderCanSubmitGetValue = false;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            OnlinePaymentViewModel dataHolderOnlineHolder;
            if (dataHolder != null) {
                dataHolderOnlineHolder = dataHolder.onlineHolder;
            } else {
                dataHolderOnlineHolder = null;
            }
            LiveData dataHolderIsSaveCardEnabled;
            if (dataHolderOnlineHolder != null) {
                dataHolderIsSaveCardEnabled = dataHolderOnlineHolder.isSaveCardEnabled;
            } else {
                dataHolderIsSaveCardEnabled = null;
            }
            updateLiveDataRegistration(1, dataHolderIsSaveCardEnabled);
            // A null LiveData or value unboxes to false, which disables the root.
            dataHolderIsSaveCardEnabledGetValue = ViewDataBinding.safeUnbox(dataHolderIsSaveCardEnabled != null ? (Boolean) dataHolderIsSaveCardEnabled.getValue() : (Boolean) null);
        }
    } else {
        dataHolderCanSubmitGetValue = false;
    }
    if ((dirtyFlags & 0xeL) != 0) {
        ((ConstraintLayout) this.bottomDivider).setEnabled(dataHolderIsSaveCardEnabledGetValue);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        ((ConstraintLayout) this.bottomDivider).setOnClickListener(mCallback);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        ((ConstraintLayout) this.bottomDivider).setActivated(dataHolderCanSubmitGetValue);
    }
  }
}
