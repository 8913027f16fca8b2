package payment.cardvalidation

import app.network.api.SessionApi
import app.security.encryption.EncryptionInfoData
import io.reactivex.Single
import usecases.UseCase

class OlpRequestUseCase(private val olpRepository: SessionApi) : UseCase<Single<GeneratePasswordResponse>, EncryptionInfoData> {
    /**
     * The encryption data is passed on as is, and any error comes from the repository Single.
     */
    override fun execute(t: EncryptionInfoData): Single<GeneratePasswordResponse> {
        return olpRepository.sendRequest(t)
    }
}
