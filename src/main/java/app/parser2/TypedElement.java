/*
 * Qualified-name node that adds a kind code, a level and a parent link.
 */
package app.parser2;

public interface TypedElement extends QualifiedNamed {
   short getKindCode();

   short getLevel();

   TypedElement getParent();
}
