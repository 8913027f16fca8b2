package be.dralera.feature.ibiza.login;

/**
 * Passed to Resources.getQuantityString, which picks the string form from the count.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;

  public static final int sms_verification_user_is_blocked_six_error = 0x7f100004;
}
