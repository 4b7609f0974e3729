// Stand-in: a renamed kotlin.reflect.KCallable (a type only).
package reflect;

public interface ReflectedElement extends kotlin.reflect.KCallable {
}
