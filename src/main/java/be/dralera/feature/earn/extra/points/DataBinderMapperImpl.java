/*
 * Links this module's seven layout resources to their data binding classes, in both directions.
 * getDataBinder turns an R.layout id into a local index through layoutIds, checks that the root
 * view carries the exact tag string expected for that layout, and builds the matching binding.
 * getLayoutId goes the other way, from a tag string to an R.layout id through TagLookup. The same
 * tag strings appear in the switch and in TagLookup, so layoutIds, the switch cases and idsByTag
 * must be edited together. collectDependencies returns the mappers of other modules listed as this
 * mapper's dependencies.
 */
package be.dralera.feature.earn.extra.points;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindings2.CouponsItemBindingImpl;
import bindings2.EarnHubListBindingImpl;
import bindings2.ExtraPointsDetailBindingImpl;
import bindings2.ExtraPointsHeaderBindingImpl;
import bindings2.GamesItemBindingImpl;
import bindings2.ItemTabsViewPagerBinding;
import bindings2.PartnersItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices run from 1 to 7 and must stay distinct and nonzero, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder reads 0 as "not one of these layouts".
   */
  private static final int LAYOUT_FRAGMENTCOUPONS = 1;

  private static final int LAYOUT_EARNHUBLIST = 2;

  private static final int LAYOUT_FRAGMENTGAMES = 3;

  private static final int LAYOUT_FRAGMENTPARTNERS = 4;

  private static final int LAYOUT_EXTRAPOINTSHEADER = 5;

  private static final int LAYOUT_EXTRAPOINTSDETAIL = 6;

  private static final int LAYOUT_ITEMTABSVIEWPAGER = 7;

  /**
   * Keyed by R.layout id, with the local index as the value; the capacity of 7 matches the seven
   * entries below.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(7);

  static {
    layoutIds.put(R.layout.fragment_coupons, LAYOUT_FRAGMENTCOUPONS);
    layoutIds.put(R.layout.fragment_earn_extra_points, LAYOUT_EARNHUBLIST);
    layoutIds.put(R.layout.fragment_games, LAYOUT_FRAGMENTGAMES);
    layoutIds.put(R.layout.fragment_partners, LAYOUT_FRAGMENTPARTNERS);
    layoutIds.put(R.layout.item_empty, LAYOUT_EXTRAPOINTSHEADER);
    layoutIds.put(R.layout.item_poster, LAYOUT_EXTRAPOINTSDETAIL);
    layoutIds.put(R.layout.item_tabs_view_pager, LAYOUT_ITEMTABSVIEWPAGER);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_games yields 3, which selects LAYOUT_FRAGMENTGAMES, and a
    // layout id with no entry here yields 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    // A result of 0 skips every check and falls through to return null, so a layout this mapper
    // does not hold never throws here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is rejected before any tag comparison.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCOUPONS: {
          // The literal is the receiver of equals, so only a String with exactly this text
          // matches; any other tag object fails, even one whose toString is equal.
          if("layout/fragment_coupons_0".equals(tag)) {
            return new CouponsItemBindingImpl(view, component);
          }
          // A mismatch throws instead of returning null, so a known layout with the wrong tag is
          // an error, not a miss; the message is built from this prefix and the received tag.
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_coupons is invalid. Received: ", tag));
        }
        case  LAYOUT_EARNHUBLIST: {
          if("layout/fragment_earn_extra_points_0".equals(tag)) {
            return new EarnHubListBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_earn_extra_points is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTGAMES: {
          if("layout/fragment_games_0".equals(tag)) {
            return new GamesItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_games is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPARTNERS: {
          if("layout/fragment_partners_0".equals(tag)) {
            return new PartnersItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_partners is invalid. Received: ", tag));
        }
        case  LAYOUT_EXTRAPOINTSHEADER: {
          if("layout/item_empty_0".equals(tag)) {
            return new ExtraPointsHeaderBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_empty is invalid. Received: ", tag));
        }
        case  LAYOUT_EXTRAPOINTSDETAIL: {
          if("layout/item_poster_0".equals(tag)) {
            return new ExtraPointsDetailBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_poster is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMTABSVIEWPAGER: {
          if("layout/item_tabs_view_pager_0".equals(tag)) {
            return new ItemTabsViewPagerBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_tabs_view_pager is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when layoutIds has no entry for layoutId.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns null before views[0] is read.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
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

  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map; 0 is also the answer for any tag not in the
    // map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_poster_0" gives R.layout.item_poster, while "layout/item_poster_1" has
    // no entry and gives 0.
    Integer tmpVal = TagLookup.idsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Each key here is the exact string the switch in getDataBinder expects for the same layout.
   * Renaming one without the other breaks either the lookup or the binding. Because it is a nested
   * class, its map is filled when TagLookup is first used, not when the outer class loads.
   */
  public static final class TagLookup {
    public static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(7);

    static {
      idsByTag.put("layout/fragment_coupons_0", R.layout.fragment_coupons);
      idsByTag.put("layout/fragment_earn_extra_points_0", R.layout.fragment_earn_extra_points);
      idsByTag.put("layout/fragment_games_0", R.layout.fragment_games);
      idsByTag.put("layout/fragment_partners_0", R.layout.fragment_partners);
      idsByTag.put("layout/item_empty_0", R.layout.item_empty);
      idsByTag.put("layout/item_poster_0", R.layout.item_poster);
      idsByTag.put("layout/item_tabs_view_pager_0", R.layout.item_tabs_view_pager);
    }
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added, and each call builds a new list with new
    // mapper instances.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.data.personal.offers.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.offers_overview.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.personal.info.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.webview.DataBinderMapperImpl());
    result.add(new be.dralera.feature.selvivik.DataBinderMapperImpl());
    result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
    return result;
  }
}
