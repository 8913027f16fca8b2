/*
 * Card entry form tied to a BcmcComponent. The constructor inflates the layout, then a() finds the
 * card number, expiry date and holder name inputs and the store-payment switch and attaches their
 * listeners. Each edit writes into the shared CardInputState and pushes it to the component
 * through A3. Validation comes back as a CardFormState, either passed to onChanged, which picks
 * the brand logo, or fetched through z3() by the focus handlers and d(), which show or clear field
 * errors. a() depends on the inflated children, and onChanged depends on e() having created the
 * image loader.
 */
package payment.bcmc;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;

import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.adyen.checkout.bcmc.R$dimen;
import com.adyen.checkout.bcmc.R$drawable;
import com.adyen.checkout.bcmc.R$id;
import com.adyen.checkout.bcmc.R$layout;
import com.adyen.checkout.bcmc.R$style;
import com.adyen.checkout.card.ui.CardNumberInput;
import com.adyen.checkout.card.ui.ExpiryDateInput;
import com.adyen.checkout.components.model.payments.request.CardPaymentMethod;
import com.adyen.checkout.components.ui.view.AdyenTextInputEditText;
import com.adyen.checkout.components.ui.view.RoundCornerImageView;
import com.google.android.material.textfield.TextInputLayout;

import app.checkout.presenter.CheckChangeListener;

public final class CardPaymentView extends com.adyen.checkout.components.ui.view.AdyenLinearLayout<CardFormState, CardPaymentDetails, com.adyen.checkout.components.GenericComponentState<CardPaymentMethod>, com.adyen.checkout.bcmc.BcmcComponent> implements Observer {
    public RoundCornerImageView brandLogo;
    public TextInputLayout cardNumberLayout;
    public CardNumberInput cardNumberInput;
    public TextInputLayout expiryDateLayout;
    public ExpiryDateInput expiryDateInput;
    public TextInputLayout holderNameLayout;
    public AdyenTextInputEditText holderNameInput;
    public SwitchCompat storePaymentSwitch;
    public com.adyen.checkout.components.api.ImageLoader imageLoader;
    /**
     * One instance for the life of the view; each listener updates only its own field but sends
     * the whole object, so values typed earlier into other fields go along with every update.
     */
    public final CardInputState formState = new CardInputState();

    public CardPaymentView(Context context) {
        super(context, null, 0);
        // 1 is LinearLayout.VERTICAL, so the fields stack top to bottom.
        setOrientation(1);
        LayoutInflater from = LayoutInflater.from(getContext());
        int i = R$layout.bcmc_view;
        // attachToRoot true adds the inflated children directly to this view, which a() relies on
        // when it calls findViewById.
        from.inflate(i, this, true);
        int dimension = (int) getResources().getDimension(R$dimen.standard_margin);
        setPadding(dimension, dimension, dimension, 0);
    }

    /**
     * Runs on every card number edit: stores the raw value, pushes the full input state through
     * A3, then calls setCardNumberError(null) so any error clears and the logo reappears while the
     * user types.
     */
    public static void onCardNumberChanged(CardPaymentView cardPaymentView) {
        String rawValue = cardPaymentView.cardNumberInput.getRawValue();
        CardInputState formState2 = cardPaymentView.formState;
        formState2.cardNumber = rawValue;
        ((com.adyen.checkout.bcmc.BcmcComponent) cardPaymentView.getComponent()).A3(formState2);
        cardPaymentView.setCardNumberError(null);
    }

    /**
     * Gaining focus clears the error; losing it shows an error only when the component's state
     * exists and its card number Validation is not Valid. For example, leaving the field with an
     * Invalid number hides the logo and sets its message, while leaving it with a Valid number
     * keeps whatever is shown.
     */
    public static void onCardNumberFocusChanged(CardPaymentView cardPaymentView, boolean z) {
        com.adyen.checkout.components.ui.Validation validation;
        Object value = ((com.adyen.checkout.bcmc.BcmcComponent) cardPaymentView.getComponent()).z3();
        CardFormState cardFormState = (CardFormState) value;
        if (cardFormState != null) {
            validation = cardFormState.cardNumber.b;
        } else {
            validation = null;
        }
        if (z) {
            cardPaymentView.setCardNumberError(null);
        } else if (validation != null && !(validation instanceof com.adyen.checkout.components.ui.Validation.Valid)) {
            cardPaymentView.setCardNumberError(Integer.valueOf(((com.adyen.checkout.components.ui.Validation.Invalid) validation).a));
        }
    }

