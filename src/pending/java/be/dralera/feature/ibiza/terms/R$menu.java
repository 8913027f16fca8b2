package be.dralera.feature.ibiza.terms;

/**
 * Menu resource ids with type byte 0x0E; 2131623939 is 0x7F0E0003, entry 3. These are inlined into
 * callers like the layout ids.
 */
public final class R$menu {
  public static final int menu_info_blue = 2131623939;

  public static final int menu_scan = 2131623944;
}
