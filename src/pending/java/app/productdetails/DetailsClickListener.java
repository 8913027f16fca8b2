/*
 * Handles five kinds of clicks in the product-details header view holder, chosen by the kind given
 * at construction. Every branch reports the click to ConnectionInstrumentation first and ends it
 * in a finally block, so the end call runs even when the action throws. Kind 0 passes the bound
 * header to the main image listener, and kinds 1 to 3 call static helpers on the holder. Any other
 * kind sends the offer data to the activate or the deactivate listener.
 */
package app.productdetails;

import android.view.View;

import be.dralera.core.model.dto.shop.product.ProductDetailsHeader;

import app.helpers.CommonUtils;
import app.async.ConnectionInstrumentation;
import app.rewards.OfferDataDto;

public final class DetailsClickListener implements View.OnClickListener {

    /**
     * 0 is the main image, 1 onUnavailableClick, 2 onPackageSelected and 3 removePackage; every
     * other value, negatives included, takes the offer branch.
     */
    public final int kind;
    public final ProductDetailsHeaderViewHolder owner;

    public DetailsClickListener(ProductDetailsHeaderViewHolder productDetailsHeaderViewHolder, int i) {
        this.kind = i;
        this.owner = productDetailsHeaderViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int i = kind;
        ProductDetailsHeaderViewHolder productDetailsHeaderViewHolder = this.owner;
        switch (i) {
            case 0:
                ConnectionInstrumentation.reportClick(view);
                try {
                    ProductDetailsHeader productDetailsHeader = productDetailsHeaderViewHolder.binding.currentHeader;
                    // With no header bound, the click does nothing beyond the instrumentation.
                    if (productDetailsHeader != null) {
                        productDetailsHeaderViewHolder.mainImageListener.invoke(productDetailsHeader);
                    }
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            case 1:
                ConnectionInstrumentation.reportClick(view);
                try {
                    ProductDetailsHeaderViewHolder.onUnavailableClick(productDetailsHeaderViewHolder);
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            case 2:
                ConnectionInstrumentation.reportClick(view);
                try {
                    ProductDetailsHeaderViewHolder.onPackageSelected(productDetailsHeaderViewHolder);
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            case 3:
                ConnectionInstrumentation.reportClick(view);
                try {
                    ProductDetailsHeaderViewHolder.removePackage(productDetailsHeaderViewHolder);
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            default:
                ConnectionInstrumentation.reportClick(view);
                try {
                    OfferDataDto offerDataDto = productDetailsHeaderViewHolder.offerData;
                    // The click is ignored unless offer data is present and booleanOrFalse of the
                    // action-button flag returns true.
                    if (offerDataDto != null && CommonUtils.booleanOrFalse(offerDataDto.getActionButtonActive())) {
                        // The offer's current active state picks the listener: an active offer
                        // goes to the deactivate listener, an inactive one to the activate
                        // listener.
                        boolean active = offerDataDto.getActive();
                        if (active) {
                            // The Boolean is true only when quantity is above zero. For example,
                            // quantity 2 gives true, while 0 or any negative gives false.
                            productDetailsHeaderViewHolder.onDeactivateOfferListener.invoke(offerDataDto, Boolean.valueOf(productDetailsHeaderViewHolder.quantity > 0));
                        } else {
                            productDetailsHeaderViewHolder.onActivateOfferListener.invoke(offerDataDto);
                        }
                    }
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
        }
    }
}
