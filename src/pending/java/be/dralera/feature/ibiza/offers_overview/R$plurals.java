package be.dralera.feature.ibiza.offers_overview;

/**
 * The values sit well above every layout and menu value shown, so one int cannot name two kinds of
 * entry.
 */
public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131755008;
    public static final int sms_verification_user_is_blocked_six_error = 2131755012;
}
