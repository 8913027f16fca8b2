/*
 * Mutable phone input for mbway. Both fields start empty, and equality uses both, so two instances
 * with the same text are equal.
 */
package mbway

import config.InputData

class MBWayInputData : InputData {
	var countryCode = ""
	var localPhoneNumber = ""
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is MBWayInputData) return false
		if (countryCode != other.countryCode) return false
		if (localPhoneNumber != other.localPhoneNumber) return false
		return true
	}

	override fun hashCode(): Int {
		// Uses the 31 multiplier over the same two fields that equals compares.
		var result = countryCode.hashCode()
		result = 31 * result + localPhoneNumber.hashCode()
		return result
	}

	override fun toString(): String {
		return "MBWayInputData(countryCode=$countryCode, localPhoneNumber=$localPhoneNumber)"
	}
}
