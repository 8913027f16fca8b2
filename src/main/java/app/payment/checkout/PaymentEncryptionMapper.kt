/*
 * Copies the encryption script details from a payment methods response into EncryptionInfoData.
 * map delegates to a companion function that can be called without injection.
 */
package app.payment.checkout

import app.mapping3.Mapper
import be.dralera.feature.payment.model.response.PaymentMethodsResponse
import app.security.encryption.EncryptionInfoData
import javax.inject.Inject

class PaymentEncryptionMapper @Inject constructor() : Mapper<PaymentMethodsResponse, EncryptionInfoData?> {
    override fun map(param: PaymentMethodsResponse): EncryptionInfoData? = mapEncryptionInfo(param)

    companion object {
        // Returns null when the response has no encryption script info; otherwise each missing
        // field becomes an empty string.
        fun mapEncryptionInfo(param: PaymentMethodsResponse): EncryptionInfoData? = param.encryptionScriptInfo?.let {
            EncryptionInfoData(
                version = it.version.orEmpty(),
                mid = it.mid.orEmpty(),
                date = it.date.orEmpty(),
                digest = it.digest.orEmpty(),
            )
        }
    }
}
