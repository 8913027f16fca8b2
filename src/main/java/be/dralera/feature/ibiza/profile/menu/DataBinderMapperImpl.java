/*
 * Maps the profile menu module's five layout ids and root-view tags to their data binding classes.
 * INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a local number from 1 to 5. getDataBinder
 * then checks the view's tag and builds the binding. InnerLayoutIdLookup maps tag strings back to
 * layout ids for getLayoutId. Unknown ids give null or 0, and collectDependencies returns mappers
 * for four other modules.
 */
package be.dralera.feature.ibiza.profile.menu;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.profile.binding.ProfileMenuItemBindingImpl;
import app.profile.binding.SingleTextBindingImpl;
import app.profile.binding.DetailTextBindingImpl;
import app.profile.binding.DetailTextLegacyBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 because SparseIntArray.get reports a missing key as 0, which
   * getDataBinder reads as "not this module's layout".
   */
  private static final int LAYOUT_FRAGMENTPROFILEMENU = 1;

  private static final int LAYOUT_ITEMPROFILEMENU = 2;

  private static final int LAYOUT_ITEMPROFILEMENUHEADER = 3;

  private static final int LAYOUT_ITEMPROFILEUSERINFO = 4;

  private static final int LAYOUT_ITEMUSERINFO = 5;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_menu, LAYOUT_FRAGMENTPROFILEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_menu, LAYOUT_ITEMPROFILEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_menu_header, LAYOUT_ITEMPROFILEMENUHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_user_info, LAYOUT_ITEMPROFILEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_info, LAYOUT_ITEMUSERINFO);
  }

  /**
   * Looks up the local number, requires a non-null tag, then demands an exact tag match or throws
   * IllegalArgumentException. Only four of the five layouts have a case.
   * R.layout.fragment_profile_menu maps to 1, but no branch handles it, so it returns null without
   * comparing the tag's text. For example, R.layout.item_user_info gives 5, and the tag
   * "layout/item_user_info_0" yields a new DetailTextLegacyBindingImpl.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMPROFILEMENU: {
          if ("layout/item_profile_menu_0".equals(tag)) {
            return new ProfileMenuItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_profile_menu is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMPROFILEMENUHEADER: {
          if ("layout/item_profile_menu_header_0".equals(tag)) {
            return new SingleTextBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_profile_menu_header is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMPROFILEUSERINFO: {
          if ("layout/item_profile_user_info_0".equals(tag)) {
            return new DetailTextBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_profile_user_info is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMUSERINFO: {
          if ("layout/item_user_info_0".equals(tag)) {
            return new DetailTextLegacyBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_user_info is invalid. Received: ", tag));
        }
      }
    }
    // Reached for ids outside the table and for LAYOUT_FRAGMENTPROFILEMENU.
    return null;
  }

  /**
   * For a view array, an empty array gives null, and a known id needs a non-null tag on views[0].
   * Every path that does not throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The BR key table was not kept, so no id has a name here.
    return null;
  }

  /**
   * A null or unlisted tag gives 0, and the Integer from the map is null-checked before unboxing.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds a new list of four new mappers on each call, in a fixed order starting with the
   * androidx base adapters.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.feature.legal.page.DataBinderMapperImpl());
    result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Its five keys are the tag strings getDataBinder compares, each mapped back to its layout id.
   * The table is filled when this nested class is first used.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_profile_menu_0", R.layout.fragment_profile_menu);
      sKeys.put("layout/item_profile_menu_0", R.layout.item_profile_menu);
      sKeys.put("layout/item_profile_menu_header_0", R.layout.item_profile_menu_header);
      sKeys.put("layout/item_profile_user_info_0", R.layout.item_profile_user_info);
      sKeys.put("layout/item_user_info_0", R.layout.item_user_info);
    }
  }
}
