package checkout.adapter

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter2.ViewState
import app.cart.model.ProductItem
import app.cart.ui.CartItemDelegate
import app.databinding5.ProductCardBinding
import app.injection.factory.SelviVikSectionGroup
import app.rewards.OfferDataDto
import app.sections.ViewHolderFactory
import backend.BackendServer
import backend.JobTestSupport
import backend.OffersFeatureGraph
import be.dralera.data.offers.overview.data.model.request.OfferActionQuery
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import offers.overview.PointsOffersViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Job 68, an offer's product range (ProductRangeOfferFragment): for the customer's activated range
 * offer of the points offers, the range screen's list (its adapter, fed as the screen feeds it from
 * the view model the app's factory gives) shows a card per range product of the backend's range,
 * with the product's name, brand and price and the offer's points price; a card's add puts its
 * product into the backend's cart.
 */
@RunWith(RobolectricTestRunner::class)
class ProductRangeOfferTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun addOnARangeCardPutsTheProductInTheCart() {
        val app = JobTestSupport.signedIn(server)
        val overview = OffersFeatureGraph.viewModel(app, PointsOffersViewModel::class.java)
        overview.loadProductsData()
        val offer = JobTestSupport.awaitValue(overview.productsLiveData) { it.state == ViewState.SUCCESS }
            .data.filterIsInstance<OfferDataDto>().single { it.range }

        // The customer has activated the offer (the app's activate-offer use case, as the overview's tile activates it).
        val viewModel = JobTestSupport.viewModel(app, OffersOverviewViewModel::class.java)
        val cart = viewModel.interactor.sessionProvider.observeLoggedInCart().subscribeOn(Schedulers.io()).blockingGet()
        viewModel.offersOverviewInteractor.activateOfferUseCase.execute(OfferActionQuery(offer.id, cart)).subscribeOn(Schedulers.io()).blockingAwait()
        overview.loadProductsData()
        val active = JobTestSupport.awaitValue(overview.productsLiveData) { state -> state.data.filterIsInstance<OfferDataDto>().any { it.id == offer.id && it.active } }
            .data.filterIsInstance<OfferDataDto>().single { it.id == offer.id }

        viewModel.offerLiveData.value = active
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .apply { get().setTheme(gr.dralera.R.style.AppTheme) }.create().get()
        val adapter = SelviVikSectionGroup(viewModel, viewModel, listOf(CartItemDelegate(5, 3), ViewHolderFactory(18, 0)))
        val list = RecyclerView(activity).apply {
            itemAnimator = null
            this.adapter = adapter
            layoutManager = GridLayoutManager(activity, 2)
        }
        activity.setContentView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 4000))
        // As ProductRangeOfferFragment feeds its list and loads the range.
        viewModel.cartStateLiveData.observeForever { (cartState, quantityByCode, packageSizeByCode) ->
            adapter.submitList(cartState.data)
            adapter.sectionItem.updateCounts(quantityByCode)
            adapter.itemAdapter.quantityByProductCode.run { clear(); putAll(quantityByCode) }
            adapter.itemAdapter.packageSizeByProductCode.run { clear(); putAll(packageSizeByCode) }
            adapter.items.indexOfFirst { it is ProductItem }.takeIf { it >= 0 }
                ?.let { adapter.notifyItemRangeChanged(it, adapter.itemCount, 0) }
        }
        viewModel.offerLiveData.observeForever { adapter.itemAdapter.offerData.set(it) }
        viewModel.interactor.getProductsForOffer(active.productRangeSize)
            .subscribeOn(Schedulers.io())
            .doOnSuccess(PostListResult(viewModel))
            .flatMap(ProductsFetchFlow(viewModel))
            .map { it.products }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(viewModel.rowsLiveData::setValue, viewModel::onProductsError)

        fun cards(): Map<String, ProductCardBinding> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 4000)
            return (0 until list.childCount).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(it)) as? ProductCardBinding }
                .associateBy { it.refrenceNumberTextView.text.toString() }
        }
        // A card per range product: its name, brand line and price, and the offer's points price.
        JobTestSupport.awaitTrue { cards().keys == offer.products.map(ProductItem::name).toSet() }
        for (product in offer.products) {
            val card = cards().getValue(product.name)
            assertEquals(product.formattedPrice, card.priceText.text.toString())
            assertTrue(card.subtitleText.text.toString().startsWith(product.brand))
            assertEquals(active.priceToBurn, card.titleText.text.toString())
        }

        // Add on a card: the backend's cart then holds that product.
        val product = offer.products.first()
        JobTestSupport.awaitTrue { cards().getValue(product.name).actionButton.isEnabled }
        cards().getValue(product.name).actionButton.performClick()
        JobTestSupport.awaitTrue { server.store().cartQuantity(cart.cartId, product.mainData.code) == 1 }
    }
}
