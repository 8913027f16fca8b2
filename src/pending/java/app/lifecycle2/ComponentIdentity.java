/*
 * Value object pairing a component name with an integer id, so two instances built from the same
 * name and id compare equal and hash alike.
 */
package app.lifecycle2;

import util.StringBuilders;

/*
 * Class for saving component identity: name and unique identifier. Uses a primitive.
 */
public final class ComponentIdentity {
  public final String componentName;
  public final int uniqueId;

  public ComponentIdentity(String componentName, int uniqueId) {
    this.componentName = componentName;
    this.uniqueId = uniqueId;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Requires exactly the same class. Because the class is final, this matches an instanceof
    // test.
    if (obj == null || ComponentIdentity.class != obj.getClass()) {
      return false;
    }
    ComponentIdentity component = (ComponentIdentity) obj;
    if (this.uniqueId != component.uniqueId) {
      return false;
    }
    String componentName = this.componentName;
    String componentName2 = component.componentName;
    // Two null names count as equal, and a null name never equals a non-null one.
    if (componentName != null) {
      return componentName.equals(componentName2);
    }
    if (componentName2 != null) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    String str = this.componentName;
    int hashCode = 0;
    if (str != null) {
      hashCode = str.hashCode();
    }
    // Example: a null name with uniqueId 7 gives 0 * 31 + 7 = 7. The int arithmetic wraps silently
    // on overflow.
    return (hashCode * 31) + this.uniqueId;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("ComponentIdentity{componentName='");
    sb.append(this.componentName);
    sb.append("', uniqueId=");
    return StringBuilders.appendAndToString(sb, this.uniqueId, '}');
  }
}
