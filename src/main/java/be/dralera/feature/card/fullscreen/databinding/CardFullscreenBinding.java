package be.dralera.feature.card.fullscreen.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.loyalty.model.LoyaltyCardBoostItem;
import card.fullscreen.CardFullscreenViewModel;

/**
 * Binding of fragment_card_fullscreen: the toolbar, the barcode's progress bar, and the card that
 * the screen shows (variables viewModel and card).
 */
public abstract class CardFullscreenBinding extends ViewDataBinding {
    public final ProgressBar barcodeProgressBar;
    public final Toolbar toolbar;
    protected CardFullscreenViewModel mViewModel;
    protected LoyaltyCardBoostItem mCard;

    protected CardFullscreenBinding(Object component, View root, ProgressBar barcodeProgressBar, Toolbar toolbar) {
        super(component, root, 0);
        this.barcodeProgressBar = barcodeProgressBar;
        this.toolbar = toolbar;
    }

    public CardFullscreenViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(CardFullscreenViewModel viewModel);

    public LoyaltyCardBoostItem getCard() {
        return mCard;
    }

    public abstract void setCard(LoyaltyCardBoostItem card);
}
