/*
 * Focus listener for the text fields of a CardView. fieldIndex picks the field, and each case
 * reads that field's current validation from the component's z3() state and shows or clears the
 * matching error on the view binding f. Indices 0 to 6 line up with CardNumberWatcher: each index
 * reads the state slot that the watcher fills and touches the same binding view. Any other index
 * hands the event to CardView.h. Nothing is stored between calls, so every focus change re-reads
 * the state.
 */
package app.card.ui;

import android.view.View;

import app.card.ui.g_2;
import app.card.ui.h_2;
import app.card.ui.t_2;

import com.adyen.checkout.card.CardView;

import kotlin.jvm.internal.Intrinsics;

public final class CardFocusListener implements View.OnFocusChangeListener {
    /**
     * Fixed at construction. Values 0 to 6 map in order to state slots d, c, e, b, g, f and h.a,
     * and to binding views j, q, r, l, o, n and p.
     */
    public final int fieldIndex;
    public final CardView cardView;

    public CardFocusListener(CardView cardView, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.cardView = cardView;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Every case follows one rule. Gaining focus clears the error. Losing focus sets an error
        // only when the validation is a com.adyen.checkout.components.ui.Validation.Invalid, and the message comes from its string
        // resource a.
        int index = this.fieldIndex;
        // cardView is captured once; every case uses its binding f for the error view and
        // cardView.e for the message lookup.
        CardView cardView = this.cardView;
        // Each case returns right after handling its own field, so one focus event touches at most
        // one binding view.
        switch (index) {
            case 0:
                // Throws if cardView is null, before any state is read.
                Intrinsics.checkNotNullParameter(cardView, "this$0");
                // The component must be an h_2, otherwise the cast throws ClassCastException. z3()
                // is called even when focus is gained, although that branch ignores the result.
                t_2 cardFieldStates = (t_2) ((h_2) cardView.getComponent()).z3();
                com.adyen.checkout.components.ui.Validation cardNameValidation = null;
                // A null state or a null field state leaves the validation null, so losing focus
                // then keeps whatever error was already shown.
                if (cardFieldStates != null) {
                    com.adyen.checkout.components.ui.FieldState cardNameFieldState = cardFieldStates.d;
                    if (cardNameFieldState != null) {
                        // Only part b of the FieldState matters to this listener.
                        cardNameValidation = cardNameFieldState.b;
                    }
                }
                fh0.a_2 binding = cardView.f;
                // For example, leaving the field while slot d holds an Invalid whose a is R sets
                // j's error to cardView.e.getString(R). A valid or null validation on blur leaves
                // the current error in place and does not clear it.
                if (hasFocus) {
                    binding.j.setError(null);
                } else if (cardNameValidation != null && cardNameValidation instanceof com.adyen.checkout.components.ui.Validation.Invalid) {
                    binding.j.setError(cardView.e.getString(((com.adyen.checkout.components.ui.Validation.Invalid) cardNameValidation).a));
                }
                return;
            case 1:
                // Same sequence as case 0, reading state slot c and writing errors to binding view
                // q.
                Intrinsics.checkNotNullParameter(cardView, "this$0");
                t_2 cardFieldStates2 = (t_2) ((h_2) cardView.getComponent()).z3();
                com.adyen.checkout.components.ui.Validation editTextCvcValidation = null;
                if (cardFieldStates2 != null) {
                    com.adyen.checkout.components.ui.FieldState editTextCvcFieldState = cardFieldStates2.c;
                    if (editTextCvcFieldState != null) {
                        editTextCvcValidation = editTextCvcFieldState.b;
                    }
                }
                fh0.a_2 binding2 = cardView.f;
                if (hasFocus) {
                    binding2.q.setError(null);
                } else if (editTextCvcValidation != null && editTextCvcValidation instanceof com.adyen.checkout.components.ui.Validation.Invalid) {
                    binding2.q.setError(cardView.e.getString(((com.adyen.checkout.components.ui.Validation.Invalid) editTextCvcValidation).a));
                }
                return;
            case 2:
                // Same sequence, with state slot e and binding view r.
                Intrinsics.checkNotNullParameter(cardView, "this$0");
                t_2 cardFieldStates3 = (t_2) ((h_2) cardView.getComponent()).z3();
                com.adyen.checkout.components.ui.Validation textInputLayoutExpiryMonthValidation = null;
                if (cardFieldStates3 != null) {
                    com.adyen.checkout.components.ui.FieldState textInputLayoutExpiryMonthFieldState = cardFieldStates3.e;
                    if (textInputLayoutExpiryMonthFieldState != null) {
                        textInputLayoutExpiryMonthValidation = textInputLayoutExpiryMonthFieldState.b;
                    }
                }
                fh0.a_2 binding3 = cardView.f;
                if (hasFocus) {
                    binding3.r.setError(null);
                } else if (textInputLayoutExpiryMonthValidation != null && textInputLayoutExpiryMonthValidation instanceof com.adyen.checkout.components.ui.Validation.Invalid) {
                    binding3.r.setError(cardView.e.getString(((com.adyen.checkout.components.ui.Validation.Invalid) textInputLayoutExpiryMonthValidation).a));
                }
                return;
            case 3:
                // Same sequence with slot b and binding view l. For this index, CardNumberWatcher
                // fills b from the date view rather than from the raw text.
                Intrinsics.checkNotNullParameter(cardView, "this$0");
                t_2 cardFieldStates4 = (t_2) ((h_2) cardView.getComponent()).z3();
                com.adyen.checkout.components.ui.Validation editTextExpiryDateValidation = null;
                if (cardFieldStates4 != null) {
                    com.adyen.checkout.components.ui.FieldState editTextExpiryDateFieldState = cardFieldStates4.b;
                    if (editTextExpiryDateFieldState != null) {
                        editTextExpiryDateValidation = editTextExpiryDateFieldState.b;
                    }
                }
                fh0.a_2 binding4 = cardView.f;
                if (hasFocus) {
                    binding4.l.setError(null);
                } else if (editTextExpiryDateValidation != null && editTextExpiryDateValidation instanceof com.adyen.checkout.components.ui.Validation.Invalid) {
                    binding4.l.setError(cardView.e.getString(((com.adyen.checkout.components.ui.Validation.Invalid) editTextExpiryDateValidation).a));
                }
                return;
            case 4:
                // Same sequence with slot g and binding view o.
                Intrinsics.checkNotNullParameter(cardView, "this$0");
                t_2 cardFieldStates5 = (t_2) ((h_2) cardView.getComponent()).z3();
                com.adyen.checkout.components.ui.Validation textInputLayoutSocialSecurityNumberValidation = null;
                if (cardFieldStates5 != null) {
                    com.adyen.checkout.components.ui.FieldState textInputLayoutSocialSecurityNumberFieldState = cardFieldStates5.g;
                    if (textInputLayoutSocialSecurityNumberFieldState != null) {
                        textInputLayoutSocialSecurityNumberValidation = textInputLayoutSocialSecurityNumberFieldState.b;
                    }
                }
                fh0.a_2 binding5 = cardView.f;
                if (hasFocus) {
                    binding5.o.setError(null);
                } else if (textInputLayoutSocialSecurityNumberValidation != null && textInputLayoutSocialSecurityNumberValidation instanceof com.adyen.checkout.components.ui.Validation.Invalid) {
                    binding5.o.setError(cardView.e.getString(((com.adyen.checkout.components.ui.Validation.Invalid) textInputLayoutSocialSecurityNumberValidation).a));
                }
                return;
            case 5:
                // Same sequence with slot f and binding view n. For this index, the watcher also
                // swaps n's hint as the text grows.
                Intrinsics.checkNotNullParameter(cardView, "this$0");
                t_2 cardFieldStates6 = (t_2) ((h_2) cardView.getComponent()).z3();
                com.adyen.checkout.components.ui.Validation textInputLayoutPasswordValidation = null;
                if (cardFieldStates6 != null) {
                    com.adyen.checkout.components.ui.FieldState textInputLayoutPasswordFieldState = cardFieldStates6.f;
                    if (textInputLayoutPasswordFieldState != null) {
                        textInputLayoutPasswordValidation = textInputLayoutPasswordFieldState.b;
                    }
                }
                fh0.a_2 binding6 = cardView.f;
                if (hasFocus) {
                    binding6.n.setError(null);
                } else if (textInputLayoutPasswordValidation != null && textInputLayoutPasswordValidation instanceof com.adyen.checkout.components.ui.Validation.Invalid) {
                    binding6.n.setError(cardView.e.getString(((com.adyen.checkout.components.ui.Validation.Invalid) textInputLayoutPasswordValidation).a));
                }
                return;
            case 6:
                // The lookup goes two levels deep: slot h, a g_2, must be non-null before its
                // field state a is read. A null at either level leaves the validation null and the
                // error unchanged on blur.
                Intrinsics.checkNotNullParameter(cardView, "this$0");
                t_2 cardFieldStates7 = (t_2) ((h_2) cardView.getComponent()).z3();
                com.adyen.checkout.components.ui.Validation editTextTaxNumberValidation = null;
                if (cardFieldStates7 != null) {
                    g_2 taxNumberState = cardFieldStates7.h;
                    if (taxNumberState != null) {
                        com.adyen.checkout.components.ui.FieldState editTextTaxNumberFieldState = taxNumberState.a;
                        if (editTextTaxNumberFieldState != null) {
                            editTextTaxNumberValidation = editTextTaxNumberFieldState.b;
                        }
                    }
                }
                fh0.a_2 binding7 = cardView.f;
                if (hasFocus) {
                    // Errors for this case go to binding view p.
                    binding7.p.setError(null);
                } else if (editTextTaxNumberValidation != null && editTextTaxNumberValidation instanceof com.adyen.checkout.components.ui.Validation.Invalid) {
                    binding7.p.setError(cardView.e.getString(((com.adyen.checkout.components.ui.Validation.Invalid) editTextTaxNumberValidation).a));
                }
                return;
            default:
                // Any index outside 0 to 6 passes the focus flag to CardView.h unchanged.
                CardView.h(cardView, hasFocus);
                return;
        }
    }
}
