package reflection

import reflect.compat.g_2

import e11.y_2

import jz0.d_2

import proto.h_2

object LoadFunctionReference : g_2(2), Function2<Any?, Any?, Any?> {
    override fun d(): d_2 = dz0.y_2.a(y_2::class.java)
    override fun getName(): String = "loadFunction"
    override fun e(): String =
        "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;"

    /**
     * Both arguments are cast without checks, so a null or mistyped receiver or proto argument
     * throws instead of returning null.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? = (p0 as y_2).e(p1 as h_2)
}
