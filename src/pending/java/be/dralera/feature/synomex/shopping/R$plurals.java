package be.dralera.feature.synomex.shopping;

/**
 * Plural IDs use type 0x10; 0x7f100004 is entry 4 of that type.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;

  public static final int nutri_score_profile_products_per_page_alternatives_android = 0x7f100001;

  public static final int sms_verification_user_is_blocked_six_error = 0x7f100004;
}
