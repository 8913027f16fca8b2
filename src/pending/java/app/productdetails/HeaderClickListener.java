/*
 * Click listener for the product-details header with two actions chosen by kind, each wrapped in
 * click instrumentation whose end runs in a finally block. Kind 1 adds a package through the
 * holder's static helper. Every other kind passes the currently bound header to offerContainer.
 */
package app.productdetails;

import android.view.View;

import be.dralera.core.model.dto.shop.product.ProductDetailsHeader;

import app.async.ConnectionInstrumentation;

public final class HeaderClickListener implements View.OnClickListener {

    /**
     * Only 1 is special-cased; 0 and any other value, negatives included, take the default branch.
     */
    public final int kind;
    public final ProductDetailsHeaderViewHolder owner;

    public HeaderClickListener(ProductDetailsHeaderViewHolder productDetailsHeaderViewHolder, int i) {
        this.kind = i;
        this.owner = productDetailsHeaderViewHolder;
    }

    @Override
    public final void onClick(View view) {
        ProductDetailsHeaderViewHolder productDetailsHeaderViewHolder = this.owner;
        switch (kind) {
            case 1:
                ConnectionInstrumentation.reportClick(view);
                try {
                    ProductDetailsHeaderViewHolder.addPackage(productDetailsHeaderViewHolder);
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            default:
                ConnectionInstrumentation.reportClick(view);
                try {
                    ProductDetailsHeader productDetailsHeader2 = productDetailsHeaderViewHolder.binding.currentHeader;
                    // A null current header skips the call, leaving only the instrumentation.
                    if (productDetailsHeader2 != null) {
                        productDetailsHeaderViewHolder.offerContainer.invoke(productDetailsHeader2);
                    }
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
        }
    }
}
