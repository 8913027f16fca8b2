/*
 * Validation outcome; Invalid carries an error code and a retryable flag that defaults to false.
 */
package app.form.state

sealed class Validation {
    object Valid : Validation()
    class Invalid(val errorCode : Int, val retryable : Boolean = false) : Validation()
}
