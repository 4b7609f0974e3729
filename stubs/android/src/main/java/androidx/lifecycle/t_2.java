// Stand-in for androidx.lifecycle.LifecycleOwner: obfuscated member h/0 (unmapped), under this obfuscated or renamed name.
package androidx.lifecycle;

public interface t_2 {
}
