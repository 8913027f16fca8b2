/*
 * Base node contract: a name, a namespace and type information, all as getters.
 */
package app.parser2;

public interface QualifiedNamed {
   String getName();

   String getNamespace();

   TypeInfo getTypeInfo();
}
