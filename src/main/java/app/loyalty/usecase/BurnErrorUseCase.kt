/*
 * Base for use cases whose errors pass through GeneralBurnErrorMapper; subclasses may override
 * mapError.
 */
package app.loyalty.usecase

import errors.GeneralBurnErrorMapper
import usecases.UseCase

abstract class BurnErrorUseCase<T, P : Any?>(val generalBurnErrorMapper: GeneralBurnErrorMapper)
    : UseCase<T, P> {

    open fun mapError(throwable: Throwable): Throwable {
        return generalBurnErrorMapper.map(throwable)
    }
    }
