/*
 * Empty interface returned by QualifiedNamed.getTypeInfo as a node's type information.
 */
package app.parser2;

public interface TypeInfo {
}
