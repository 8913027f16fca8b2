package sms.retriever;

public final class SmsFeatures {
    public static final up0.d_2 SMS_RETRIEVE_FEATURE;
    public static final up0.d_2[] ALL_FEATURES;

    static {
        up0.d_2 smsCodeAutofill = new up0.d_2("sms_code_autofill", 2L);
        SMS_RETRIEVE_FEATURE = new up0.d_2("sms_retrieve", 1L);
        // SMS_RETRIEVE_FEATURE is the same instance here, listed second between the other two.
        ALL_FEATURES = new up0.d_2[]{smsCodeAutofill, SMS_RETRIEVE_FEATURE, new up0.d_2("user_consent", 3L)};
    }
}
