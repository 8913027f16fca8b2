/*
 * Holds the views of an image zoom screen: app bar, toolbar, content layout, a PhotoView and a
 * RecyclerView. Three bindable variables have getters here and abstract setters for subclasses: an
 * item decoration named adapter, a ZoomImageViewModel named header and a ProductImageAdapter named
 * product. Each getter returns its field as is, so it gives null until the field is assigned.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.productdetails.ProductImageAdapter;
import app.productdetails.zoom.ZoomImageViewModel;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ProductDetailBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    /**
     * Typed as an item decoration despite its name; setAdapter and getAdapter use the same type.
     */
    public RecyclerView.ItemDecoration adapter;
    public final ConstraintLayout contentLayout;
    public ZoomImageViewModel header;
    public final PhotoView photoView;
    public ProductImageAdapter product;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    public abstract void setAdapter(RecyclerView.ItemDecoration adapter);

    public RecyclerView.ItemDecoration getAdapter() {
        return adapter;
    }

    public ZoomImageViewModel getHeader() {
        return header;
    }

    public ProductImageAdapter getProduct() {
        return product;
    }

    public abstract void setHeader(ZoomImageViewModel zoomImageViewModel);

    public abstract void setProduct(ProductImageAdapter productImageAdapter);

    public ProductDetailBinding(Object obj, View view, AppBarLayout appBarLayout, ConstraintLayout constraintLayout, PhotoView photoView, RecyclerView recyclerView, Toolbar toolbar) {
        // Two observable fields are tracked.
        super(obj, view, 2);
        this.appBar = appBarLayout;
        this.contentLayout = constraintLayout;
        this.photoView = photoView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
