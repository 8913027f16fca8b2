package be.dralera.feature.campaign.details;

/**
 * Menu ids share the prefix 0x7F0E, so 2131623939 is 0x7F0E0003, entry 3.
 */
public final class R$menu {
  public static final int menu_info_blue = 2131623939;

  public static final int menu_scan = 2131623944;
}
