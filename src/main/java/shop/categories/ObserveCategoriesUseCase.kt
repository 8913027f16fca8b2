/*
 * Builds the live list of category rows under a parent code, where null means the root level.
 * Category children and user data are combined so that an emission from either stream restarts the
 * work, and loadAdditionalData then zips four flags into the combined value. The rows are mapped,
 * and at the root the promotions and personal offers entries may be put in front. Each row gets
 * its analytics category tree before the list is emitted. A list equal to the previous one is
 * dropped, and any error ends the stream with one empty list.
 */
package shop.categories

import app.analytics5.CategoryAnalyticsMapper
import app.benefits.BenefitAvailabilityChecker
import app.categories.CategoriesRepository
import app.maintenance.PromotionsCategoryUseCase
import app.providers2.StringProvider
import app.resources.BooleanResourceReader
import app.rowmodel.RowModel
import app.user2.UserInfoRepository
import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.core.model.dto.shop.category.Category
import be.dralera.core.platform.EnvironmentConfig
import app.category.model.FullCategoryData
import app.category.model.Category2 as CategoryEntity
import featuretoggle.usecase.ToggleByActionUseCase
import gr.dralera.R
import images.buildImageUrl
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import session.token.IsObvaVia
import usecases.execute as lazy
import usecases.UseCase

