/*
 * Returns a fixed error text about an inbox update whose values could not be built.
 */
package com.salesforce.marketingcloud.storage.db

internal object `d_2$c` : () -> String {

    override fun invoke(): String = "Unable to create ContentValues for InboxMessage.  Update failed"

}
