package be.dralera.feature.checkout;

/**
 * Menu resource ids for inflating option menus. They are constants, inlined wherever they are
 * read.
 */
public final class R$menu {
        public static final int menu_info_blue = 2131623939;
        public static final int menu_scan = 2131623944;
    }
