package vision.detection

import io.reactivex.Single
import kr0.Task

object TaskWrapper : (Task<*>) -> Any by { detectInImage ->
    Single.create(androidx.core.app.b_2(detectInImage, 11))
}
