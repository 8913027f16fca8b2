/*
 * Binds a two-button header. The primary button forwards taps to the sort-and-filter contract and
 * the secondary one to the layout-type toggle contract. The number variable picks the secondary
 * button's icon and text, while the HeaderViewHolder is only read at tap time through two
 * ClickHandler ids, 1 and 2, both routed into onClick. setNumber marks bit 1 and setting the view
 * model marks bit 2. invalidateAll sets bit 4, which attaches the listeners and, through mask 5,
 * redraws the secondary button.
 */
package app.databinding5;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.CenterIconButton;

import com.sydalio.android.Sydalio;

import callback.ClickHandler;

import gr.dralera.R;

import app.ui.adapter.HeaderViewHolder;
import app.util.CommonHelpers;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TileListToggleBinding extends CenterIconButtonBinding implements ClickHandler.ClickListener {

    /**
     * Bits: 1 number, 2 view model, 4 full refresh. Bits 8 to 64 are set only on the local copy
     * during executeBindings.
     */
    public long mDirtyFlags;
    /**
     * Built with id 1 for the primary button. Its partner uses id 2, and onClick switches on these
     * ids.
     */
    public final ClickHandler firstClickListener;
    public final ClickHandler secondClickListener;

    public TileListToggleBinding(final View v, final DataBindingComponent parentBindingComponent) {
        this(v, parentBindingComponent, ViewDataBinding.mapBindings(parentBindingComponent, v, 3, null, null));
    }

    private TileListToggleBinding(final View v, final DataBindingComponent parentBindingComponent,
            final Object[] bindings) {
            super(parentBindingComponent, v, (CenterIconButton) bindings[1],
                    (CenterIconButton) bindings[2], (ConstraintLayout) bindings[0]);
    this.mDirtyFlags = -1L;
                    this.primaryButton.setTag((String) null);
                    this.secondaryButton.setTag((String) null);
                    this.container.setTag((String) null);
            v.setTag(androidx.databinding.library.R.id.dataBinding, this);
            // Both handlers exist before invalidateAll so the first executeBindings can attach
            // them.
            this.secondClickListener = new ClickHandler(this, 2);
            this.firstClickListener = new ClickHandler(this, 1);
            this.invalidateAll();
        }

        @Override
        public final boolean hasPendingBindings() {
            synchronized (this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }

            return false;
        }

        @Override
        public final boolean setVariable(int variableId, Object variable) {
            if (114 == variableId) {
                setNumber((Integer) variable);
            } else if (66 == variableId) {
                // The field is written directly and marked with bit 2. That bit is outside the
                // masks 5 and 4 used by executeBindings, so a new view model redraws no view;
                // onClick reads it at tap time.
                this.viewModel = (HeaderViewHolder) variable;
                // Notifies
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }

                notifyPropertyChanged(66);

                this.requestRebind();
            } else {
                return false;
            }

            return true;
        }

        @Override
        public final void invalidateAll() {
            synchronized (this) {
                mDirtyFlags = 4L;
            }

            requestRebind();
        }

        @Override
        public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
            // No observable fields are registered, so there is never a field change to report.
            return false;
        }

        /**
         * Replaces the number binding expression value with the specified value
         */
        @Override
        public final void setNumber(@Nullable final Integer number) {
            this.number = number;
            // Notifies
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            notifyPropertyChanged(114);

            this.requestRebind();
        }

        @Override
        public final void onClick(final View view, final int id) {
            switch (id) {
                case 1: {
                    final HeaderViewHolder viewModel = this.viewModel;
                    final boolean localviewModelNonNull = viewModel != null;
                    if (localviewModelNonNull) {
                        // A tap before any view model is set is ignored.
                        viewModel.getSortAndFiltersContract().onUpdate();
                    }
                    break;
                }
                case 2: {
                    final HeaderViewHolder viewModel = this.viewModel;
                    final boolean localviewModelNonNull = viewModel != null;
                    if (localviewModelNonNull) {
                        viewModel.getLayoutTypeToggleContract().onAction();
                    }
                    break;
                }
            }
        }

        @Override
        public final void executeBindings() {
            long dirtyFlags;
            synchronized (this) {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            }

            final Integer number = this.number;
            Drawable secondDrawable = null;
            String secondText = null;
            final long otherNullOrEmpty = dirtyFlags & 5L;
            if ((otherNullOrEmpty != 0)) {
                // Only the exact value 1 selects the tile case. Null unboxes to 0 and, like 2 or
                // any other value, selects the list case.
                final boolean tileToggle = (ViewDataBinding.safeUnbox(number) == 1);
                if (otherNullOrEmpty != 0) {
                    if (tileToggle) {
                        dirtyFlags |= 16L;
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 8L;
                        dirtyFlags |= 32L;
                    }
                }

                final Context secondDrawableContext = this.secondaryButton.getContext();
                // Example: number 1 gives the small tile icon and product_list_button_tile_text;
                // number 0 or null gives the list-mode icon and product_list_button_list_text.
                secondDrawable = CommonHelpers.getDrawableById(secondDrawableContext, tileToggle ? R.drawable.ic_icon_small_ic_s_tile : R.drawable.ic_icon_small_ic_s_list_mode);
                secondText = Sydalio.getStringNoDefaultValue(secondaryButton.getResources(), tileToggle ? R.string.product_list_button_tile_text : R.string.product_list_button_list_text);
            }

            final long clickableSet = dirtyFlags & 4L;
            if ((clickableSet != 0)) {
                // Listeners are attached only on full refresh because the two handlers are final
                // and never replaced.
                this.primaryButton.setOnClickListener(this.firstClickListener);
                this.secondaryButton.setOnClickListener(this.secondClickListener);
            }
            // Uses the same mask as the computation above, so on a full refresh with a null number
            // the list icon and text are still written.
            if ((dirtyFlags & 5L) != 0) {
                TextViewBindingAdapter.setDrawableStart(this.secondaryButton, secondDrawable);
                TextViewBindingAdapter.setText(this.secondaryButton, secondText);
            }
        }
}
