/*
 * A signature loader that resolves a Kotlin type to a Java class descriptor through the
 * declaration of its type constructor.
 */
package jvm.signature

import app.jsr305.ClassOrigin
import app.transform.KotlinType
import container.DeclarationContainer
import descriptors.ClassDescriptor
import mapping.DescriptorMapper
import naming.JavaClassDescriptor
import typeinfo.JavaTypeInfo
import typeinfo.TypeMapper

class ClassSignatureLoader @JvmOverloads constructor(
        val typeMapper: TypeMapper?,
        val jMutable: Boolean,
        val containerContext: DeclarationContainer,
        val classOrigin: ClassOrigin?,
        val strictNullability: Boolean = false
) : AbstractSignatureLoader<JavaTypeInfo>() {
    override fun getClassDescriptor(type: KotlinType): JavaClassDescriptor? {
        // as? gives null when the declaration is not a ClassDescriptor, and the elvis then returns
        // null before any mapping.
        val declarationDescriptor = type.typeConstructor().declaration() as? ClassDescriptor?
        return DescriptorMapper.map(declarationDescriptor ?: return null)
    }
}
