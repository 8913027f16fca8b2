package app.home

import home.components.HomeAdapter
import kotlin.jvm.internal.Lambda

internal class CouponMapper(val presenter: HomePresenter) :
    Lambda<HomeAdapter.QuantityUpdate>(1),
    Function1<Map<String, @JvmSuppressWildcards Coupon>, HomeAdapter.QuantityUpdate> {
    override fun invoke(
        p1: Map<String, Coupon>,
    ): HomeAdapter.QuantityUpdate {
        return HomeAdapter.QuantityUpdate(
            presenter.mergedBanners.value?.let {
                HomePresenter.indexProductComponents(
                    it
                )
            } ?: emptyList(),
            p1,
        )
    }
}
