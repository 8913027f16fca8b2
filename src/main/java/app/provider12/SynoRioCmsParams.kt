/*
 * Input for ComponentEntityMapper: one component plus the slot it is placed in.
 */
package app.provider12

import melletor.SynoRioCmsComponent

data class SynoRioCmsParams(
    val slot: String,
    val component: SynoRioCmsComponent,
    val isIbiza: Boolean
)
