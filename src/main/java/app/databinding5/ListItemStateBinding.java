/*
 * Holds a button and a RecyclerView for a list screen tied to a CartProductViewModel, and offers a
 * static inflate that builds the binding from a fixed layout resource.
 */
package app.databinding5;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.cart9.CartProductViewModel;

public abstract class ListItemStateBinding extends ViewDataBinding {
    public final Button button;
    public final RecyclerView recyclerView;
    public CartProductViewModel state;
    public static final int DEFAULT_TYPE = 0;

    public abstract void setState(CartProductViewModel cartProductViewModel);

    public ListItemStateBinding(Object obj, View view, Button button, RecyclerView recyclerView) {
        super(obj, view, 1);
        this.button = button;
        this.recyclerView = recyclerView;
    }

    /**
     * Delegates to DataBindingUtil.inflate with the fragment_alternative_products layout; the
     * generic result is taken as this type, so that layout must produce a ListItemStateBinding.
     */
    public static ListItemStateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, be.dralera.core.R.layout.fragment_alternative_products, root, attachToRoot);
    }
}
