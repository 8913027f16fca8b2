package timeslot.binding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import app.cart8.CartDetails
import app.format.DateFormatting
import app.providers2.StringProvider
import backend.MainThread
import be.dralera.feature.timeslot.R
import factories.TimeSlotBannerMapper
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The cart's service and time-slot banner (item_cart_static_component, also on the order
 * summary): for a cart without a booked slot the slot's edit button stays hidden while the slot part
 * still opens the slot selection, and the service's edit button shows.
 */
@RunWith(RobolectricTestRunner::class)
class CartEasyAccessBannerTest {

    private val strings = object : StringProvider {
        override fun getStringArray(resId: Int) = emptyArray<String>()
        override fun getFormattedString(resId: Int, vararg formatArgs: Any?) = "$resId"
        override fun getText(resId: Int): CharSequence = "$resId"
        override fun getString(resId: Int) = "$resId"
    }

    /** A cart without a slot has no slot date to format. */
    private val noDates = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DateFormatting::class.java)) { _, method, _ ->
        throw AssertionError("no slot date to format: ${method.name}")
    } as DateFormatting

    @Test
    fun withoutABookedSlotTheSlotEditButtonIsHidden() {
        val cart = CartDetails("d1", "HOME_DELIVERY", "Home", "Akadimias", "20", "", "", "", "", "", "", "", "",
            "Akadimias 20, 10431 Athens", false, false, 0.0, false, false, false, "", true, "a1", 0.0, false, 0.0, "")
        val banner = TimeSlotBannerMapper(strings, noDates).map(TimeSlotBannerMapper.MapParams(cart, true))
        val binding = DataBindingUtil.inflate<CartEasyAccessBindingBase>(LayoutInflater.from(MainThread.themed()),
            R.layout.item_cart_static_component, null, false)
        binding.setCartItem(banner)
        binding.executePendingBindings()

        assertEquals(View.VISIBLE, binding.badgeText.visibility)
        assertNotEquals(View.VISIBLE, binding.titleText.visibility)
        assertTrue(binding.rootLayout.isClickable)
    }
}
