package be.dralera.feature.coupon.book;

/**
 * Plural string IDs, type byte 0x10. Read them with getQuantityString and a count, which selects
 * the plural form.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;

  public static final int nutri_score_profile_products_per_page_alternatives_android = 0x7f100001;

  public static final int sms_verification_user_is_blocked_six_error = 0x7f100004;
}
