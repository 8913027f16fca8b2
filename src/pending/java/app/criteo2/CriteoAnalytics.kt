package app.criteo2

interface CriteoAnalytics {

    /**
     * Sends analytics to the given URL; implementations choose how.
     */
    fun sendAnalytics(url: String): qx0.a_2

}
