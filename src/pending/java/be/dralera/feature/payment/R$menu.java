package be.dralera.feature.payment;

/**
 * Menu IDs carry type byte 0x0E: 2131623939 is 0x7F0E0003.
 */
public final class R$menu {
    public static final int menu_info_blue = 2131623939;
    public static final int menu_scan = 2131623944;
}
