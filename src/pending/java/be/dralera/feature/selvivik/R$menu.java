package be.dralera.feature.selvivik;

/**
 * Menu IDs passed to MenuInflater.inflate. 2131623939 is 0x7F0E0003: type 0x0E, entry 3.
 */
public final class R$menu {
    public static final int menu_info_blue = 2131623939;
    public static final int menu_my_receipt = 2131623941;
    public static final int menu_scan = 2131623944;
}
