/*
 * Abstract base for the profile menu screen binding, holding its frame container, recycler and
 * toolbar plus a list of item decorations; subclasses implement setItems to store the list and
 * schedule it to be applied to the recycler.
 */
package app.profile.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class ProfileMenuBinding extends ViewDataBinding {

    public final FrameLayout container;

    public final RecyclerView recycler;

    public final Toolbar toolbar;

    public List<RecyclerView.ItemDecoration> mItems;

    public ProfileMenuBinding(Object _bindingComponent, View _root, FrameLayout container, RecyclerView recycler, Toolbar toolbar) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.recycler = recycler;
        this.toolbar = toolbar;
    }

    public abstract void setItems(List<RecyclerView.ItemDecoration> items);

    public abstract void setVm();

}
