// Members of app.helpers.CommonUtils (first commit) that cannot join the build yet; they stay here,
// out of the build, until what they name can be built, then go back into CommonUtils (the
// companion object for the @JvmStatic ones). Listed in the README.
//
// Imports they need (as the first commit wrote them; the recipe and provision classes are still
// pending or missing: Filter2/Value2/Pagination2 stand for app.recipes Filter/Value/Pagination,
// RecipeItemUiModel, RecipeParamsUiModel, LabelProvider, ProvisionComponents, BannerComponent
// exist nowhere yet):
// import banners.BannerComponent
// import be.dralera.core.platform.BaseApplication
// import app.component4.ConfigProvider
// import app.component4.PreferencesProvider
// import labels.LabelProvider
// import app.paging.PagedSource
// import provision.ProvisionComponents
// import app.settings2.SettingsProvider
// import app.recipes.filter3.RecipesFilterCategoryItemUiModel
// import app.recipes.filter3.RecipesFilterCategoryUiModel
// import app.recipes.filter3.RecipesFilterShowMoreUiModel
// import app.recipes.Filter2
// import app.recipes.RecipeItem
// import app.recipes.Recipes
// import app.recipes.ScanningIngredient
// import app.recipes.Value2
// import recipes.EmptySpaceUiModel
// import recipes.RecipeItemUiModel
// import recipes.RecipeParamsUiModel
// import recipes.RecipesQuickFilterUiModel
// import app.recipes.state.RecipeListState
// import app.provider2.ServiceProvider
// import app.ui.base.BaseFragment
// import be.dralera.synomex.recipes.R

// 1. ML Kit's RemoteModelManager factory (ComponentFactory<Any>, to be added back to the
//    supertypes): builds models.ModelRegistry, still pending (its ModelDescriptor needs GrammarHolder,
//    ValueComparator, MlKitFeature).
    override fun create(container: ComponentContainer): Any {
        return ModelRegistry(container.setOf(ModelRegistry.RegistryEntry::class.java))
    }

// 2. Two measurement flag holders whose Play services classes stay unidentified (x7_2, y7_2 in
//    com.google.android.gms.internal.measurement); nothing reads them.
        @JvmField
        val MEASUREMENT_FLAGS = x7_2()
        @JvmField
        val MEASUREMENT_FLAG_DEFAULTS = y7_2()

