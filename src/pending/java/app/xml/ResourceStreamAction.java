/*
 * Opens a named resource as an InputStream through a given class loader, or through the system
 * loader when that loader is null; a resource that cannot be found yields null.
 */
package app.xml;

import java.io.InputStream;
import java.security.PrivilegedAction;

public final class ResourceStreamAction
  implements PrivilegedAction
{
  public final String resourceName;
  public final ClassLoader currentLoader;
  
  public ResourceStreamAction(ClassLoader paramClassLoader, String paramString) {
    this.currentLoader = paramClassLoader;
    this.resourceName = paramString;
  }
  
  @Override
  public final Object run() {
    InputStream result = null;
    if (this.currentLoader == null) {
      result = ClassLoader.getSystemResourceAsStream(this.resourceName);
    } else {
      result = this.currentLoader.getResourceAsStream(this.resourceName);
    }
    
    return result;
  }
}