class ObserveCategoriesUseCase @Inject constructor(
    private val stringRepository: StringProvider,
    private val categoriesRepository: CategoriesRepository,
    private val envConfig: EnvironmentConfig,
    private val checkLoginStateUseCase: IsObvaVia,
    private val featureSwitcherRepository: BooleanResourceReader,
    private val isPromotionShownUseCase: PromotionsCategoryUseCase,
    private val loyaltyBenefitChecker: BenefitAvailabilityChecker,
    private val userInfoRepository: UserInfoRepository,
    private val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
    private val categoryEntityToAnalyticsMapper: CategoryAnalyticsMapper,
) : UseCase<Flowable<List<RowModel>>, String?> {

    /**
     * combineLatest waits until both streams have emitted once, then fires on every later emission
     * of either. The user data value itself is not read; it only makes a change in user data
     * reload the flags.
     */
    override fun execute(
        parentCode: @JvmSuppressWildcards String?
    ): @JvmSuppressWildcards Flowable<List<RowModel>> = Flowable.combineLatest(
        categoriesRepository.getCategoryChildren(parentCode),
        userInfoRepository.getUserDataStream().toFlowable(BackpressureStrategy.LATEST),
        CategoryDataCombiner(),
    )
        .flatMapSingle(::loadAdditionalData)
        .map { categoryData ->
            val items = categoryData.categories
                .asSequence()
                .mapIndexed(CategoryModelMapper())
                .toMutableList()

            // The extra entries are only offered on the root level
            if (categoryData.isPromotionShown && items.isNotEmpty() && parentCode == null) {
                // The promotions entry goes in at index 0 before the personal offers entry also
                // goes in at index 0. With rows [A, B] and both conditions met, the result is
                // [personal offers, promotions, A, B]. An empty category list gets no promotions
                // entry.
                items.add(
                    index = 0,
                    element = Category(
                        code = CODE_PROMOTIONS,
                        title = stringRepository.getString(R.string.browse_search_categories_promotions),
                        iconUrl = null,
                        isParent = true,
                        type = CATEGORY_PROMOTIONS_PRIORITY,
                        productCount = 0,
                        drawableRes = R.drawable.ic_m_tag_filled_new
                    ),
                )
            }

            // This entry needs an authorized user at the root. When isIbizaEnabled is on, the
            // benefit check decides; when it is off, the show_personalized_offers_entry_points
            // resource decides. Unlike promotions, this entry is added even to an empty list.
            if (categoryData.authorized &&
                parentCode == null &&
                (categoryData.isIbizaEnabled && categoryData.isSelviVikBenefitAvailable ||
                  !categoryData.isIbizaEnabled && featureSwitcherRepository.getBoolean(R.bool.show_personalized_offers_entry_points))
            ) {
                items.add(
                    index = 0,
                    element = Category(
                        code = CODE_PERSONAL_OFFERS,
                        title = stringRepository.getString(R.string.browse_search_categories_edeals_promotions),
                        iconUrl = null,
                        isParent = true,
                        type = CATEGORY_PERSONAL_OFFERS_PRIORITY,
                        productCount = 0,
                        drawableRes = R.drawable.ic_m_personal_offers_new
                    ),
                )
            }

            items
        }
        .concatMapEager(
            { list ->
                Flowable.fromIterable(list)
                    .flatMapSingle { model ->
                        val rowId = model.rowId
                        // Every row, the extra entries included, looks up the category map for its
                        // rowId. concatMapEager starts this work for a newer list early, but it
                        // emits finished lists in source order.
                        categoriesRepository.getCategoryMap(rowId)
                            .map(TrackedCategoryTreeMapper(rowId))
                            .map { tree ->
                                (model as? Category)?.trackedCategoryTree = tree
                                // The tree is set on the same Category instance, which is then
                                // returned. A row that is not a Category passes through unchanged.
                                model
                            }
                    }
                    .map { it }
                    .toList()
                    .toFlowable()
            },
            Flowable.bufferSize(),
            Flowable.bufferSize(),
        )
        .distinctUntilChanged()
        .onErrorReturn { emptyList() }

    // Resolves the flags that decide which extra entries are shown
    private fun loadAdditionalData(categoryData: CategoryData): Single<CategoryData> = Single.zip(
        isPromotionShownUseCase.lazy(),
        loyaltyBenefitChecker.isBenefitAvailable(PERSONAL_OFFERS),
        getCurrentFeatureToggleValueUseCase.lazy(),
        checkLoginStateUseCase.lazy(),
        CategoryDataCreator(categoryData = categoryData),
    )

    // All flags start out false; loadAdditionalData fills them in
    class CategoryDataCombiner : BiFunction<List<FullCategoryData>, Any, CategoryData> {

        // The second argument, the latest user data, is ignored. The zip in loadAdditionalData
        // supplies the flags in this order: promotion, benefit, feature toggle, login state.
        override fun apply(first: List<FullCategoryData>, second: Any): CategoryData = CategoryData(
            isPromotionShown = false,
            isSelviVikBenefitAvailable = false,
            isIbizaEnabled = false,
            authorized = false,
            categories = first,
        )
    }

    data class CategoryData(
        val isPromotionShown: Boolean,
        val isSelviVikBenefitAvailable: Boolean,
        val isIbizaEnabled: Boolean,
        val authorized: Boolean,
        val categories: List<FullCategoryData>,
    )

    /**
     * Missing codes and names become empty strings, and a missing product count becomes 0. Only
     * the first row can be bold, and only when it is synthetic, so a synthetic row at index 1
     * stays plain.
     */
    private fun CategoryModelMapper(): (Int, FullCategoryData) -> RowModel = { index, category ->
        val name = category.category?.code ?: ""
        Category(
            code = name,
            title = category.category?.localizedName ?: "",
            iconUrl = envConfig.buildImageUrl(category.categoryThumb?.url),
            isParent = category.countChild > 0,
            type = if (category.category?.isPromoted == true) {
                // Promoted categories share priority 2 with the two extra entries; every other
                // category gets 1.
                CATEGORY_PROMOTIONS_PRIORITY
            } else {
                DEFAULT_CATEGORY_PRIORITY
            },
            productCount = category.category?.productCount ?: 0,
            isBold = index == 0 && category.isSynthetic,
        )
    }

    /**
     * Keeps the map's keys, converts every entity value with the analytics mapper, and labels the
     * tree with the row id it was fetched for.
     */
    private fun TrackedCategoryTreeMapper(
        rowId: String,
    ): (Map<String, CategoryEntity>) -> TrackedCategoryTree = {
        TrackedCategoryTree(
            rowId,
            it.mapValues { entry -> categoryEntityToAnalyticsMapper.map(entry.value) },
        )
    }

    companion object {

        /**
         * Benefit key passed to the loyalty checker when deciding on the personal offers entry.
         */
        private const val PERSONAL_OFFERS = "PERSONAL_OFFERS"

        private const val CODE_PERSONAL_OFFERS = "selviVik"

        private const val CODE_PROMOTIONS = "promotions"

        private const val CATEGORY_PERSONAL_OFFERS_PRIORITY = 2

        private const val CATEGORY_PROMOTIONS_PRIORITY = 2

        private const val DEFAULT_CATEGORY_PRIORITY = 1
    }
}
