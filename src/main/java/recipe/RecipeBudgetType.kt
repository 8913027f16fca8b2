/*
 * A singleton subtype of ServingCountAction that declares no members of its own.
 */
package recipe


object RecipeBudgetType : ServingCountAction()
