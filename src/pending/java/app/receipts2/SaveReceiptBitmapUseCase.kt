package app.receipts2

import app.image.BitmapSaver
import app.savings.query.MediaStoreImage
import usecases.UseCase
import javax.inject.Inject

class SaveReceiptBitmapUseCase @Inject constructor(
    private val androidMediaStoreRepository: BitmapSaver
) : UseCase<Any, MediaStoreImage> {

    override fun execute(params: MediaStoreImage): Any {
        // Forwards the image and its description unchanged; the result is whatever saveBitmap
        // returns.
        return androidMediaStoreRepository.saveBitmap(params.title, params.bitmap!!)
    }
}
