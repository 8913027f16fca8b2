/*
 * Fetches a PDF URL with OkHttp, maps the response through PdfResponseMapper, and opens a
 * DownloadManager download by its numeric id.
 */
package app.pdf

import android.app.DownloadManager
import app.network.response.ResponseData
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.OkHttpClient
import okhttp3.Request

class DownloadManagerPdfSource(private val downloadManager: DownloadManager,
                               private val client: OkHttpClient) : PdfSource {

    override fun downloadPdf(braveriaPdfUrl: String): Single<ResponseData> {
        // The call blocks on subscription, and any IO failure becomes the Single's error.
        return Single.fromCallable {
            val request = Request.Builder().url(braveriaPdfUrl).build()
            client.newCall(request).execute()
        }.map(PdfResponseMapper)
    }

    override fun openPdfStream(uri: String): Completable {
        // The uri must be a decimal id, or parseLong fails the Completable; the descriptor is
        // closed at once.
        return Completable.fromCallable { downloadManager.openDownloadedFile(java.lang.Long.parseLong(uri)).close() }
    }
}
