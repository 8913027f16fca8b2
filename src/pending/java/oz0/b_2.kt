/*
 * Holds a mutable set of six d0_2 values mapped through r01.b_2.l, plus one more mapped value.
 */
package oz0

import app.jsr305.d0_2

object b_2 {

    val a = listOf(
        d0_2.a,
        d0_2.h,
        d0_2.i,
        d0_2.c,
        d0_2.d,
        d0_2.f
    ).map(r01.b_2::l).toCollection(mutableSetOf())

    val b = r01.b_2.l(d0_2.g)
}
