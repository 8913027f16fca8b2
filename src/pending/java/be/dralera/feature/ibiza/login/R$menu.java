package be.dralera.feature.ibiza.login;

/**
 * Menu resource IDs for MenuInflater.inflate; their type byte is 0x0e, not the 0x0d of layouts.
 */
public final class R$menu {
  public static final int menu_info_blue = 0x7f0e0003;

  public static final int menu_scan = 0x7f0e0008;
}
