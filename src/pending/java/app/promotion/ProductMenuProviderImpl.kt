package app.promotion

import app.preferences.PreferenceStore
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class ProductMenuProviderImpl @Inject constructor(
    val localStorage: PreferenceStore
) : ProductMenuProvider {

    override fun buildMenu(): Completable = Completable.fromAction(PromotionMenuAction(this, 0, true))

    /**
     * The advice and profile menus differ only in the 0 or 1 passed to PromotionMenuCallable.
     */
    override fun buildAdviceMenu(): Single<Boolean> = Single.fromCallable(PromotionMenuCallable(this, 0))

    override fun buildProfileMenu(): Single<Boolean> = Single.fromCallable(PromotionMenuCallable(this, 1))
}
