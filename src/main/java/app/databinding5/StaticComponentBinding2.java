/*
 * Binds a static home component: the StaticComponent fills an icon and two text views, and a click
 * on the container forwards that component to the view holder's item contract. Setters record bits
 * in dirtyFlags and request a rebind. executeBindings reads and clears the bits under the lock to
 * choose which views to update, and the click listener created in the constructor is attached on
 * the first full pass.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import app.home.components2.StaticComponentViewHolder2;
import androidx.databinding.adapters.TextViewBindingAdapter;

import be.dralera.core.model.dto.home.components.StaticComponent;

import gr.dralera.R;

/**
 * Custom binding for the static component.
 */
public final class StaticComponentBinding2 extends StaticComponentBinding implements ClickHandler.ClickListener {

    /**
     * Bits: 0x1 component, 0x2 view holder, 0x4 full invalidate; -1 keeps bindings pending until
     * the constructor's invalidateAll.
     */
    public long dirtyFlags = -1L;

    /**
     * Listener that is bound to the component.
     */
    public final ClickHandler clickListener;

    /**
     * Sparse array containing view information.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 4, the arrow view, is found by resource id and not passed to the superclass.
        sViewsWithIds.put(R.id.item_static_component_arrow, 4);
    }

    @SuppressWarnings("unchecked")
    public StaticComponentBinding2(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent) {
        // Five slots: 0 container, 1 icon, 2 and 3 the two text views, 4 the arrow.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    /**
     * The ClickHandler is assigned before invalidateAll, so it exists when the first pass attaches
     * it to the container.
     */
    private StaticComponentBinding2(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent, final Object[] bindings) {
        super(root, (ImageView) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[2],
                (ConstraintLayout) bindings[0],
                bindingComponent
        );

        // Init bindings
        this.icon.setTag(null);
        this.title.setTag(null);
        this.container.setTag(null);
        this.subtitle.setTag(null);

        // Set the data binding instance as a tag on the root view
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Init the listener
        this.clickListener = new ClickHandler(this, 1);

        // Invalidate all to trigger a data binding
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int valueFieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (121 == variableId) {
            this.mComponent = (StaticComponent) variable;

            synchronized (this) {
                // 0x1 is in mask 0x5, so a new component refreshes the icon and both texts.
                this.dirtyFlags |= 1L;
            }

            this.notifyPropertyChanged(121);
            super.requestRebind();
        }
        else if (66 == variableId) {
            setViewModel((StaticComponentViewHolder2) variable);
        }
        else {
            return false;
        }

        return true;
    }

    public void setViewModel(@Nullable StaticComponentViewHolder2 presenter) {
        this.mPresenter = presenter;

        // Set the dirty flags
        synchronized (this) {
            // No mask in executeBindings tests 0x2, so a new holder updates no view; onClick reads
            // it when the click happens.
            this.dirtyFlags |= 2L;
        }

        // Notify of the change
        this.notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void onClick(@Nullable View view, int index) {
        final StaticComponent staticComponent = this.mComponent;
        final StaticComponentViewHolder2 bindingPresenter = this.mPresenter;

        // Execute if presenter has been set
        if (null != bindingPresenter) {
            // The component is passed as read at click time and is null if none has been set.
            bindingPresenter.itemContract.onStaticClicked(staticComponent);
        }
    }

    @Override
    public void executeBindings() {
        // Sync the flags
        long previousFlag;
        synchronized (this) {
            previousFlag = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Setup
        final StaticComponent bindingComponent = this.mComponent;

        // Data binding
        if ((0x5L & previousFlag) != 0L) {
            // Mask 0x5 covers a new component or a full invalidate. With a null component both
            // texts become null and the icon resource becomes 0.
            String bindingTitle = null;
            String bindingMessage = null;
            Integer bindingDrawableId = null;
            int drawableResNonNull = 0;

            if (null != bindingComponent) {
                bindingMessage = bindingComponent.getMessage();
                bindingTitle = bindingComponent.getTitle();
                bindingDrawableId = bindingComponent.getDrawableId();
            }

            // safeUnbox turns a null drawable id into 0, the value then passed to setImageRes.
            drawableResNonNull = ViewDataBinding.safeUnbox(bindingDrawableId);

            // Data binding
            ViewBindingAdapters.setImageRes(this.icon, drawableResNonNull);
            TextViewBindingAdapter.setText(this.title, bindingMessage);
            TextViewBindingAdapter.setText(this.subtitle, bindingTitle);
        }
        // Only the full-invalidate pass attaches the listener; since the listener is final, later
        // passes have no need to.
        if ((0x4L & previousFlag) != 0L) {
            // Set the click listener to the root layout
            this.container.setOnClickListener(this.clickListener);
        }
    }

}
