/*
 * Merges the member contributions of several class member scopes behind one ClassMemberScope. Each
 * call walks scopes in list order. The add methods pass the caller's target collection through, so
 * every scope appends into the same list. The name getters concatenate each scope's list into a
 * fresh ArrayList without removing duplicates, so [a, b] and [b] give [a, b, b]. The COMPOSITE
 * instance on ClassMemberScope is one of these.
 */
package scope.aggregate

import classifiers.ClassifierDescriptor
import descriptors.ClassDescriptor
import names.Name
import scope.context.ScopeContext

/**
 * Forwards every call to each of [scopes] and merges the returned names.
 */
class CompositeMemberScope : ClassMemberScope {
    /**
     * Initialized to a read-only empty list and declared val, so as written each add method leaves
     * its target untouched and each getter returns an empty list.
     */
    val scopes: List<ClassMemberScope> = emptyList()

    override fun addFunctions(
        context: ScopeContext,
        thisDescriptor: ClassDescriptor,
        name: Name,
        targetFunctions: ArrayList<SimpleFunctionDescriptor>
    ) {
        for (scope in scopes) {
            // Every scope appends to the same targetFunctions, so entries from earlier scopes come
            // first.
            scope.addFunctions(
                context = context,
                thisDescriptor = thisDescriptor,
                name = name,
                targetFunctions = targetFunctions
            )
        }
    }

    override fun addNestedClasses(
        context: ScopeContext,
        thisDescriptor: ClassDescriptor,
        name: Name,
        targetDescriptors: CollectedDescriptors
    ) {
        for (scope in scopes) {
            scope.addNestedClasses(
                context = context,
                thisDescriptor = thisDescriptor,
                name = name,
                targetDescriptors = targetDescriptors
            )
        }
    }

    override fun getFunctionNames(context: ScopeContext, thisDescriptor: ClassDescriptor): ArrayList<Name> {
        // A new list per call, so callers may modify the result without affecting any scope's own
        // list.
        val result = ArrayList<Name>()
        for (scope in scopes) {
            result.addAll(scope.getFunctionNames(context, thisDescriptor))
        }
        return result
    }

    override fun getStaticFunctionNames(context: ScopeContext, thisDescriptor: ClassifierDescriptor): ArrayList<Name> {
        val result = ArrayList<Name>()
        for (scope in scopes) {
            result.addAll(scope.getStaticFunctionNames(context, thisDescriptor))
        }
        return result
    }

    override fun addConstructors(
        context: ScopeContext,
        thisDescriptor: ClassDescriptor,
        targetConstructors: ArrayList<ConstructorDescriptor>
    ) {
        for (scope in scopes) {
            // Constructors from all scopes land in the one targetConstructors list, and nothing
            // here filters out duplicates.
            scope.addConstructors(
                context = context,
                thisDescriptor = thisDescriptor,
                targetConstructors = targetConstructors
            )
        }
    }

    override fun addStaticFunctions(
        context: ScopeContext,
        thisDescriptor: ClassifierDescriptor,
        name: Name,
        targetFunctions: ArrayList<SimpleFunctionDescriptor>
    ) {
        for (scope in scopes) {
            scope.addStaticFunctions(
                context = context,
                thisDescriptor = thisDescriptor,
                name = name,
                targetFunctions = targetFunctions
            )
        }
    }

    override fun getNestedClassNames(context: ScopeContext, thisDescriptor: ClassDescriptor): ArrayList<Name> {
        val result = ArrayList<Name>()
        for (scope in scopes) {
            result.addAll(scope.getNestedClassNames(context, thisDescriptor))
        }
        return result
    }
}
