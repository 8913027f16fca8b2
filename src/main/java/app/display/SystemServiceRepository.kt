package app.display

/** Reads facts about the device's display from the system services. */
interface SystemServiceRepository {
    fun getScreenWidth(): Int
}
