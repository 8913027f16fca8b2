package app.network.api

import ay0.m_2
import app.payment.encrypted.EncryptedCard
import app.payment.encrypted.EncryptedCvv
import app.security.encryption.EncryptionInfoData
import io.reactivex.Single

interface SessionApi {
    fun createSession(
        accountId: String,
        amount: String,
        connectionId: String,
        currency: String,
        description: String
    ): Single<EncryptedCard>

    /**
     * Returns m_2 directly, while every other call here returns a Single.
     */
    fun sendRequest(encryptedRequest: EncryptionInfoData): m_2
    fun fetchStatus(id: String): Single<EncryptedCvv>
    fun fetchIds(id: String): Single<List<Int>>
}
