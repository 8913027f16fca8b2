/*
 * Drives the points-history error screen. setErrorItem and setRetryAction store their values and
 * mark bits 0x8 and 0x10, and executeBindings turns the ErrorItem into visibility for three
 * included card layouts, forwards the item to each one and sets the retry button's text. The
 * included bindings keep their own dirty state, so invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all cascade to the three. The retry button's listener is
 * this object through mCallback5, and a click runs whatever retry action is current at that
 * moment.
 */
package app.pointshistory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.databinding5.ViewBindingAdapters;
import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.feature.points.history.R;
import callback.ClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PointsHistoryErrorBindingImpl extends PointsHistoryErrorBinding implements ClickHandler.ClickListener {

    /**
     * Describes the three included layouts under the root (slot 0) and the slots 2, 3 and 4 their
     * bindings fill.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    // 0x1, 0x2, 0x4: included bindings; 0x8: errorItem; 0x10: retryAction; 0x20: invalidate all
    public long mDirtyFlags = -1L;

    /**
     * Built once in the constructor from this listener and id 1, then attached to the retry button
     * on a full-invalidation pass.
     */
    public final ClickHandler mCallback5;

    static {
        final String[] includedLayouts;
        // Six slots: root layout 0, retry button 1, included bindings 2 to 4, barrier 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        includedLayouts = new String[]{
                "view_point_history_without_loyalty_card_error",
                "view_point_history_loyalty_card_v2",
                "view_point_history_loyalty_card"
        };
        sIncludes.setIncludes(0, includedLayouts,
                new int[]{2, 3, 4},
                new int[]{R.layout.view_point_history_without_loyalty_card_error,
                        be.dralera.feature.points.history.R.layout.view_point_history_loyalty_card_v2,
                        be.dralera.feature.points.history.R.layout.view_point_history_loyalty_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(be.dralera.feature.points.history.R.id.item_error_barrier, 5);
    }

    public PointsHistoryErrorBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PointsHistoryErrorBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Included layouts arrive as binding objects rather than views: slot 4 becomes
        // loyaltyCardLayout, 3 becomes loyaltyCardV2Layout and 2 becomes withoutLoyaltyCardLayout.
        super(bindingComponent, root, (LoyaltyCardErrorBinding) bindings[4], (LoyaltyCardBinding) bindings[3], (WithoutLoyaltyCardErrorBinding) bindings[2], (Button) bindings[1], (ConstraintLayout) bindings[0]);
        final Barrier barrier = (Barrier) bindings[5];
        ViewDataBinding loyaltyCardBinding = this.loyaltyCardLayout;
        if (loyaltyCardBinding != null) {
            // Registers each included binding as contained by this one, each guarded against null.
            setContainedBinding(loyaltyCardBinding);
        }
        ViewDataBinding loyaltyCardV2Binding = this.loyaltyCardV2Layout;
        if (loyaltyCardV2Binding != null) {
            setContainedBinding(loyaltyCardV2Binding);
        }
        ViewDataBinding withoutLoyaltyCardBinding = this.withoutLoyaltyCardLayout;
        if (withoutLoyaltyCardBinding != null) {
            setContainedBinding(withoutLoyaltyCardBinding);
        }
        this.retryButton.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Must exist before the first executeBindings pass, which attaches it to the button.
        this.mCallback5 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 alone means full invalidation; the children are then invalidated separately
            // because they keep their own flags.
            mDirtyFlags = 32L;
        }
        withoutLoyaltyCardLayout.invalidateAll();
        loyaltyCardV2Layout.invalidateAll();
        loyaltyCardLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work counts as pending for the whole screen.
        if (withoutLoyaltyCardLayout.hasPendingBindings()) {
            return true;
        }
        if (loyaltyCardV2Layout.hasPendingBindings()) {
            return true;
        }
        if (loyaltyCardLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 correspond to loyaltyCardLayout, loyaltyCardV2Layout and
        // withoutLoyaltyCardLayout; a change with fieldId 0 sets bit 0x1, 0x2 or 0x4 respectively
        // and is reported as handled, while any other field id is ignored.
        switch (localFieldId) {
            case 0: {
                LoyaltyCardErrorBinding binding = (LoyaltyCardErrorBinding) object;
                // 0 is BR._all
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                LoyaltyCardBinding binding = (LoyaltyCardBinding) object;
                return onLoyaltyCardV2Changed(fieldId);
            }
            case 2: {
                WithoutLoyaltyCardErrorBinding binding = (WithoutLoyaltyCardErrorBinding) object;
                return onWithoutLoyaltyCardChanged(fieldId);
            }
        }
        return false;
    }

    public boolean onLoyaltyCardV2Changed(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public boolean onWithoutLoyaltyCardChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner, so anything they observe follows this screen's lifecycle.
        withoutLoyaltyCardLayout.setLifecycleOwner(lifecycleOwner);
        loyaltyCardV2Layout.setLifecycleOwner(lifecycleOwner);
        loyaltyCardLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Here variable id 121 selects the ErrorItem and 180 the retry action; any other id
        // returns false.
        if (121 == variableId) {
            setErrorItem((ErrorItem) variable);
        } else if (180 == variableId) {
            // Raw cast to Function0; a value of another type fails here with ClassCastException.
            setRetryAction((Function0) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setErrorItem(ErrorItem ErrorItem) {
        this.mErrorItem = ErrorItem;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setRetryAction(Function0<Unit> RetryAction) {
        this.mRetryAction = RetryAction;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        // Bit 0x10 schedules a pass, but onClick reads mRetryAction at click time, so a new action
        // takes effect without reattaching the listener.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ErrorItem errorItem = mErrorItem;

        int loyaltyCardV2LayoutVISIBLE = 0;
        java.lang.Integer errorItemButtonText = null;
        int withoutLoyaltyCardLayoutVISIBLE = 0;
        int loyaltyCardLayoutVISIBLE = 0;
        java.lang.Boolean errorItemIsBeldaraRebrandingAvailable = null;
        java.lang.String metaDataMETALOYALTYBARCODEPATH = null;
        java.util.Map<String, String> errorItemMetaData = null;
        // Mask 0x28 fires on a new ErrorItem (0x8) or a full invalidation (0x20); only then are
        // visibilities and texts recomputed.
        if ((dirtyFlags & 0x28L) != 0) {
            if (errorItem != null) {
                // read errorItem.buttonText
                errorItemButtonText = errorItem.getButtonText();
                // read errorItem.metaData
                errorItemMetaData = errorItem.getMetaData();
                // read errorItem.isBeldaraRebrandingAvailable
                errorItemIsBeldaraRebrandingAvailable = errorItem.isBeldaraRebrandingAvailable();
            } else {
                errorItemButtonText = null;
                errorItemMetaData = null;
                errorItemIsBeldaraRebrandingAvailable = null;
            }


            // The barcode path stays null when the item or its metadata is null, or when the map
            // lacks the key.
            if (errorItemMetaData != null) {
                // read errorItem.metaData.get(META_LOYALTY_BARCODE_PATH)
                metaDataMETALOYALTYBARCODEPATH = errorItemMetaData.get("META_LOYALTY_BARCODE_PATH");
            }
            boolean errorItemIsBeldaraRebrandingAvailableViewLoyaltyCardV2LayoutRoot = false;
            boolean metaDataMETALOYALTYBARCODEPATHNully = false;
            // read ViewDataBinding.safeUnbox(errorItem.isBeldaraRebrandingAvailable)
            errorItemIsBeldaraRebrandingAvailableViewLoyaltyCardV2LayoutRoot = ViewDataBinding.safeUnbox(errorItemIsBeldaraRebrandingAvailable);
            if ((dirtyFlags & 0x28L) != 0) {
                if (errorItemIsBeldaraRebrandingAvailableViewLoyaltyCardV2LayoutRoot) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // read errorItem.metaData.get(META_LOYALTY_BARCODE_PATH) == null
            metaDataMETALOYALTYBARCODEPATHNully = (metaDataMETALOYALTYBARCODEPATH) == (null);
            if ((dirtyFlags & 0x28L) != 0) {
                if (metaDataMETALOYALTYBARCODEPATHNully) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (errorItemIsBeldaraRebrandingAvailableViewLoyaltyCardV2LayoutRoot) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            // read ViewDataBinding.safeUnbox(errorItem.isBeldaraRebrandingAvailable) ? View.VISIBLE : View.GONE
            loyaltyCardV2LayoutVISIBLE = errorItemIsBeldaraRebrandingAvailableViewLoyaltyCardV2LayoutRoot ? View.VISIBLE : View.GONE;
            // read errorItem.metaData.get(META_LOYALTY_BARCODE_PATH) == null ? View.VISIBLE : View.GONE
            withoutLoyaltyCardLayoutVISIBLE = metaDataMETALOYALTYBARCODEPATHNully ? View.VISIBLE : View.GONE;
            // read ViewDataBinding.safeUnbox(errorItem.isBeldaraRebrandingAvailable) ? View.GONE : View.VISIBLE
            loyaltyCardLayoutVISIBLE = errorItemIsBeldaraRebrandingAvailableViewLoyaltyCardV2LayoutRoot ? View.GONE : View.VISIBLE;
        }
        // Example: rebranding true with a barcode path shows only loyaltyCardV2Layout. A null item
        // makes the flag false and the path null, so loyaltyCardLayout and
        // withoutLoyaltyCardLayout are both visible and the v2 layout is gone. Every child
        // receives the same item whether visible or not.
        if ((dirtyFlags & 0x28L) != 0) {
            loyaltyCardLayout.getRoot().setVisibility(loyaltyCardLayoutVISIBLE);
            loyaltyCardLayout.setErrorItem(errorItem);
            loyaltyCardV2Layout.getRoot().setVisibility(loyaltyCardV2LayoutVISIBLE);
            loyaltyCardV2Layout.setErrorItem(errorItem);
            withoutLoyaltyCardLayout.getRoot().setVisibility(withoutLoyaltyCardLayoutVISIBLE);
            withoutLoyaltyCardLayout.setErrorItem(errorItem);
            // Button text comes from the item's resource id; with a null item the adapter receives
            // null.
            ViewBindingAdapters.setTextRes(this.retryButton, errorItemButtonText);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full invalidation, which the constructor triggers, so the
            // listener is set again on each invalidateAll rather than on every item change.
            this.retryButton.setOnClickListener(mCallback5);
        }
        // Children are bound last, after receiving the item above, so they apply it in this same
        // pass.
        executeBindingsOn(withoutLoyaltyCardLayout);
        executeBindingsOn(loyaltyCardV2Layout);
        executeBindingsOn(loyaltyCardLayout);
    }

    @Override
    public void onClick(View view, int retryActionId) {
        // Reads the field at click time; with no action set, the click does nothing.
        Function0<Unit> retryAction = mRetryAction;
        // retryAction != null
        boolean retryAction1nonnull = false;
        // retryAction != null
        retryAction1nonnull = (retryAction) != (null);
        if (retryAction1nonnull) {
            {
                retryAction.invoke();
            }
        }
    }

}
