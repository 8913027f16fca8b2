/*
 * Base binding for a carousel layout with a container, a RecyclerView and a title TextView, plus
 * three public variable fields. Subclasses supply setViewModel and the binding logic.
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

public abstract class CarouselBinding extends ViewDataBinding {
    public CarouselComponent carousel;
    public ProductComponent product;
    public ProductCarouselAdapter viewModel;
    public final ConstraintLayout container;
    public final RecyclerView recycler;
    public final TextView title;

    /**
     * Passes zero to the superclass as the count of locally observed fields, so this class
     * registers no observable listeners of its own.
     */
    public CarouselBinding(Object _bindingComponent, View view, ConstraintLayout container, RecyclerView recycler,
                           TextView title) {
        super(_bindingComponent, view, 0);
        this.container = container;
        this.recycler = recycler;
        this.title = title;
    }

    public abstract void setViewModel(ProductCarouselAdapter viewModel);
}
