/*
 * Provides a one-entry map for an SMS verification form: the code field, with optional and
 * max-length rule keys from the dto.confirmationCode.verificationForm namespace and a
 * phone-verification placeholder.
 */
package form.config;

import be.dralera.feature.ibiza.personal.info.R;


import tuples.Pair2;

import provider.Factory;

import be.dralera.tool.ui.fields.base.TextUiField;
import kotlin.collections.MapsKt;

public final class SmsVerificationFormConfig implements Factory {

    @Override
    public final Object get() {
        return MapsKt.mapOf(new Pair2<>("smsVerificationCode", new TextUiField<>("validation.rule.optional.dto.confirmationCode.verificationForm", "validation.rule.maxLength.dto.confirmationCode.verificationForm", Integer.valueOf(R.string.beldara_phone_verification_confirmation_code))));
    }

    /**
     * INSTANCE is created once, when this holder is first initialized.
     */
    public static final class SmsVerificationFormConfigHolder {
        public static final SmsVerificationFormConfig INSTANCE = new SmsVerificationFormConfig();
    }
}
