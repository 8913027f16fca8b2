/*
 * Binds a carousel component to its container, title and product list. Setters store the carousel
 * or the adapter, raise a dirty bit and request a rebind, and executeBindings later applies only
 * what those bits cover. Bit 0x1 marks the carousel, 0x4 the adapter and 0x10 a full invalidation,
 * which matches both apply masks. The carousel drives the margin, bottom padding, background,
 * title text and title enabled state, while the adapter is only handed to the recycler. Flags are
 * swapped under the instance lock so that a setter racing with a rebind keeps its bit.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.model.dto.home.components.CarouselComponent;
import be.dralera.core.model.dto.home.components.ProductComponent;

import gr.dralera.R;

import home.components.ProductCarouselAdapter;

import app.home.components2.ProductCarouselViewHolder;

import java.util.List;

import app.adapter2.UiState;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CarouselComponentBinding extends CarouselBinding  {

    // bits of the bindings that still have to be applied
    public long mDirtyFlags = -1L;

    public CarouselComponentBinding(View root, DataBindingComponent bindingComponent) {
        // Three views are located from layout tags (index 0 the container, 1 the title, 2 the
        // recycler), with no included layouts and no id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private CarouselComponentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views.
        this.container.setTag(null);
        this.recycler.setTag(null);
        this.title.setTag(null);
        // Registers this binding on the root so the data binding library can look it up from the
        // view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable 121 stores the carousel and marks bit 0x1, and any id not listed returns false
        // so the caller knows it was not consumed.
        if (121 == variableId) {
            this.carousel = (CarouselComponent) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
        }
        else if (66 == variableId) {
            ProductCarouselViewHolder holder = (ProductCarouselViewHolder) variable;
        }
        else if (2 == variableId) {
            setViewModel((ProductCarouselAdapter) variable);
        }
        else if (162 == variableId) {
            this.product = (ProductComponent) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(ProductCarouselAdapter ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reaches only the adapter step in executeBindings, leaving the margin,
            // padding and title untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a setter after this point wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CarouselComponent carousel = this.carousel;
        ProductCarouselAdapter viewModel = this.viewModel;
        // Mask 0x11 covers a carousel change (0x1) and a full invalidation (0x10).
        long carouselDirty = dirtyFlags & 0x11L;
        int bottomPadding = 0;
        List carouselProductsData = null;
        String tTitle = null;
        boolean carouselShowTitle;
        int tBackgroundCarouselBackgroundColor;
        float tMarginMargin;

        if (carouselDirty != 0L) {
            UiState carouselProducts;
            if (carousel != null) {
                tTitle = carousel.getTitle();
                carouselProducts = carousel.getProducts();
                carouselShowTitle = carousel.getShowTitle();
                tBackgroundCarouselBackgroundColor = carousel.getBackgroundColorRes();
            }
            else {
                // A null carousel yields no title, a zero background resource, a disabled title
                // and no product list.
                tBackgroundCarouselBackgroundColor = 0;
                carouselShowTitle = false;
                tTitle = null;
                carouselProducts = null;
            }
            if (carouselProducts != null) {
                carouselProductsData = carouselProducts.getData();
            }
            boolean carouselProductsDataEmpty;
            if (carouselProductsData != null) {
                carouselProductsDataEmpty = carouselProductsData.isEmpty();
            }
            else {
                // A missing product list counts as non-empty, so the medium margin applies rather
                // than the empty one.
                carouselProductsDataEmpty = false;
            }
            if (carouselDirty != 0L) {
                if (carouselProductsDataEmpty) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }

            // getDimension returns pixels: a carousel whose product list is empty gets
            // empty_margin, while one with products or with no list gets medium.
            tMarginMargin = this.container.getResources().getDimension(carouselProductsDataEmpty ? R.dimen.empty_margin : R.dimen.medium);
        }
        else {
            // These defaults are never applied, because the apply step below is guarded by the
            // same 0x11 mask.
            tMarginMargin = 0.0F;
            tBackgroundCarouselBackgroundColor = 0;
            carouselShowTitle = false;
        }
        // Mask 0x14 covers an adapter change (0x4) and a full invalidation (0x10).
        long adapterDirty = 0x14L & dirtyFlags;
        if ((dirtyFlags & 0x11L) != 0L) {
            ViewBindingAdapters.setTopMarginDp(this.container, tMarginMargin);
            View view = this.container;
            // rounds to whole pixels; a non-zero margin keeps at least one pixel
            int roundedMargin = (int) (0.5F + tMarginMargin);
            // For example 12.6f rounds to 13, while 0.3f rounds to 0 and falls through to the sign
            // check, giving 1, and -0.3f gives -1.
            if (roundedMargin != 0) {
                bottomPadding = roundedMargin;
            }
            else if (tMarginMargin != 0.0F) {
                bottomPadding = tMarginMargin > 0.0F ? 1 : -1;
            }
            // Only the bottom padding changes, and the other three sides are read back from the
            // view so they keep their current values.
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottomPadding);
            ViewBindingAdapters.setBackgroundRes(this.container, tBackgroundCarouselBackgroundColor);
            TextViewBindingAdapter.setText(this.title, tTitle);
            // carouselShowTitle goes to setViewEnabled, so a null carousel passes false.
            ViewBindingAdapters.setViewEnabled(this.title, carouselShowTitle);
        }
        if (adapterDirty != 0L) {
            // The adapter is set even when null, which detaches any previous adapter from the
            // recycler.
            this.recycler.setAdapter(viewModel);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, since 0x10 alone already selects every apply step.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
}
