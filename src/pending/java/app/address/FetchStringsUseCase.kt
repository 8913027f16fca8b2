package app.address

import app.providers2.StringProvider
import java.util.concurrent.Callable
import javax.inject.Inject
import usecases.UseCase

class FetchStringsUseCase @Inject constructor(
    private val stringRepository: StringProvider
) : UseCase<fy0.p_2<Any?>, Pair<Int, String>> {
    /**
     * The lookup runs only when the Callable is called, never inside execute itself.
     */
    override fun execute(params: Pair<Int, String>): fy0.p_2<Any?> {
        return fy0.p_2(Callable {
            stringRepository.getStringFromTextKey(params.first, params.second)
        })
    }
}
