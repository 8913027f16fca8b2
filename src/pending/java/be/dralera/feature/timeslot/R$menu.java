package be.dralera.feature.timeslot;

/**
 * These are menu resource IDs. They follow the same rules as the layout class: they are inlined
 * constants, they must match the resource table, and their values go up in name order.
 */
public final class R$menu {

    /**
     * 2131623939 is 0x7F0E0003, so the type byte is 0x0E. The layout IDs use 0x0D, which means a
     * menu ID can never be equal to a layout ID.
     */
    public static final int menu_info_blue = 2131623939;
    /**
     * This is entry 8 (0x7F0E0008). There are gaps here as well, with no field for entries 4 to 7.
     */
    public static final int menu_scan = 2131623944;
}
