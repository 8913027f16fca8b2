/*
 * Saves a receipt image's bitmap under its title through BitmapSaver and emits the resulting Uri.
 */
package app.receipts2

import app.image.BitmapSaver
import android.net.Uri
import app.savings.query.MediaStoreImage
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class SaveReceiptBitmapUseCase @Inject constructor(
    private val androidMediaStoreRepository: BitmapSaver
) : UseCase<Single<Uri>, MediaStoreImage> {

    override fun execute(params: MediaStoreImage): Single<Uri> {
        // The bitmap must be set. A null bitmap throws when execute runs, before any Single is
        // returned.
        return androidMediaStoreRepository.saveBitmap(params.title, params.bitmap!!)
    }
}
