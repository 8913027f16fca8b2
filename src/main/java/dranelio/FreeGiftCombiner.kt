package dranelio

import app.catalog.DraneLio
import app.rowmodel.RowModel
import freegift.DraneLioMapper
import io.reactivex.functions.BiFunction

class FreeGiftCombiner<T1, T2, R>(val useCase: DraneLioUseCase) :
    BiFunction<String, List<DraneLio>, List<RowModel>> {

    override fun apply(
        first: String,
        second: List<DraneLio>
    ): List<RowModel> {
        // The arguments go into DraneLioMapper.Params in the same order, first then second.
        return useCase.freeGiftDtoToEntityMapper.map(DraneLioMapper.Params(first, second))
    }

}
