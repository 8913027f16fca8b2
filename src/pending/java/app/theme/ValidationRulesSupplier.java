package app.theme;


import sy0.g_2;

import validation.LiveDataPair;

import yw0.c_2;
import kotlin.collections.MapsKt;

/**
 * Supplies validation rule keys for the SMS verification form, mapped under the field name
 * "smsVerificationCode".
 */
public final class ValidationRulesSupplier implements c_2 {

    /**
     * The instance is created on first access to Holder. JVM class initialisation makes this lazy
     * and thread-safe.
     */
    public static final class Holder {
        public static final ValidationRulesSupplier instance = new ValidationRulesSupplier();
    }

    @Override
    public final Object get() {
        return MapsKt.mapOf(new g_2<>("smsVerificationCode", new LiveDataPair<>("validation.rule.optional.dto.confirmationCode.verificationForm", "validation.rule.maxLength.dto.confirmationCode.verificationForm", null)));
    }
}
