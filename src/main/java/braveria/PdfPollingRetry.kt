package braveria

import app.error2.AppException
import app.network.response.ResponseData
import io.reactivex.Single
import java.net.HttpURLConnection

/**
 * attempt counts downloads already made, starting at 1; each 204 recurses with attempt + 1.
 */
class PdfPollingRetry(val attempt: Int, val useCase: LoadBraveriaPdfDataUseCase, val url: String) : Function1<ResponseData, Single<ResponseData>> {

    override operator fun invoke(it: ResponseData): Single<ResponseData> {
        return when {
            // Caps downloads at three: once attempt reaches 3, a further 204 fails instead of
            // requesting again.
            attempt >= 3 && it.code == HttpURLConnection.HTTP_NO_CONTENT -> Single.error(AppException.UnableToLoadPdfException(0))
            // 204 No Content: request the PDF again
            it.code == HttpURLConnection.HTTP_NO_CONTENT -> useCase.repository.downloadPdf(url)
                .flatMap(PdfPollingRetry(attempt + 1, useCase, url))
            else -> Single.just(it)
        }
    }
}
