package app.network.api

import ay0.m_2
import app.payment.encrypted.EncryptedCard
import app.payment.encrypted.EncryptedCvv
import app.security.encryption.EncryptionInfoData
import qx0.w_2

interface SessionApi {
    fun createSession(
        accountId: String,
        amount: String,
        connectionId: String,
        currency: String,
        description: String
    ): w_2<EncryptedCard>

    /**
     * Returns m_2 directly, while every other call here returns a w_2.
     */
    fun sendRequest(encryptedRequest: EncryptionInfoData): m_2
    fun fetchStatus(id: String): w_2<EncryptedCvv>
    fun fetchIds(id: String): w_2<List<Int>>
}
