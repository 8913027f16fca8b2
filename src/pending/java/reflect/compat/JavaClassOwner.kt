/*
 * A declaration container that can report the Java Class it represents.
 */
package reflect.compat

import declaration.DeclarationContainer

interface JavaClassOwner : DeclarationContainer {
    fun getJavaClass(): Class<out Any?>
}
