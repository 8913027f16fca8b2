/*
 * Abstract binding base for the recipes screen. It holds the list, content layout, show button and
 * toolbar, all fixed at construction, and leaves refresh to subclasses.
 */
package recipes.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecipesFragmentBindingBase extends ViewDataBinding {
    public final LinearLayout contentLayout;
    public final RecyclerView listView;
    public final Button showButton;
    public final Toolbar toolbar;

    public abstract void refresh();

    public RecipesFragmentBindingBase(Object bindingComponent, View view, RecyclerView recyclerView, LinearLayout linearLayout, Button button, Toolbar toolbar) {
        super(bindingComponent, view, 0);
        this.listView = recyclerView;
        this.contentLayout = linearLayout;
        this.showButton = button;
        this.toolbar = toolbar;
    }
}
