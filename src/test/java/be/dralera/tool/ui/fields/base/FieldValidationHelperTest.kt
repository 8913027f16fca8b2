package be.dralera.tool.ui.fields.base

import holder.FieldsHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Configuration rules reach the form fields; holders find fields and their errors by form key. */
@RunWith(RobolectricTestRunner::class)
class FieldValidationHelperTest {

    private val card = TextUiField<String, String>(null, "validation.rule.exactLength.generic.loyaltyCardNumber", 1)
    private val name = TextUiField<String, String>("validation.rule.optional.generic.firstName", "validation.rule.maxLength.generic.firstName")
    private val title = DropDownUiField<String, String>(2, "validation.rule.optional.generic.title")
    private val consent = CheckBoxUiField()
    private val fields: Map<String, AddressLiveDataHolder<*, *>> =
        mapOf("loyaltyCardNumber" to card, "firstName" to name, "titleCode" to title, "privacy_policy" to consent)

    private class Holder(fields: Map<String, AddressLiveDataHolder<*, *>>) : FieldsHolder<Any>(fields) {
        val firstName: TextUiField<String, String> by formField("firstName", fields)
        val missing: TextUiField<String, String> by formField("lastName", fields)
    }

    @Test
    fun rulesSetOptionalAndMaxLengthOfTheFieldsThatNameThem() {
        FieldValidationHelper(fields).setRules(
            mapOf(
                "validation.rule.exactLength.generic.loyaltyCardNumber" to "13",
                "validation.rule.optional.generic.firstName" to "true",
                "validation.rule.maxLength.generic.firstName" to "40",
                "validation.rule.optional.generic.title" to "false",
            )
        )
        assertEquals(13, card.maxLength.value)
        assertFalse(card.optional.value!!)
        assertTrue(name.optional.value!!)
        assertEquals(40, name.maxLength.value)
        assertFalse(title.optional.value!!)
    }

    @Test
    fun rulesWithoutTheFieldsKeysLeaveThemAsTheyWere() {
        FieldValidationHelper(fields).setRules(mapOf("validation.rule.maxLength.generic.firstName" to "40"))
        FieldValidationHelper(fields).setRules(mapOf("other" to "1"))
        assertEquals(40, name.maxLength.value)
        assertNull(card.maxLength.value)
        assertFalse(consent.liveData.value!!)
    }

    @Test
    fun dropDownSelectsTheFirstMatchingItemOnly() {
        title.setItems(listOf("Mr", "Mrs")) { it == "Mrs" }
        assertEquals("Mrs", title.liveData.value)
        title.setItems(listOf("Dr")) { false }
        assertEquals(listOf("Dr"), title.items.value)
        assertEquals("Mrs", title.liveData.value)
    }

    @Test
    fun holderFindsFieldsAndErrorsByKeyAndClearsErrors() {
        val holder = Holder(fields)
        assertSame(name, holder.firstName)
        holder.liveDataFor("firstName").value = "Required"
        assertEquals("Required", name.error.value)
        holder.clearValues()
        assertNull(name.error.value)
        assertTrue(runCatching { holder.missing }.isFailure)
        assertTrue(runCatching { holder.liveDataFor("lastName") }.isFailure)
    }
}
