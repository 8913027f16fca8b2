package be.dralera.feature.points;

/**
 * Plurals resource IDs with type byte 0x10; each field names a quantity-dependent string set.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;
  public static final int sms_verification_user_is_blocked_six_error = 0x7f100004;
}
