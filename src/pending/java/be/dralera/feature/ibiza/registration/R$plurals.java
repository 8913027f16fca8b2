package be.dralera.feature.ibiza.registration;

/**
 * Plurals are read with getQuantityString, which picks the form by count. 2131755008 is
 * 0x7F100000, entry 0.
 */
public final class R$plurals {

  public static final int mtrl_badge_content_description = 2131755008;

  public static final int sms_verification_user_is_blocked_six_error = 2131755012;
}
