package be.dralera.feature.link.old.loyalty.card;

/**
 * Menu resource IDs for building options menus through a MenuInflater.
 */
public final class R$menu {
  public static final int menu_info_blue = 0x7f0e0003;

  public static final int menu_scan = 0x7f0e0008;
}
