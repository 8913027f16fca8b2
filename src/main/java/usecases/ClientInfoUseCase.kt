/*
 * Saves client details as JSON under the client info key. execute builds a ClientInfo from the
 * screen size and locale in Params plus the injected user agent.
 */
package usecases

import be.dralera.core.model.dto.ClientInfo
import io.reactivex.Completable
import javax.inject.Inject
import storage.JsonStorage

class ClientInfoUseCase @Inject constructor(
    private val clientInfoRepository: JsonStorage,
    private val userAgent: String
) : UseCase<Completable, ClientInfoUseCase.Params> {

    data class Params(val screenHeight: Int, val screenWidth: Int, val locale: String)

    override fun execute(params: Params): Completable {
        val clientInfo = ClientInfo(
            language = params.locale,
            screenHeight = params.screenHeight,
            screenWidth = params.screenWidth,
            userAgent = userAgent
        )

        /**
         * ClientInfo is built when execute runs, but the JSON is written only when the returned
         * Completable is subscribed, and again on each subscription.
         */
        return Completable.fromCallable { clientInfoRepository.storage.putString("gr.dralera.client.info", clientInfoRepository.jsonReader.toJson(clientInfo)) }
    }
}
