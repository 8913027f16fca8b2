package be.dralera.feature.criteo;

/**
 * Plural resource ids, stored as compile-time constants.
 */
public final class R$plurals {
    /**
     * 2131755008 = 0x7F100000, which is entry index 0 of type 0x10.
     */
    public static final int mtrl_badge_content_description = 2131755008;
    public static final int sms_verification_user_is_blocked_six_error = 2131755012;
}
