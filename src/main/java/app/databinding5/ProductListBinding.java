/*
 * Binds a product image view. A ZoomImageViewModel supplies the main picture URL and the grouped
 * images as live data, a ProductImageAdapter fills the RecyclerView, and an ItemDecoration
 * decorates it. Setters and live-data callbacks set dirty bits. executeBindings reads the snapshot
 * to load the picture, set the adapter, hide the list when there is exactly one group and swap the
 * decoration. The decoration applied last is kept in a field so that a replacement can be given
 * both the old and the new value.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.productdetails.ProductImageAdapter;
import app.productdetails.zoom.ZoomImageViewModel;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.AppBarLayout;

import gr.dralera.R;

import java.util.List;

public final class ProductListBinding extends ProductDetailBinding {

    public static final SparseIntArray viewsWithIds;

    /**
     * Holds the decoration applied by the last pass, so replaceItemDecoration receives both the
     * previous and the new instance.
     */
    public RecyclerView.ItemDecoration listLayoutManager;

    /**
     * Bit layout: 1 picture URL, 2 grouped images, 4 decoration, 8 zoom model, 16 image adapter,
     * 32 full rebind.
     */
    public long dirtyFlags = -1;

    static {
        viewsWithIds = new SparseIntArray();
        // These ids give the app bar and the toolbar slots 3 and 4 of the five-slot view array.
        viewsWithIds.put(R.id.app_bar, 3);
        viewsWithIds.put(R.id.toolbar, 4);
    }

    public ProductListBinding(View root, DataBindingComponent components) {
        this(root, components, ViewDataBinding.mapBindings(components, root, 5, null, viewsWithIds));
    }

    private ProductListBinding(View root, DataBindingComponent components, Object[] bindings) {
        super(components, root, (AppBarLayout) bindings[3], (ConstraintLayout) bindings[0], (PhotoView) bindings[1],
                (RecyclerView) bindings[2], (Toolbar) bindings[4]);

        this.contentLayout.setTag(null);
        this.photoView.setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean processed = true;
        // Ids 37, 225 and 2 match the ids notified by setAdapter, setHeader and setProduct.
        if (37 == variableId) {
            setAdapter((RecyclerView.ItemDecoration) variable);
        } else if (225 == variableId) {
            setHeader((ZoomImageViewModel) variable);
        } else if (2 == variableId) {
            setProduct((ProductImageAdapter) variable);
        } else {
            processed = false;
        }
        return processed;
    }

    @Override
    public final void setProduct(ProductImageAdapter listener) {
        this.product = listener;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(2);
        this.requestRebind();
    }

    @Override
    public final void setAdapter(RecyclerView.ItemDecoration listLayoutManager) {
        this.adapter = listLayoutManager;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(37);
        this.requestRebind();
    }

    @Override
    public final void setHeader(ZoomImageViewModel viewModel) {
        this.header = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(225);
        this.requestRebind();
    }

    public final boolean onStateChanged(int index) {
        if (index == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;

        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        RecyclerView.ItemDecoration adapter = this.adapter;
        ZoomImageViewModel viewModel = this.header;
        ProductImageAdapter header = this.product;

        String mainPictureUrl = null;
        LiveData<String> liveData = null;
        LiveData<? extends List<?>> groups = null;
        int visibility = 0;
        List<?> groupRes = null;
        boolean singleGroup = false;

        // Mask 43 is 32|8|2|1: either live data or the model changed. The URL live data is fetched
        // here but is registered and read only under mask 41.
        if ((j & 43) != 0) {
            if (viewModel != null) {
                liveData = viewModel.getMainPictureUrl();
            }

            if ((j & 41) != 0) {
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) mainPictureUrl = liveData.getValue();
            }

            if ((j & 42) != 0) {
                if (viewModel != null) {
                    groups = viewModel.getGroupedImages();
                }
                // Local id 1 routes to onStateChanged, which sets bit 2, the bit inside mask 42.
                updateLiveDataRegistration(1, groups);
                if (groups != null) groupRes = groups.getValue();
                // A null or unset list counts as size 0. Zero groups or two groups keep the list
                // visible, and only exactly one group hides it.
                singleGroup = (groupRes != null ? groupRes.size() : 0) == 1;

                if ((j & 42) != 0) {
                    j |= singleGroup ? 128L : 64L;
                }

                // The list is hidden when it holds exactly one entry
                if (singleGroup) visibility = 8;
            }
        }

        // Mask 48 is 32|16, so the adapter is set on a full rebind or after setProduct.
        boolean boundChecks = (j & 48) != 0;
        boolean instancesChane = (j & 36) != 0;

        if ((j & 41) != 0) {
            ViewBindingAdapters.loadImageWithPlaceholder(this.photoView, mainPictureUrl, null);
        }
        if (boundChecks) {
            this.recyclerView.setAdapter(header);
        }
        if ((j & 42) != 0) {
            this.recyclerView.setVisibility(visibility);
        }
        if ((j & 36) != 0) {
            // The old decoration is passed before the field is overwritten below. In the reverse
            // order the call would receive the new decoration twice.
            ViewBindingAdapters.replaceItemDecoration(this.recyclerView, this.listLayoutManager, adapter);
        }

        if (instancesChane) {
            this.listLayoutManager = adapter;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            long j = this.dirtyFlags;
            if (j != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 32 is in every mask tested by executeBindings, so assigning it covers any bits
            // it replaces.
            this.dirtyFlags = 32L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object label, int fieldId) {
        // Local id 0 is the picture-URL live data and sets bit 1 inline. Only fieldId 0 marks a
        // change; anything else returns false.
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1:
                return onStateChanged(fieldId);
            default:
                return false;
        }
    }
}