    /**
     * Same rule as the card number handler, applied to holderNameLayout; it sets the error text
     * directly, so the brand logo is left alone.
     */
    public static void onHolderNameFocusChanged(CardPaymentView cardPaymentView, boolean z) {
        com.adyen.checkout.components.ui.Validation validation;
        Object value = ((com.adyen.checkout.bcmc.BcmcComponent) cardPaymentView.getComponent()).z3();
        CardFormState cardFormState = (CardFormState) value;
        if (cardFormState != null) {
            validation = cardFormState.holderName.b;
        } else {
            validation = null;
        }
        if (z) {
            cardPaymentView.holderNameLayout.setError(null);
        } else if (validation != null && !(validation instanceof com.adyen.checkout.components.ui.Validation.Valid)) {
            com.adyen.checkout.components.ui.Validation.Invalid invalid = (com.adyen.checkout.components.ui.Validation.Invalid) validation;
            cardPaymentView.holderNameLayout.setError(cardPaymentView.e.getString(invalid.a));
        }
    }

    /** Shows or clears the card number error; the brand logo is hidden while an error is shown. */
    private void setCardNumberError(Integer num) {
        if (num == null) {
            this.cardNumberLayout.setError(null);
            // 0 is View.VISIBLE.
            this.brandLogo.setVisibility(0);
        } else {
            this.cardNumberLayout.setError(e.getString(num.intValue()));
            // 8 is View.GONE, so the logo gives up its space while the error shows.
            this.brandLogo.setVisibility(8);
        }
    }

