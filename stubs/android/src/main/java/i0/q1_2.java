// Stand-in for TextLayoutResultProxy.value (TextLayoutResult), under this obfuscated or renamed name.
package i0;

public interface q1_2 {
}
