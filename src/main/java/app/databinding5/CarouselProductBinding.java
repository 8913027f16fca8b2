/*
 * Abstract data-binding base for a carousel: a ConstraintLayout that wraps a title and a
 * RecyclerView. It has a ProductCarouselAdapter variable, which subclasses set through setAdapter.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.model.dto.home.components.CarouselComponent;
import be.dralera.core.model.dto.home.components.ProductComponent;

import home.components.ProductCarouselAdapter;

public abstract class CarouselProductBinding extends ViewDataBinding {
    public final ConstraintLayout carousel;

    public final RecyclerView list;

    public final TextView title;

    /**
     * Unlike adapter, this field and productState have no setter here, so they are assigned
     * directly.
     */
    public CarouselComponent carouselState;

    public ProductComponent productState;

    public ProductCarouselAdapter adapter;

    public abstract void setAdapter(ProductCarouselAdapter productCarouselAdapter);

    public CarouselProductBinding(Object _bindingComponent, View _root, ConstraintLayout carousel, RecyclerView list, TextView title) {
        // No observable local field slots are reserved, so nothing here is watched for changes.
        super(_bindingComponent, _root, 0);
        this.carousel = carousel;
        this.list = list;
        this.title = title;
    }
}
