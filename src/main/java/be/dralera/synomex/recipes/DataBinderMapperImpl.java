/*
 * Maps this module's layout resources to their binding classes in both directions for the data
 * binding runtime. A static SparseIntArray turns each R.layout id into a dense index from 1 to 55.
 * getDataBinder switches on that index, checks the root view's tag, and constructs the matching
 * binding; InnerLayoutIdLookup holds the reverse map from tag string back to R.layout id for
 * getLayoutId. collectDependencies hands back the mappers of other modules, and a null result from
 * getDataBinder marks a layout this mapper does not own. The three tables must stay in step: a
 * layout added to one needs a matching index, switch case and tag entry in the others.
 */
package be.dralera.synomex.recipes;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import recipes.databinding.ImageBinding;
import recipes.databinding.SimpleLinearBinding;
import recipes.databinding.CardRecipeBinding;
import recipes.databinding.FrameSortBinding;
import recipes.databinding.RecipeCategoriesGridBinding;
import recipes.databinding.CardBinding;
import recipes.databinding.ScanSearchBinding;
import recipes.databinding.ChipGroupBinding;
import recipes.databinding.FilterLabelsBinding;
import recipes.databinding.RecipeCategoriesListBinding;
import recipes.databinding.RecipeSearchBinding;
import recipes.databinding.RecipesLandingBinding;
import recipes.databinding.RecipesCategoryGridBindingImpl;
import recipes.databinding.RecipesCategoryListBindingImpl;
import recipes.databinding.CarouselItemBinding;
import recipes.databinding.RecipeCardBinding;
import recipes.databinding.IngredientsBinding;
import recipes.databinding.FavoriteRecipesFragmentBindingImpl;
import recipes.databinding.MealRecipeDetailBinding;
import recipes.databinding.ServingCountBinding;
import recipes.databinding.RecyclerSingleBinding;
import recipes.databinding.RecipesFragmentBinding;
import recipes.databinding.SearchScreenBinding;
import recipes.databinding.ScanIngredientsBindingImpl;
import recipes.databinding.ScannerBindingImpl;
import recipes.databinding.FavoriteRecipeBindingImpl;
import recipes.databinding.ChipBinding;
import recipes.databinding.FiltersBinding;
import recipes.databinding.RecipeItemBindingImpl;
import recipes.databinding.NoResultsBindingImpl;
import recipes.databinding.ItemMealRecipeDetailHeaderV2Binding;
import recipes.databinding.ViewProgressBinding;
import recipes.databinding.SingleTextBinding;
import recipes.databinding.ProductItemBinding;
import recipes.databinding.TextViewBindingImpl;
import recipes.databinding.ButtonBindingImpl;
import recipes.databinding.TitleTextBindingImpl;
import recipes.databinding.NutritionBinding;
import recipes.databinding.LabelBinding;
import recipes.databinding.RecipeImageBindingImpl;
import recipes.databinding.TextItemBindingImpl;
import recipes.databinding.AnonymousTileBinding;
import recipes.databinding.CardBinding2;
import recipes.databinding.RecyclerOnlyBinding;
import recipes.databinding.ColoredCardBinding;
import recipes.databinding.FilterCategoryBindingImpl;
import recipes.databinding.FilterValueBindingImpl;
import recipes.databinding.ShowMoreTextBindingImpl;
import recipes.databinding.DetailTextBinding;
import recipes.databinding.DetailBinding;
import recipes.databinding.RecipeChipBindingImpl;
import recipes.databinding.HomeChipBindingImpl;
import recipes.databinding.ButtonBinding2;
import recipes.databinding.FiltersBinding2;
import recipes.databinding.SortItemBinding;

