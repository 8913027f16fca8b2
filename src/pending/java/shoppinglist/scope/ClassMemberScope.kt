/*
 * Defines lookup of a class's functions, properties and fields by Name, along with the name set
 * for each kind. Callers can list names first and then fetch the members. EmptyClassMemberScope
 * answers every query with an empty set, an empty list or null.
 */
package shoppinglist.scope

import kotlin.metadata.model.FunctionDescriptor
import kotlin.metadata.model.PropertyDescriptor
import kotlin.metadata.model.ValueParameterDescriptor
import names.Name

interface ClassMemberScope {
     fun getFunctionNames(): Set<Name>

     /**
      * Several overloads can share a name, so this returns a collection. Field and property
      * lookups return one descriptor, or null when nothing matches.
      */
     fun getContributedFunctions(name: Name): Collection<FunctionDescriptor>

     fun getContributedField(name: Name): ValueParameterDescriptor?

    fun getFieldNames():Set<Name>

     fun getPropertyNames(): Set<Name>


     fun getContributedProperty(name: Name): PropertyDescriptor?

    object EmptyClassMemberScope: ClassMemberScope {
        override fun getFunctionNames(): Set<Name> = emptySet()

        override fun getContributedFunctions(name: Name): List<FunctionDescriptor> = emptyList()

        override fun getContributedField(name: Name): ValueParameterDescriptor? = null
        override fun getFieldNames(): Set<Name> = emptySet()

        override fun getPropertyNames(): Set<Name> = emptySet()

        override fun getContributedProperty(name: Name): PropertyDescriptor? = null
    }
}
