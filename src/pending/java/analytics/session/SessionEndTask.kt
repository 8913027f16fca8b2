package analytics.session

class SessionEndTask : Runnable {
    override fun run() {
        if (xn0.a_2.b(this)) {
            return
        }

        try {
            val appId = mn0.d_2.a_5
            // Sets mn0.d_2.f only when it is still null, so an existing value is kept.
            if (mn0.d_2.f == null) {
                mn0.d_2.f = mn0.k_2.a_2.a()
            }

        } catch (t: Throwable) {
            xn0.a_2.a(this, t)
        }

    }

    companion object {
        val instance: SessionEndTask = SessionEndTask()
    }
}
