/*
 * Declares three Play services features with their versions. ALL_FEATURES lists all three, and
 * sms_retrieve is also kept on its own so the retriever request can demand just that one.
 */
package sms.retriever;

import com.google.android.gms.common.Feature;

public final class SmsFeatures {
    public static final Feature SMS_RETRIEVE_FEATURE;
    public static final Feature[] ALL_FEATURES;

    static {
        Feature smsCodeAutofill = new Feature("sms_code_autofill", 2L);
        SMS_RETRIEVE_FEATURE = new Feature("sms_retrieve", 1L);
        ALL_FEATURES = new Feature[]{smsCodeAutofill, SMS_RETRIEVE_FEATURE, new Feature("user_consent", 3L)};
    }
}
