/*
 * Abstract data-binding holder for a card list screen that exposes its LinearLayout container and
 * RecyclerView.
 */
package payment.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CardListBinding extends ViewDataBinding {
    public final LinearLayout listContainer;
    public final RecyclerView recyclerView;

    public CardListBinding(Object obj, View view, LinearLayout linearLayout, RecyclerView recyclerView2) {
        // Zero observable local fields are registered, so nothing here is watched for changes.
        super(obj, view, 0);
        this.listContainer = linearLayout;
        this.recyclerView = recyclerView2;
    }
}
