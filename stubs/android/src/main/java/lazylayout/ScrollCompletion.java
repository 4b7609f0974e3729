// Stand-in: a renamed kotlin.coroutines.Continuation.
package lazylayout;

public interface ScrollCompletion extends kotlin.coroutines.Continuation {
}
