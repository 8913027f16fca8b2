package cardbinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.loyalty.model.LoyaltyCardBoostItem;
import be.dralera.feature.card.fullscreen.databinding.CardFullscreenBinding;
import card.fullscreen.CardFullscreenViewModel;

/**
 * fragment_card_fullscreen: the card's number (binding_1) and its barcode (binding_2) from the card
 * variable, under the toolbar and the barcode's progress bar (binding_4).
 */
public class FragmentCardFullscreenBinding extends CardFullscreenBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(be.dralera.feature.card.fullscreen.R.id.toolbar, 3);
    }

    private final TextView cardNumber;
    private final ImageView barcode;
    private long mDirtyFlags = -1;

    public FragmentCardFullscreenBinding(View root, DataBindingComponent component) {
        this(component, root, mapBindings(component, root, 5, null, sViewsWithIds));
    }

    private FragmentCardFullscreenBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (ProgressBar) views[4], (Toolbar) views[3]);
        cardNumber = (TextView) views[1];
        barcode = (ImageView) views[2];
        ((View) views[0]).setTag(null);
        cardNumber.setTag(null);
        barcode.setTag(null);
        ((View) views[4]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setViewModel(CardFullscreenViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    public void setCard(LoyaltyCardBoostItem card) {
        mCard = card;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variable instanceof LoyaltyCardBoostItem) setCard((LoyaltyCardBoostItem) variable);
        else if (variable instanceof CardFullscreenViewModel) setViewModel((CardFullscreenViewModel) variable);
        else return false;
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        LoyaltyCardBoostItem card = mCard;
        cardNumber.setText(card == null ? null : card.getCardNumber());
        barcode.setImageBitmap(card == null ? null : card.getBarCodeImage());
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
