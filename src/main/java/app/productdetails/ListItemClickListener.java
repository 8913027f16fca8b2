/*
 * Click listener that reads the adapter item at a fixed position and passes it to the adapter's
 * info listener, with the click reported to ConnectionInstrumentation around the call.
 */
package app.productdetails;

import android.view.View;

import kotlin.jvm.functions.Function1;
import app.async.ConnectionInstrumentation;

public final class ListItemClickListener implements View.OnClickListener {

    public final ProductDetailsAdapter adapter;
    /**
     * Captured when the listener is built, but the item is read at click time, so a click yields
     * whatever the list holds at this index then.
     */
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
            Object listItem = productDetailsAdapter.getItems().get(this.position);
            ((Function1) productDetailsAdapter.getInfoListener()).invoke(listItem);
        } finally {
            // In finally so the click is closed even when the lookup or the listener throws.
            ConnectionInstrumentation.endClick();
        }
    }
}
