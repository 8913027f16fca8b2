package usecases

import be.dralera.core.model.dto.ClientInfo
import javax.inject.Inject
import qx0.a_2
import storage.JsonStorage

class ClientInfoUseCase @Inject constructor(
    private val clientInfoRepository: JsonStorage,
    private val userAgent: String
) : UseCase<a_2, ClientInfoUseCase.Params> {

    data class Params(val screenHeight: Int, val screenWidth: Int, val locale: String)

    override fun execute(params: Params): a_2 {
        val clientInfo = ClientInfo(
            locale = params.locale,
            height = params.screenHeight,
            width = params.screenWidth,
            userAgent = userAgent
        )

        /**
         * The write sits in a lambda, so it happens only when the callable runs, not during
         * execute.
         */
        return a_2.fromCallable { clientInfoRepository.writeJson(clientInfo) }
    }
}
