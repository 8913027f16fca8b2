package usecases

import app.lookup.IntProvider
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import qx0.a_2

class NumbersIntUseCase @Inject constructor(private val numbersRepository: IntProvider) : UseCase<a_2, Int> {
    /**
     * getInt runs at call time; its value is read as milliseconds, so 1500 means 1.5 s.
     */
    override fun execute(param: Int) = a_2.timer(numbersRepository.getInt(param).toLong(), TimeUnit.MILLISECONDS)
}
