/*
 * Helpers that run RxJava work synchronously from suspend functions and pass failures through
 * ErrorParser.mapThrowable. Every helper goes through runWrappingErrors, which runs the action on
 * the calling thread and maps any Exception it throws. The variants with an ErrorParser receiver
 * only forward to the plain functions.
 */
package synomex.repository

import app.config.ErrorParser
import io.reactivex.Completable
import io.reactivex.Single
import java.util.concurrent.CancellationException
import kotlin.reflect.KClass

suspend fun executeAndRethrowMatching(
    errorMapper: ErrorParser,
    rethrowAs: List<KClass<out Exception>>,
    action: () -> Completable
) {
    runWrappingErrors(errorMapper) {
        // Completable.blockingGet returns the error as a value instead of throwing it, or null on
        // completion. An error whose exact class is in rethrowAs ends the call without a throw.
        // Subclasses don't match, because the check uses ==. With an empty list, as from
        // executeAndRethrow, every error is mapped and thrown.
        val errorFromResponse = action().blockingGet()
        if (errorFromResponse != null && rethrowAs.any { it == errorFromResponse::class }.not()) {
            throw errorMapper.mapThrowable(errorFromResponse, null)
        }
    }
}

suspend fun executeAndRethrow(errorMapper: ErrorParser, action: () -> Completable) =
    executeAndRethrowMatching(errorMapper, emptyList(), action)

suspend fun <T> runWrappingErrors(
    errorMapper: ErrorParser,
    action: () -> T
): T = try {
    action()
} catch (exception: CancellationException) {
    throw exception
} catch (exception: Exception) {
    throw errorMapper.mapThrowable(exception, null)
}

suspend fun <T> rxSingleExecuteOrThrow(errorMapper: ErrorParser, executable: () -> Single<T>): T =
    runWrappingErrors(errorMapper) {
        executable().blockingGet()
    }

/**
 * An extension compiles to a static method that takes its receiver as the first parameter. That
 * matches the JVM signature of the top-level function with the same name, so a distinct JvmName is
 * needed.
 */
@JvmName("executeAndRethrowMatchingOn")
suspend fun ErrorParser.executeAndRethrowMatching(classes: List<KClass<out Exception>>, action: () -> Completable) =
    executeAndRethrowMatching(this, classes, action)

@JvmName("executeAndRethrowOn")
suspend fun ErrorParser.executeAndRethrow(action: () -> Completable) = executeAndRethrow(this, action)

@JvmName("rxSingleExecuteOrThrowOn")
suspend fun <T> ErrorParser.rxSingleExecuteOrThrow(executable: () -> Single<T>): T = rxSingleExecuteOrThrow(this, executable)
