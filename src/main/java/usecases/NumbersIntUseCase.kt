/*
 * Completes after a delay, in milliseconds, that IntProvider returns for the given key. For
 * example, a provided 500 gives a 500 ms timer. The lookup runs when execute is called.
 */
package usecases

import app.lookup.IntProvider
import io.reactivex.Completable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class NumbersIntUseCase @Inject constructor(private val numbersRepository: IntProvider) : UseCase<Completable, Int> {
    override fun execute(param: Int) = Completable.timer(numbersRepository.getInt(param).toLong(), TimeUnit.MILLISECONDS)
}
