/*
 * Abstract subclass of DelegatingAdapter that declares no members of its own.
 */
package app.core.base

import app.adapter2.DelegatingAdapter

abstract class BaseAction : DelegatingAdapter()
