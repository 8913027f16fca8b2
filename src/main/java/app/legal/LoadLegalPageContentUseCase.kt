package app.legal

import be.dralera.core.model.retrofit.response.refdata.PageResponse
import io.reactivex.Single
import javax.inject.Inject
import app.refdata.RefDataSource
import app.providers2.StringProvider
import usecases.UseCase

class LoadLegalPageContentUseCase @Inject constructor(
    private val referenceDataRepository: RefDataSource,
    private val stringRepository: StringProvider
) : UseCase<Single<PageResponse>, String> {

    /**
     * params is the ref-data key. The observed value is wrapped in PageResponse. Errors reach the subscriber as the same throwable.
     */
    override fun execute(params: String): Single<PageResponse> {
        return referenceDataRepository.observeValue(params)
            .map(::PageResponse)
            .onErrorResumeNext { throwable: Throwable -> Single.error(throwable) }
    }
}
