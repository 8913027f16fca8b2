/*
 * Converts a currency response into the reference Currency model. Flags go through booleanOrFalse,
 * and a null iso code, name or symbol becomes an empty string.
 */
package app.config

import app.helpers.booleanOrFalse
import app.mapping3.ListMapper
import be.dralera.core.model.retrofit.response.common.Currency
import javax.inject.Inject

class CurrencyMapper  @Inject constructor(): ListMapper<Currency, be.dralera.core.model.reference.Currency>() {

    override fun map(param: Currency): be.dralera.core.model.reference.Currency {
        return param.toCurrencyItem()
    }
     companion object {
         /**
          * A private extension inside the companion, so only this class can call it.
          */
         private fun Currency.toCurrencyItem(): be.dralera.core.model.reference.Currency {
             return be.dralera.core.model.reference.Currency(
                 active = active.booleanOrFalse(),
                 isoCode = isoCode ?: "".orEmpty(),
                 name = name ?: "".orEmpty(),
                 symbol = symbol ?: "".orEmpty()
             )
         }
     }
}
