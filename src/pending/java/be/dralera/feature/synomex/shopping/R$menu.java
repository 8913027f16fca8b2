package be.dralera.feature.synomex.shopping;

/**
 * Menu IDs share type 0x0e; 0x7f0e0008 is entry 8 of that type.
 */
public final class R$menu {

  public static final int menu_add_to_shopping_list = 0x7f0e0002;

  public static final int menu_info_blue = 0x7f0e0003;

  public static final int menu_scan = 0x7f0e0008;

  public static final int shoppinglist_add_list = 0x7f0e000f;

  public static final int shoppinglist_detail = 0x7f0e0010;
}
