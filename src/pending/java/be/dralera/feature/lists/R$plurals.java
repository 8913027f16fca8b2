package be.dralera.feature.lists;

/**
 * Plural resource ids, resolved by quantity. 2131755008 is 0x7F100000, type 0x10.
 */
public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131755008;
    public static final int nutri_score_profile_products_per_page_alternatives_android = 2131755009;
    public static final int sms_verification_user_is_blocked_six_error = 2131755012;
}
