package be.dralera.feature.link.old.loyalty.card;

/**
 * Plural string IDs, read with getQuantityString so the wording matches a count.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;

  public static final int sms_verification_user_is_blocked_six_error = 0x7f100004;
}
