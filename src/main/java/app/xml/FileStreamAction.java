/*
 * Opens a FileInputStream on a fixed File, wrapped as a PrivilegedExceptionAction so callers can
 * run the open through AccessController.doPrivileged.
 */
package app.xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.security.PrivilegedExceptionAction;

public final class FileStreamAction implements PrivilegedExceptionAction {
  public final File file;

  public FileStreamAction(File paramFile) {
    this.file = paramFile;
  }

  @Override
  public final Object run() throws FileNotFoundException {
    // A missing or unreadable file throws FileNotFoundException; the returned stream belongs to
    // the caller, who must close it.
    return new FileInputStream(this.file);
  }
}
