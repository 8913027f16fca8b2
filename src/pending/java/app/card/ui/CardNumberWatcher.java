/*
 * Text listener for the input fields of a CardView. fieldIndex picks the field, and each case
 * copies the new content into the component's input object n, calls cardView.k(), then clears the
 * error on the binding view that CardFocusListener uses for the same index. The input is stored
 * before k() runs, so k() sees the updated value. The old error is removed on every edit, and
 * CardFocusListener shows a new one on blur. Any index outside 0 to 6 goes to CardView.i.
 */
package app.card.ui;

import android.text.Editable;

import app.card.ui.f_2;
import app.card.ui.h_2;
import app.card.ui.r_2;

import com.adyen.checkout.card.CardView;
import com.adyen.checkout.card.R;
import com.adyen.checkout.components.ui.view.AdyenTextInputEditText;

import kotlin.jvm.internal.Intrinsics;

public final class CardNumberWatcher implements AdyenTextInputEditText.Listener {
    /**
     * Values 0 to 6 write n's d, c, e, b, g, f and i_3.a_5 and clear binding views j, q, r, l, o,
     * n and p; other values delegate.
     */
    public final int fieldIndex;
    public final CardView cardView;

    public CardNumberWatcher(CardView cardView, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.cardView = cardView;
    }

    @Override
    public final void onTextChanged(Editable editable) {
        int index = this.fieldIndex;
        CardView cardView = this.cardView;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(cardView, "this$0");
                Intrinsics.checkNotNullParameter(editable, "editable");
                // The component must be an h_2, otherwise the cast throws ClassCastException.
                r_2 cardInputData = ((h_2) cardView.getComponent()).n;
                // The whole current text is stored, replacing the previous value rather than
                // appending to it.
                String text = editable.toString();
                cardInputData.getClass();
                Intrinsics.checkNotNullParameter(text, "<set-?>");
                cardInputData.d = text;
                cardView.k();
                cardView.f.j.setError(null);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(cardView, "this$0");
                Intrinsics.checkNotNullParameter(editable, "editable");
                r_2 cardInputData2 = ((h_2) cardView.getComponent()).n;
                String text2 = editable.toString();
                cardInputData2.getClass();
                Intrinsics.checkNotNullParameter(text2, "<set-?>");
                cardInputData2.c = text2;
                cardView.k();
                cardView.f.q.setError(null);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(cardView, "this$0");
                Intrinsics.checkNotNullParameter(editable, "editable");
                r_2 cardInputData3 = ((h_2) cardView.getComponent()).n;
                String text3 = editable.toString();
                cardInputData3.getClass();
                Intrinsics.checkNotNullParameter(text3, "<set-?>");
                cardInputData3.e = text3;
                cardView.k();
                cardView.f.r.setError(null);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(cardView, "this$0");
                Intrinsics.checkNotNullParameter(editable, "it");
                // This case ignores the edited text and takes the parsed date from binding view h.
                // checkNotNullExpressionValue throws if getDate() returns null.
                fh0.a_2 binding = cardView.f;
                com.adyen.checkout.card.data.ExpiryDate expiryDate = binding.h.getDate();
                Intrinsics.checkNotNullExpressionValue(expiryDate, "binding.editTextExpiryDate.date");
                r_2 cardInputData4 = ((h_2) cardView.getComponent()).n;
                cardInputData4.getClass();
                cardInputData4.b = expiryDate;
                cardView.k();
                binding.l.setError(null);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(cardView, "this$0");
                Intrinsics.checkNotNullParameter(editable, "it");
                r_2 cardInputData5 = ((h_2) cardView.getComponent()).n;
                String text4 = editable.toString();
                cardInputData5.getClass();
                Intrinsics.checkNotNullParameter(text4, "<set-?>");
                cardInputData5.g = text4;
                cardView.k();
                cardView.f.o.setError(null);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(cardView, "this$0");
                Intrinsics.checkNotNullParameter(editable, "it");
                r_2 cardInputData6 = ((h_2) cardView.getComponent()).n;
                String text5 = editable.toString();
                cardInputData6.getClass();
                Intrinsics.checkNotNullParameter(text5, "<set-?>");
                cardInputData6.f = text5;
                cardView.k();
                fh0.a_2 binding2 = cardView.f;
                binding2.n.setError(null);
                // After the text is stored and n's error is cleared, the same input also picks n's
                // hint.
                h_2 kcpComponent = (h_2) cardView.getComponent();
                String editable2 = editable.toString();
                kcpComponent.getClass();
                Intrinsics.checkNotNullParameter(editable2, "input");
                // More than six characters can only be a tax number, otherwise it may still be a birth date.
                int hintRes = editable2.length() > 6 ? R.string.checkout_kcp_tax_number_hint : R.string.checkout_kcp_birth_date_or_tax_number_hint;
                // For example, "1234567" (7 characters) gets the tax-number hint, while "123456"
                // (6) or an empty field gets the birth-date-or-tax-number hint.
                String hint = cardView.e.getString(hintRes);
                binding2.n.setHint(hint);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(cardView, "this$0");
                Intrinsics.checkNotNullParameter(editable, "it");
                // Unlike the other cases, the text goes one level deeper, into the object held in
                // n.i_3, before k() runs.
                f_2 taxInput = ((h_2) cardView.getComponent()).n.i_3;
                String text6 = editable.toString();
                taxInput.getClass();
                Intrinsics.checkNotNullParameter(text6, "<set-?>");
                taxInput.a_5 = text6;
                cardView.k();
                cardView.f.p.setError(null);
                return;
            default:
                // Indices outside 0 to 6 pass the editable to CardView.i unchanged.
                CardView.i(cardView, editable);
                return;
        }
    }
}
