/*
 * Links this module's twelve layout resources to their data binding classes, in both directions.
 * getDataBinder turns an R.layout id into a local index through layoutIds, rejects an untagged
 * root view, and then lets the tag decide: the exact expected string builds the binding, and
 * anything else throws. getLayoutId maps a tag string back to its R.layout id through TagLookup,
 * using the same strings the switch tests. A layout added or renamed must therefore be updated in
 * layoutIds, in the switch and in idsByTag. collectDependencies lists the mappers of other modules
 * that this one depends on.
 */
package be.dralera.feature.ibiza.comm.pref;

import app.bridge.FragmentTransitionUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.jalreno.binding.JalreNoButtonItemBinding;
import app.jalreno.binding.JalreNoCardItemBinding;
import app.jalreno.binding.JalreNoErrorBinding;
import app.jalreno.binding.JalreNoHeaderItemBinding;
import app.jalreno.binding.JalreNoHeaderPlusBinding;
import app.jalreno.binding.JalreNoHeaderSuperPlusBinding;
import app.jalreno.binding.JalreNoLabelItemBinding;
import app.jalreno.binding.JalreNoNoOptInsHeaderBinding;
import app.jalreno.binding.JalreNoQuestionItemBinding;
import app.jalreno.binding.JalreNoScreenBinding;
import app.jalreno.binding.JalreNoTwoLineCardItemBinding;
import app.jalreno.binding.SimpleCardItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices run from 1 to 12, in the same order as the switch cases. They must stay distinct
   * and above 0, because 0 is the SparseIntArray default for a missing key.
   */
  private static final int LAYOUT_FRAGMENTIBIZACOMMPREF = 1;

  private static final int LAYOUT_INCLUDEFORMERRORCOMPREF = 2;

  private static final int LAYOUT_ITEMIBIZACOMMPREFCONTINUEBTN = 3;

  private static final int LAYOUT_ITEMIBIZACOMMPREFDYNAMICOPT = 4;

  private static final int LAYOUT_ITEMIBIZACOMMPREFDYNAMICTITLE = 5;

  private static final int LAYOUT_ITEMIBIZACOMMPREFERROR = 6;

  private static final int LAYOUT_ITEMIBIZACOMMPREFERRORBACKOFFICETILE = 7;

  private static final int LAYOUT_ITEMIBIZACOMMPREFERRORTILE = 8;

  private static final int LAYOUT_ITEMIBIZACOMMPREFHEADERBASIC = 9;

  private static final int LAYOUT_ITEMIBIZACOMMPREFHEADERNOOPTINS = 10;

  private static final int LAYOUT_ITEMIBIZACOMMPREFHEADERPLUS = 11;

  private static final int LAYOUT_ITEMIBIZACOMMPREFHEADERSUPERPLUS = 12;

  /**
   * The capacity of 12 matches the twelve layouts put below.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(12);

  static {
    layoutIds.put(R.layout.fragment_ibiza_comm_pref, LAYOUT_FRAGMENTIBIZACOMMPREF);
    layoutIds.put(R.layout.include_form_error_com_pref, LAYOUT_INCLUDEFORMERRORCOMPREF);
    layoutIds.put(R.layout.item_ibiza_comm_pref_continue_btn, LAYOUT_ITEMIBIZACOMMPREFCONTINUEBTN);
    layoutIds.put(R.layout.item_ibiza_comm_pref_dynamic_opt, LAYOUT_ITEMIBIZACOMMPREFDYNAMICOPT);
    layoutIds.put(R.layout.item_ibiza_comm_pref_dynamic_title, LAYOUT_ITEMIBIZACOMMPREFDYNAMICTITLE);
    layoutIds.put(R.layout.item_ibiza_comm_pref_error, LAYOUT_ITEMIBIZACOMMPREFERROR);
    layoutIds.put(R.layout.item_ibiza_comm_pref_error_backoffice_tile, LAYOUT_ITEMIBIZACOMMPREFERRORBACKOFFICETILE);
    layoutIds.put(R.layout.item_ibiza_comm_pref_error_tile, LAYOUT_ITEMIBIZACOMMPREFERRORTILE);
    layoutIds.put(R.layout.item_ibiza_comm_pref_header_basic, LAYOUT_ITEMIBIZACOMMPREFHEADERBASIC);
    layoutIds.put(R.layout.item_ibiza_comm_pref_header_no_opt_ins, LAYOUT_ITEMIBIZACOMMPREFHEADERNOOPTINS);
    layoutIds.put(R.layout.item_ibiza_comm_pref_header_plus, LAYOUT_ITEMIBIZACOMMPREFHEADERPLUS);
    layoutIds.put(R.layout.item_ibiza_comm_pref_header_super_plus, LAYOUT_ITEMIBIZACOMMPREFHEADERSUPERPLUS);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_ibiza_comm_pref_header_plus yields 11, so the
    // LAYOUT_ITEMIBIZACOMMPREFHEADERPLUS case runs; a layout id from outside this table yields 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    // A result of 0 bypasses the tag check entirely and returns null, so foreign layouts never
    // throw here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Any layout that is in this table must arrive with a tagged root view; an untagged one
      // fails here before any case runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no case falls through to the next, and
      // return null below is reached only for unknown layouts.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTIBIZACOMMPREF: {
          // The literal is the receiver of equals, so the tag must be a String with exactly this
          // text; "layout/fragment_ibiza_comm_pref_1" or a non-String tag would fail.
          if("layout/fragment_ibiza_comm_pref_0".equals(tag)) {
            return new JalreNoScreenBinding(view, component);
          }
          // Throwing rather than returning null makes a known layout with a wrong tag an error,
          // not a miss. The message is the prefix joined with the received tag.
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_ibiza_comm_pref is invalid. Received: ", tag));
        }
        case  LAYOUT_INCLUDEFORMERRORCOMPREF: {
          if("layout/include_form_error_com_pref_0".equals(tag)) {
            // The include layout gets its own binding class, in the same way as the item layouts.
            return new JalreNoErrorBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for include_form_error_com_pref is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMIBIZACOMMPREFCONTINUEBTN: {
          if("layout/item_ibiza_comm_pref_continue_btn_0".equals(tag)) {
            return new JalreNoButtonItemBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_ibiza_comm_pref_continue_btn is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMIBIZACOMMPREFDYNAMICOPT: {
          if("layout/item_ibiza_comm_pref_dynamic_opt_0".equals(tag)) {
            return new JalreNoQuestionItemBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_ibiza_comm_pref_dynamic_opt is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMIBIZACOMMPREFDYNAMICTITLE: {
          if("layout/item_ibiza_comm_pref_dynamic_title_0".equals(tag)) {
            return new JalreNoLabelItemBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_ibiza_comm_pref_dynamic_title is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMIBIZACOMMPREFERROR: {
          if("layout/item_ibiza_comm_pref_error_0".equals(tag)) {
            // The three error layouts bind to three different classes (SimpleCardItemBinding here,
            // then JalreNoCardItemBinding and JalreNoTwoLineCardItemBinding), so each layout and
            // its class must stay paired when cases are reordered.
            return new SimpleCardItemBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_ibiza_comm_pref_error is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMIBIZACOMMPREFERRORBACKOFFICETILE: {
          if("layout/item_ibiza_comm_pref_error_backoffice_tile_0".equals(tag)) {
            return new JalreNoCardItemBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_ibiza_comm_pref_error_backoffice_tile is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMIBIZACOMMPREFERRORTILE: {
          if("layout/item_ibiza_comm_pref_error_tile_0".equals(tag)) {
            return new JalreNoTwoLineCardItemBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_ibiza_comm_pref_error_tile is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMIBIZACOMMPREFHEADERBASIC: {
          if("layout/item_ibiza_comm_pref_header_basic_0".equals(tag)) {
            // The four header layouts (basic, no opt-ins, plus, super plus) each map to a separate
            // binding class; a header bound with the wrong class would expose the wrong fields.
            return new JalreNoHeaderItemBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_ibiza_comm_pref_header_basic is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMIBIZACOMMPREFHEADERNOOPTINS: {
          if("layout/item_ibiza_comm_pref_header_no_opt_ins_0".equals(tag)) {
            return new JalreNoNoOptInsHeaderBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_ibiza_comm_pref_header_no_opt_ins is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMIBIZACOMMPREFHEADERPLUS: {
          if("layout/item_ibiza_comm_pref_header_plus_0".equals(tag)) {
            return new JalreNoHeaderPlusBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_ibiza_comm_pref_header_plus is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMIBIZACOMMPREFHEADERSUPERPLUS: {
          if("layout/item_ibiza_comm_pref_header_super_plus_0".equals(tag)) {
            return new JalreNoHeaderSuperPlusBinding(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for item_ibiza_comm_pref_header_super_plus is invalid. Received: ", tag));
        }
      }
    }
    // Only layout ids missing from layoutIds end here.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns null before views[0] is indexed, which would otherwise throw.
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
    // A null tag returns 0 without a map lookup, and so does any tag not listed below.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_ibiza_comm_pref_continue_btn_0" yields
    // R.layout.item_ibiza_comm_pref_continue_btn, and a misspelled tag yields 0.
    Integer tmpVal = TagLookup.idsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Each key is the exact literal the matching switch case compares against, so the two lookups
   * agree only while both spellings stay in step. As a nested class, it fills its map on first use
   * rather than when the outer class loads.
   */
  public static final class TagLookup {
    /**
     * The capacity of 12 matches the twelve keys put below.
     */
    public static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(12);

    static {
      idsByTag.put("layout/fragment_ibiza_comm_pref_0", R.layout.fragment_ibiza_comm_pref);
      idsByTag.put("layout/include_form_error_com_pref_0", R.layout.include_form_error_com_pref);
      idsByTag.put("layout/item_ibiza_comm_pref_continue_btn_0", R.layout.item_ibiza_comm_pref_continue_btn);
      idsByTag.put("layout/item_ibiza_comm_pref_dynamic_opt_0", R.layout.item_ibiza_comm_pref_dynamic_opt);
      idsByTag.put("layout/item_ibiza_comm_pref_dynamic_title_0", R.layout.item_ibiza_comm_pref_dynamic_title);
      idsByTag.put("layout/item_ibiza_comm_pref_error_0", R.layout.item_ibiza_comm_pref_error);
      idsByTag.put("layout/item_ibiza_comm_pref_error_backoffice_tile_0", R.layout.item_ibiza_comm_pref_error_backoffice_tile);
      idsByTag.put("layout/item_ibiza_comm_pref_error_tile_0", R.layout.item_ibiza_comm_pref_error_tile);
      idsByTag.put("layout/item_ibiza_comm_pref_header_basic_0", R.layout.item_ibiza_comm_pref_header_basic);
      idsByTag.put("layout/item_ibiza_comm_pref_header_no_opt_ins_0", R.layout.item_ibiza_comm_pref_header_no_opt_ins);
      idsByTag.put("layout/item_ibiza_comm_pref_header_plus_0", R.layout.item_ibiza_comm_pref_header_plus);
      idsByTag.put("layout/item_ibiza_comm_pref_header_super_plus_0", R.layout.item_ibiza_comm_pref_header_super_plus);
    }
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added, and each call returns a new list of new
    // mapper instances.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.data.comm.pref.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.webview.DataBinderMapperImpl());
    result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
    return result;
  }
}
