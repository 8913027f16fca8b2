package be.dralera.feature.campaign.details;

/**
 * Raw ids share the prefix 0x7F11, so 2131820561 is 0x7F110011.
 */
public final class R$raw {
  public static final int places_keep = 2131820561;

  public static final int savings_card_full_animation = 2131820563;
}
