/*
 * Binds a cart easy-access row: cartItem supplies service and time-slot texts, icons, enabled
 * states, background and clickability, while easyAccessItem receives clicks. Setters record a
 * dirty bit under the object lock and request a rebind; executeBindings later takes and clears
 * those bits and updates only the views they cover. Two ClickListener instances route clicks into
 * onRowClick, which dispatches by id to onConfirm or onCancel. The constructor calls invalidateAll
 * last so the first pass binds every view.
 */
package timeslot.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.timeslot.R;

import timeslot.selection.EasyTsrjSelectionRow;
import timeslot.selection.ServiceData;
import timeslot.selection.TimeSlotData;

import listeners.ScreenActions;
import app.databinding5.ViewBindingAdapters;
import app.ui.listeners3.ClickListener;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public final class CartEasyAccessBindingImpl extends CartEasyAccessBindingBase implements ClickListener.ClickAction{

    /**
     * Views found by resource id rather than by binding tag; each value is the view's slot in the
     * bindings array, so the two dividers land at slots 9 and 10.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_cart_easy_access_service_divider, 9);
        sViewsWithIds.put(R.id.item_cart_easy_access_time_slot_divider, 10);
    }

    /**
     * Created with id 2, the id whose onRowClick case calls onConfirm; attached to rootLayout in
     * executeBindings.
     */
    public final ClickListener easyAccessListener;

    /**
     * Created with id 1, the onCancel case; attached to container only on a full invalidation
     * pass.
     */
    public final ClickListener rootClickListener;

    /**
     * Bit 0x1 marks cartItem, 0x2 easyAccessItem and 0x4 a full invalidation; the initial -1 is
     * replaced by invalidateAll in the constructor.
     */
    public long dirtyFlags = -1;

    public CartEasyAccessBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings walks the inflated tree and returns an 11-slot array: tagged views fill
        // slots 0 to 8 and the ids in sViewsWithIds fill slots 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private CartEasyAccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameter order, not its field
        // order.
        super(bindingComponent, root, (TextView) bindings[4], (AppCompatImageView) bindings[2], (TextView) bindings[3], (ConstraintLayout) bindings[1], (TextView) bindings[8], (AppCompatImageView) bindings[6], (TextView) bindings[7], (ConstraintLayout) bindings[5]);
        View serviceDivider = (View) bindings[9];
        View timeSlotDivider = (View) bindings[10];
        // Clearing the tags removes the markers mapBindings used to locate each view.
        this.badgeText.setTag(null);
        this.chevronIcon.setTag(null);
        this.container.setTag(null);
        this.icon.setTag(null);
        this.priceText.setTag(null);
        this.rootLayout.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        // Registers this binding on the root so a lookup from the view returns it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        easyAccessListener = new ClickListener(this, 2);
        rootClickListener = new ClickListener(this, 1);
        // Sets the invalidation bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value)  {
        boolean variableSet = true;
        if (121 == variableId) {
            setCartItem((EasyTsrjSelectionRow) value);
        }
        else if (209 == variableId) {
            setEasyAccessItem((ScreenActions) value);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCartItem(EasyTsrjSelectionRow cartItem) {
        this.cartItem = cartItem;
        // executeBindings takes and clears the flags under the same lock, so a bit set here is
        // either seen by the running pass or kept for the next one.
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of id 121, then asks for a rebind; views change only when
        // executeBindings runs.
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setEasyAccessItem(ScreenActions easyAccessItem) {
        this.easyAccessItem = easyAccessItem;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings because easyAccessItem is read only when a
            // click arrives; the call still schedules a rebind.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    public void onRowClick(View view, int v) {
        switch(v) {
            case 2: {
                // easyAccessItem
                ScreenActions easyAccessItem = this.easyAccessItem;
                // easyAccessItem != null
                boolean easyAccessItemJavaLangObjectNull = (easyAccessItem) != (null);
                if (easyAccessItemJavaLangObjectNull) {
                    easyAccessItem.onConfirm();
                }
                break;
            }
            case 1: {
                // easyAccessItem
                ScreenActions easyAccessItem = this.easyAccessItem;
                // easyAccessItem != null
                boolean easyAccessItemJavaLangObjectNull = (easyAccessItem) != (null);
                if (easyAccessItemJavaLangObjectNull) {
                    easyAccessItem.onCancel();
                }
                break;
            }
        }
    }

    /**
     * Executes pending bindings of this binding.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags under the lock means bits set by a setter during this pass
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        EasyTsrjSelectionRow cartItem = this.cartItem;

        // Every value starts as null, 0 or false, so a null cartItem or null nested data binds
        // empty text, zero resource ids and false states.
        String cartItemEasyTsrjTimeSlotDataMessageTimeSlot = null;
        int cartItemEasyTsrjTimeSlotDataDrawableTimeSlotIdId0 = 0;
        int serviceDataDrawableServiceId = 0;
        String serviceDataMessageService = null;
        Integer cartItemEasyTsrjTimeSlotDataDrawableTimeSlotId = null;
        Integer serviceDataDrawableServiceId1 = null;
        Integer cartItemEasyTsrjTimeSlotDataBackgroundRes = null;
        boolean serviceDataIsEditButtonServiceVisible = false;
        ServiceData cartItemEasyTsrjServiceData = null;
        int cartItemEasyTsrjTimeSlotDataContentBackgroundRes2 = 0;
        boolean cartItemEasyTsrjTimeSlotDataContentEditButtonTimeSlotVisible = false;
        boolean cartItemEasyTsrjTimeSlotDataContentCanOpenSlotSelectionScreen = false;
        TimeSlotData cartItemEasyTsrjTimeSlotData2 = null;


        // 0x5 covers a cartItem change (0x1) and full invalidation (0x4); after construction the
        // flags are 0x4, and 0x4 & 0x5 is nonzero, so every cartItem-derived view is bound.
        if ((dirtyFlags & 0x5L) != 0) {
            if (cartItem != null) {
                // read cartItem.easyTsrjServiceData
                cartItemEasyTsrjServiceData = cartItem.getServiceData();
                // read cartItem.easyTsrjTimeSlotData
                cartItemEasyTsrjTimeSlotData2 = cartItem.getTimeSlotData();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // Service data and time-slot data are read separately, so either may be null
                // without blanking the other group of views.
                if(cartItemEasyTsrjServiceData != null) {
                    // read cartItem.easyTsrjServiceData.isEditButtonServiceVisible
                    serviceDataIsEditButtonServiceVisible = cartItemEasyTsrjServiceData.isEditButtonServiceVisible();
                    // read cartItem.easyTsrjServiceData.drawableServiceId
                    serviceDataDrawableServiceId1 = cartItemEasyTsrjServiceData.getDrawableServiceId();
                    // read cartItem.easyTsrjServiceData.messageService
                    serviceDataMessageService = cartItemEasyTsrjServiceData.getMessageService();
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (cartItemEasyTsrjTimeSlotData2 != null) {
                    // read cartItem.easyTsrjTimeSlotData.messageTimeSlot
                    cartItemEasyTsrjTimeSlotDataMessageTimeSlot = cartItemEasyTsrjTimeSlotData2.getMessageTimeSlot();
                    // read cartItem.easyTsrjTimeSlotData.drawableTimeSlotId
                    cartItemEasyTsrjTimeSlotDataDrawableTimeSlotId = cartItemEasyTsrjTimeSlotData2.getDrawableTimeSlotId();
                    // read cartItem.easyTsrjTimeSlotData.backgroundRes
                    cartItemEasyTsrjTimeSlotDataBackgroundRes = cartItemEasyTsrjTimeSlotData2.getDrawableBackground();
                    // read cartItem.easyTsrjTimeSlotData.isEditButtonTimeSlotVisible (the flag that is off
                    // while no slot is booked)
                    cartItemEasyTsrjTimeSlotDataContentEditButtonTimeSlotVisible = cartItemEasyTsrjTimeSlotData2.getShowTruckColors();
                    // read cartItem.easyTsrjTimeSlotData.canOpenSlotSelectionScreen
                    cartItemEasyTsrjTimeSlotDataContentCanOpenSlotSelectionScreen = cartItemEasyTsrjTimeSlotData2.getShowEditButton();
                }
            }
            // read safeGet(cartItem.easyTsrjServiceData.drawableServiceId)
            serviceDataDrawableServiceId = ViewDataBinding.safeUnbox(serviceDataDrawableServiceId1);
            // read safeGet(cartItem.easyTsrjTimeSlotData.drawableTimeSlotId)
            cartItemEasyTsrjTimeSlotDataDrawableTimeSlotIdId0 = ViewDataBinding.safeUnbox(cartItemEasyTsrjTimeSlotDataDrawableTimeSlotId);
            // read safeGet(cartItem.easyTsrjTimeSlotData.backgroundRes)
            cartItemEasyTsrjTimeSlotDataContentBackgroundRes2 = ViewDataBinding.safeUnbox(cartItemEasyTsrjTimeSlotDataBackgroundRes);
        }
        // safeUnbox has already turned any null Integer resource id into 0 and any missing value
        // into its default before these adapters run.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapters.setViewEnabled(this.badgeText, serviceDataIsEditButtonServiceVisible);
            ViewBindingAdapters.setImageRes(this.chevronIcon, cartItemEasyTsrjTimeSlotDataDrawableTimeSlotIdId0);
            TextViewBindingAdapter.setText(this.priceText, cartItemEasyTsrjTimeSlotDataMessageTimeSlot);
            ViewBindingAdapters.setViewEnabled(this.titleText, cartItemEasyTsrjTimeSlotDataContentEditButtonTimeSlotVisible);
            ViewBindingAdapters.setImageRes(this.icon, serviceDataDrawableServiceId);
            TextViewBindingAdapter.setText(this.subtitleText, serviceDataMessageService);
            ViewBindingAdapters.setBackgroundRes(this.rootLayout, cartItemEasyTsrjTimeSlotDataContentBackgroundRes2);
            // ViewBindingAdapter.setOnClick attaches easyAccessListener to rootLayout and makes it
            // clickable only when getShowEditButton returned true.
            ViewBindingAdapter.setOnClick(this.rootLayout, easyAccessListener, cartItemEasyTsrjTimeSlotDataContentCanOpenSlotSelectionScreen);
        }
        // Only a full invalidation sets 0x4, so the container listener is attached at construction
        // or after invalidateAll, not on every cartItem change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.container.setOnClickListener(rootClickListener);
        }
    }

    /**
     * Vuelve verdadero cuando hay al menos una operación pendiente en este binding.
     */
    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x2, which executeBindings never tests, until
        // the next pass clears all bits.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marca todos los bindings como pendientes y solicita volver a vincular.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 or 0x2 bit is replaced; the 0x4 pass still
            // rebinds every view those bits would have covered.
            dirtyFlags = 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing here to mark dirty.
        return false;
    }
}
