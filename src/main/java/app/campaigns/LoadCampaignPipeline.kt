/*
 * Runs the opt-in request for the campaign currently held in campaignDetails. The cart from
 * userCartHelper is mapped to a CampaignQueryFactory query for the campaign id. That query is then
 * flat-mapped through a CampaignQueryExecutorRef built on optInCampaignUseCase, giving a
 * CampaignWrapper. Side-effect hooks are attached in a fixed order, then a subscriber sends the
 * campaign to onCampaignLoaded or the error to handleError. The subscription is stored in the
 * owner's disposables.
 */
package app.campaigns

import app.user.details.FunctionConsumer
import app.cart.campaign.CampaignQueryExecutorRef
import app.cart.campaign.CampaignQueryFactory
import app.cart3.BiFunctionAdapter
import app.campaign.CampaignWrapper
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers

class LoadCampaignPipeline(
    private val owner: CampaignDetailsViewModel
) : Function0<Unit> {
    override fun invoke() {
        // Nothing starts when no details are loaded or they have no campaign id; the method just
        // returns.
        val details = owner.campaignDetails.value ?: return
        val campaignId = details.campaignId ?: return

        val userCartSingle = owner.interactor.userCartHelper.observeCart()

        val fun1 = CampaignQueryFactory(campaignId)
        val paired = userCartSingle
            .map(MappingConsumer(2, fun1))

        val fun2 = CampaignQueryExecutorRef(owner.interactor.optInCampaignUseCase)

        // subscribeOn puts the cart read and the query on the io scheduler; observeOn moves every
        // later callback (doOnEvent, doOnError, doAfterSuccess, the subscriber) to the main
        // thread.
        val completable = paired
            .flatMap(MappingConsumer(21, fun2) as Function<Any, Single<CampaignWrapper>>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        // This hook fires when subscribe is called, before any cart data arrives.
        val completedSingle = completable
            .doOnSubscribe(FunctionConsumer(
                25,
                OnCompletionObserver(owner)
            ))

        // doOnEvent fires on both success and error, and runs before the doOnError hook below.
        val flatMap = completedSingle
            .doOnEvent(BiFunctionAdapter(
                OnPairErrorHandler(owner),
                3
            ))

        val voidSingle = flatMap
            .doOnError(FunctionConsumer(
                26,
                ErrorNotifier(owner)
            ))

        // doAfterSuccess runs NavigateOnSuccess only after the subscriber has received the
        // campaign, so the analytics event follows onCampaignLoaded.
        val nextSingle = voidSingle
            .doAfterSuccess(FunctionConsumer(
                28,
                NavigateOnSuccess(owner)
            ))

        // Success goes to UpdateUiStateAction and failure to HandleErrorAction.
        val consumer = ConsumerSingleObserver(
            FunctionConsumer(
                27,
                UpdateUiStateAction(owner)
            ),
            FunctionConsumer(
                29,
                HandleErrorAction(owner)
            )
        )

        nextSingle.subscribe(consumer)
        // Adding the observer to the owner's disposables means clearing them cancels a request
        // still in flight.
        owner.disposables.add(consumer)
    }
}
