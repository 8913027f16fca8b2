/*
 * Exposes one RecyclerView and an OtherInfoAdapter listModel that subclasses assign in
 * setListModel; the zero passed to the parent means no observable fields are tracked.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.productdetails.otherinfo.OtherInfoAdapter;

public abstract class ListBinding extends ViewDataBinding {
    public OtherInfoAdapter listModel;
    public final RecyclerView recyclerView;

    public abstract void setListModel(OtherInfoAdapter otherInfoAdapter);

    public ListBinding(Object obj, View view, RecyclerView recyclerView) {
        super(obj, view, 0);
        this.recyclerView = recyclerView;
    }
}
