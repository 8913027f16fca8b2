package be.dralera.feature.ibiza.forgotpassword;

/**
 * Menu resource IDs, for use when inflating a menu such as in onCreateOptionsMenu. Worked example:
 * 2131623939 is 0x7F0E0003, type 0x0E, entry 3.
 */
public final class R$menu {
  public static final int menu_info_blue = 2131623939;

  public static final int menu_scan = 2131623944;
}
