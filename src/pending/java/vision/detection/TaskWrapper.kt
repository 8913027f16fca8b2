package vision.detection

import kr0.Task

object TaskWrapper : (Task<*>) -> Any by { detectInImage ->
    fy0.a_2<Any>(androidx.core.app.b_2(detectInImage, 11))
}
