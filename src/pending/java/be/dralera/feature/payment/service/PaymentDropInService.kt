/*
 * Overrides both JSON-taking methods so that every call throws IllegalStateException with the same
 * message.
 */
package be.dralera.feature.payment.service

import ji0.i
import org.json.JSONObject

class PaymentDropInService : h50.a_2() {
  override fun h(actionComponentJson: JSONObject): i = throw IllegalStateException("DropIn is absent for this country")
  override fun i(paymentComponentJson: JSONObject): i = throw IllegalStateException("DropIn is absent for this country")
}
