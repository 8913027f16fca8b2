/*
 * Reacts to a boolean by choosing how offers are opened. When true, it reads the interactor's
 * current page: on Points it zips the loyalty program toggle with the login state, otherwise it
 * loads the coupon book flag, and either Single runs on the io scheduler and is observed on the
 * main thread. Each chain gets a subscribe hook and a finally action bound to the view model, plus
 * success and error handlers, and its observer is added to the view model's disposables so it is
 * disposed with them. When false, nothing is subscribed and the inAppPayments check picks the
 * navigator.
 */
package app.home

import bo.HomeViewModel
import app.loyalty.linkcard.FunctionAdapter
import app.home.navigation.HomeNavigator
import app.profile.menu.DrariVioEnabledMapper
import app.navigation11.PersonalizedOffersScreen
import usecases.execute
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers

/**
 * The view model supplies the interactor, navigators and disposables; target and position are only
 * handed on to the handlers and navigators built in invoke.
 */
class CouponOrPointsHandler(
    private val mainViewModel: HomeViewModel,
    private val target: PersonalizedOffersScreen,
    private val position: Int,
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        val it2 = it
        val e1 = target
        val d1 = mainViewModel
        if (it2) {
            // The current page is read synchronously; a null page does not equal Points, so it
            // falls into the coupon book branch.
            val expectedPage = d1.homePageInteractor.currentPage.execute() as String?
            val isPoints = expectedPage == "Points"
            val f4 = d1.disposables
            val interactor = d1.homePageInteractor
            if (isPoints) {
                // Combines loyalty toggle and login state; subscribed on Schedulers.io(), observed on
                // AndroidSchedulers.mainThread().
                val t1 = Single.zip(interactor.fetchLoyaltyProgramToggle(za0.s_2.a), interactor.observeLoginState(), al0.b_2()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                val b6 = YCouponHandler(d1)
                val t4 = FunctionWrapper(5, b6)
                val g = t1.doOnSubscribe(t4)
                val u4 = OwnerActionRunnable(d1, 0)
                // doFinally runs after success, error or disposal, so this action fires however
                // the Points chain ends.
                val w2 = g.doFinally(u4)
                val c6 = YSelviVikHandler(d1, e1)
                val t41 = FunctionWrapper(6, c6)
                val d6 = YHomeFallbackHandler(d1)
                val s4 = LambdaWrapper(7, d6)
                // The observer is built before subscribing so the same object can be both
                // subscribed and registered in disposables for later disposal.
                val g1 = ConsumerSingleObserver(t41, s4)
                w2.subscribe(g1)
                f4.add(g1)
            } else {
                // Otherwise the coupon book config decides; position and expectedPage reach
                // DrariVioNavigator.
                val w2 = interactor.loadConfigurationUseCase.execute("feature.coupon.book.enabled")
                val b = FunctionAdapter(3, DrariVioEnabledMapper)
                // The config value is mapped through DrariVioEnabledMapper before the scheduler
                // switch, so the mapping also runs on the io scheduler.
                val s = w2.map(b).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                val y = RefreshOnSignal1(d1)
                val t4 = FunctionWrapper(29, y)
                val g = s.doOnSubscribe(t4)
                // Same kind of finally hook as the Points branch, built with 1 here instead of 0.
                val u4 = OwnerActionRunnable(d1, 1)
                val w1 = g.doFinally(u4)
                // DrariVioNavigator receives the position and the page read above, so navigation
                // on success depends on where the user currently is.
                val z = DrariVioNavigator(position, d1, expectedPage)
                val x4 = OnErrorConsumer(0, z)
                val a6 = HomeErrorReporter(d1)
                val w4 = MultiLambdaWrapper(4, a6)
                val g1 = ConsumerSingleObserver(x4, w4)
                w1.subscribe(g1)
                f4.add(g1)
            }
        } else if (fq0.a_2.E(d1.inAppPayments.value)) {
            HomeNavigator.Defaults.openOffersScreen(d1.homeNavigator, e1, 1)
        } else {
            // Otherwise the login navigator opens offers for the same target screen.
            d1.loginNavigator.openOffers(e1)
        }
    }
}
