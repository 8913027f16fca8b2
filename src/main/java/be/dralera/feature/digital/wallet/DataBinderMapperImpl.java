/*
 * Turns an inflated view into its binding object for the four wallet layouts this module owns, and
 * gives the data binding library the other modules' mappers through collectDependencies.
 * getDataBinder maps the app-wide layout resource id to a small local code, checks the view's tag
 * against the expected tag string and builds the matching binding. getLayoutId walks the other
 * way, from a tag to the layout id. Both lookup tables are filled in static blocks, so they are
 * ready before any call.
 */
package be.dralera.feature.digital.wallet;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bm.FragmentMyDigitalWalletBinding;
import bm.ItemEmptyMyDigitalWalletBinding;
import bm.ItemMyDigitalWalletBinding;
import bm.ItemTextLinkMyDigitalWalletBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean "not
   * a layout of this module".
   */
  private static final int LAYOUT_FRAGMENTMYDIGITALWALLET = 1;

  private static final int LAYOUT_ITEMEMPTYMYDIGITALWALLET = 2;

  private static final int LAYOUT_ITEMMYDIGITALWALLET = 3;

  private static final int LAYOUT_ITEMTEXTLINKMYDIGITALWALLET = 4;

  /**
   * A new layout needs an entry here, a code constant, a case in getDataBinder and a tag in
   * LayoutTagLookup; without the entry here getDataBinder returns null for it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_digital_wallet, LAYOUT_FRAGMENTMYDIGITALWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_my_digital_wallet, LAYOUT_ITEMEMPTYMYDIGITALWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_digital_wallet, LAYOUT_ITEMMYDIGITALWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_link_my_digital_wallet, LAYOUT_ITEMTEXTLINKMYDIGITALWALLET);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.webview.DataBinderMapperImpl());
    result.add(new be.dralera.feature.legal.page.DataBinderMapperImpl());
    result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module gives 0 and falls through to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag cannot be matched, so this throws rather than returning null, which
      // would look like an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTMYDIGITALWALLET: {
          // Tags have the form "layout/<name>_0"; a view inflated from this layout whose tag is
          // any other string throws below instead of getting the wrong binding.
          if("layout/fragment_my_digital_wallet_0".equals(tag)) {
            return new FragmentMyDigitalWalletBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_my_digital_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYMYDIGITALWALLET: {
          if("layout/item_empty_my_digital_wallet_0".equals(tag)) {
            return new ItemEmptyMyDigitalWalletBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_empty_my_digital_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYDIGITALWALLET: {
          if("layout/item_my_digital_wallet_0".equals(tag)) {
            return new ItemMyDigitalWalletBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_my_digital_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTLINKMYDIGITALWALLET: {
          if("layout/item_text_link_my_digital_wallet_0".equals(tag)) {
            return new ItemTextLinkMyDigitalWalletBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_text_link_my_digital_wallet is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views, int layoutId) {
    if (views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Past the tag check, this overload yields null for every layout, so only the single-view
    // overload builds bindings here.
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
    // Example: "layout/item_my_digital_wallet_0" gives R.layout.item_my_digital_wallet; an unknown
    // tag gives 0, as a null tag does above.
    Integer tmpVal = LayoutTagLookup.layoutTags.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Its own nested class, so its static block runs on first use of getLayoutId rather than when
   * the mapper class loads.
   */
  public static final class LayoutTagLookup {
    /**
     * Keys are the same tag strings getDataBinder compares against, so the two must be kept in
     * step.
     */
    public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(4);

    static {
      layoutTags.put("layout/fragment_my_digital_wallet_0", R.layout.fragment_my_digital_wallet);
      layoutTags.put("layout/item_empty_my_digital_wallet_0", R.layout.item_empty_my_digital_wallet);
      layoutTags.put("layout/item_my_digital_wallet_0", R.layout.item_my_digital_wallet);
      layoutTags.put("layout/item_text_link_my_digital_wallet_0", R.layout.item_text_link_my_digital_wallet);
    }
  }
}
