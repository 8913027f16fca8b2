package be.dralera.feature.digital.receipts;

/**
 * Plural resource IDs. Read them with getQuantityString so the quantity picks the form.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;

  public static final int sms_verification_user_is_blocked_six_error = 0x7f100004;
}
