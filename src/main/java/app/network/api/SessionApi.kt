/*
 * Declares session network calls; card details go in as plain strings and come back wrapped in
 * EncryptedCard.
 */
package app.network.api

import app.payment.encrypted.EncryptedCard
import app.payment.encrypted.EncryptedCvv
import app.security.encryption.EncryptionInfoData
import io.reactivex.Completable
import io.reactivex.Single

interface SessionApi {
    /**
     * Only cvc may be null; number, expiry year and month, and name are required.
     */
    fun createSession(
        cvc: String?,
        number: String,
        expirationYear: String,
        expirationMonth: String,
        name: String
    ): Single<EncryptedCard>

    /**
     * Returns Completable directly, while every other call here returns a Single.
     */
    fun sendRequest(encryptedRequest: EncryptionInfoData): Completable
    fun fetchStatus(id: String?): Single<EncryptedCvv>
    fun fetchIds(id: String?): Single<List<Int>>
}
