/*
 * Adds nothing to ResultCallbackStub; the stub's onTransact casts itself to this type.
 */
package sms.retriever;

public abstract class AbstractResultCallback extends ResultCallbackStub {
}
