package app.ext

import usecases.UseCase

/** Use-case and logging helpers for Java-style callers. */
object CoreExt {

    /** Runs a use case that takes no parameter and returns its result. */
    @JvmStatic
    fun <T> unwrap(useCase: UseCase<T, Nothing?>): T = useCase.execute(null)

    /** The log tag of an object: its class's simple name. */
    @JvmStatic
    fun tagOf(receiver: Any): String = receiver.javaClass.simpleName
}
