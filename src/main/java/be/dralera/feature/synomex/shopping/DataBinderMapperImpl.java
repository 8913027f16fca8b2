/*
 * Connects this module's layout resources to the ViewDataBinding classes built for them. A layout
 * resource id first goes through layoutIds to a local constant from 1 to 19. getDataBinder
 * switches on that constant, checks that the root view's tag equals the expected "layout/<name>_0"
 * string, and then constructs the binding. LayoutTags holds the reverse table from tag string to
 * resource id, which getLayoutId reads. collectDependencies returns four further mappers, and
 * layouts this class does not know come back as null or 0.
 */
package be.dralera.feature.synomex.shopping;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding.DorbeRixBinding;
import databinding.ButtonBindingImpl;
import databinding.ButtonVisibilityBindingImpl;
import databinding.CheckBoxItemBindingImpl;
import databinding.IconTitleRowBindingImpl;
import databinding.ItemMealShoppingListDetailFreeTextBinding;
import databinding.OfflineCardBinding;
import databinding.ProductsSearchBinding;
import databinding.ProgressContainerBinding;
import databinding.SearchFieldBindingImpl;
import databinding.ShoppingItemBinding;
import databinding.ShoppingListButtonBinding;
import databinding.ShoppingListDetailBinding;
import databinding.ShoppingListDetailBindingImpl;
import databinding.ShoppingListItemRowBinding;
import databinding.ShoppingListsBinding;
import databinding.TitleSubtitleBindingImpl;