// 3. Recipe list/filter mapping (needs the recipe models) and the loyalty onboarding provision
//    components (needs BaseFragment, BaseApplication and the provision component interfaces).
        /**
         * Builds the recipe params from the quick filters, sorts and filters of [recipes] and the scanned [ingredients].
         * @param recipes Recipes
         * @param ingredients Ingredients
         * @return RecipeParamsUiModel
         */
        @JvmStatic
        fun toIngredientModels(
            recipes: Recipes,
            ingredients: List<ScanningIngredient>):
            RecipeParamsUiModel {

            val a1 = ingredients.map { y ->
                RecipesQuickFilterUiModel(title = y.name, isSelected = true, ingredientValue = y)
            }
            val c1 = recipes.quickFilters.map {
                RecipesQuickFilterUiModel(title = it.name, isSelected = it.selected, value = it)
            }

            // Recipe quick filters come first, then one always-selected filter per scanned
            // ingredient.
            val quickFilters = c1 + a1

            val sorts = recipes.sorts

            // A filter without any selected value maps to null
            val filters = recipes.filters.map { filter ->
                val anySelected = filter.values.any { it.selected }
                if (anySelected) {
                    // Unselected values become "" instead of being removed, which keeps each name
                    // at the position of its value.
                    RecipeListState(filter.code, filter.values.map { if(it.selected) it.name else "" })
                } else {
                    null
                }
            }
            val ret = RecipeParamsUiModel(quickFilters, sorts, filters)
            return ret
        }

        /**
         * Builds the recipe tiles followed by the bloom reach components, preceded by an empty space model
         * while the current page is not the last one.
         */
        @JvmStatic
        fun buildSynoRioModels(
            recipeList: Recipes,
            synoRioComponents: List<Any>
        ): List<Any> {

            val recipeItems: List<RecipeItemUiModel> = recipeList.recipes.toFavouriteUiModels()

            // currentPage is compared with totalPages - 1, so pages count from zero: with 3 pages,
            // page 2 is the last and gets no empty space model. No results never gets one.
            val emptyUiModel =
                if (recipeList.pagination.totalResults != 0 && recipeList.pagination.currentPage != recipeList.pagination.totalPages - 1) EmptySpaceUiModel() else null

            return listOfNotNull(emptyUiModel) + (recipeItems + synoRioComponents)
        }

        @JvmStatic
        fun buildValueUiModels(
            itemBoldColor: Int,
            leastShownItemsCount: Int,
            values: List<Value2>,
            isShowMoreExpandedState: Boolean
        ): List<Any> {
            val valuesFull = values.size
            // When collapsed, only the first leastShownItemsCount values are shown; when expanded,
            // all of them are.
            val items = values.filterIndexed { index, _ ->
                isShowMoreExpandedState || index < leastShownItemsCount
            }.map {
                val code: String = it.code
                val label = LabelProvider(it, 11).label()
                val countWithBrackets = "(${it.count})"
                // Only the first occurrence of "(count)" is colored: for "Pasta (12)" the span
                // covers indices 6 to 10.
                val startIndex = label.indexOf(countWithBrackets)
                // The count part of the label is colored
                val formattedLabel = if (startIndex != -1) {
                    val endIndex = startIndex + countWithBrackets.length
                    SpannableString(label).apply {
                        setSpan(ForegroundColorSpan(itemBoldColor), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                } else {
                    label
                }
                RecipesFilterCategoryItemUiModel(
                    code = code,
                    label = formattedLabel as CharSequence,
                    selected = it.selected
                )
            }.let {
                // The show more/less entry is added only when there are more values than are shown
                // collapsed. Its text offers to expand while collapsed and to collapse while
                // expanded.
                if (valuesFull > leastShownItemsCount) {
                    val hasMore = isShowMoreExpandedState
                    it + RecipesFilterShowMoreUiModel(
                        labelResId = if (!hasMore) {
                            R.string.synomex_filter_show_more
                        } else {
                            R.string.synomex_filter_show_less
                        }
                    )
                } else {
                    it
                }
            }
            return items
        }


        /**
         * @param leastShownItemsCount position from which to look
         * @param values values of a filter
         * @return true if a selected value lies at or after the leastShownItemsCount position
         */
        @JvmStatic
        fun hasSelectedBeyond(leastShownItemsCount: Int, values: List<Value2>): Boolean {
            // With exactly leastShownItemsCount values the sublist is empty and the result is
            // false. With 5 values and a limit of 3, a selection at index 3 or 4 gives true.
            return if (values.size >= leastShownItemsCount) {
                values.subList(leastShownItemsCount, values.size).any { it.selected }
            } else {
                false
            }
        }

        /**
         * @param filter filter with its values
         * @param itemBoldColor color of the value counts
         * @return the filter category ui model
         */
        @JvmStatic
        fun toFilterUiModel(
            filter: Filter2,
            itemBoldColor: Int
        ): RecipesFilterCategoryUiModel {

            val code = filter.code
            val originName: String = filter.name
            val leastShownItemsCount = 3
            // The list opens expanded when a selected value would otherwise be hidden, so every
            // selection stays visible.
            val isShowMoreExpandedState = hasSelectedBeyond(leastShownItemsCount, filter.values)

            val items = buildValueUiModels(
                itemBoldColor = itemBoldColor,
                values = filter.values,
                leastShownItemsCount = leastShownItemsCount,
                isShowMoreExpandedState = isShowMoreExpandedState
            )

            return RecipesFilterCategoryUiModel(
                code = code,
                name = originName,
                items = items,
                isExpandedState = filter.values.any { it.selected },
                isShowMoreExpandedState = isShowMoreExpandedState,
                leastShownItemsCount = leastShownItemsCount
            )
        }

        /**
         * @receiver list RecipeItem including the favourite state
         * @return list of RecipeItemUiModel items
         */
        @JvmStatic
        fun List<RecipeItem>.toFavouriteUiModels(): ArrayList<RecipeItemUiModel> =
            map {
                RecipeItemUiModel(
                    recipeItem = it,
                    favouriteIcon = if (!it.favourite) R.drawable.ic_add_favourite else R.drawable.ic_remove_favourite
                )
            } as ArrayList<RecipeItemUiModel>


        /**
         * Builds the provision components from the application of the fragment's activity.
         */
        @JvmStatic
        fun buildProvisionComponents(fragment: BaseFragment): ProvisionComponents {
            // requireActivity throws when the fragment is not attached.
            val context = fragment.requireActivity().application as BaseApplication
            val coreComponent = context.baseComponent
            // The one provision component must implement every one of these interfaces; a missing
            // one throws ClassCastException here.
            val provisionComponents = context.provisionComponent as ConfigProvider
            val appComponent = context.provisionComponent as SettingsProvider
            val userComponent = context.provisionComponent as PreferencesProvider
            val movieComponent = context.provisionComponent as ServiceProvider
            val gdprComponent = context.provisionComponent as PagedSource
            val retentionComponent = context.provisionComponent as BannerComponent

            return ProvisionComponents(
                coreComponent,
                provisionComponents,
                appComponent,
                movieComponent,
                gdprComponent,
                retentionComponent
            )
        }

