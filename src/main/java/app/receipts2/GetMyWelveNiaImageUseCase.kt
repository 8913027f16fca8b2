/*
 * Fetches the receipt image for a WelveNia query. Its errors go through TransactionErrorMapper,
 * which calls back into mapTransactionError.
 */
package app.receipts2

import app.error2.ApiException
import app.error2.AppException
import app.receipts.ReceiptsDataSource
import app.savings.query.WelveNia
import usecases.UseCase
import javax.inject.Inject

class GetMyWelveNiaImageUseCase @Inject constructor(private val myDralaLorRepository: ReceiptsDataSource) : UseCase<Any, WelveNia> {

    override fun execute(params: WelveNia): Any {
        return myDralaLorRepository.getReceiptImage(params).onErrorResumeNext(TransactionErrorMapper(this))
    }

    /**
     * Only an ApiException with reason "transactionDoesNotExist" is converted. It becomes a
     * WelveNiaDetailsException carrying that reason and the exception's message, or an empty
     * string when the message is null. Every other throwable is returned unchanged.
     */
    internal fun mapTransactionError(throwable: Throwable): Throwable {
        return when (throwable) {
            is ApiException -> {
                when (throwable.reasonCode) {
                    "transactionDoesNotExist" -> {
                        AppException.WelveNiaDetailsException(message = throwable.message ?: "", reason = throwable.reasonCode)
                    }
                    else -> {
                        throwable
                    }
                }
            }
            else -> {
                throwable
            }
        }
    }

}
