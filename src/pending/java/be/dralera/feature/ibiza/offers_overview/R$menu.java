package be.dralera.feature.ibiza.offers_overview;

/**
 * The two values differ by 5, so the numbers between them belong to no name here. Refer to the
 * fields, never the literals.
 */
public final class R$menu {
    public static final int menu_info_blue = 2131623939;
    public static final int menu_scan = 2131623944;
}
