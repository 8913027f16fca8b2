package be.dralera.synomex.domain;

/**
 * Menu resource IDs under 0x7f0e; pass them to MenuInflater.inflate.
 */
public final class R$menu {
  public static final int menu_info_blue = 0x7f0e0003;
  public static final int menu_scan = 0x7f0e0008;
}
