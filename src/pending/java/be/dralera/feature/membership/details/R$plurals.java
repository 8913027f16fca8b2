package be.dralera.feature.membership.details;

/**
 * Plural resources need a count, so read them with getQuantityString, not getString. 2131755008 is
 * 0x7F100000: type 0x10, entry 0.
 */
public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131755008;
    public static final int sms_verification_user_is_blocked_six_error = 2131755012;
}
