package be.dralera.feature.membership.details;

/**
 * Menu resource IDs, passed to MenuInflater.inflate. Their type byte is 0x0E: 2131623939 is
 * 0x7F0E0003, entry 3.
 */
public final class R$menu {
    public static final int menu_info_blue = 2131623939;
    public static final int menu_scan = 2131623944;
}
