package vision.barcode

import com.google.mlkit.vision.barcode.common.Barcode

/**
 * A barcode found by the ML Kit detector, as handed to the app's barcode result.
 */
class FirebaseBarcode(val firebaseMobileVisionBarcode: Barcode)
