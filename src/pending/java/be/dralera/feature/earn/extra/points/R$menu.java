package be.dralera.feature.earn.extra.points;

/**
 * Menu resource ids with type byte 0x0e, for MenuInflater.inflate. Indices 3, 5 and 8 are not
 * contiguous.
 */
public final class R$menu {
    public static final int menu_info_blue=0x7f0e0003;
    public static final int menu_my_receipt=0x7f0e0005;
    public static final int menu_scan=0x7f0e0008;
}
