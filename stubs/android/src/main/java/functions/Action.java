// Stand-in: a renamed kotlin.Function (the type of a Function0 or Function1 callback).
package functions;

public interface Action extends kotlin.Function {
}
