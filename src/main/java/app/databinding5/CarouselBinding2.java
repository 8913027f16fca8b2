/*
 * Binds a carousel component to a layout of a ConstraintLayout root, a title TextView and a
 * RecyclerView. Setting the component or the adapter sets a bit in dirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose inputs changed. The component supplies the title, title state, background colour and
 * product list, and whether that list is empty picks the top margin and bottom padding. The
 * adapter goes straight to the RecyclerView.
 */
package app.databinding5;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.UiState;
import be.dralera.core.model.dto.home.components.CarouselComponent;
import be.dralera.core.model.dto.home.components.ProductComponent;
import app.home.components.ProductCarouselViewHolder;
import home.components.ProductCarouselAdapter;

import gr.dralera.R;

import java.util.List;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CarouselBinding2 extends CarouselProductBinding {
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with bit 16, which
     * both masks in executeBindings include.
     */
    public long dirtyFlags = -1L;

    public CarouselBinding2(View _root, DataBindingComponent bindingComponent) {
        this(bindingComponent, _root, ViewDataBinding.mapBindings(bindingComponent, _root, 3, null, null));
    }

    private CarouselBinding2(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
        super(bindingComponent, _root, (ConstraintLayout) bindings[0], (RecyclerView) bindings[2], (TextView) bindings[1]);
        // The views are already in the bindings array, so their layout tags are cleared, and the
        // root is tagged with this binding instead.
        this.carousel.setTag(null);
        this.list.setTag(null);
        this.title.setTag(null);
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 121 stores the carousel component under bit 1 and requests a rebind; an id not
        // handled below returns false.
        if (121 == variableId) {
            this.carouselState = (CarouselComponent) variable;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else if (66 == variableId) {
            ProductCarouselViewHolder viewHolder = (ProductCarouselViewHolder) variable;
        } else if (2 == variableId) {
            setAdapter((ProductCarouselAdapter) variable);
        } else {
            if (162 != variableId) {
                return false;
            }
            this.productState = (ProductComponent) variable;
        }
        return true;
    }

    @Override
    public final void setAdapter(ProductCarouselAdapter CarouselState) {
        this.adapter = CarouselState;
        synchronized (this) {
            // Bit 4 is read only by mask 20 in executeBindings, so only the RecyclerView adapter
            // is reassigned.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        UiState productList;
        int i2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title2 = null;
        List dataJavaUtilList = null;
        boolean showTitle = false;
        CarouselComponent carouselRaw = this.carouselState;
        ProductCarouselAdapter carouselState3 = this.adapter;
        boolean dataJavaUtilListJavaUtilCollection = false;
        int backgroundColorRes2 = 0;
        float topMargarine = 0.0f;
        // Mask 17 is bit 1 (new component) or bit 16 (full rebind).
        if ((dirtyFlags2 & 17) != 0) {
            if (carouselRaw != null) {
                title2 = carouselRaw.getTitle();
                productList = carouselRaw.getProducts();
                showTitle = carouselRaw.getShowTitle();
                backgroundColorRes2 = carouselRaw.getBackgroundColorRes();
            } else {
                productList = null;
            }
            if (productList != null) {
                dataJavaUtilList = productList.getData();
            }
            if (dataJavaUtilList != null) {
                // A null component or a null list leaves the flag false, so only a list that
                // exists and is empty counts as empty.
                dataJavaUtilListJavaUtilCollection = dataJavaUtilList.isEmpty();
            }
            if ((dirtyFlags2 & 17) != 0) {
                dirtyFlags2 |= dataJavaUtilListJavaUtilCollection ? 64 : 32;
            }
            Resources resources = this.carousel.getResources();
            // An empty list selects the empty_margin dimension and anything else the medium one;
            // getDimension returns the value in pixels as a float.
            if (dataJavaUtilListJavaUtilCollection) {
                i2 = R.dimen.empty_margin;
            } else {
                i2 = R.dimen.medium;
            }
            topMargarine = resources.getDimension(i2);
        }
        if ((dirtyFlags2 & 17) != 0) {
            // The same dimension sets the top margin and, rounded below, the bottom padding, while
            // the other three paddings are kept.
            ViewBindingAdapters.setTopMarginDp(this.carousel, topMargarine);
            ConstraintLayout constraintLayout = this.carousel;
            // Rounds the dimension to whole pixels, keeping at least one pixel for non-zero values
            int i3 = (int) (0.5f + topMargarine);
            // For 0.3f, (int) 0.8f is 0 and the value is non-zero, so the padding becomes 1; for
            // -0.7f, (int) -0.2f truncates to 0 and gives -1; only an exact 0.0f keeps 0.
            if (i3 == 0) {
                if (topMargarine != 0.0f) {
                    i3 = topMargarine > 0.0f ? 1 : -1;
                } else {
                    i3 = 0;
                }
            }
            constraintLayout.setPadding(constraintLayout.getPaddingLeft(), constraintLayout.getPaddingTop(), constraintLayout.getPaddingRight(), i3);
            ViewBindingAdapters.setBackgroundRes(this.carousel, backgroundColorRes2);
            TextViewBindingAdapter.setText(this.title, title2);
            ViewBindingAdapters.setViewEnabled(this.title, showTitle);
        }
        // Mask 20 is bit 4 (adapter set) or bit 16, so a new component alone doesn't reset the
        // adapter.
        if ((20 & dirtyFlags2) != 0) {
            this.list.setAdapter(carouselState3);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only bit 16 is set; it matches both masks in executeBindings, so every view is
            // refreshed on the next pass.
            this.dirtyFlags = 16;
        }
        requestRebind();
    }
}
