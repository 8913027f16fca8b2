package app.offers2

import app.time.CalendarProvider
import be.dralera.data.personal.offers.data.model.retrofit.response.FlashOfferResponse
import datetime.DateTimeService
import java.util.Calendar
import java.util.HashMap
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The flash offer teaser: its redemption end is read as dd/MM/yyyy HH:mm:ss and placed in the
 * zone bound under key 0; a teaser without a redemption end cannot be shown.
 */
class FlashOfferTeaserMapperTest {

    private val parsed = mutableListOf<String>()
    private val parser = object : DateTimeService {
        override fun parseToMillis(timeZoneInPm: Int, date: String, pattern: String): Long {
            parsed += "$date|$pattern"
            return 1_000L
        }
        override fun mapFieldValues(currentTimeMillis: Long, timeZoneInPm: Int, fields: List<Int>) = HashMap<Int, Int>()
        override fun currentTimeMillis() = 0L
    }
    private val calendars = object : CalendarProvider {
        override fun getTimeMillis() = 0L
        override fun calendarFor(timeZone: TimeZone): Calendar = Calendar.getInstance(timeZone)
        override fun calendarAt(timeMillis: Long, timeZone: TimeZone): Calendar =
            Calendar.getInstance(timeZone).apply { this.timeInMillis = timeMillis + timeZone.rawOffset }
        override fun applyFields(fields: HashMap<Int, Int>, timeZone: TimeZone): Calendar = Calendar.getInstance(timeZone)
    }
    private val zone = TimeZone.getTimeZone("GMT+02:00")
    private val mapper = FlashOfferTeaserMapper(parser, calendars, mapOf(0 to zone))

    private fun teaser(id: String?, redemptionEnd: String?) = FlashOfferResponse(
        id, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, redemptionEnd, null
    )

    @Test
    fun redemptionEndIsReadInTheBoundZone() {
        val entity = mapper.map(teaser("flash-1", "31/12/2026 23:59:59"))

        assertEquals(listOf("31/12/2026 23:59:59|dd/MM/yyyy HH:mm:ss"), parsed)
        assertEquals("flash-1", entity.id)
        assertEquals(1_000L + zone.rawOffset, entity.redemptionEndDateMillis)
    }

    @Test
    fun teaserWithoutIdGetsAnEmptyId() {
        assertEquals("", mapper.map(teaser(null, "01/01/2027 00:00:00")).id)
    }

    @Test
    fun teaserWithoutRedemptionEndIsRefused() {
        for (end in listOf(null, "")) {
            val error = runCatching { mapper.map(teaser("flash-1", end)) }.exceptionOrNull()
            assertTrue(error is IllegalStateException)
        }
        assertTrue(parsed.isEmpty())
    }
}
