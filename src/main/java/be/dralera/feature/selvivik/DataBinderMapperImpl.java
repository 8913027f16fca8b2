/*
 * Finds the data-binding object for an inflated view from one of this module's eleven layouts.
 * sLayoutIds turns a layout resource id into a local number from 1 to 11, and getDataBinder
 * switches on that number and checks the view's tag before building a binding. Only five of the
 * eleven numbers have a case, so the other six layouts are accepted by the tag check but return
 * null. SelviVikLayoutTags maps tag strings back to layout ids for getLayoutId, covering all
 * eleven layouts. collectDependencies returns one new mapper for each of the eleven other modules
 * it lists.
 */
package be.dralera.feature.selvivik;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import selmetro.binding.EmptyStateBinding;
import selmetro.binding.EmptyStateLayoutBinding;
import selmetro.binding.SelmeTroDetailBinding;
import selmetro.binding.SelviVikBinding2;
import selmetro.binding.ProductQuantityBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Numbering starts at 1 so that 0, which SparseIntArray.get returns for a missing key, marks a
     * layout that is unknown here.
     */
    private static final int LAYOUT_FRAGMENTBASKETPROMOTIONBOTTOMSHEET = 1;

    private static final int LAYOUT_FRAGMENTPERSONALOFFERS = 2;

    private static final int LAYOUT_FRAGMENTPERSONALOFFERSCONSENT = 3;

    private static final int LAYOUT_ITEMEMPTYPERSONALOFFERPRODUCTS = 4;

    private static final int LAYOUT_ITEMEMPTYPERSONALOFFERS = 5;

    private static final int LAYOUT_ITEMEMPTYRELATEDPRODUCTS = 6;

    private static final int LAYOUT_ITEMPERSONALOFFER = 7;

    private static final int LAYOUT_ITEMPERSONALOFFERBASKETVIEW = 8;

    private static final int LAYOUT_ITEMPERSONALOFFERSCONSENTCOMMPREFDYNAMICOPT = 9;

    private static final int LAYOUT_ITEMTOPSECTIONRELATEDPRODUCTS = 10;

    private static final int LAYOUT_ITEMTOPSECTIONRELATEDPRODUCTSPLACEHOLDER = 11;

    /**
     * Keyed by layout resource id, with the local number as the value; the capacity of 11 matches
     * the entries put in the static block.
     */
    public static final SparseIntArray sLayoutIds = new SparseIntArray(11);

    static {
        // All eleven layouts get a local number, including the six that have no case in
        // getDataBinder.
        sLayoutIds.put(R.layout.fragment_basket_promotion_bottom_sheet, LAYOUT_FRAGMENTBASKETPROMOTIONBOTTOMSHEET);
        sLayoutIds.put(R.layout.fragment_personal_offers, LAYOUT_FRAGMENTPERSONALOFFERS);
        sLayoutIds.put(R.layout.fragment_personal_offers_consent, LAYOUT_FRAGMENTPERSONALOFFERSCONSENT);
        sLayoutIds.put(R.layout.item_empty_personal_offer_products, LAYOUT_ITEMEMPTYPERSONALOFFERPRODUCTS);
        sLayoutIds.put(R.layout.item_empty_personal_offers, LAYOUT_ITEMEMPTYPERSONALOFFERS);
        sLayoutIds.put(R.layout.item_empty_related_products, LAYOUT_ITEMEMPTYRELATEDPRODUCTS);
        sLayoutIds.put(R.layout.item_personal_offer, LAYOUT_ITEMPERSONALOFFER);
        sLayoutIds.put(R.layout.item_personal_offer_basket_view, LAYOUT_ITEMPERSONALOFFERBASKETVIEW);
        sLayoutIds.put(R.layout.item_personal_offers_consent_comm_pref_dynamic_opt, LAYOUT_ITEMPERSONALOFFERSCONSENTCOMMPREFDYNAMICOPT);
        sLayoutIds.put(R.layout.item_top_section_related_products, LAYOUT_ITEMTOPSECTIONRELATEDPRODUCTS);
        sLayoutIds.put(R.layout.item_top_section_related_products_placeholder, LAYOUT_ITEMTOPSECTIONRELATEDPRODUCTSPLACEHOLDER);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.item_personal_offer gives 7, so a view tagged
        // "layout/item_personal_offer_0" gets a SelmeTroDetailBinding. An id not in
        // sLayoutIds gives 0, which skips the switch and returns null.
        int localizedLayoutId = sLayoutIds.get(layoutId);
        // Local numbers 1, 3, 4, 9, 10 and 11 have no case in the switch below, so a tagged view
        // from one of those layouts leaves the switch and returns null.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                // The null-tag check runs before the switch, so an untagged view throws even for a
                // layout that has no case.
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTPERSONALOFFERS: {
                    // The tag must equal the string exactly, with its _0 suffix, and the same
                    // string is the key in SelviVikLayoutTags; any other value throws below.
                    if ("layout/fragment_personal_offers_0".equals(tag)) {
                        return new SelviVikBinding2(view, component);
                    }
                    throw new IllegalArgumentException("The tag for fragment_personal_offers is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEMPTYPERSONALOFFERS: {
                    if ("layout/item_empty_personal_offers_0".equals(tag)) {
                        // For each case, a tag that does not match throws rather than returning
                        // null, so a view inflated from another layout never gets this binding.
                        return new EmptyStateBinding(view, component);
                    }
                    throw new IllegalArgumentException("The tag for item_empty_personal_offers is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEMPTYRELATEDPRODUCTS: {
                    if ("layout/item_empty_related_products_0".equals(tag)) {
                        return new EmptyStateLayoutBinding(view, component);
                    }
                    throw new IllegalArgumentException("The tag for item_empty_related_products is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPERSONALOFFER: {
                    if ("layout/item_personal_offer_0".equals(tag)) {
                        return new SelmeTroDetailBinding(view, component);
                    }
                    throw new IllegalArgumentException("The tag for item_personal_offer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPERSONALOFFERBASKETVIEW: {
                    if ("layout/item_personal_offer_basket_view_0".equals(tag)) {
                        // For example, R.layout.item_personal_offer_basket_view gives 8, and a
                        // view tagged "layout/item_personal_offer_basket_view_0" gets a
                        // ProductQuantityBinding.
                        return new ProductQuantityBinding(view, component);
                    }
                    throw new IllegalArgumentException("The tag for item_personal_offer_basket_view is invalid. Received: " + tag);
                }
            }
        }
        // Null is the result for a layout id not in sLayoutIds and for any of the six numbers with
        // no case.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // An empty array has no first view to read a tag from, so it returns null before any
        // lookup.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = sLayoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked, and after that check every path returns null,
            // so no layout here gets a binding from a view array.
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
            // A null tag gives 0, the same result as a tag with no entry in the map.
            return 0;
        }
        Integer tmpVal = SelviVikLayoutTags.tagToLayoutIdMap.get(tag);
        // The null test is needed because unboxing a missing entry would throw a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 11 matches the eleven mappers added below; each call builds new mapper
        // instances.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new be.dralera.core.module.DataBinderMapperImpl());
        result.add(new be.dralera.data.comm.pref.DataBinderMapperImpl());
        result.add(new be.dralera.data.personal.offers.DataBinderMapperImpl());
        result.add(new be.dralera.domain.products.DataBinderMapperImpl());
        result.add(new be.dralera.feature.campaign.details.DataBinderMapperImpl());
        result.add(new be.dralera.feature.digital.receipts.DataBinderMapperImpl());
        result.add(new be.dralera.feature.lists.DataBinderMapperImpl());
        result.add(new be.dralera.feature.sms.verification.DataBinderMapperImpl());
        result.add(new be.dralera.products.DataBinderMapperImpl());
        result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
        return result;
    }

    // Maps a view's layout tag to its layout resource id.
    public static final class SelviVikLayoutTags {
        /**
         * The keys are the same tag strings that getDataBinder compares against, but this map
         * covers all eleven layouts, so getLayoutId returns a non-zero id for the six layouts that
         * getDataBinder does not bind.
         */
        public static final HashMap<String, Integer> tagToLayoutIdMap = new HashMap<String, Integer>(11);

        static {
            tagToLayoutIdMap.put("layout/fragment_basket_promotion_bottom_sheet_0", R.layout.fragment_basket_promotion_bottom_sheet);
            tagToLayoutIdMap.put("layout/fragment_personal_offers_0", R.layout.fragment_personal_offers);
            tagToLayoutIdMap.put("layout/fragment_personal_offers_consent_0", R.layout.fragment_personal_offers_consent);
            tagToLayoutIdMap.put("layout/item_empty_personal_offer_products_0", R.layout.item_empty_personal_offer_products);
            tagToLayoutIdMap.put("layout/item_empty_personal_offers_0", R.layout.item_empty_personal_offers);
            tagToLayoutIdMap.put("layout/item_empty_related_products_0", R.layout.item_empty_related_products);
            tagToLayoutIdMap.put("layout/item_personal_offer_0", R.layout.item_personal_offer);
            tagToLayoutIdMap.put("layout/item_personal_offer_basket_view_0", R.layout.item_personal_offer_basket_view);
            tagToLayoutIdMap.put("layout/item_personal_offers_consent_comm_pref_dynamic_opt_0", R.layout.item_personal_offers_consent_comm_pref_dynamic_opt);
            tagToLayoutIdMap.put("layout/item_top_section_related_products_0", R.layout.item_top_section_related_products);
            tagToLayoutIdMap.put("layout/item_top_section_related_products_placeholder_0", R.layout.item_top_section_related_products_placeholder);
        }
    }
}