import databinding.ImageCardBindingImpl;
import databinding.ProductCardBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Both tables are static and are filled by static initializers when the
 * class loads, so every instance reads the same data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** Maps layout tags to layout resource ids. */
  public static final class LayoutTags {
    /**
     * Capacity 19 matches the nineteen puts below. Each key is "layout/" plus the resource name
     * plus "_0", the same literal that getDataBinder compares against the view tag. A layout added
     * here therefore also needs a layoutIds entry and a switch case using the identical string.
     */
    public static final HashMap<String, Integer> layoutTags = new HashMap<>(19);

    static {
      // A duplicate key would silently overwrite the earlier entry, so each tag string must appear
      // once.
      layoutTags.put("layout/activity_offline_shopping_list_0", R.layout.activity_offline_shopping_list);
      layoutTags.put(
              "layout/bottom_sheet_shopping_list_detail_menu_0", R.layout.bottom_sheet_shopping_list_detail_menu);
      layoutTags.put(
              "layout/fragment_meal_add_to_shopping_list_0", R.layout.fragment_meal_add_to_shopping_list);
      layoutTags.put(
              "layout/fragment_meal_product_search_0", R.layout.fragment_meal_product_search);
      layoutTags.put("layout/fragment_meal_shopping_list_0", R.layout.fragment_meal_shopping_list);
      layoutTags.put(
              "layout/fragment_meal_shopping_list_detaile_0", R.layout.fragment_meal_shopping_list_detaile);
      layoutTags.put("layout/item_header_category_list_0", R.layout.item_header_category_list);
      layoutTags.put(
              "layout/item_meal_add_to_shopping_list_item_0", R.layout.item_meal_add_to_shopping_list_item);
      layoutTags.put("layout/item_meal_create_list_0", R.layout.item_meal_create_list);
      layoutTags.put(
              "layout/item_meal_search_free_text_item_0", R.layout.item_meal_search_free_text_item);
      layoutTags.put(
              "layout/item_meal_search_product_item_0", R.layout.item_meal_search_product_item);
      layoutTags.put(
              "layout/item_meal_shopping_list_detail_empty_0",
              R.layout.item_meal_shopping_list_detail_empty);
      layoutTags.put(
              "layout/item_meal_shopping_list_detail_free_text_0",
              R.layout.item_meal_shopping_list_detail_free_text);
      layoutTags.put(
              "layout/item_meal_shopping_list_detail_product_0",
              R.layout.item_meal_shopping_list_detail_product);
      layoutTags.put("layout/item_meal_shopping_list_empty_0", R.layout.item_meal_shopping_list_empty);
      layoutTags.put("layout/item_meal_shopping_list_item_0", R.layout.item_meal_shopping_list_item);
      layoutTags.put(
              "layout/item_meal_shopping_list_offline_item_0", R.layout.item_meal_shopping_list_offline_item);
      layoutTags.put(
              "layout/layout_products_search_placeholder_0", R.layout.layout_products_search_placeholder);
      layoutTags.put("layout/view_shopping_list_products_tile_0", R.layout.view_shopping_list_products_tile);
    }
  }

  /**
   * The local constants run 1 through 19 with no gaps and no repeats. 0 is never used, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as "not a layout of
   * this module".
   */
  private static final int LAYOUT_ACTIVITYOFFLINESHOPPINGLIST = 1;

  private static final int LAYOUT_BOTTOMSHEETSHOPPINGLISTDETAILMENU = 2;

  private static final int LAYOUT_FRAGMENTMEALADDTOSHOPPINGLIST = 3;

  private static final int LAYOUT_FRAGMENTMEALPRODUCTSEARCH = 4;

  private static final int LAYOUT_FRAGMENTMEALSHOPPINGLIST = 5;

  private static final int LAYOUT_FRAGMENTMEALSHOPPINGLISTDETAILE = 6;

  private static final int LAYOUT_ITEMHEADERCATEGORYLIST = 7;

  private static final int LAYOUT_ITEMMEALADDTOSHOPPINGLISTITEM = 8;

  private static final int LAYOUT_ITEMMEALCREATELIST = 9;

  private static final int LAYOUT_ITEMMEALSEARCHFREETEXTITEM = 10;

  private static final int LAYOUT_ITEMMEALSEARCHPRODUCTITEM = 11;

  private static final int LAYOUT_ITEMMEALSHOPPINGLISTDETAILEMPTY = 12;

  private static final int LAYOUT_ITEMMEALSHOPPINGLISTDETAILFREETEXT = 13;

  private static final int LAYOUT_ITEMMEALSHOPPINGLISTDETAILPRODUCT = 14;

  private static final int LAYOUT_ITEMMEALSHOPPINGLISTEMPTY = 15;

  private static final int LAYOUT_ITEMMEALSHOPPINGLISTITEM = 16;

  private static final int LAYOUT_ITEMMEALSHOPPINGLISTOFFLINEITEM = 17;

  private static final int LAYOUT_LAYOUTPRODUCTSSEARCHPLACEHOLDER = 18;

  private static final int LAYOUT_VIEWSHOPPINGLISTPRODUCTSTILE = 19;

  /**
   * Maps a generated resource id to the local constant that selects a switch case in
   * getDataBinder. It is public, static and sized for the 19 entries put in the block below.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(19);

  static {
    // Each put here needs a matching LayoutTags entry and a switch case. A layout left out of this
    // table makes getDataBinder return null for it instead of building a binding or throwing.
    layoutIds.put(R.layout.activity_offline_shopping_list, LAYOUT_ACTIVITYOFFLINESHOPPINGLIST);
    layoutIds.put(R.layout.bottom_sheet_shopping_list_detail_menu, LAYOUT_BOTTOMSHEETSHOPPINGLISTDETAILMENU);
    layoutIds.put(R.layout.fragment_meal_add_to_shopping_list, LAYOUT_FRAGMENTMEALADDTOSHOPPINGLIST);
    layoutIds.put(R.layout.fragment_meal_product_search, LAYOUT_FRAGMENTMEALPRODUCTSEARCH);
    layoutIds.put(R.layout.fragment_meal_shopping_list, LAYOUT_FRAGMENTMEALSHOPPINGLIST);
    layoutIds.put(R.layout.fragment_meal_shopping_list_detaile, LAYOUT_FRAGMENTMEALSHOPPINGLISTDETAILE);
    layoutIds.put(R.layout.item_header_category_list, LAYOUT_ITEMHEADERCATEGORYLIST);
    layoutIds.put(R.layout.item_meal_add_to_shopping_list_item, LAYOUT_ITEMMEALADDTOSHOPPINGLISTITEM);
    layoutIds.put(R.layout.item_meal_create_list, LAYOUT_ITEMMEALCREATELIST);
    layoutIds.put(R.layout.item_meal_search_free_text_item, LAYOUT_ITEMMEALSEARCHFREETEXTITEM);
    layoutIds.put(R.layout.item_meal_search_product_item, LAYOUT_ITEMMEALSEARCHPRODUCTITEM);
    layoutIds.put(
        R.layout.item_meal_shopping_list_detail_empty, LAYOUT_ITEMMEALSHOPPINGLISTDETAILEMPTY);
    layoutIds.put(
        R.layout.item_meal_shopping_list_detail_free_text,
        LAYOUT_ITEMMEALSHOPPINGLISTDETAILFREETEXT);
    layoutIds.put(
        R.layout.item_meal_shopping_list_detail_product,
        LAYOUT_ITEMMEALSHOPPINGLISTDETAILPRODUCT);
    layoutIds.put(R.layout.item_meal_shopping_list_empty, LAYOUT_ITEMMEALSHOPPINGLISTEMPTY);
    layoutIds.put(R.layout.item_meal_shopping_list_item, LAYOUT_ITEMMEALSHOPPINGLISTITEM);
    layoutIds.put(R.layout.item_meal_shopping_list_offline_item, LAYOUT_ITEMMEALSHOPPINGLISTOFFLINEITEM);
    layoutIds.put(R.layout.layout_products_search_placeholder, LAYOUT_LAYOUTPRODUCTSSEARCHPLACEHOLDER);
    layoutIds.put(R.layout.view_shopping_list_products_tile, LAYOUT_VIEWSHOPPINGLISTPRODUCTSTILE);
  }

  /**
   * Builds the binding for one inflated root view. For example, R.layout.item_meal_create_list
   * maps to 9, the tag "layout/item_meal_create_list_0" matches, and a ButtonBindingImpl is
   * returned. A resource id absent from layoutIds returns null. A known id with a missing tag
   * throws RuntimeException, and one with a different tag throws IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId
  ) {
    // SparseIntArray.get gives 0 for an unknown key, so the test below separates known layouts (1
    // to 19) from foreign ones without a separate containsKey call.
    final int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an untagged view of a foreign layout still
      // reaches the null return instead of an exception.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch covers all 19 constants, and layoutIds holds only those values. Every case
      // either returns a binding or throws, so control never falls out of the switch.
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYOFFLINESHOPPINGLIST: {
          // The literal is the receiver of equals, so a tag of another type simply fails the
          // comparison. The exception message then includes the tag's toString.
          if ("layout/activity_offline_shopping_list_0".equals(tag)) {
            // Only this switch decides which binding class is built for a layout. Changing a
            // layout's binding type means editing its case, with the constructor taking the view
            // and component in that order.
            return new ProgressContainerBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_offline_shopping_list is invalid. Received: " + tag);
        }
        case LAYOUT_BOTTOMSHEETSHOPPINGLISTDETAILMENU: {
          if ("layout/bottom_sheet_shopping_list_detail_menu_0".equals(tag)) {
            return new ShoppingListDetailBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_shopping_list_detail_menu is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTMEALADDTOSHOPPINGLIST: {
          if ("layout/fragment_meal_add_to_shopping_list_0".equals(tag)) {
            return new DorbeRixBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_meal_add_to_shopping_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTMEALPRODUCTSEARCH: {
          if ("layout/fragment_meal_product_search_0".equals(tag)) {
            return new ProductsSearchBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_meal_product_search is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTMEALSHOPPINGLIST: {
          if ("layout/fragment_meal_shopping_list_0".equals(tag)) {
            return new ShoppingListsBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_meal_shopping_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTMEALSHOPPINGLISTDETAILE: {
          if ("layout/fragment_meal_shopping_list_detaile_0".equals(tag)) {
            // The resource name spelled with "detaile" must match exactly in LayoutTags, layoutIds
            // and this literal, or the lookup misses.
            return new ShoppingListDetailBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_meal_shopping_list_detaile is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMHEADERCATEGORYLIST: {
          if ("layout/item_header_category_list_0".equals(tag)) {
            return new TitleSubtitleBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_header_category_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMEALADDTOSHOPPINGLISTITEM: {
          if ("layout/item_meal_add_to_shopping_list_item_0".equals(tag)) {
            return new CheckBoxItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_add_to_shopping_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMEALCREATELIST: {
          if ("layout/item_meal_create_list_0".equals(tag)) {
            return new ButtonBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_create_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMEALSEARCHFREETEXTITEM: {
          if ("layout/item_meal_search_free_text_item_0".equals(tag)) {
            return new ImageCardBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_search_free_text_item is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMEALSEARCHPRODUCTITEM: {
          if ("layout/item_meal_search_product_item_0".equals(tag)) {
            return new ProductCardBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_search_product_item is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMEALSHOPPINGLISTDETAILEMPTY: {
          if ("layout/item_meal_shopping_list_detail_empty_0".equals(tag)) {
            return new ButtonVisibilityBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_shopping_list_detail_empty is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMEALSHOPPINGLISTDETAILFREETEXT: {
          if ("layout/item_meal_shopping_list_detail_free_text_0".equals(tag)) {
            // Like the other cases, this one constructs a fresh binding object on each call;
            // nothing is cached per view.
            return new ItemMealShoppingListDetailFreeTextBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_shopping_list_detail_free_text is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMEALSHOPPINGLISTDETAILPRODUCT: {
          if ("layout/item_meal_shopping_list_detail_product_0".equals(tag)) {
            return new ShoppingItemBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_shopping_list_detail_product is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMEALSHOPPINGLISTEMPTY: {
          if ("layout/item_meal_shopping_list_empty_0".equals(tag)) {
            return new ShoppingListButtonBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_shopping_list_empty is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMEALSHOPPINGLISTITEM: {
          if ("layout/item_meal_shopping_list_item_0".equals(tag)) {
            return new ShoppingListItemRowBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_shopping_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMEALSHOPPINGLISTOFFLINEITEM: {
          if ("layout/item_meal_shopping_list_offline_item_0".equals(tag)) {
            // The offline item layout is paired with OfflineCardBinding only through this case and
            // its tag literal.
            return new OfflineCardBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_shopping_list_offline_item is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTPRODUCTSSEARCHPLACEHOLDER: {
          if ("layout/layout_products_search_placeholder_0".equals(tag)) {
            return new SearchFieldBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_products_search_placeholder is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWSHOPPINGLISTPRODUCTSTILE: {
          if ("layout/view_shopping_list_products_tile_0".equals(tag)) {
            // Last case; a layout added after this one needs a new constant above, a layoutIds
            // entry and a case here.
            return new IconTitleRowBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for view_shopping_list_products_tile is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in layoutIds, because every known case either
    // returns or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId
  ) {
    // An empty array returns null before any lookup, so views[0] below is never read past the end.
    if (views.length == 0) {
      return null;
    }
    // Uses the same 0-means-unknown rule as the single-view overload.
    final int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is inspected. A known layout whose first view has no tag throws
      // RuntimeException, while every other input reaches the null return.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns null for every localId, whatever its value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The BR key table was not kept, so no id has a name here.
    return null;
  }

  @Override
  public final int getLayoutId(final String tag) {
    // A null tag returns 0 without a map lookup. Callers therefore see the same 0 for a null tag
    // as for an unknown one.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_meal_create_list_0" yields R.layout.item_meal_create_list. Any
    // string not in the table, including the bare name or a "_1" suffix, gives null here.
    final Integer tmpVal = LayoutTags.layoutTags.get(tag);
    // The null check comes before unboxing, which prevents a NullPointerException for unknown
    // tags.
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added. Each call builds a new list holding new mapper
    // instances, so callers never share one list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The library's base-adapters mapper is added first, followed by the three application module
    // mappers in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.products.DataBinderMapperImpl());
    result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
    return result;
  }
}
