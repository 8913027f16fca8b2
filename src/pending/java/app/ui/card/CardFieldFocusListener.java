/*
 * Shows or clears a validation error on a card form field when its focus changes. caseIndex picks
 * the field: 0 is the card number, 1 the expiry date, 2 the CVC, and any other value the holder
 * name. Gaining focus always clears that field's error. Losing focus reads the field's current
 * validation from the component, and only when it is Validation.Invalid does it set the error
 * text, looked up by its errorCode in the view's localized context. CardFieldTextWatcher clears
 * errors on each edit, so together they make errors appear only after the user leaves a field.
 */
package app.ui.card;

import android.view.View;

import app.form.state.FieldState;
import app.form.state.Validation;
import app.ui.card.databinding.CardFormBinding;

import kotlin.jvm.internal.Intrinsics;
public final class CardFieldFocusListener implements View.OnFocusChangeListener {
    /**
     * Any value above 2 falls to the holder name branch, so an unknown index does not fail but
     * binds to that field.
     */
    public final int caseIndex;
    public final CardFormView owner;

    public CardFieldFocusListener(CardFormView cardFormView, int i) {
        this.caseIndex = i;
        this.owner = cardFormView;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        FieldState fieldState;
        Validation validation;
        FieldState fieldState2;
        Validation validation2;
        FieldState fieldState3;
        Validation validation3;
        FieldState fieldState4;
        Validation validation4;
        switch (this.caseIndex) {
            case 0:
                CardFormView cardFormView = this.owner;
                Intrinsics.checkNotNullParameter(cardFormView, "this$0");
                CardValidationState cardValidationState = (CardValidationState) ((CardComponent) cardFormView.getComponent()).getValidationState();
                // A missing validation state or card number state yields null, so on blur the
                // layout's error is left as it is rather than cleared.
                if (cardValidationState == null || (fieldState4 = cardValidationState.cardNumberState) == null) {
                    validation4 = null;
                } else {
                    validation4 = fieldState4.validation;
                }
                CardFormBinding cardFormBinding = cardFormView.binding;
                // z is true when the field gains focus, and the error is cleared so the user edits
                // without a stale message.
                if (z) {
                    cardFormBinding.cardNumberLayout.setError(null);
                    return;
                } else if (validation4 != null && (validation4 instanceof Validation.Invalid)) {
                    cardFormBinding.cardNumberLayout.setError(cardFormView.localizedContext.getString(((Validation.Invalid) validation4).errorCode));
                    return;
                } else {
                    return;
                }
            case 1:
                CardFormView cardFormView2 = this.owner;
                Intrinsics.checkNotNullParameter(cardFormView2, "this$0");
                CardValidationState cardValidationState2 = (CardValidationState) ((CardComponent) cardFormView2.getComponent()).getValidationState();
                // Same flow as the card number branch, applied to the expiry date state and
                // layout.
                if (cardValidationState2 == null || (fieldState3 = cardValidationState2.expiryDateState) == null) {
                    validation3 = null;
                } else {
                    validation3 = fieldState3.validation;
                }
                CardFormBinding cardFormBinding2 = cardFormView2.binding;
                if (z) {
                    cardFormBinding2.expiryDateLayout.setError(null);
                    return;
                } else if (validation3 != null && (validation3 instanceof Validation.Invalid)) {
                    cardFormBinding2.expiryDateLayout.setError(cardFormView2.localizedContext.getString(((Validation.Invalid) validation3).errorCode));
                    return;
                } else {
                    return;
                }
            case 2:
                CardFormView cardFormView3 = this.owner;
                Intrinsics.checkNotNullParameter(cardFormView3, "this$0");
                CardValidationState cardValidationState3 = (CardValidationState) ((CardComponent) cardFormView3.getComponent()).getValidationState();
                // Same flow again for the CVC state and layout.
                if (cardValidationState3 == null || (fieldState2 = cardValidationState3.cvcState) == null) {
                    validation2 = null;
                } else {
                    validation2 = fieldState2.validation;
                }
                CardFormBinding cardFormBinding3 = cardFormView3.binding;
                if (z) {
                    cardFormBinding3.cvcLayout.setError(null);
                    return;
                } else if (validation2 != null && (validation2 instanceof Validation.Invalid)) {
                    cardFormBinding3.cvcLayout.setError(cardFormView3.localizedContext.getString(((Validation.Invalid) validation2).errorCode));
                    return;
                } else {
                    return;
                }
            default:
                CardFormView cardFormView4 = this.owner;
                Intrinsics.checkNotNullParameter(cardFormView4, "this$0");
                CardValidationState cardValidationState4 = (CardValidationState) ((CardComponent) cardFormView4.getComponent()).getValidationState();
                // Reached for every index other than 0, 1 and 2, with the same flow for the holder
                // name state and layout.
                if (cardValidationState4 == null || (fieldState = cardValidationState4.holderNameState) == null) {
                    validation = null;
                } else {
                    validation = fieldState.validation;
                }
                CardFormBinding cardFormBinding4 = cardFormView4.binding;
                if (z) {
                    cardFormBinding4.holderNameLayout.setError(null);
                    return;
                } else if (validation != null && (validation instanceof Validation.Invalid)) {
                    cardFormBinding4.holderNameLayout.setError(cardFormView4.localizedContext.getString(((Validation.Invalid) validation).errorCode));
                    return;
                } else {
                    return;
                }
        }
    }
}
