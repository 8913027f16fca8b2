/*
 * Routes a view click to one of several list-item actions, chosen by an integer kind, and casts
 * the stored receiver and payload to the types that kind expects. Kinds 0, 1, 6, 7, 11 and 12 are
 * handled, and any other kind makes the click do nothing. Each handled branch places its work
 * between ConnectionInstrumentation.reportClick and endClick, with endClick in a finally block so
 * the pair closes even if the action throws.
 */
package app.ui.click2;

import android.view.View;


import app.campaign2.CampaignSingleOfferDto;
import app.observer2.StoreSelectionHandler;
import app.async.ConnectionInstrumentation;
import app.listitems.DisclaimerViewHolder;
import app.listitems.NutriAlternativeViewHolder;
import nutriscore2.NutriEnjoyAlternative;
import nutriscore2.NutriScoreDisclaimer;
import app.observer2.StoreShortInfo;
import app.shop.holders.SelmeTroViewHolder;
import rewards.RewardViewHolder;
import rewards.ShowAnimationAction;
import voucherdetails.VoucherDetailsViewHolder;
import app.rewards.VoucherDetailsDto;
import app.rewards.VoucherDto;

import java.util.Objects;

/**
 * click dispatcher; each kind is the click handler of one list item type
 */
public final class ViewClickDispatcher implements View.OnClickListener {

    /**
     * Selects the branch in onClick; it must match the concrete types of receiver and payload, or
     * the casts throw ClassCastException.
     */
    public final int kind;
    /**
     * The view holder whose contract or callback handles the click.
     */
    public final Object receiver;
    /**
     * The data item for most kinds; for kind 1 it is instead the StoreSelectionHandler callback.
     */
    public final Object payload;

    public ViewClickDispatcher(int kind, Object receiver, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Holder state such as the bound model or adapter position is read when the click happens, not
     * when the dispatcher is built.
     */
    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                // Kind 0 passes the offer to the holder's campaign details contract through
                // onProductOpened.
                ProductViewHolder holder = (ProductViewHolder) receiver;
                CampaignSingleOfferDto offer = (CampaignSingleOfferDto) payload;
                ConnectionInstrumentation.reportClick(v);
                try {
                    holder.getCampaignDetailsContract().onProductOpened(offer);
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                break;
            }
            case 1: {
                SelmeTroViewHolder holder = (SelmeTroViewHolder) receiver;
                StoreSelectionHandler onItemClicked = (StoreSelectionHandler) payload;
                ConnectionInstrumentation.reportClick(v);
                try {
                    // The store model comes from the holder's data binding, so it is whatever item
                    // is bound at click time.
                    StoreShortInfo item = holder.getBinding().model;
                    // selected items ignore clicks
                    if (item == null || !item.isSelected()) {
                        onItemClicked.invoke(Objects.requireNonNull(item), holder.getAdapterPosition());
                        // Runs after the callback, and only when the callback was invoked.
                        holder.updateCheckedState();
                    }
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                break;
            }
            case 6: {
                DisclaimerViewHolder holder = (DisclaimerViewHolder) receiver;
                NutriScoreDisclaimer disclaimer = (NutriScoreDisclaimer) payload;
                ConnectionInstrumentation.reportClick(v);
                try {
                    // Kind 6 forwards only the disclaimer's type, not the disclaimer object.
                    holder.getDisclaimerComponentContract().onText(disclaimer.getDisclaimerType());
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                
                break;
            }
            case 7: {
                NutriAlternativeViewHolder holder = (NutriAlternativeViewHolder) receiver;
                NutriEnjoyAlternative alternative = (NutriEnjoyAlternative) payload;
                ConnectionInstrumentation.reportClick(v);
                try {
                    // A null profile type reaches the callback as an empty string.
                    String name = alternative.getProfileType();
                    holder.getOnEnjoyNutriAlternativeButtonClicked().invoke(alternative.getNutriAlternativeButtonType(), name == null ? "" : name);
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                
                break;
            }
            case 11: {
                RewardViewHolder holder = (RewardViewHolder) receiver;
                VoucherDto voucher = (VoucherDto) payload;
                ConnectionInstrumentation.reportClick(v);
                try {
                    // Each click creates a new ShowAnimationAction that wraps this holder and
                    // passes it to the contract along with the voucher.
                    ShowAnimationAction showAnimation = new ShowAnimationAction(holder);
                    holder.getContract().onItemChanged(voucher, showAnimation);
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                
                break;
            }
            case 12: {
                VoucherDetailsViewHolder holder = (VoucherDetailsViewHolder) receiver;
                VoucherDetailsDto details = (VoucherDetailsDto) payload;
                ConnectionInstrumentation.reportClick(v);
                try {
                    // Kind 12 passes the details together with the holder's current adapter
                    // position.
                    holder.getContract().onItemClick(details, holder.getAdapterPosition());
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                break;
            }
        }
    }
}
