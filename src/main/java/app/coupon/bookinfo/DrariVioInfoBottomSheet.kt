/*
 * Shows the rules as a numbered list in a bottom sheet with a close button. injectDependencies
 * builds a service component from the application's components and stores its view-model factory,
 * which the lazily created DrariVioInfoViewModel needs on first access. createBinding keeps the
 * inflated binding, and onViewCreated later uses it to attach the adapter, row spacing and
 * observers. The sheet closes on the close button or on a dismiss event from the view model.
 */
package app.coupon.bookinfo

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import app.cart.source.CartLocalDataSource
import app.combine.setOnClick
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.OrderProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.coupon.binding.RecyclerBinding
import app.di.components.ComponentProvider
import app.di.components.DaggerServiceComponent
import app.linking.FlowProvider
import notifications.NotificationService
import app.paging.PagedSource
import app.payment.contract.CurrencyProvider
import app.provider2.ServiceProvider
import app.shop.coupon.CouponAdapter
import app.ui.base.BottomSheetFragment
import app.util.livedata.observeLiveData
import app.bridge3.ProviderSource
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.coupon.book.R

internal class DrariVioInfoBottomSheet : BottomSheetFragment() {

    /**
     * Created on first read, so viewModelFactory must already be assigned by injectDependencies
     * before anything touches viewModel.
     */
    private val viewModel: DrariVioInfoViewModel by lazy {
        ViewModelProviders
                .of(this, viewModelFactory)
                .get(DrariVioInfoViewModel::class.java)
    }

    /**
     * Assigned in createBinding; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: RecyclerBinding

    override fun getTheme() = R.style.BottomSheetTheme

    override fun injectDependencies() = (requireActivity().application as BaseApplication)
            .let {

                // Each cast throws ClassCastException unless provisionComponent implements that
                // provider interface, so it must implement every one listed.
                DaggerServiceComponent.builder()
                        .baseComponent(it.baseComponent)
                        .cartLocalDataSource(it.provisionComponent as CartLocalDataSource)
                        .configProvider(it.provisionComponent as ConfigProvider)
                        .flowProvider(it.provisionComponent as FlowProvider)
                        .componentProvider(it.provisionComponent as ComponentProvider)
                        .loginUseCaseProvider(it.provisionComponent as LoginUseCaseProvider)
                        .pagedSource(it.provisionComponent as PagedSource)
                        .currencyProvider(it.provisionComponent as CurrencyProvider)
                        .serviceProvider(it.provisionComponent as ServiceProvider)
                        .orderProvider(it.provisionComponent as OrderProvider)
                        .preferencesProvider(it.provisionComponent as PreferencesProvider)
                        .notificationService(it.provisionComponent as NotificationService)
                        .providerSource(it.provisionComponent as ProviderSource)
                        .vibratorProvider(it.provisionComponent as VibratorProvider)
                        .build()
            }
            .run { viewModelFactory = viewModelFactory() }

    /**
     * Inflated without attaching to container; the binding is stored because onViewCreated reads
     * it.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) = RecyclerBinding
            .inflate(inflater, container, false)
            .apply { binding = this }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = super
            .onViewCreated(view, savedInstanceState)
            .run {

                val adapter = CouponAdapter()

                binding.setViewModel(viewModel)
                binding.recyclerView.adapter = adapter

                binding.recyclerView.addItemDecoration(SpaceItemDecoration())
                binding.closeButton.setOnClick { dismiss() }

                // Each emitted rules list replaces the adapter contents; observing with
                // viewLifecycleOwner ties updates to the view's lifecycle rather than the
                // fragment's.
                viewModel.rules.observeLiveData(viewLifecycleOwner, adapter::submitList)

                // Any dismiss event closes the sheet exactly as the close button does.
                viewModel.dismissEvents.observeLiveData(viewLifecycleOwner) { dismiss() }
            }

    private class SpaceItemDecoration : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
        ) =
                outRect
                        .set(
                                0,
                                parent.getChildAdapterPosition(view).let {

                                    // Only adapter position 0 gets no top offset; positions 1, 2
                                    // and so on get small_and_a_half in pixels, and NO_POSITION
                                    // (-1) also differs from 0, so it gets the spacing too.
                                    if (it != 0) parent
                                            .resources
                                            .getDimensionPixelSize(R.dimen.small_and_a_half)
                                    else 0
                                },
                                0,
                                0
                        )
    }
}
