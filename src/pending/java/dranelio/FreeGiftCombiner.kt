package dranelio

import freegift.DraneLioMapper
import io.reactivex.functions.BiFunction

class FreeGiftCombiner<T1, T2, R>(val useCase: DraneLioUseCase) :
    BiFunction<String, List<Any?>, Any?> {

    override fun apply(
        first: String,
        second: List<Any?>
    ): Any? {
        // The arguments go into DraneLioMapper.Params in the same order, first then second.
        return useCase.freeGiftDtoToEntityMapper.map(DraneLioMapper.Params(first, second))
    }

}
