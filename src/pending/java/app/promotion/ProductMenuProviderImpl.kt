package app.promotion

import app.preferences.PreferenceStore
import ay0.h_2
import fy0.p_2
import javax.inject.Inject

class ProductMenuProviderImpl @Inject constructor(
    val localStorage: PreferenceStore
) : ProductMenuProvider {

    override fun buildMenu(): h_2 = h_2(PromotionMenuAction(this, 0, true), 1)

    /**
     * The advice and profile menus differ only in the 0 or 1 passed to PromotionMenuCallable.
     */
    override fun buildAdviceMenu(): p_2<*> = p_2<Any>(PromotionMenuCallable(this, 0))

    override fun buildProfileMenu(): p_2<*> = p_2<Any>(PromotionMenuCallable(this, 1))
}
