package scope.aggregate

import classifiers.ClassifierDescriptor
import descriptors.ClassDescriptor
import names.Name
import scope.context.ScopeContext

/**
 * Contributes additional members to the scope of a class.
 */
interface ClassMemberScope {

    /**
     * Appends the functions named [name] to [targetFunctions].
     */
    fun addFunctions(
        context: ScopeContext,
        thisDescriptor: ClassDescriptor,
        name: Name,
        targetFunctions: ArrayList<SimpleFunctionDescriptor>
    )

    /**
     * Appends the nested class named [name] to [targetDescriptors].
     */
    fun addNestedClasses(
        context: ScopeContext,
        thisDescriptor: ClassDescriptor,
        name: Name,
        targetDescriptors: CollectedDescriptors
    )

    /**
     * Returns the function names contributed for [thisDescriptor].
     */
    fun getFunctionNames(context: ScopeContext, thisDescriptor: ClassDescriptor): ArrayList<Name>

    /**
     * Returns the static function names contributed for [thisDescriptor].
     */
    fun getStaticFunctionNames(context: ScopeContext, thisDescriptor: ClassifierDescriptor): ArrayList<Name>

    /**
     * Appends the constructors of [thisDescriptor] to [targetConstructors].
     */
    fun addConstructors(
        context: ScopeContext,
        thisDescriptor: ClassDescriptor,
        targetConstructors: ArrayList<ConstructorDescriptor>
    )

    /**
     * Appends the static functions named [name] to [targetFunctions].
     */
    fun addStaticFunctions(
        context: ScopeContext,
        thisDescriptor: ClassifierDescriptor,
        name: Name,
        targetFunctions: ArrayList<SimpleFunctionDescriptor>
    )

    /**
     * Returns the nested class names contributed for [thisDescriptor].
     */
    fun getNestedClassNames(context: ScopeContext, thisDescriptor: ClassDescriptor): ArrayList<Name>

    companion object {
        // Shared instance. Its scopes list is declared empty, so every add call leaves the target
        // unchanged and every get call returns a new empty list.
        val COMPOSITE = CompositeMemberScope()
    }
}
