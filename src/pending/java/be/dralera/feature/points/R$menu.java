package be.dralera.feature.points;

/**
 * Menu resource IDs. Each value carries type byte 0x0e after package byte 0x7f.
 */
public final class R$menu {
  public static final int menu_info_blue = 0x7f0e0003;
  public static final int menu_scan = 0x7f0e0008;
}
