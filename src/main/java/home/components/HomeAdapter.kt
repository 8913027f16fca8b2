/*
 * Drives the home feed list through a delegating adapter whose row delegates are built from the
 * presenter contracts and providers passed to the constructor, with HomeDiffCallback as its
 * differ. submitList diffs the current items against the new rows. When both lists have the same
 * length, it first pushes changed nested content into the hero carousel, the dashboard adapter or
 * a per-row ProductCarouselAdapter found in carouselAdapters, and otherwise rebinds the row. The
 * items list is then replaced in place and the diff is dispatched.
 */
package home.components

import android.util.SparseArray
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.adapter2.DelegatingAdapter
import app.adapter2.UiState
import app.adapter2.ViewState
import app.adapter3.RowDelegate
import app.cydazo.ItemAdapterDelegate as ComponentBannerDelegate
import app.cart.model.ProductItem
import app.cart.model.ProductPackageSize
import app.combine.replaceAll
import app.config.BannerImageSizeProvider
import app.config.BannerPlaceholderProvider
import app.config.DefaultProvider
import app.diff.ListDiffCallback
import app.helpers.isTrue
import app.herocarousel.HeroCarouselSection
import app.home.HomePresenter
import bo.HomeViewModel
import app.home.components2.CategoryCarouselDelegate
import app.home.components2.HomeComponentDelegate
import app.home.components2.ProductCarouselDelegate
import app.home.components2.SkeletonCarouselDelegate
import app.home.components2.StaticComponentDelegate
import app.home.components2.StaticComponentDelegate2
import app.home.dashboard.HomeDashboardAdapter
import drarivio.offers.ItemAdapterDelegate
import app.rowmodel.RowModel
import app.sections.SectionViewHolderFactory
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.home.components.ProductComponent
import be.dralera.feature.criteo.data.model.FlashOfferBannerImageSizeHelper
import criteo.CriteoBannerContract
import dashboard.DashboardCallback
import home.adapters.FlashOfferBannerDelegate
import home.adapters.HomeSectionDelegate
import selvivik.ComponentViewHolderDelegate

/**
 * init casts criteoBannerContract to CriteoBannerContract and deliveryTypeComponentContract to
 * ProductCounterListener. The presenters passed there must implement those interfaces, or
 * construction throws a ClassCastException.
 */
