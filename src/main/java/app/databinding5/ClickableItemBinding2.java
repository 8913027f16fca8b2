/*
 * Binds an order-details section into a row with a left image, a right image and a title, and
 * forwards taps on the left image to a callback. Setters store their variable, set a dirty bit
 * under the object lock and request a rebind. executeBindings takes and clears the bits, then
 * rewrites the views when the model bit or the initial bit is set.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickHandler;

import app.orders.sections.OrderDetailsSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds an OrderDetailsSection row. The callback is read at click time, not bound into views.
 */
public final class ClickableItemBinding2 extends CallbackBaseBinding implements ClickHandler.ClickListener {
    public long mDirtyFlags;
    /**
     * Built once in the constructor with source id 1, which onClick ignores. It is attached to the
     * left image only on the initial binding.
     */
    public final ClickHandler clickListener;

    public ClickableItemBinding2(View view, DataBindingComponent bindingComponent) {
        // Four binding slots are mapped from the layout tags, and slot 0 is the root
        // ConstraintLayout.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, null));
    }

    private ClickableItemBinding2(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, (ImageView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2], (ConstraintLayout) bindings[0], bindingComponent);
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        // All bits stay set until invalidateAll below narrows them to the initial bit 4.
        this.mDirtyFlags = -1L;
        this.root.setTag(null);
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        this.titleText.setTag(null);
        // Tagging the root with this binding lets the data-binding library look it up from the
        // view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new ClickHandler(this, 1);
        this.invalidateAll();
    }

    /**
     * Reads under the same lock the setters and executeBindings use, so a bit set by another
     * thread is seen.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            boolean pending;
            if (this.mDirtyFlags != 0L) {
                pending = true;
            } else {
                pending = false;
            }

            return pending;
        }
    }

    /**
     * Assigns 4 instead of ORing, which drops any pending model or callback bit. Because 4 is
     * inside mask 5, the model views are still rewritten and the listener is reattached.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        // Variable id 121 is the OrderDetailsSection and id 136 the callback. Any other id returns false.
        if (121 == variableId) {
            this.viewModel = (OrderDetailsSection) value;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            this.notifyPropertyChanged(121);
            this.requestRebind();
        } else if (136 == variableId) {
            this.setCallback((Function1<Integer, Unit>) value);
        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * Bit 2 is never tested in executeBindings, so this rebind request leaves the views unchanged.
     */
    @Override
    public final void setCallback(Function1<Integer, Unit> actionHandler) {
        this.actionHandler = actionHandler;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(136);
        this.requestRebind();
    }

    /**
     * Copies both fields to locals first. The callback runs only when both it and the section are
     * set; otherwise the tap does nothing.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        OrderDetailsSection viewModel = this.viewModel;
        Function1<Integer, Unit> actionHandler = this.actionHandler;
        if (actionHandler != null ? true : false) {
            boolean hasViewModel;
            if (viewModel != null) {
                hasViewModel = true;
            } else {
                hasViewModel = false;
            }

            if (hasViewModel) {
                Unit result = actionHandler.invoke(viewModel.getTypeId());
            }
        }

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        OrderDetailsSection viewModel = this.viewModel;
        // Mask 5 is the model bit or the initial bit, so the first binding runs even with no
        // section, using a null title and icon 0.
        long modelDirty = 5L & dirtyFlags;
        String title = null;
        Object value = null;
        boolean hasId = false;
        int imageRes;
        if (modelDirty != 0L) {
            if (viewModel != null) {
                title = viewModel.getTitle();
                Integer id = viewModel.getTypeId();
                imageRes = viewModel.getIconId();
                value = id;
            } else {
                title = null;
                imageRes = 0;
            }

            // Example: a section with type id 7 passes true to setVisibleOrGone for the left
            // image, while a null type id or no section passes false.
            if (value != null) {
                hasId = true;
            }
            value = title;
        } else {
            imageRes = 0;
        }

        if ((dirtyFlags & 4L) != 0L) {
            this.leftImage.setOnClickListener(this.clickListener);
        }

        if (modelDirty != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.leftImage, hasId);
            ViewBindingAdapters.setImageRes(this.rightImage, imageRes);
            TextViewBindingAdapter.setText(this.titleText, title);
        }

    }
}
