package be.dralera.feature.ibiza.registration;

/**
 * Menu IDs, used with MenuInflater. Example: 2131623939 is 0x7F0E0003, type 0x0E, entry 3.
 */
public final class R$menu {

  public static final int menu_info_blue = 2131623939;

  public static final int menu_scan = 2131623944;
}
