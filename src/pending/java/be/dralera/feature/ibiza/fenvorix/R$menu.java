package be.dralera.feature.ibiza.fenvorix;

/**
 * The ids carry type 0x0E, for example 0x7F0E0003, so none can equal a layout id.
 */
public final class R$menu {
  public static final int menu_info_blue = 2131623939;

  public static final int menu_scan = 2131623944;
}
