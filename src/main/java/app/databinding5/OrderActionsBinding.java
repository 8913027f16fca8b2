/*
 * Binds a two-button row for an order: the right button is enabled only when the bound controls
 * allow amending, and clicks go to the bound view holder's item contract with the current order.
 * Setters store a value, set a dirty bit and request a rebind; executeBindings consumes the bits
 * and updates only the affected views, while onClick reads the bound fields at click time.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import callback.ClickHandler;
import app.orders.details.OrderItemViewHolder;
import app.orders.sections.OrderEditControls;

public final class OrderActionsBinding extends OrderButtonsBinding implements ClickHandler.ClickListener {
  /**
   * Dirty bits are 0x1 for the order controls, 0x2 for the handler and 0x4 for a full rebind;
   * starting at -1 marks everything pending until the constructor's invalidateAll narrows it to
   * 0x4.
   */
  public long mDirtyFlags = -1L;

  public final ClickHandler mCallback3;

  public final ClickHandler mCallback2;

  public OrderActionsBinding(View root, DataBindingComponent p) {
    // Three slots are mapped from the tagged views under root: the container at 0 and the two
    // buttons at 1 and 2.
    this(root, p, ViewDataBinding.mapBindings(p, root, 3, null, null));
  }

  // bindings holds the views mapped once from the root layout
  private OrderActionsBinding(View root, DataBindingComponent p, Object[] bindings) {
    super(p, root, (Button) bindings[2], (Button) bindings[1], (LinearLayout) bindings[0]);
    // The binding tags used to locate views during mapping are cleared once the views are held in
    // fields.
    this.leftButton.setTag(null);
    this.rightButton.setTag(null);
    this.buttonContainer.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // The source ids 2 and 1 tell onClick which button fired.
    this.mCallback3 = new ClickHandler(this, 2);
    this.mCallback2 = new ClickHandler(this, 1);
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
      // Only the full-rebind bit is set, so the next executeBindings both attaches the listeners
      // and recomputes the enabled state.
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
            this.orderActions = (OrderEditControls) variable;
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
      }
      else if (66 == variableId) {
            this.setHandler((OrderItemViewHolder) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public final void setHandler(OrderItemViewHolder handler) {
    // executeBindings updates no view for this bit alone, because onClick reads the handler when a
    // click happens.
    this.cartItemState = handler;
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
    boolean orderActionsAmendAllowed = false;

    // Example: after only setVariable(121, controls), dirtyFlags is 0x1, so 0x1 & 0x5 is nonzero
    // and the enabled state is recomputed while the listeners are not reattached; null controls
    // yield false, which disables the right button.
    orderActionsAmendAllowed = ((dirtyFlags & 0x5L) != 0) ? ((orderActions) != (null)) ? orderActions.isAmendAllowed() : false : false;
    if ((dirtyFlags & 0x4L) != 0) {
        this.leftButton.setOnClickListener(mCallback3);
        this.rightButton.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        ViewBindingAdapters.setViewEnabled(this.rightButton, orderActionsAmendAllowed);
    }
  }
  // Listener Stub Implementations

  @Override
  public final void onClick(android.view.View callbackArg_0, int sourceId) {
    // Both branches copy the fields to locals and act only when the handler and the order controls
    // are both non-null, so a click before binding does nothing.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // orderActions != null
        boolean orderActionsJavaLangObjectNull = false;
        // orderActions
        OrderEditControls orderActions = this.orderActions;
        // cartItemState != null
        boolean cartItemStateJavaLangObjectNull = false;
        // handler
        OrderItemViewHolder handler = this.cartItemState;

        orderActionsJavaLangObjectNull = (orderActions) != (null);
        cartItemStateJavaLangObjectNull = (handler) != (null);
        if (cartItemStateJavaLangObjectNull && orderActionsJavaLangObjectNull) {
            handler.itemContract.onOrderSelected(orderActions.getOrder());
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // orderActions != null
        boolean orderActionsJavaLangObjectNull = false;
        // orderActions
        OrderEditControls orderActions = this.orderActions;
        // cartItemState != null
        boolean cartItemStateJavaLangObjectNull = false;
        // handler
        OrderItemViewHolder handler = this.cartItemState;

        orderActionsJavaLangObjectNull = (orderActions) != (null);
        cartItemStateJavaLangObjectNull = (handler) != (null);
        if (cartItemStateJavaLangObjectNull && orderActionsJavaLangObjectNull) {
            handler.itemContract.onOrderAction(orderActions.getOrder());
        }
        break;
      }
    }
  }
}