/**
 * Every method is final except convertBrIdToString. The class keeps no instance state, so all
 * instances read the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are R.layout resource ids, which are large arbitrary ints; values are the dense indices 1
   * to 55 that getDataBinder switches on. Index 0 is never stored because SparseIntArray.get
   * returns 0 for a missing key, so 0 doubles as "layout not owned by this mapper". The initial
   * capacity of 55 equals the number of entries put below.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(55);

  static {
    // Numbering starts at 1 and rises by one per layout in listing order. Each index must name the
    // same layout as the switch case of that number; for example, index 52 pairs with the case
    // that expects tag layout/item_recipe_filter_sort_0.
    layoutIds.put(R.layout.bloom_reach_component_image, 1);
    layoutIds.put(R.layout.bloom_reach_component_recipe_category_grid, 2);
    layoutIds.put(R.layout.bloom_reach_component_recipe_category_list, 3);
    layoutIds.put(R.layout.bloom_reach_recipe_category_grid_item, 4);
    layoutIds.put(R.layout.bloom_reach_recipe_category_list_item, 5);
    layoutIds.put(R.layout.bloom_reach_recipes_carousel_component, 6);
    layoutIds.put(R.layout.bloom_reach_recipes_carousel_item, 7);
    layoutIds.put(R.layout.fragment_meal_add_ingridients, 8);
    layoutIds.put(R.layout.fragment_meal_favorite_recipes_v2, 9);
    layoutIds.put(R.layout.fragment_meal_recipe_detail_v2, 10);
    layoutIds.put(R.layout.fragment_meal_recipe_ingredients, 11);
    layoutIds.put(R.layout.fragment_meal_recipe_instruction, 12);
    layoutIds.put(R.layout.fragment_meal_recipes_filters, 13);
    layoutIds.put(R.layout.fragment_meal_recipes_landing_v2, 14);
    layoutIds.put(R.layout.fragment_meal_recipes_search_v2, 15);
    layoutIds.put(R.layout.fragment_meal_recipes_suggestion_search, 16);
    layoutIds.put(R.layout.fragment_meal_scanning_result, 17);
    layoutIds.put(R.layout.fragment_synomex_scanning, 18);
    layoutIds.put(R.layout.item_favorite_recipe_v2, 19);
    layoutIds.put(R.layout.item_meal_intermediate_filter_option, 20);
    layoutIds.put(R.layout.item_meal_intermediate_filters, 21);
    layoutIds.put(R.layout.item_meal_item_recipe_v2, 22);
    layoutIds.put(R.layout.item_meal_no_found_items, 23);
    layoutIds.put(R.layout.item_meal_recipe_detail_item_header_v2, 24);
    layoutIds.put(R.layout.item_meal_recipe_ingredient, 25);
    layoutIds.put(R.layout.item_meal_recipe_instruction_item, 26);
    layoutIds.put(R.layout.item_meal_recipe_instruction_item_decorator, 27);
    layoutIds.put(R.layout.item_meal_recipe_intermediate_categories_v2, 28);
    layoutIds.put(R.layout.item_meal_recipe_intermediate_product_item, 29);
    layoutIds.put(R.layout.item_meal_recipe_intermediate_section_v2, 30);
    layoutIds.put(R.layout.item_meal_recipe_nutri_button, 31);
    layoutIds.put(R.layout.item_meal_recipe_nutri_calories, 32);
    layoutIds.put(R.layout.item_meal_recipe_nutri_detail, 33);
    layoutIds.put(R.layout.item_meal_recipe_nutri_disclaimer, 34);
    layoutIds.put(R.layout.item_meal_recipe_nutri_image, 35);
    layoutIds.put(R.layout.item_meal_recipe_nutri_info, 36);
    layoutIds.put(R.layout.item_meal_recipes_dashboard_anonymous_tile, 37);
    layoutIds.put(R.layout.item_meal_recipes_dashboard_basic_v2, 38);
    layoutIds.put(R.layout.item_meal_recipes_dashboard_grid_component_v2, 39);
    layoutIds.put(R.layout.item_meal_recipes_dashboard_nutri_eror_item, 40);
    layoutIds.put(R.layout.item_meal_recipes_dashboard_spend_nutri_boost_loading_v2, 41);
    layoutIds.put(R.layout.item_meal_recipes_dashboard_spend_nutri_boost_v2, 42);
    layoutIds.put(R.layout.item_meal_recipes_filter_category, 43);
    layoutIds.put(R.layout.item_meal_recipes_filter_item, 44);
    layoutIds.put(R.layout.item_meal_recipes_filter_show_more, 45);
    layoutIds.put(R.layout.item_meal_recipes_search_suggested_recent_text, 46);
    layoutIds.put(R.layout.item_meal_recipes_search_suggested_text, 47);
    layoutIds.put(R.layout.item_meal_recipes_single_quick_filter, 48);
    layoutIds.put(R.layout.item_meal_scanning_ingredit_chip, 49);
    layoutIds.put(R.layout.item_meal_search_item_pagination_v2, 50);
    layoutIds.put(R.layout.item_meal_search_item_search_param_v2, 51);
    layoutIds.put(R.layout.item_recipe_filter_sort, 52);
    layoutIds.put(R.layout.item_recipe_filter_sort_value, 53);
    layoutIds.put(R.layout.layout_search_field_placeholder, 54);
    // This is the last entry, index 55. Another layout would take 56 and would need a case in the
    // second switch block, which runs only for indices above 50, plus a tag entry in
    // InnerLayoutIdLookup.
    layoutIds.put(R.layout.view_quick_filters_panel, 55);
  }

  /**
   * Builds a fresh list on every call, holding the base adapters mapper followed by eleven mappers
   * from other modules. Nothing is cached, so each call also creates new mapper instances.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 12 matches the twelve mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new be.dralera.core.module.DataBinderMapperImpl());
    result.add(new be.dralera.domain.products.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.webview.DataBinderMapperImpl());
    result.add(new be.dralera.feature.ibiza.welcome.DataBinderMapperImpl());
    result.add(new be.dralera.feature.legal.page.DataBinderMapperImpl());
    result.add(new be.dralera.feature.lists.DataBinderMapperImpl());
    result.add(new be.dralera.feature.synomex.shopping.DataBinderMapperImpl());
    result.add(new be.dralera.feature.braveria.DataBinderMapperImpl());
    result.add(new be.dralera.feature.sms.verification.DataBinderMapperImpl());
    result.add(new be.dralera.products.DataBinderMapperImpl());
    result.add(new be.dralera.tools.binding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding for a single inflated root view. The layout id is first narrowed to a local
   * index, and the view's tag is read only when this mapper owns the layout. An unknown layout
   * returns null, and an owned layout whose view has no tag throws RuntimeException. A tag other
   * than the one exact string for that layout throws IllegalArgumentException naming the layout
   * and the received tag. A match returns a newly built binding for that view and component.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any id never put in layoutIds, including ids of other
    // modules' layouts, which sends control straight to the final return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Every stored value lies in 1 to 55, so a positive result is the same as "the layout is in
    // layoutIds".
    if(localizedLayoutId > 0) {
      // The tag is read only after ownership is confirmed, so views of unowned layouts are never
      // checked and may carry any tag or none.
      final Object tag = view.getTag();
      // The null check comes before the switch so each case can compare without its own guard. It
      // throws RuntimeException, unlike the IllegalArgumentException thrown for a mismatched tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch covers indices 1 to 50 and has no default, so 51 to 55 leave it without a
      // match and reach the block below.
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the literal, so a tag that is not a String, or a String that
          // differs in any character, fails and falls through to the throw.
          if ("layout/bloom_reach_component_image_0".equals(tag)) {
            return new ImageBinding(view, component);
          }
          // The concatenation uses the tag's toString, so the message shows whatever object was
          // set as the tag.
          throw new IllegalArgumentException("The tag for bloom_reach_component_image is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/bloom_reach_component_recipe_category_grid_0".equals(tag)) {
            return new RecipeCategoriesGridBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for bloom_reach_component_recipe_category_grid is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/bloom_reach_component_recipe_category_list_0".equals(tag)) {
            return new RecipeCategoriesListBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for bloom_reach_component_recipe_category_list is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/bloom_reach_recipe_category_grid_item_0".equals(tag)) {
            return new RecipesCategoryGridBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for bloom_reach_recipe_category_grid_item is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/bloom_reach_recipe_category_list_item_0".equals(tag)) {
            return new RecipesCategoryListBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for bloom_reach_recipe_category_list_item is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/bloom_reach_recipes_carousel_component_0".equals(tag)) {
            return new CarouselItemBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for bloom_reach_recipes_carousel_component is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/bloom_reach_recipes_carousel_item_0".equals(tag)) {
            return new RecipeCardBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for bloom_reach_recipes_carousel_item is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_meal_add_ingridients_0".equals(tag)) {
            return new IngredientsBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_meal_add_ingridients is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_meal_favorite_recipes_v2_0".equals(tag)) {
            return new FavoriteRecipesFragmentBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_meal_favorite_recipes_v2 is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_meal_recipe_detail_v2_0".equals(tag)) {
            return new MealRecipeDetailBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_meal_recipe_detail_v2 is invalid. Received: " + tag);
        }
        // Worked case: a view inflated from fragment_meal_recipe_ingredients has layoutIds value
        // 11. When its tag is exactly layout/fragment_meal_recipe_ingredients_0, a
        // ServingCountBinding is built. The binding class is chosen by the index alone, not by any
        // likeness between the layout and class names.
        case  11: {
          if ("layout/fragment_meal_recipe_ingredients_0".equals(tag)) {
            return new ServingCountBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_meal_recipe_ingredients is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_meal_recipe_instruction_0".equals(tag)) {
            return new RecyclerSingleBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_meal_recipe_instruction is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_meal_recipes_filters_0".equals(tag)) {
            return new RecipesFragmentBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_meal_recipes_filters is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_meal_recipes_landing_v2_0".equals(tag)) {
            return new RecipesLandingBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_meal_recipes_landing_v2 is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_meal_recipes_search_v2_0".equals(tag)) {
            return new RecipeSearchBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_meal_recipes_search_v2 is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_meal_recipes_suggestion_search_0".equals(tag)) {
            return new SearchScreenBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_meal_recipes_suggestion_search is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_meal_scanning_result_0".equals(tag)) {
            return new ScanIngredientsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_meal_scanning_result is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_synomex_scanning_0".equals(tag)) {
            return new ScannerBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_synomex_scanning is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/item_favorite_recipe_v2_0".equals(tag)) {
            return new FavoriteRecipeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_favorite_recipe_v2 is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/item_meal_intermediate_filter_option_0".equals(tag)) {
            return new ChipBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_intermediate_filter_option is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/item_meal_intermediate_filters_0".equals(tag)) {
            return new FiltersBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_intermediate_filters is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/item_meal_item_recipe_v2_0".equals(tag)) {
            return new RecipeItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_item_recipe_v2 is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_meal_no_found_items_0".equals(tag)) {
            return new NoResultsBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_no_found_items is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_meal_recipe_detail_item_header_v2_0".equals(tag)) {
            return new ItemMealRecipeDetailHeaderV2Binding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipe_detail_item_header_v2 is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_meal_recipe_ingredient_0".equals(tag)) {
            return new ViewProgressBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipe_ingredient is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/item_meal_recipe_instruction_item_0".equals(tag)) {
            return new FilterLabelsBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipe_instruction_item is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/item_meal_recipe_instruction_item_decorator_0".equals(tag)) {
            return new SimpleLinearBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipe_instruction_item_decorator is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/item_meal_recipe_intermediate_categories_v2_0".equals(tag)) {
            return new SingleTextBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipe_intermediate_categories_v2 is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/item_meal_recipe_intermediate_product_item_0".equals(tag)) {
            return new ProductItemBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipe_intermediate_product_item is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/item_meal_recipe_intermediate_section_v2_0".equals(tag)) {
            return new TextViewBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipe_intermediate_section_v2 is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/item_meal_recipe_nutri_button_0".equals(tag)) {
            return new ButtonBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipe_nutri_button is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/item_meal_recipe_nutri_calories_0".equals(tag)) {
            return new TitleTextBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipe_nutri_calories is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/item_meal_recipe_nutri_detail_0".equals(tag)) {
            return new NutritionBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipe_nutri_detail is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/item_meal_recipe_nutri_disclaimer_0".equals(tag)) {
            return new LabelBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipe_nutri_disclaimer is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/item_meal_recipe_nutri_image_0".equals(tag)) {
            return new RecipeImageBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipe_nutri_image is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/item_meal_recipe_nutri_info_0".equals(tag)) {
            return new TextItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipe_nutri_info is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/item_meal_recipes_dashboard_anonymous_tile_0".equals(tag)) {
            return new AnonymousTileBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipes_dashboard_anonymous_tile is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/item_meal_recipes_dashboard_basic_v2_0".equals(tag)) {
            return new CardBinding2(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipes_dashboard_basic_v2 is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/item_meal_recipes_dashboard_grid_component_v2_0".equals(tag)) {
            return new RecyclerOnlyBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipes_dashboard_grid_component_v2 is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/item_meal_recipes_dashboard_nutri_eror_item_0".equals(tag)) {
            return new CardRecipeBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipes_dashboard_nutri_eror_item is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/item_meal_recipes_dashboard_spend_nutri_boost_loading_v2_0".equals(tag)) {
            return new CardBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipes_dashboard_spend_nutri_boost_loading_v2 is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/item_meal_recipes_dashboard_spend_nutri_boost_v2_0".equals(tag)) {
            return new ColoredCardBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipes_dashboard_spend_nutri_boost_v2 is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/item_meal_recipes_filter_category_0".equals(tag)) {
            return new FilterCategoryBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipes_filter_category is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/item_meal_recipes_filter_item_0".equals(tag)) {
            return new FilterValueBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipes_filter_item is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/item_meal_recipes_filter_show_more_0".equals(tag)) {
            return new ShowMoreTextBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipes_filter_show_more is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/item_meal_recipes_search_suggested_recent_text_0".equals(tag)) {
            return new DetailTextBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipes_search_suggested_recent_text is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/item_meal_recipes_search_suggested_text_0".equals(tag)) {
            return new DetailBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipes_search_suggested_text is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/item_meal_recipes_single_quick_filter_0".equals(tag)) {
            return new RecipeChipBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_recipes_single_quick_filter is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/item_meal_scanning_ingredit_chip_0".equals(tag)) {
            return new HomeChipBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_scanning_ingredit_chip is invalid. Received: " + tag);
        }
        // Index 50 is the highest in this switch. The second block's strict greater-than test
        // excludes 50, so this case is its only handler.
        case  50: {
          if ("layout/item_meal_search_item_pagination_v2_0".equals(tag)) {
            return new ButtonBinding2(view, component);
          }
          throw new IllegalArgumentException("The tag for item_meal_search_item_pagination_v2 is invalid. Received: " + tag);
        }
      }
      // layouts past the first fifty are looked up in a second block
      if(localizedLayoutId > 50) {
        // Control reaches this switch only for 51 to 55, because every case from 1 to 50 above
        // either returns or throws. This switch again has no default, and layoutIds holds no value
        // above 55.
        switch(localizedLayoutId) {
          // Same pattern as the first block: an exact tag match builds the binding, and any other
          // tag throws with the layout name.
          case  51: {
            if ("layout/item_meal_search_item_search_param_v2_0".equals(tag)) {
              return new FiltersBinding2(view, component);
            }
            throw new IllegalArgumentException("The tag for item_meal_search_item_search_param_v2 is invalid. Received: " + tag);
          }
          // Example: a root view inflated from item_recipe_filter_sort maps to 52. Tag
          // layout/item_recipe_filter_sort_0 yields a SortItemBinding, while tag
          // layout/item_recipe_filter_sort_value_0 throws, since each case accepts only its own
          // tag even when it belongs to another owned layout.
          case  52: {
            if ("layout/item_recipe_filter_sort_0".equals(tag)) {
              return new SortItemBinding(view, component);
            }
            throw new IllegalArgumentException("The tag for item_recipe_filter_sort is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/item_recipe_filter_sort_value_0".equals(tag)) {
              return new FrameSortBinding(view, component);
            }
            throw new IllegalArgumentException("The tag for item_recipe_filter_sort_value is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/layout_search_field_placeholder_0".equals(tag)) {
              return new ScanSearchBinding(view, component);
            }
            throw new IllegalArgumentException("The tag for layout_search_field_placeholder is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/view_quick_filters_panel_0".equals(tag)) {
              return new ChipGroupBinding(view, component);
            }
            throw new IllegalArgumentException("The tag for view_quick_filters_panel is invalid. Received: " + tag);
          }
        }
      }
    }
    // This line is reached only for layouts not in layoutIds, because every owned index from 1 to
    // 55 either returns a binding or throws before this point.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views; it reads the tag from the first view
   * only. An empty array returns null before any lookup. For an owned layout, a null tag on
   * views[0] throws RuntimeException; every other path, owned or not, ends in null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard keeps views[0] below from throwing ArrayIndexOutOfBoundsException. It runs before
    // the layout lookup, so an empty array returns null even for an owned layout.
    if(views.length == 0) {
      return null;
    }
    // Same narrowing as the single-view overload: 0 means the layout is not owned, and the tag is
    // then left unread.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on views[1] onward are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Unlike the other overrides this method is not final, so a subclass may override it. This
   * implementation returns null for every localId, so callers must cope with an absent name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The BR key table was not kept, so no id has a name here.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder by turning a root view tag back into its R.layout id
   * through InnerLayoutIdLookup.sKeys. Both a null tag and a tag not in the map give 0, so 0 is
   * the not-found value callers must test for.
   */
  @Override
  public final int getLayoutId(String tag) {
    // sKeys holds no null key, so HashMap.get(null) would also give 0 here. The early return skips
    // the lookup and also avoids loading InnerLayoutIdLookup for a null tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, since unboxing a missing entry directly would
    // throw NullPointerException. Example: tag layout/item_recipe_filter_sort_0 returns
    // R.layout.item_recipe_filter_sort, while layout/item_recipe_filter_sort_1 returns 0 because
    // only the _0 forms are stored.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Keeping the tag table in a nested class means its static block runs on first access to sKeys,
   * such as the first non-null getLayoutId call, rather than when the outer class loads.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings compared in getDataBinder, and values are R.layout ids, the
     * same ids used as keys in layoutIds. It holds 55 entries, one per owned layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Each tag is the layout name with a layout/ prefix and a _0 suffix. If a tag changes here
      // but not in its getDataBinder case, or the reverse, that layout's view would pass
      // getDataBinder but give 0 from getLayoutId, or the other way round.
      sKeys.put("layout/bloom_reach_component_image_0", R.layout.bloom_reach_component_image);
      sKeys.put("layout/bloom_reach_component_recipe_category_grid_0", R.layout.bloom_reach_component_recipe_category_grid);
      sKeys.put("layout/bloom_reach_component_recipe_category_list_0", R.layout.bloom_reach_component_recipe_category_list);
      sKeys.put("layout/bloom_reach_recipe_category_grid_item_0", R.layout.bloom_reach_recipe_category_grid_item);
      sKeys.put("layout/bloom_reach_recipe_category_list_item_0", R.layout.bloom_reach_recipe_category_list_item);
      sKeys.put("layout/bloom_reach_recipes_carousel_component_0", R.layout.bloom_reach_recipes_carousel_component);
      sKeys.put("layout/bloom_reach_recipes_carousel_item_0", R.layout.bloom_reach_recipes_carousel_item);
      sKeys.put("layout/fragment_meal_add_ingridients_0", R.layout.fragment_meal_add_ingridients);
      sKeys.put("layout/fragment_meal_favorite_recipes_v2_0", R.layout.fragment_meal_favorite_recipes_v2);
      sKeys.put("layout/fragment_meal_recipe_detail_v2_0", R.layout.fragment_meal_recipe_detail_v2);
      sKeys.put("layout/fragment_meal_recipe_ingredients_0", R.layout.fragment_meal_recipe_ingredients);
      sKeys.put("layout/fragment_meal_recipe_instruction_0", R.layout.fragment_meal_recipe_instruction);
      sKeys.put("layout/fragment_meal_recipes_filters_0", R.layout.fragment_meal_recipes_filters);
      sKeys.put("layout/fragment_meal_recipes_landing_v2_0", R.layout.fragment_meal_recipes_landing_v2);
      sKeys.put("layout/fragment_meal_recipes_search_v2_0", R.layout.fragment_meal_recipes_search_v2);
      sKeys.put("layout/fragment_meal_recipes_suggestion_search_0", R.layout.fragment_meal_recipes_suggestion_search);
      sKeys.put("layout/fragment_meal_scanning_result_0", R.layout.fragment_meal_scanning_result);
      sKeys.put("layout/fragment_synomex_scanning_0", R.layout.fragment_synomex_scanning);
      sKeys.put("layout/item_favorite_recipe_v2_0", R.layout.item_favorite_recipe_v2);
      sKeys.put("layout/item_meal_intermediate_filter_option_0", R.layout.item_meal_intermediate_filter_option);
      sKeys.put("layout/item_meal_intermediate_filters_0", R.layout.item_meal_intermediate_filters);
      sKeys.put("layout/item_meal_item_recipe_v2_0", R.layout.item_meal_item_recipe_v2);
      sKeys.put("layout/item_meal_no_found_items_0", R.layout.item_meal_no_found_items);
      sKeys.put("layout/item_meal_recipe_detail_item_header_v2_0", R.layout.item_meal_recipe_detail_item_header_v2);
      sKeys.put("layout/item_meal_recipe_ingredient_0", R.layout.item_meal_recipe_ingredient);
      sKeys.put("layout/item_meal_recipe_instruction_item_0", R.layout.item_meal_recipe_instruction_item);
      sKeys.put("layout/item_meal_recipe_instruction_item_decorator_0", R.layout.item_meal_recipe_instruction_item_decorator);
      sKeys.put("layout/item_meal_recipe_intermediate_categories_v2_0", R.layout.item_meal_recipe_intermediate_categories_v2);
      sKeys.put("layout/item_meal_recipe_intermediate_product_item_0", R.layout.item_meal_recipe_intermediate_product_item);
      sKeys.put("layout/item_meal_recipe_intermediate_section_v2_0", R.layout.item_meal_recipe_intermediate_section_v2);
      sKeys.put("layout/item_meal_recipe_nutri_button_0", R.layout.item_meal_recipe_nutri_button);
      sKeys.put("layout/item_meal_recipe_nutri_calories_0", R.layout.item_meal_recipe_nutri_calories);
      sKeys.put("layout/item_meal_recipe_nutri_detail_0", R.layout.item_meal_recipe_nutri_detail);
      sKeys.put("layout/item_meal_recipe_nutri_disclaimer_0", R.layout.item_meal_recipe_nutri_disclaimer);
      sKeys.put("layout/item_meal_recipe_nutri_image_0", R.layout.item_meal_recipe_nutri_image);
      sKeys.put("layout/item_meal_recipe_nutri_info_0", R.layout.item_meal_recipe_nutri_info);
      sKeys.put("layout/item_meal_recipes_dashboard_anonymous_tile_0", R.layout.item_meal_recipes_dashboard_anonymous_tile);
      sKeys.put("layout/item_meal_recipes_dashboard_basic_v2_0", R.layout.item_meal_recipes_dashboard_basic_v2);
      sKeys.put("layout/item_meal_recipes_dashboard_grid_component_v2_0", R.layout.item_meal_recipes_dashboard_grid_component_v2);
      sKeys.put("layout/item_meal_recipes_dashboard_nutri_eror_item_0", R.layout.item_meal_recipes_dashboard_nutri_eror_item);
      sKeys.put("layout/item_meal_recipes_dashboard_spend_nutri_boost_loading_v2_0", R.layout.item_meal_recipes_dashboard_spend_nutri_boost_loading_v2);
      sKeys.put("layout/item_meal_recipes_dashboard_spend_nutri_boost_v2_0", R.layout.item_meal_recipes_dashboard_spend_nutri_boost_v2);
      sKeys.put("layout/item_meal_recipes_filter_category_0", R.layout.item_meal_recipes_filter_category);
      sKeys.put("layout/item_meal_recipes_filter_item_0", R.layout.item_meal_recipes_filter_item);
      sKeys.put("layout/item_meal_recipes_filter_show_more_0", R.layout.item_meal_recipes_filter_show_more);
      sKeys.put("layout/item_meal_recipes_search_suggested_recent_text_0", R.layout.item_meal_recipes_search_suggested_recent_text);
      sKeys.put("layout/item_meal_recipes_search_suggested_text_0", R.layout.item_meal_recipes_search_suggested_text);
      sKeys.put("layout/item_meal_recipes_single_quick_filter_0", R.layout.item_meal_recipes_single_quick_filter);
      sKeys.put("layout/item_meal_scanning_ingredit_chip_0", R.layout.item_meal_scanning_ingredit_chip);
      sKeys.put("layout/item_meal_search_item_pagination_v2_0", R.layout.item_meal_search_item_pagination_v2);
      sKeys.put("layout/item_meal_search_item_search_param_v2_0", R.layout.item_meal_search_item_search_param_v2);
      sKeys.put("layout/item_recipe_filter_sort_0", R.layout.item_recipe_filter_sort);
      sKeys.put("layout/item_recipe_filter_sort_value_0", R.layout.item_recipe_filter_sort_value);
      sKeys.put("layout/layout_search_field_placeholder_0", R.layout.layout_search_field_placeholder);
      // This is the last of the 55 entries and matches index 55 in layoutIds.
      sKeys.put("layout/view_quick_filters_panel_0", R.layout.view_quick_filters_panel);
    }
  }
}
