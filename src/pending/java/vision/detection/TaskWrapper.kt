package vision.detection

import com.google.android.gms.tasks.Task

object TaskWrapper : (Task<*>) -> Any by { detectInImage ->
    fy0.a_2<Any>(androidx.core.app.b_2(detectInImage, 11))
}
