package checkout

import app.checkout.usecase.GetRemainingAmountUseCase
import app.checkout3.CheckoutRepository
import app.error2.AppException
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.checkout.RedirectionInfo
import io.reactivex.Maybe
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

/**
 * Which checkout step opens: the rules of the redirection chain (delivery choice, minimum amount and
 * timeslot, guest details, payment) and the navigator that decides when a deferring rule still opens
 * its own step; and what is still lacking to reach the minimum amount.
 */
class CheckoutRedirectionTest {

    private val complete = CheckoutDefaultsInfo(
        service = 1, deliveryAddress = "addr-1", isMinimumAmountReached = true, isStockSufficient = true, timeslot = "slot-1"
    )

    private fun chain() = RedirectionChain(
        listOf(DefaultRedirectionStrategy(), MinimumAmountRedirectStrategy(), FlaggedRedirectRule(), FixedRedirectStrategy()),
        DefaultRedirectRule()
    )

    @Test
    fun deliveryStepOpensUntilTheServerHasADeliveryChoice() {
        val rule = DefaultRedirectionStrategy()
        assertEquals(RedirectionInfo.Redirect(0, true), rule.evaluate(CheckoutDefaultsInfo(service = 1), CheckoutDefaultsInfo(service = 1)))
        // Nothing chosen locally either (service 3): the step opens without invalidating navigation.
        assertEquals(RedirectionInfo.Redirect(0, false), rule.evaluate(CheckoutDefaultsInfo(), CheckoutDefaultsInfo(service = 1)))
        assertEquals(RedirectionInfo.Next, rule.evaluate(CheckoutDefaultsInfo(), CheckoutDefaultsInfo(service = 2, store = "s-1")))
        assertEquals(RedirectionInfo.Next, rule.evaluate(CheckoutDefaultsInfo(), CheckoutDefaultsInfo(service = 1, isGuest = true)))
        // A pickup service without a store is no choice.
        assertEquals(RedirectionInfo.Redirect(0, true), rule.evaluate(CheckoutDefaultsInfo(service = 2), CheckoutDefaultsInfo(service = 2)))
    }

    @Test
    fun timeslotStepNeedsMinimumAmountTimeslotAndStock() {
        val rule = MinimumAmountRedirectStrategy()
        assertEquals(1, rule.id)
        assertEquals(RedirectionInfo.ForceOpen(1), rule.evaluate(complete, CheckoutDefaultsInfo(isMinimumAmountReached = false, timeslot = "slot-1", isStockSufficient = true)))
        assertEquals(RedirectionInfo.Next, rule.evaluate(complete, complete))
        val noSlot = CheckoutDefaultsInfo(service = 1, isMinimumAmountReached = true, isStockSufficient = true)
        assertEquals(RedirectionInfo.Redirect(1, false), rule.evaluate(noSlot, noSlot))
        assertEquals(RedirectionInfo.Redirect(1, true), rule.evaluate(complete, noSlot))
        val noStock = CheckoutDefaultsInfo(service = 1, isMinimumAmountReached = true, timeslot = "slot-1")
        assertEquals(RedirectionInfo.Redirect(1, true), rule.evaluate(noStock, noStock))
    }

    @Test
    fun guestsGetTheDetailsStep() {
        assertEquals(RedirectionInfo.Redirect(2, false), FlaggedRedirectRule().evaluate(CheckoutDefaultsInfo(isGuest = true), complete))
        assertEquals(RedirectionInfo.Next, FlaggedRedirectRule().evaluate(complete, complete))
    }

    @Test
    fun chainOpensTheFirstStepThatIsNotReady() {
        assertEquals(RedirectionInfo.Redirect(3, false), chain().resolveRedirect(-1, complete, complete, 0))
        val noSlot = CheckoutDefaultsInfo(service = 1, deliveryAddress = "addr-1", isMinimumAmountReached = true, isStockSufficient = true)
        assertEquals(RedirectionInfo.Redirect(1, true), chain().resolveRedirect(-1, complete, noSlot, 0))
        assertEquals(RedirectionInfo.Redirect(0, true), chain().resolveRedirect(-1, complete, CheckoutDefaultsInfo(service = 1), 0))
    }

    @Test
    fun requestedStepOpensEvenWhenItsRuleIsSatisfied() {
        assertEquals(RedirectionInfo.Redirect(0, false), chain().resolveRedirect(0, complete, complete, 0))
        assertEquals(RedirectionInfo.Redirect(1, false), chain().resolveRedirect(1, complete, complete, 0))
        // Code 4 from a rule opens the requested step whatever it is; other codes pass on.
        assertEquals(RedirectionInfo.Redirect(7, false), DefaultRedirectRule().resolve(7, 4) { fail(); RedirectionInfo.Redirect(-1, true) })
        assertEquals(RedirectionInfo.Redirect(9, true), DefaultRedirectRule().resolve(7, 2) { RedirectionInfo.Redirect(9, true) })
    }

    @Test
    fun minimumAmountNotReachedAbortsTheChain() {
        val remote = CheckoutDefaultsInfo(service = 1, deliveryAddress = "addr-1", timeslot = "slot-1", isStockSufficient = true)
        try {
            chain().resolveRedirect(-1, complete, remote, 0)
            fail("expected a RedirectionException")
        } catch (e: AppException.RedirectionException) {
            assertEquals(RedirectionInfo.ForceOpen(1), e.redirect)
        }
    }

    @Test
    fun defaultsWithoutARemainingAmountGiveZero() {
        val repository = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CheckoutRepository::class.java)) { _, method, _ ->
            if (method.name == "observeSelectedAddress") Maybe.just(complete) else Single.never<CheckoutDefaults>()
        } as CheckoutRepository
        GetRemainingAmountUseCase(repository).execute(UserCart("cart-1", "customer-1")).test().assertValue(0.0)
    }
}
