/*
 * Passes encryption info straight to the session API and returns its Completable with no extra
 * handling.
 */
package payment.cardvalidation

import app.network.api.SessionApi
import app.security.encryption.EncryptionInfoData
import io.reactivex.Completable
import usecases.UseCase

class OlpRequestUseCase(private val olpRepository: SessionApi) : UseCase<Completable, EncryptionInfoData> {
    override fun execute(t: EncryptionInfoData): Completable {
        return olpRepository.sendRequest(t)
    }
}