    @Override
    public final void a() {
        this.brandLogo = (RoundCornerImageView) findViewById(R$id.cardBrandLogo_imageView);
        this.cardNumberLayout = (TextInputLayout) findViewById(R$id.textInputLayout_cardNumber);
        this.cardNumberInput = (CardNumberInput) this.cardNumberLayout.getEditText();
        this.cardNumberInput.setOnChangeListener(new CardTextChangeListener(this, 0));
        this.cardNumberInput.setOnFocusChangeListener(new CardFocusChangeListener(this, 0));
        this.expiryDateLayout = (TextInputLayout) findViewById(R$id.textInputLayout_expiryDate);
        this.expiryDateInput = (ExpiryDateInput) this.expiryDateLayout.getEditText();
        this.expiryDateInput.setOnChangeListener(new CardTextChangeListener(this, 1));
        this.expiryDateInput.setOnFocusChangeListener(new CardFocusChangeListener(this, 1));
        this.holderNameLayout = (TextInputLayout) findViewById(R$id.textInputLayout_cardHolder);
        this.holderNameInput = (AdyenTextInputEditText) findViewById(R$id.editText_cardHolder);
        // The component's e is cast to CardPaymentDetails; 0 shows the layout and 8 removes it.
        boolean cvcRequired = ((CardPaymentDetails) ((com.adyen.checkout.bcmc.BcmcComponent) getComponent()).e).cvcRequired;
        this.holderNameLayout.setVisibility(cvcRequired ? 0 : 8);
        this.holderNameInput.setOnChangeListener(new CardTextChangeListener(this, 2));
        this.holderNameInput.setOnFocusChangeListener(new CardFocusChangeListener(this, 2));
        this.storePaymentSwitch = (SwitchCompat) findViewById(R$id.switch_storePaymentMethod);
        // Visible (0) only when storePaymentMethod is true in the same details object.
        this.storePaymentSwitch.setVisibility(((CardPaymentDetails) ((com.adyen.checkout.bcmc.BcmcComponent) getComponent()).e).storePaymentMethod ? 0 : 8);
        this.storePaymentSwitch.setOnCheckedChangeListener(new CheckChangeListener(this, 2));
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final void d() {
        if (((com.adyen.checkout.bcmc.BcmcComponent) getComponent()).z3() != null) {
            CardFormState cardFormState = (CardFormState) ((com.adyen.checkout.bcmc.BcmcComponent) getComponent()).z3();
            // Only the first invalid field takes the focus.
            boolean errorFocused;
            com.adyen.checkout.components.ui.Validation validation = cardFormState.cardNumber.b;
            // Anything not Valid is cast to Invalid here and below, so Validation is assumed to
            // have only those two forms.
            if (!(validation instanceof com.adyen.checkout.components.ui.Validation.Valid)) {
                this.cardNumberInput.requestFocus();
                setCardNumberError(Integer.valueOf(((com.adyen.checkout.components.ui.Validation.Invalid) validation).a));
                errorFocused = true;
            } else {
                errorFocused = false;
            }
            com.adyen.checkout.components.ui.Validation validation2 = cardFormState.expiryDate.b;
            if (!(validation2 instanceof com.adyen.checkout.components.ui.Validation.Valid)) {
                if (!errorFocused) {
                    // The expiry and holder name branches request focus on the layout, while the
                    // card number branch focuses its input directly.
                    this.expiryDateLayout.requestFocus();
                    errorFocused = true;
                }
                com.adyen.checkout.components.ui.Validation.Invalid invalid = (com.adyen.checkout.components.ui.Validation.Invalid) validation2;
                this.expiryDateLayout.setError(e.getString(invalid.a));
            }
            com.adyen.checkout.components.ui.Validation validation3 = cardFormState.holderName.b;
            if (!(validation3 instanceof com.adyen.checkout.components.ui.Validation.Valid)) {
                if (!errorFocused) {
                    this.holderNameLayout.requestFocus();
                }
                com.adyen.checkout.components.ui.Validation.Invalid invalid2 = (com.adyen.checkout.components.ui.Validation.Invalid) validation3;
                this.holderNameLayout.setError(e.getString(invalid2.a));
            }
        }
    }

    @Override
    public final void e() {
        Context context = getContext();
        com.adyen.checkout.core.api.Environment environment = ((CardPaymentDetails) ((com.adyen.checkout.bcmc.BcmcComponent) getComponent()).e).e;
        String str = com.adyen.checkout.components.api.ImageLoader.d;
        this.imageLoader = com.adyen.checkout.components.api.ImageLoader.Companion.getInstance(context, environment);
    }

    @Override
    public final void f(Context context) {
        // Only one attribute is requested, so index 0 of each TypedArray holds it.
        int[] iArr = {android.R.attr.hint};
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(R$style.AdyenCheckout_Card_CardNumberInput, iArr);
        this.cardNumberLayout.setHint(obtainStyledAttributes.getString(0));
        // Each TypedArray is recycled right after its single read, as Android requires for styled
        // attribute arrays.
        obtainStyledAttributes.recycle();
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(R$style.AdyenCheckout_Card_ExpiryDateInput, iArr);
        this.expiryDateLayout.setHint(obtainStyledAttributes2.getString(0));
        obtainStyledAttributes2.recycle();
        TypedArray obtainStyledAttributes3 = context.obtainStyledAttributes(R$style.AdyenCheckout_Card_HolderNameInput, iArr);
        this.holderNameLayout.setHint(obtainStyledAttributes3.getString(0));
        obtainStyledAttributes3.recycle();
        int[] iArr2 = {android.R.attr.text};
        TypedArray obtainStyledAttributes4 = context.obtainStyledAttributes(R$style.AdyenCheckout_Card_StorePaymentSwitch, iArr2);
        this.storePaymentSwitch.setText(obtainStyledAttributes4.getString(0));
        obtainStyledAttributes4.recycle();
    }

    @Override
    public final void g(LifecycleOwner lifecycleOwner) {
        ((com.adyen.checkout.bcmc.BcmcComponent) getComponent()).E3(lifecycleOwner, this);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        CardFormState cardFormState = (CardFormState) obj;
        // A null state leaves the current logo and stroke as they were.
        if (cardFormState != null) {
            String str = cardFormState.cardNumber.a;
            // The empty check runs first, so com.adyen.checkout.card.data.CardType.a never receives a null or empty number.
            boolean isEmpty = str == null || str.length() == 0;
            // Empty numbers, and numbers whose com.adyen.checkout.card.data.CardType.a set lacks com.adyen.checkout.bcmc.BcmcComponent.q, show the generic
            // card icon with no stroke. Otherwise the stroke width is 4 and the logo is loaded by
            // com.adyen.checkout.bcmc.BcmcComponent.q.d.
            if (isEmpty || !com.adyen.checkout.card.data.CardType.a(str).contains(com.adyen.checkout.bcmc.BcmcComponent.q)) {
                this.brandLogo.setStrokeWidth(0.0f);
                this.brandLogo.setImageResource(R$drawable.ic_card);
            } else {
                this.brandLogo.setStrokeWidth(4.0f);
                String str2 = com.adyen.checkout.bcmc.BcmcComponent.q.d;
                this.imageLoader.a(this.brandLogo, str2);
            }
        }
    }
}
