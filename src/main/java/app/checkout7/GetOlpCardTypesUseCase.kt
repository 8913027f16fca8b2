package app.checkout7

import app.checkout.OnlinePaymentMethod as OnlinePaymentMethod2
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
        val idsObservable: Single<List<Int>> = olpRepository.fetchIds(params.first ?: "")
        // Once the supported card types are known, resolve the matching payment method
        val typesList: Single<OnlinePaymentMethod2> = idsObservable
            .flatMap { cardTypes: List<Int> ->
            Single.fromCallable {
                // In the order of the fetched types, the first method whose cardType is a type's API
                // name; type 0 counts as unknown, and with none known the "Unknown" placeholder.
                cardTypes.map { type -> params.second.firstOrNull { it.cardType == olpSdkToApiCardTypeMapper.map(type) }?.takeIf { type != 0 } }
                    .firstOrNull { it != null } ?: OnlinePaymentMethod2("Unknown", false, "", "", "", 0)
            }
        }
        return typesList
    }
}
