package be.dralera.synomex.data;

/**
 * Menu IDs use type byte 0x0e. Entries 3 and 8 are not adjacent, so never offset one ID to reach
 * another.
 */
public final class R$menu {
    public static final int menu_info_blue = 0x7f0e0003;
    public static final int menu_scan = 0x7f0e0008;
}
