package cart.empties

import be.dralera.data.discounts.model.response.PointsConversionResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import voucher.VoucherState

class PointsConversionMapperTest {

    private val mapper = PointsConversionMapper(object : app.providers2.StringProvider {
        override fun getStringArray(resId: Int): Array<String> = emptyArray()
        override fun getFormattedString(resId: Int, vararg formatArgs: Any?) = formatArgs.joinToString(" for ")
        override fun getText(resId: Int): CharSequence = ""
        override fun getString(resId: Int) = ""
    })

    @Test
    fun `response maps to a collapsed row at multiplier 1 with its ratios and first amount`() {
        val row = mapper.map(PointsConversionResponse(250, 5, 3, 100))
        assertEquals(VoucherState.Inactive, row.state)
        assertEquals(250, row.currentPointsBalance)
        assertEquals(5, row.euroDiscountRatio)
        assertEquals(3, row.maxConversionMultiplier)
        assertEquals(100, row.pointsToBurnRatio)
        assertEquals(1, row.conversionMultiplier)
        assertEquals("100 for 5", row.pointsQuantityText)
        assertTrue(row.showCurrentBalanceValue)
        assertFalse(row.minusButtonEnabled)
        assertTrue(row.plusButtonEnabled)
        assertTrue(row.applyButtonEnabled)
    }

    @Test
    fun `plus is off when the multiplier cannot grow and apply is off at a zero balance`() {
        val row = mapper.map(PointsConversionResponse(0, 5, 1, 100))
        assertFalse(row.plusButtonEnabled)
        assertFalse(row.applyButtonEnabled)
    }

    @Test
    fun `missing numbers read as zero and hide the balance`() {
        val row = mapper.map(PointsConversionResponse(null, null, null, null))
        assertEquals(0, row.currentPointsBalance)
        assertEquals(0, row.maxConversionMultiplier)
        assertFalse(row.showCurrentBalanceValue)
        assertFalse(row.plusButtonEnabled)
        assertFalse(row.applyButtonEnabled)
    }
}
