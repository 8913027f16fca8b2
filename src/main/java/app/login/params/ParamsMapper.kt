package app.login.params

import io.reactivex.Completable
import usecases.UseCase

/**
 * Maps Completable into Params through the UseCase contract.
 */
interface ParamsMapper : UseCase<Completable, Params>
