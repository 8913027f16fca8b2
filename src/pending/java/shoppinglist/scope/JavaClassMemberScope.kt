/*
 * Builds a ClassMemberScope over one ClassDescriptor. At construction it passes the class's
 * methods, properties and fields through the caller's filter and indexes them by Name. Methods are
 * screened once more to drop toString, hashCode and equals(Object) when an interface declares
 * them. Name lookups read the prebuilt maps. getFunctionNames and getPropertyNames rescan the
 * descriptor on every call.
 */
package shoppinglist.scope

import kotlin.metadata.model.CallableDescriptor
import kotlin.metadata.model.ClassDescriptor
import descriptors.ClassifierTypeDescriptor
import kotlin.metadata.model.FunctionDescriptor
import kotlin.metadata.model.PropertyDescriptor
import kotlin.metadata.model.ValueParameterDescriptor
import names.Name

internal class JavaClassMemberScope(
    private val jClass: ClassDescriptor,
    private val memberFilter: (CallableDescriptor) -> Boolean
) : ClassMemberScope {

    private val functionsByName: Map<Name, List<FunctionDescriptor>>
    private val propertiesByName: Map<Name, PropertyDescriptor>
    private val fieldsByName: Map<Name, ValueParameterDescriptor>

    // Accepts methods passing the member filter, except the Object methods
    // (toString, hashCode, equals) when they are declared in an interface.
    private val memberPredicate: (FunctionDescriptor) -> Boolean = { method ->
        if (memberFilter(method)) {
            // Methods declared in a class are never treated as Object methods. Only methods in
            // interfaces are checked.
            val isObjectMethod = if (method.getContainingClass().isInterface()) {
                val name = method
                    .getName()
                    .asString()

                // toString and hashCode match only with no parameters. An overload such as
                // toString(x) is therefore kept.
                when (name) {
                    "toString",
                    "hashCode" -> method.getValueParameters().isEmpty()

                    "equals" -> {
                        // singleOrNull yields null for zero parameters or for several. In either
                        // case the equals check comes out false.
                        val type = method.getValueParameters().singleOrNull()?.getType()
                        val rawClass = (type as? ClassifierTypeDescriptor)?.getClassifier()

                        // Fails when the classifier is not a class or has no qualified name.
                        rawClass is ClassDescriptor &&
                                rawClass
                                    .getQualifiedName()
                                    ?.asString() == "java.lang.Object"
                    }

                    else -> false
                }
            } else {
                false
            }
            !isObjectMethod
        } else {
            false
        }
    }

    /**
     * Property initializers run in declaration order, so memberPredicate is already assigned here.
     * Moving this block above it would filter with an unset predicate.
     */
    init {
        val functions = jClass
            .getMethods()
            .filter(memberPredicate)

        // Groups overloads under one name, in method order. For example, foo() and foo(Int) both
        // land in the list for foo.
        functionsByName = buildMap<Name, MutableList<FunctionDescriptor>> {
            for (fn in functions) {
                getOrPut(fn.getName()) { mutableListOf() }.add(fn)
            }
        }

        val properties = jClass
            .getProperties()
            .filter(memberFilter)

        // If two properties share a name, associateBy keeps the last one.
        propertiesByName = properties.associateBy { it.getName() }

        val fields = jClass
            .getFields()
            .filter(memberFilter)

        // As with properties, the last field with a given name wins.
        fieldsByName = fields.associateBy { it.getName() }
    }

    /**
     * Re-filters the methods on every call and collects the distinct names into a new set.
     */
    override fun getFunctionNames(): Set<Name> =
        jClass.getMethods().asSequence().filter(memberPredicate).mapTo(mutableSetOf()) { it.getName() }

    override fun getContributedFunctions(name: Name): Collection<FunctionDescriptor> =
        functionsByName[name] ?: emptyList()

    override fun getContributedField(name: Name): ValueParameterDescriptor? = fieldsByName[name]

    /**
     * Unlike the function and property name queries, this returns the keys of the prebuilt map.
     */
    override fun getFieldNames(): Set<Name> = fieldsByName.keys

    override fun getPropertyNames(): Set<Name> =
        jClass.getProperties().asSequence().filter(memberFilter).mapTo(mutableSetOf()) { it.getName() }

    override fun getContributedProperty(name: Name): PropertyDescriptor? = propertiesByName[name]
}
