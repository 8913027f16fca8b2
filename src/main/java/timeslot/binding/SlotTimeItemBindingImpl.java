/*
 * Binds one SlotTime row: texts, visibility of the threshold, movTimeSlot, unavailable, old-price
 * and marker views, colors, background and clickability derive from slotTime, while selectedState
 * only affects the background of enabled slots. Setters and setVariable set dirty bits 0x1
 * (slotTime), 0x2 (selectionHandler), 0x4 (selectedState) and 0x8 (full invalidation) and request
 * a rebind. executeBindings takes and clears those bits, then adds branch bits to its local copy
 * while choosing colors and drawables. Clicks on an enabled row go through onRowClick to the
 * handler's contract.
 */
package timeslot.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.content.res.AppCompatResources;

import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime;
import be.dralera.feature.timeslot.R;

import app.databinding5.ViewBindingAdapters;
import app.timeslot2.TimeSlotViewHolder;
import app.ui.listeners3.ClickListener;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public final class SlotTimeItemBindingImpl extends SlotTimeItemBindingBase implements ClickListener.ClickAction{

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        // These two views have no binding tags, so they are found by id at slots 8 and 9 of the
        // ten-slot array.
        sViewsWithIds.put(R.id.leftSectionBarrier, 8);
        sViewsWithIds.put(R.id.rightSectionBarrier, 9);
    }

    public final ClickListener rootClickListener;

    /**
     * Bits 0x1 to 0x8 come from setters and invalidateAll; bits 0x10 and above are written only to
     * the local copy inside executeBindings. The initial -1 is replaced in the constructor.
     */
    public long dirtyFlags = -1;

    public SlotTimeItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private SlotTimeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the row's root; the slot order must match the base constructor's parameter
        // order.
        super(bindingComponent, root, (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[6], (ImageView) bindings[4], (TextView) bindings[7], (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        Barrier leftSectionBarrier = (Barrier) bindings[8];
        LinearLayout rightSectionBarrier = (LinearLayout) bindings[9];
        this.thresholdText.setTag(null);
        this.movTimeSlotText.setTag(null);
        this.unavailableText.setTag(null);
        this.oldPriceText.setTag(null);
        this.marker.setTag(null);
        this.priceText.setTag(null);
        this.rootLayout.setTag(null);
        this.slotRangeText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The only listener this class creates; onRowClick ignores the id it receives.
        rootClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value)  {
        boolean variableSet = true;
        // Id 121 writes slotTime directly, with the same flag, notify and rebind steps a setter
        // uses; 66 and 185 go through the setters and any other id returns false.
        if (121 == variableId) {
            this.slotTime = (SlotTime) value;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(121);
            super.requestRebind();
        }
        else if (66 == variableId) {
            setSelectionHandler((TimeSlotViewHolder) value);
        }
        else if (185 == variableId) {
            setSelectedState((Boolean) value);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSelectionHandler(TimeSlotViewHolder selectionHandler) {
        this.selectionHandler = selectionHandler;
        synchronized(this) {
            // Bit 0x2 is not tested by executeBindings because selectionHandler is read only when
            // a click arrives.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    public void setSelectedState(Boolean selectedState) {
        this.selectedState = selectedState;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xd mask but not the 0x9 mask, so a selection change
            // recomputes only the background, not texts or colors.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    public void onRowClick(View view, int v) {

        SlotTime slotTime = this.slotTime;
        TimeSlotViewHolder selectionHandler = this.selectionHandler;
        // selectionHandler != null
        boolean selectionHandlerJavaLangObjectNull = (selectionHandler) != (null);
        if (selectionHandlerJavaLangObjectNull) {
            selectionHandler.getTimeSlotContract().selectSlot(slotTime);
        }
    }

    /**
     * Executes pending bindings of this binding.
     */

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock keeps bits set by a setter during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SlotTime slotTime = this.slotTime;
        Boolean selectedState = this.selectedState;


        // These defaults make a null slotTime bind null texts, hide every optional view, use the
        // inactive and default colors, pick the disabled background and leave the row unclickable.
        String slotTimeThresholdMessage = null;
        String slotTimeMovTimeSlotFormatted = null;
        boolean slotTimeEnabled = false;
        boolean slotTimeAdditionalInfoShown = false;
        String slotTimeSlotTimeRangeFmt = null;
        String slotTimeOldLocalizedPrice = null;
        boolean slotTimeUnavailableMarkerShown = false;
        boolean slotTimeMarkerShown = false;
        boolean slotTimeIsShowMovTimeSlotValue = false;
        boolean slotTimeSelected = false;
        int priceTextColor = 0;
        int slotRangeTextColorValue = 0;
        boolean enabledNot = false;

        boolean slotTimePriceShown = false;

        // 0xd means slotTime (0x1), selectedState (0x4) or invalidation (0x8); the inner 0x9 check
        // excludes a selectedState-only change, which needs just enabled and the background.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (slotTime != null) {
                    // read slotTime.preferredFreeMarkerShown
                    slotTimeMarkerShown = slotTime.isPreferredFreeMarkerShown();
                    // read slotTime.thresholdMessage
                    slotTimeThresholdMessage = slotTime.getThresholdMessage();
                    // read slotTime.showMovTimeSlotValue
                    slotTimeIsShowMovTimeSlotValue = slotTime.isShowMovTimeSlotValue();
                    // read slotTime.additionalInfoShown
                    slotTimeAdditionalInfoShown = slotTime.isAdditionalInfoShown();
                    // read slotTime.slotTimeRangeFmt
                    slotTimeSlotTimeRangeFmt = slotTime.getSlotTimeRangeFmt();
                    // read slotTime.movTimeSlotFormatted
                    slotTimeMovTimeSlotFormatted = slotTime.getMovTimeSlotFormatted();
                    // read slotTime.priceShown
                    slotTimePriceShown = slotTime.isPriceShown();
                    // read slotTime.unavailableMarkerShown
                    slotTimeUnavailableMarkerShown = slotTime.isUnavailableMarkerShown();
                    // read slotTime.oldLocalizedPrice
                    slotTimeOldLocalizedPrice = slotTime.getOldLocalizedPrice();
                    // read slotTime.selected
                    slotTimeSelected = slotTime.isSelected();
                }
                // These branch bits go into the local copy only; of all the branch bits set in
                // this method, only 0x1000 is read later, to gate the selected background.
                if((dirtyFlags & 0x9L) != 0) {
                    if (slotTimeIsShowMovTimeSlotValue) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }

                if((dirtyFlags & 0x9L) != 0) {
                    if (slotTimeSelected) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read slotTime.selected ? @color/time_slot_price_active_color : @color/time_slot_price_text_default
                priceTextColor = ViewDataBinding.getColorFromResource(priceText, slotTimeSelected ? R.color.time_slot_price_active_color : R.color.time_slot_price_text_default);
            }

            // enabled is read outside the 0x9 block so a selectedState-only change still knows
            // whether the row is disabled when picking the background.
            if (slotTime != null) {
                // read slotTime.enabled
                slotTimeEnabled = slotTime.isEnabled();
            }

            if((dirtyFlags & 0x9L) != 0) {
                if (slotTimeEnabled) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }


            // read !(enabled)
            enabledNot = !(slotTimeEnabled);
            // A 0xd pass adds 0x2000 for a disabled row or 0x1000 for an enabled one; only 0x1000
            // leads to loading the selection drawable.
            if((dirtyFlags & 0xdL) != 0) {
                if (enabledNot) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }

            // The range text uses the primary color for enabled rows and the inactive color
            // otherwise.
            if((dirtyFlags & 0x9L) != 0) {
                if (slotTimeEnabled) {
                    // read @color/time_slot_primary_text
                    slotRangeTextColorValue = ViewDataBinding.getColorFromResource(slotRangeText, R.color.time_slot_primary_text);
                }
                else {
                    // read @color/time_slot_inactive_text
                    slotRangeTextColorValue = ViewDataBinding.getColorFromResource(slotRangeText, R.color.time_slot_inactive_text);
                }
            }
        }

        Drawable backgroundDrawable = null;
        // Example: an enabled slot with selectedState true has 0x1000, safeUnbox gives true and
        // the selected background is loaded; a null selectedState unboxes to false and gives the
        // plain background. A disabled slot skips this block and backgroundDrawable stays null.
        if ((dirtyFlags & 0x1000L) != 0) {
            boolean selectedStateSafeUnboxJavaLangBooleanSelectedState = ViewDataBinding.safeUnbox(selectedState);
            if((dirtyFlags & 0x1000L) != 0) {
                if (selectedStateSafeUnboxJavaLangBooleanSelectedState) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read selectedState ? @drawable/time_slot_selected_background : @drawable/time_slot_background
            backgroundDrawable = selectedStateSafeUnboxJavaLangBooleanSelectedState ? AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.time_slot_selected_background) : AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.time_slot_background);
        }

        boolean slotTimeMovTimeSlotFormatted0 = false;
        // The movTimeSlot text is visible only when showMovTimeSlotValue and enabled both hold;
        // true with false gives gone.
        if ((dirtyFlags & 0x9L) != 0) {
            // read slotTime.showMovTimeSlotValue ? slotTime.enabled : false
            slotTimeMovTimeSlotFormatted0 = slotTimeIsShowMovTimeSlotValue ? slotTimeEnabled : false;
        }
        Drawable rootLayoutBackground = null;
        // A disabled row gets the disabled background whatever selectedState holds; otherwise the
        // drawable picked above is used.
        if ((dirtyFlags & 0xdL) != 0) {
            // read !(enabled) ? @drawable/time_slot_disabled_background : backgroundDrawable
            rootLayoutBackground = enabledNot ? AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.time_slot_disabled_background) : backgroundDrawable;
        }
        // All slotTime-derived views update together on a slotTime change or an invalidation.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.thresholdText, slotTimeThresholdMessage);
            ViewBindingAdapters.setVisibleOrGone(this.thresholdText, slotTimeAdditionalInfoShown);

            TextViewBindingAdapter.setText(this.movTimeSlotText, slotTimeMovTimeSlotFormatted);
            ViewBindingAdapters.setVisibleOrGone(this.movTimeSlotText, slotTimeMovTimeSlotFormatted0);

            ViewBindingAdapters.setVisibleOrGone(this.unavailableText, slotTimeUnavailableMarkerShown);
            TextViewBindingAdapter.setText(this.oldPriceText, slotTimeOldLocalizedPrice);
            // Old price visibility follows enabled, not priceShown.
            ViewBindingAdapters.setVisibleOrGone(this.oldPriceText, slotTimeEnabled);
            ViewBindingAdapters.setVisibleOrGone(this.marker, slotTimeMarkerShown);
            this.priceText.setTextColor(priceTextColor);
            ViewBindingAdapters.setVisibleOrGone(this.priceText, slotTimePriceShown);
            // setOnClick attaches the listener and makes the row clickable only when the slot is
            // enabled, so disabled rows never reach onRowClick.
            ViewBindingAdapter.setOnClick(this.rootLayout, rootClickListener, slotTimeEnabled);
            TextViewBindingAdapter.setText(this.slotRangeText, slotTimeSlotTimeRangeFmt);
            this.slotRangeText.setTextColor(slotRangeTextColorValue);
        }
        // Strike-through is applied only on a full invalidation, such as the first pass from the
        // constructor; later slotTime changes do not repeat it.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapters.setStrikeThrough(this.oldPriceText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs on any 0xd pass, so a selectedState change alone updates the background.
            this.rootLayout.setBackground(rootLayoutBackground);
        }
    }

    /**
     * Vuelve verdadero cuando hay al menos una operación pendiente en este binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including 0x2, which executeBindings never tests, counts as pending until
            // the next pass.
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
            // Replaces the flags with 0x8, which the 0x9 and 0xd masks both include, so one pass
            // rebinds everything and applies the strike-through.
            dirtyFlags = 0x8L;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here needs a rebind.
        return false;
    }
}
