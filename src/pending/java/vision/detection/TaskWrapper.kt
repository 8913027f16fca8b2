/*
 * Function object that wraps a Play services Task in an RxJava Single.
 */
package vision.detection

import io.reactivex.Single
import com.google.android.gms.tasks.Task

object TaskWrapper : (Task<*>) -> Any by { detectInImage ->
    Single.create(androidx.core.app.b_2(detectInImage, 11))
}
