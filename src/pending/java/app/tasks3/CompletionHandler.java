/*
 * Single-method callback that receives a DralaLorTableView task to act on.
 */
package app.tasks3;

import multipart.DralaLorTableView;

public interface CompletionHandler {

  void handle(DralaLorTableView task);
}
