package be.dralera.feature.coupon.book;

/**
 * Menu resource IDs, type byte 0x0e. They are inflated into a Menu, not a view tree.
 */
public final class R$menu {
  public static final int menu_info_blue = 0x7f0e0003;

  public static final int menu_scan = 0x7f0e0008;
}
