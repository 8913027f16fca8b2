package app.campaigns

import account.adapters.ErrorRecoveryOperator
import app.address.FunctionAdapter1
import app.cart.campaign.CampaignQueryExecutorRef
import app.cart.campaign.CampaignQueryFactory
import app.cart3.BiFunctionAdapter
import app.home.KindFunctionAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers

class LoadCampaignPipeline(
    private val owner: CampaignDetailsViewModel
) : Function0<Unit> {
    override fun invoke() {
        // Returns without any error or UI change when the details or their campaign id are not
        // loaded yet.
        val details = owner.campaignDetails.value ?: return
        val campaignId = details.campaignId ?: return

        // The user's cart is fetched first and paired with a query built for this campaign id.
        val userCartSingle = owner.interactor.userCartHelper.fetchSingle()

        val fun1 = CampaignQueryFactory(campaignId)
        val paired = userCartSingle
            .map(MappingConsumer(2, fun1))

        // The opt-in use case runs the query built from that pair.
        val fun2 = CampaignQueryExecutorRef(owner.interactor.optInCampaignUseCase)

        val completable = paired
            .flatMap(ErrorRecoveryOperator(21, fun2))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        val completedSingle = completable
            .doOnSubscribe(FunctionAdapter1(
                25,
                OnCompletionObserver(owner)
            ))

        val flatMap = completedSingle
            .doOnEvent(BiFunctionAdapter(
                OnPairErrorHandler(owner),
                3
            ))

        val voidSingle = flatMap
            .doOnError(FunctionAdapter1(
                26,
                ErrorNotifier(owner)
            ))

        val nextSingle = voidSingle
            .doAfterSuccess(KindFunctionAdapter(
                28,
                NavigateOnSuccess(owner)
            ))

        val consumer = ConsumerSingleObserver(
            FunctionAdapter1(
                27,
                UpdateUiStateAction(owner)
            ),
            KindFunctionAdapter(
                29,
                HandleErrorAction(owner)
            )
        )

        // Adding the consumer to disposables ties the subscription's lifetime to that container.
        nextSingle.subscribe(consumer)
        owner.disposables.add(consumer)
    }
}
