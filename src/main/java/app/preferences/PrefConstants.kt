package app.preferences

/**
 * Preference keys the stores share.
 */
object PrefConstants {
    /** Whether the customer is an employee; the key is spelt as the stores have always read it. */
    const val KEY_CUSTOMER_EMPLOYEE_FLAG = "be.dralera.core.module.cutomer_employee_flag"
}
