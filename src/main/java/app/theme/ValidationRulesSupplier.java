/*
 * Dagger factory that builds a one-entry map keying "smsVerificationCode" to a TextUiField holding
 * two validation rule keys and a null third argument. Each get call builds a new map.
 */
package app.theme;


import dagger.internal.Factory;

import kotlin.Pair;
import be.dralera.tool.ui.fields.base.TextUiField;

import kotlin.collections.MapsKt;

public final class ValidationRulesSupplier implements Factory {

    /**
     * Holder-class idiom: the shared instance is created when Holder is first accessed.
     */
    public static final class Holder {
        public static final ValidationRulesSupplier instance = new ValidationRulesSupplier();
    }

    @Override
    public final Object get() {
        return MapsKt.mapOf(new Pair<>("smsVerificationCode", new TextUiField<>("validation.rule.optional.dto.confirmationCode.verificationForm", "validation.rule.maxLength.dto.confirmationCode.verificationForm", null)));
    }
}
