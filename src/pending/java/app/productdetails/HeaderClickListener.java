package app.productdetails;

import android.view.View;

import be.dralera.core.model.dto.shop.product.ProductDetailsHeader;

import common.VoidResult;
import functions.UnaryCallback;
import app.async.ConnectionInstrumentation;

/**
 * One listener class serves several header views. kind picks the action: 0 forwards a campaign
 * offer header, 1 adds a package, and any other value opens the offer container.
 */
public final class HeaderClickListener implements View.OnClickListener {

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
            case 0:
                ConnectionInstrumentation.reportClick(view);
                // endClick sits in finally so each reportClick is closed even when the handler
                // throws.
                try {
                    ProductDetailsHeader productDetailsHeader = productDetailsHeaderViewHolder.binding.currentHeader;
                    // Clicks do nothing until a header is bound. For kind 0 they also do nothing
                    // when the header has no campaign offer or no listener is set.
                    if (productDetailsHeader != null && productDetailsHeader.getCampaignOffer() != null) {
                        UnaryCallback<ProductDetailsHeader, VoidResult> function1 = productDetailsHeaderViewHolder.onHeaderClickListener;
                        if (function1 != null) {
                            function1.invoke(productDetailsHeader);
                        }
                    }
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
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
