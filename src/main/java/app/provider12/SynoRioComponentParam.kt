package app.provider12

import melletor.SynoRioCmsComponent

/**
 * Components for SynoRioSlotMapper, whose output keeps this list's order.
 */
data class SynoRioComponentParam(val synoRioComponent: List<SynoRioCmsComponent>, val isIbiza: Boolean)
