// Stand-in for Animatable(Object initialValue, TwoWayConverter, Object visibilityThreshold, int mask), under this obfuscated or renamed name.
package v;

public class c_2 {
}
