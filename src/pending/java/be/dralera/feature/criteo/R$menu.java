package be.dralera.feature.criteo;

/**
 * Menu ids use a different type byte from layouts.
 */
public final class R$menu {
    /**
     * 2131623939 = 0x7F0E0003: type byte 0x0E, entry 3.
     */
    public static final int menu_info_blue = 2131623939;
    public static final int menu_scan = 2131623944;
}
