/*
 * Applies a card form checkbox change to the owning view's component state. caseIndex picks
 * between two owners: 0 means a CardFormView consent box, and any other value means a CardView
 * save-card box.
 */
package app.ui.card;

import android.view.View;
import android.widget.CompoundButton;

import app.card.ui.CardViewComponent;
import app.swipe.BaseComponentView;

import com.adyen.checkout.card.CardView;

import kotlin.jvm.internal.Intrinsics;
public final class CardCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int caseIndex;
    /**
     * Cast to CardFormView or CardView in onCheckedChanged, depending on caseIndex, so a
     * mismatched pair throws ClassCastException.
     */
    public final BaseComponentView owner;

    public CardCheckedChangeListener(BaseComponentView baseComponentView, int i) {
        this.caseIndex = i;
        this.owner = baseComponentView;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.caseIndex) {
            case 0:
                CardFormView cardFormView = (CardFormView) this.owner;
                Intrinsics.checkNotNullParameter(cardFormView, "this$0");
                ((CardComponent) cardFormView.getComponent()).inputState.consentChecked = z;
                View view = cardFormView.binding.consentAmountErrorView;
                Intrinsics.checkNotNullExpressionValue(view, "binding.textViewErrorConsentAmount");
                // 0 is View.VISIBLE and 8 is View.GONE, so the consent error shows only while the
                // box is unchecked.
                view.setVisibility(!z ? 0 : 8);
                // Runs last, once the consent value is stored in the input state and the error
                // view is updated.
                cardFormView.notifyStateChanged();
                return;
            default:
                CardView cardView = (CardView) this.owner;
                int i = CardView.i_3;
                Intrinsics.checkNotNullParameter(cardView, "this$0");
                ((CardViewComponent) cardView.getComponent()).state.saveCard = z;
                cardView.k();
                return;
        }
    }
}
