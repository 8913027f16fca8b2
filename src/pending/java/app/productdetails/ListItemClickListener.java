package app.productdetails;

import android.view.View;

import functions.UnaryCallback;
import app.async.ConnectionInstrumentation;

public final class ListItemClickListener implements View.OnClickListener {

    public final ProductDetailsAdapter adapter;
    public final int position;

    public ListItemClickListener(ProductDetailsAdapter productDetailsAdapter, int i) {
        this.adapter = productDetailsAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        ProductDetailsAdapter productDetailsAdapter = this.adapter;
        ConnectionInstrumentation.reportClick(view);
        try {
            // The position is fixed when the listener is created, so it must still point at the
            // same entry in items when the click arrives.
            Object listItem = productDetailsAdapter.items.get(this.position);
            ((UnaryCallback) productDetailsAdapter.onInfoClick).invoke(listItem);
        } finally {
            // Runs even if the lookup or the callback throws.
            ConnectionInstrumentation.endClick();
        }
    }
}
