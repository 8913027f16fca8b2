/*
 * A function-reference object for MemberDeserializer.loadFunction. It reports the owner class,
 * name and JVM signature for reflection, and invoke calls the function with its two untyped
 * arguments.
 */
package reflection

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer

import kotlin.reflect.KDeclarationContainer

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

object LoadFunctionReference : FunctionReference(2), Function2<Any?, Any?, Any?> {
    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(MemberDeserializer::class.java)
    override fun getName(): String = "loadFunction"
    override fun getSignature(): String =
        "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;"

    /**
     * The first argument is cast to the receiver and the second to ProtoBuf.Function; an argument
     * of the wrong type fails with ClassCastException.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? = (p0 as MemberDeserializer).loadFunction(p1 as ProtoBuf.Function)
}
