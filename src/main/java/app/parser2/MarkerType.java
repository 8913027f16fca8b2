/*
 * Empty interface used as the return type of ElementNode.getChildList.
 */
package app.parser2;

public interface MarkerType {
}
