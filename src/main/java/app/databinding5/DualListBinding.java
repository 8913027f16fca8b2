/*
 * Holds two RecyclerViews inside a scroll view, a no-info text and a header string. Each list is
 * paired with its own list of item decorations, set through setModels and setModelsSecondary.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class DualListBinding extends ViewDataBinding {
    public String header;
    public final RecyclerView list;
    public final RecyclerView listSecondary;
    /**
     * Set only through setModels; the constructor leaves models, modelsSecondary and header null.
     */
    public List<RecyclerView.ItemDecoration> models;
    public List<RecyclerView.ItemDecoration> modelsSecondary;
    public final TextView noInfo;
    public final NestedScrollView outer;
    public final LinearLayout root;

    public abstract void setHeader(String str);

    public abstract void setModels(List<RecyclerView.ItemDecoration> list);

    public abstract void setModelsSecondary(List<RecyclerView.ItemDecoration> list);

    public DualListBinding(Object obj, View view, LinearLayout linearLayout, RecyclerView recyclerView, RecyclerView recyclerView2, TextView textView, NestedScrollView nestedScrollView) {
        // The 0 means no observable fields are tracked, so all three values change only through
        // the setters.
        super(obj, view, 0);
        this.root = linearLayout;
        this.list = recyclerView;
        this.listSecondary = recyclerView2;
        this.noInfo = textView;
        this.outer = nestedScrollView;
    }
}
