/*
 * Rewrites an update-user failure into a form carrying field errors and returns it as a failing
 * Completable. Only an ApiException with reason code userExists, homeNumberAlreadyExists or
 * mobileNumberAlreadyExists is changed, into a ServerErrorException naming uid, homeNumber or
 * mobileNumber with code already_exist; every other Throwable is returned as is.
 */
package app.di.factory

import app.error2.ApiException
import app.error2.ServerErrorException
import be.dralera.core.model.retrofit.response.ServerError
import io.reactivex.Completable

class UpdateUserErrorMapper(private val owner: UpdateUserUseCase2) :
    Function1<Throwable, Any?> {

    /**
     * The declared Any? result is narrowed to Completable, which Kotlin allows for an override.
     */
    override fun invoke(th: Throwable): Completable {

            with(owner) {
                var exception = th
                if (exception is ApiException) {

                    // An ApiException with any other reason code is kept unchanged.
                    when (exception.reasonCode) {
                        "userExists" -> {

                            val errors = listOf(
                                ServerError(
                                    exception.message ?: "", "already_exist", "uid", "", ""
                                )
                            )
                            exception = ServerErrorException(exception, errors)

                        }

                        "homeNumberAlreadyExists" -> {

                            val errors = listOf(
                                ServerError(
                                    exception.message ?: "", "already_exist", "homeNumber", "", ""
                                )
                            )
                            exception = ServerErrorException(exception, errors)
                        }

                        "mobileNumberAlreadyExists" -> {

                            val errors = listOf(
                                ServerError(
                                    exception.message ?: "", "already_exist", "mobileNumber", "", ""
                                )
                            )
                            exception = ServerErrorException(exception, errors)
                        }
                    }
                }

            // The result always fails, so the caller's stream still ends in error.
            return Completable.error(exception)
        }

    }
}
