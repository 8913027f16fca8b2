/*
 * Class model grouping modifiers, type parameters, name and container. It adds companion, data,
 * value and sealed flags, supertypes, upper bounds, properties, functions, constructors and names,
 * plus a loaded flag and the prepare, members and markLoaded operations.
 */
package kotlin.metadata.model

import naming.FqName
import naming.Name
import types.DescriptorRef

public interface ClassDescriptor : ClassOrFunctionDescriptor, Modifiable, TypeParametersHolder {
    public val loaded: Boolean
    public val isCompanion: Boolean
    public val isData: Boolean
    public val isValue: Boolean
    public val isSealed: Boolean
    public val supertypes: Collection<TypeDescriptor>
    public val upperBoundTypes: Collection<TypeDescriptor>
    public val container: DescriptorRef
    public val fqName: FqName
    public val properties: Collection<PropertyDescriptor>
    public val functions: Collection<FunctionDescriptor>
    public val constructors: Collection<ConstructorDescriptor>
    public val names: Collection<Name>
    public fun prepare()
    public fun members(): ArrayList<*>
    public fun markLoaded()
}
