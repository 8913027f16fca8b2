/*
 * Abstract data-binding class for the info bottom sheet, holding its recycler list, close button,
 * action button and the info view model. The static inflate method inflates the sheet layout
 * through DataBindingUtil, which returns the binding class generated for that layout.
 */
package app.coupon.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.coupon.bookinfo.DrariVioInfoViewModel;

public abstract class RecyclerBinding extends ViewDataBinding {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

    public RecyclerBinding(
            Object _bindingComponent, View _root, RecyclerView recyclerView, ImageButton closeButton, Button actionButton
    ) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.closeButton = closeButton;
        this.actionButton = actionButton;
    }

    public DrariVioInfoViewModel adapter;
    public final RecyclerView recyclerView;
    public final ImageButton closeButton;
    public final Button actionButton;

    public abstract void setViewModel(DrariVioInfoViewModel viewModel);

    public static RecyclerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the new views take their layout parameters from root but are
        // not added to it; root may be null.
        return DataBindingUtil.inflate(inflater, gr.dralera.R.layout.fragment_bottom_sheet_info, root, attachToRoot);
    }
}