internal class HomeAdapter(
    recycledViewPool: RecyclerView.RecycledViewPool,
    imageComponentContract: HomePresenter,
    staticComponentContract: HomePresenter,
    productCarouselContract: HomePresenter,
    flashOfferBannerContract: HomePresenter,
    bannerImageSizeProvider: BannerImageSizeProvider,
    bannerPlaceholderProvider: BannerPlaceholderProvider,
    ibizaHeroCarouselContract: HomePresenter,
    defaultProvider: DefaultProvider,
    helper: FlashOfferBannerImageSizeHelper,
    criteoBannerContract: HomePresenter,
    boostConnectCarouselContract: HomeViewModel,
    savingsContract: HomePresenter,
    joinLoyaltyProgramContract: HomePresenter,
    boostConnectBannerContract: HomePresenter,
    quavoLixContract: HomePresenter,
    dashboardCallback: DashboardCallback,
    homeDashboardContract: HomePresenter,
    deliveryTypeComponentContract: HomePresenter,
) : DelegatingAdapter() {

    private val diffCallback = HomeDiffCallback()
    /**
     * Shared with both carousel delegates below. submitList reads a nested adapter from it by row
     * position, and a key with no entry gives null.
     */
    val carouselAdapters = SparseArray<RecyclerView.Adapter<*>>()
    /**
     * Held directly because submitList sends the nested content of row type 3500 here and that of
     * type 3700 to homeDashboardAdapter. Neither goes through carouselAdapters.
     */
    private val heroCarouselAdapter = HeroCarouselSection(ibizaHeroCarouselContract)
    private val homeDashboardAdapter = HomeDashboardAdapter(homeDashboardContract)
    private val productCarouselAdapter =
        ProductCarouselDelegate(
            productCarouselContract,
            recycledViewPool,
            carouselAdapters
        )
    private val productCarouselAltAdapter = CategoryCarouselDelegate(
        productCarouselContract,
        recycledViewPool,
        carouselAdapters
    )
    /**
     * Appended after all the individual delegates in init and before trailingComponents.
     */
    private val leadingComponents: List<RowDelegate<*, *>> = listOf(
        HomeComponentDelegate(
            bannerImageSizeProvider, bannerPlaceholderProvider, imageComponentContract,
            1
        ),
        HomeSectionDelegate(
            bannerImageSizeProvider,
            defaultProvider,
            imageComponentContract,
            heroCarouselAdapter
        ),
        ItemAdapterDelegate(imageComponentContract, heroCarouselAdapter),
        HomeComponentDelegate(
            bannerImageSizeProvider,
            dashboardCallback,
            homeDashboardAdapter
        )
    )
    private val trailingComponents: List<RowDelegate<*, *>> = listOf(
        StaticComponentDelegate2(
            staticComponentContract,
            0
        ),
        StaticComponentDelegate2(
            staticComponentContract,
            1
        ),
        StaticComponentDelegate(staticComponentContract)
    )
    override val differ: ListDiffCallback = diffCallback

    init {
        // Delegates are registered in this order: the individual ones, then leadingComponents,
        // then trailingComponents.
        addDelegates(arrayListOf<RowDelegate<*, *>>().apply {
            add(
                FlashOfferBannerDelegate(
                    helper,
                    flashOfferBannerContract
                )
            )
            add(
                ComponentViewHolderDelegate(
                    bannerImageSizeProvider
                )
            )
            add(SectionViewHolderFactory(10))
            add(
                SkeletonCarouselDelegate(
                    productCarouselContract,
                    recycledViewPool
                )
            )
            add(
                HomeComponentDelegate(
                    bannerImageSizeProvider,
                    bannerPlaceholderProvider,
                    imageComponentContract,
                    0
                )
            )
            add(
                ComponentViewHolderDelegate(
                    criteoBannerContract as CriteoBannerContract
                )
            )
            add(productCarouselAdapter)
            add(productCarouselAltAdapter)
            add(ComponentViewHolderDelegate(
                BoostConnectCarouselAdapter(boostConnectCarouselContract)))
            add(ComponentViewHolderDelegate(joinLoyaltyProgramContract))
            add(ComponentBannerDelegate(savingsContract, 0))
            add(ComponentBannerDelegate(boostConnectBannerContract))
            add(ComponentViewHolderDelegate(quavoLixContract, 0))
            add(
                ComponentBannerDelegate(
                    deliveryTypeComponentContract as ProductCounterListener
                )
            )
            addAll(leadingComponents)
            addAll(trailingComponents)
        })
        // Keep no recycled views for these two row types
        recycledViewPool?.apply {
            // Types 3507 and 3508 are also the types HomeDiffCallback treats as the same item as
            // 3511.
            setMaxRecycledViews(3507, 0)
            setMaxRecycledViews(3508, 0)
        }
    }

    /**
     * originalList is the live items list, not a copy. setLists fills the callback's own lists
     * first, so the diff and the nested-content loop read those, and items is only overwritten
     * after both are done.
     */
    override fun submitList(newList: List<RowModel>) {
        val originalList = items
        diffCallback.setLists(originalList, newList)
        // detectMoves is false, so a row that moved is reported as a removal plus an insertion
        // rather than as a move.
        val result = DiffUtil.calculateDiff(diffCallback, false)
        // When the lengths differ, nested adapters receive nothing here and rows change only
        // through the dispatched diff.
        if (diffCallback.oldListSize == diffCallback.newListSize) {
            // Same size: push changed nested content straight into the nested adapters
            diffCallback.newList.forEachIndexed { newIndex, item ->
                if (diffCallback.areItemsTheSame(newIndex, newIndex)) {
                    val oldItem = diffCallback.oldList[newIndex]
                    val newItem = diffCallback.newList[newIndex]
                    var areNestedItemsTheSame: Boolean? =
                        oldItem.nestedContent()?.equals(newItem.nestedContent())
                    // A null on either side discards the equality result. The row is skipped only
                    // when both nested lists exist and isTrue holds for their equality; otherwise
                    // it is refreshed, and a missing new list is sent as empty.
                    if (oldItem.nestedContent() == null || newItem.nestedContent() == null) {
                        areNestedItemsTheSame = null
                    }
                    if (areNestedItemsTheSame.isTrue()) return@forEachIndexed
                    val nestedContent = item.nestedContent() ?: emptyList()
                    // The position is found by rowId in the old list, because carouselAdapters
                    // is keyed by old positions.
                    val viewHolderIndex = originalList.indexOfFirst { it.rowId == item.rowId }
                    val factory = carouselAdapters[viewHolderIndex]
                    when {
                        // Types 3500 and 3700 are checked before the lookup result is used, so
                        // their held adapters are updated whatever carouselAdapters holds at that
                        // position.
                        item.rowType == 3500 -> {
                            heroCarouselAdapter.submitList(nestedContent)
                        }
                        item.rowType == 3700 -> {
                            homeDashboardAdapter.submitList(nestedContent)

                        }
                        // This row has no registered nested adapter, so the whole row is rebound. The
                        // adapter under a non-carousel row is one a carousel left there before the
                        // row moved (a hero inserted ahead of it), so that row is rebound too.
                        factory == null || originalList[viewHolderIndex] !is ProductComponent -> {
                            notifyItemChanged(viewHolderIndex)
                        }
                        else -> {
                            // Any adapter stored under a ProductComponent row must be a
                            // ProductCarouselAdapter, or this cast throws.
                            val adapter = factory as ProductCarouselAdapter
                            with(adapter) {
                                submitList(nestedContent)
                            }
                            // The row object from the old list at that position receives the
                            // nested content wrapped as a SUCCESS UiState.
                            val product = originalList[viewHolderIndex]
                            (product as ProductComponent).updateProducts(
                                UiState(
                                    nestedContent,
                                    ViewState.SUCCESS
                                )
                            )
                        }
                    }
                }
            }
        }
        // items takes the new rows in place before dispatchUpdatesTo, so rebinds triggered by the
        // dispatch read the new list.
        originalList.replaceAll(newList)
        result.dispatchUpdatesTo(AdapterListUpdateCallback(this))
    }

    /**
     * PackageSizeUpdate and QuantityUpdate pair per-key values with a list of parent positions.
     * ProductUpdate holds a nullable product, a single parent position and an implicitCancel flag.
     */
    data class PackageSizeUpdate(
        val packageSize: Map<String, ProductPackageSize>,
        val parentPositions: List<Int>
    )

    data class QuantityUpdate(val quantity: Map<String, Int>, val parentPositions: List<Int>)

    data class ProductUpdate(
        val product: ProductItem?,
        val parentPosition: Int,
        val implicitCancel: Boolean
    )
}
