package app.image

import app.rx.ReactiveSingle

class SaveErrorMapper(val saver: ImageSaverImpl) : (Throwable) -> ReactiveSingle {
    /**
     * Turns any save error into a failed single, after the service has converted it.
     */
    override fun invoke(error: Throwable): ReactiveSingle {
        return ReactiveSingle.error(saver.service.mapThrowable(error, null))
    }

}
