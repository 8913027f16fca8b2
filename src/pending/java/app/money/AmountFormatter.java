/*
 * Formats an Amount, whose value is an unscaled integer, into a localised currency string. The
 * currency code gives a java.util.Currency for the symbol and, through CheckoutCurrency.a, a
 * CheckoutCurrency whose d value sets both the decimal scale and the shown fraction digits. For
 * example, with d of 2, a value of 1234 becomes BigDecimal 12.34 and formats as $12.34 for "USD"
 * under Locale.US.
 */
package app.money;

import com.adyen.checkout.components.model.payments.Amount;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class AmountFormatter {
    public static final int DEFAULT_FRACTION_DIGITS;
    static {
        DEFAULT_FRACTION_DIGITS = 0;
        com.adyen.checkout.core.log.LogUtil.getTag();
    }

    public static String formatAmount(Amount amount, Locale locale) {
        String currencySymbol = amount.getCurrency();
        com.adyen.checkout.components.util.CheckoutCurrency currencyConfig = com.adyen.checkout.components.util.CheckoutCurrency.a(currencySymbol);
        // Throws IllegalArgumentException for a code that is not an ISO 4217 currency.
        Currency currency = Currency.getInstance(currencySymbol);
        NumberFormat numberFormat = NumberFormat.getCurrencyInstance(locale);
        numberFormat.setCurrency(currency);
        numberFormat.setMinimumFractionDigits(currencyConfig.d);
        numberFormat.setMaximumFractionDigits(currencyConfig.d);
        // valueOf(unscaled, scale) divides by 10 to the power d exactly, so no rounding happens
        // before formatting.
        return numberFormat.format(BigDecimal.valueOf(amount.getValue(), currencyConfig.d));
    }
}
