/*
 * Contract whose getFlow() returns a PasswordNavigatorImpl.
 */
package flow

import dalvavo.PasswordNavigatorImpl

interface FlowProvider {

    fun getFlow(): PasswordNavigatorImpl
}
