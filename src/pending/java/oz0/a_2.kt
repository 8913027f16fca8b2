/*
 * Sets the shared BooleanRef to true when b receives a className equal to c0_2.b; b always returns
 * null.
 */
package oz0

import app.jsr305.c0_2
import k01.s_2
import kotlin.jvm.internal.Ref

internal class a_2(
        private val a: Ref.BooleanRef
) : s_2.c_2 {

    override fun a() {}

    override fun b(
            className: r01.b_2,
            context: xz0.b_2
    ): s_2.a_2? {
        if (className == c0_2.b) {
            a.element = true
        }
        return null
    }
}
