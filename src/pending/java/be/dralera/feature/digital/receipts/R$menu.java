package be.dralera.feature.digital.receipts;

/**
 * Menu resource IDs with type byte 0x0e. Inflate them through MenuInflater, not LayoutInflater.
 */
public final class R$menu {
  public static final int menu_info_blue = 0x7f0e0003;

  public static final int menu_my_receipt = 0x7f0e0005;

  public static final int menu_scan = 0x7f0e0008;
}
