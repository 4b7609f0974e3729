// Stand-in: a renamed kotlin.jvm.internal.PropertyReference0Impl.
package jvm;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl implements reflect.ReflectedElement {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
