/*
 * Binds ten points-history layouts to their binding classes and maps each layout's root tag back
 * to its resource id. A resource id is first turned into a local index from 1 to 10 through
 * layoutIds, and that index picks the switch case. The case then checks that the root view carries
 * the expected tag string before constructing the binding. For example,
 * R.layout.item_points_balance_history gives index 6, which requires the tag
 * "layout/item_points_balance_history_0" and returns a PointsHistoryItemBindingImpl.
 * LayoutTagLookup holds the reverse mapping, so a new layout needs an entry in layoutIds, a switch
 * case and a LayoutTagLookup entry.
 */
package be.dralera.feature.points.history;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.pointshistory.databinding.PointsHistoryBindingImpl;
import app.pointshistory.databinding.PointsErrorListBindingImpl;
import app.pointshistory.databinding.PointsListBindingImpl;
import app.pointshistory.databinding.PointsHistoryErrorBindingImpl;
import app.pointshistory.databinding.NoCreditBodyBindingImpl;
import app.pointshistory.databinding.PointsHistoryItemBindingImpl;
import app.pointshistory.databinding.PointsExpirationBindingImpl;
import app.pointshistory.databinding.LoyaltyCardErrorBindingImpl;
import app.pointshistory.databinding.LoyaltyCardBindingImpl;
import app.pointshistory.databinding.ErrorItemBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each layout resource to its local index in this module.
  public static final SparseIntArray layoutIds = new SparseIntArray(10);

  static {
    // The indices here only have to be unique and above 0, because 0 is what SparseIntArray.get
    // returns for an absent key; they must match the case labels in getDataBinder.
    layoutIds.put(R.layout.fragment_base_points_history, 1);
    layoutIds.put(R.layout.fragment_points_history, 2);
    layoutIds.put(R.layout.fragment_points_history_expiration, 3);
    layoutIds.put(R.layout.include_form_error_point_history, 4);
    layoutIds.put(R.layout.item_empty_points_balance_history, 5);
    layoutIds.put(R.layout.item_points_balance_history, 6);
    layoutIds.put(R.layout.item_points_balance_history_expiration, 7);
    layoutIds.put(R.layout.view_point_history_loyalty_card, 8);
    layoutIds.put(R.layout.view_point_history_loyalty_card_v2, 9);
    layoutIds.put(R.layout.view_point_history_without_loyalty_card_error, 10);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Four dependency mappers are listed: the base adapters, the core module, the points-history
    // data module and the tools binding module; a new instance of each is created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.data.points.history.DataBinderMapperImpl());
    result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mapperInstance, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only a layout found in layoutIds gets past this check; every other id skips the tag check
    // entirely.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every layout in this table must carry a tag, so a null tag is an error rather than a
      // reason to return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // The index alone chooses the binding class; the tag check only confirms that the view was
        // inflated from the expected layout.
        case  1: {
          if ("layout/fragment_base_points_history_0".equals(tag)) {
            return new PointsHistoryBindingImpl(view, mapperInstance);
          }
          throw new IllegalArgumentException("The tag for fragment_base_points_history is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_points_history_0".equals(tag)) {
            return new PointsErrorListBindingImpl(view, mapperInstance);
          }
          throw new IllegalArgumentException("The tag for fragment_points_history is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_points_history_expiration_0".equals(tag)) {
            return new PointsListBindingImpl(view, mapperInstance);
          }
          throw new IllegalArgumentException("The tag for fragment_points_history_expiration is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/include_form_error_point_history_0".equals(tag)) {
            return new PointsHistoryErrorBindingImpl(view, mapperInstance);
          }
          throw new IllegalArgumentException("The tag for include_form_error_point_history is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/item_empty_points_balance_history_0".equals(tag)) {
            return new NoCreditBodyBindingImpl(view, mapperInstance);
          }
          throw new IllegalArgumentException("The tag for item_empty_points_balance_history is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/item_points_balance_history_0".equals(tag)) {
            return new PointsHistoryItemBindingImpl(view, mapperInstance);
          }
          throw new IllegalArgumentException("The tag for item_points_balance_history is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/item_points_balance_history_expiration_0".equals(tag)) {
            return new PointsExpirationBindingImpl(view, mapperInstance);
          }
          throw new IllegalArgumentException("The tag for item_points_balance_history_expiration is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/view_point_history_loyalty_card_0".equals(tag)) {
            return new LoyaltyCardErrorBindingImpl(view, mapperInstance);
          }
          throw new IllegalArgumentException("The tag for view_point_history_loyalty_card is invalid. Received: " + tag);
        }
        // The tag test uses exact equality, so "layout/view_point_history_loyalty_card_0" from the
        // first card layout fails here even though it shares a prefix, and each card layout
        // reaches only its own case.
        case  9: {
          if ("layout/view_point_history_loyalty_card_v2_0".equals(tag)) {
            return new LoyaltyCardBindingImpl(view, mapperInstance);
          }
          throw new IllegalArgumentException("The tag for view_point_history_loyalty_card_v2 is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/view_point_history_without_loyalty_card_error_0".equals(tag)) {
            return new ErrorItemBinding(view, mapperInstance);
          }
          throw new IllegalArgumentException("The tag for view_point_history_without_loyalty_card_error is invalid. Received: " + tag);
        }
      }
    }
    // Each of the ten cases either returns or throws, so this line is reached only when layoutId
    // has no entry in layoutIds.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mapperInstance, View[] views,
      int layoutId) {
    // With no views there is nothing to check, so null comes back before the layout is looked up.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; whether or not the layout is known, the method ends
      // by returning null.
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
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_points_history_0" yields R.layout.fragment_points_history,
    // while the same string without the "_0" suffix finds no key and yields 0.
    Integer tmpVal = LayoutTagLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static final class LayoutTagLookup {
    /**
     * The ten keys follow the pattern "layout/" plus the layout name plus "_0", the same strings
     * that getDataBinder compares against.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(10);

    static {
      tagToLayoutId.put("layout/fragment_base_points_history_0", R.layout.fragment_base_points_history);
      tagToLayoutId.put("layout/fragment_points_history_0", R.layout.fragment_points_history);
      tagToLayoutId.put("layout/fragment_points_history_expiration_0", R.layout.fragment_points_history_expiration);
      tagToLayoutId.put("layout/include_form_error_point_history_0", R.layout.include_form_error_point_history);
      tagToLayoutId.put("layout/item_empty_points_balance_history_0", R.layout.item_empty_points_balance_history);
      tagToLayoutId.put("layout/item_points_balance_history_0", R.layout.item_points_balance_history);
      tagToLayoutId.put("layout/item_points_balance_history_expiration_0", R.layout.item_points_balance_history_expiration);
      tagToLayoutId.put("layout/view_point_history_loyalty_card_0", R.layout.view_point_history_loyalty_card);
      tagToLayoutId.put("layout/view_point_history_loyalty_card_v2_0", R.layout.view_point_history_loyalty_card_v2);
      tagToLayoutId.put("layout/view_point_history_without_loyalty_card_error_0", R.layout.view_point_history_without_loyalty_card_error);
    }
  }
}
