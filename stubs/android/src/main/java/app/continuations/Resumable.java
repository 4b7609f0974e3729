// Stand-in for kotlin.coroutines.Continuation under this renamed name.
package app.continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
