package app.checkout7

import app.checkout.OnlinePaymentMethod2
import app.mapping3.Mapper
import app.network.api.SessionApi
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class GetOlpCardTypesUseCase @Inject constructor(
    val olpRepository: SessionApi,
    val olpSdkToApiCardTypeMapper: Mapper<Int, String>
) : UseCase<Single<OnlinePaymentMethod2>, Pair<String?, List<OnlinePaymentMethod2>>> {

    override fun execute(params: Pair<String?, List<OnlinePaymentMethod2>>): Single<OnlinePaymentMethod2> {
        // A null first element is replaced by an empty string before fetching.
        val idsObservable: Single<List<String>> = olpRepository.fetchIds(params.first ?: "")
        // Once the supported card types are known, resolve the matching payment method
        val typesList: Single<OnlinePaymentMethod2> = idsObservable
            .flatMap { cardTypes: List<String> ->
            Single {
                // Picks the first listed method whose mapped paymentType is among the fetched ids.
                // If nothing matches, first throws NoSuchElementException.
                params.second.first { type -> olpSdkToApiCardTypeMapper.map(type.paymentType) in cardTypes }
            }
        }
        return typesList
    }
}
