// Stand-in: a renamed kotlin.Function.
package core;

public interface Function extends kotlin.Function {
}
