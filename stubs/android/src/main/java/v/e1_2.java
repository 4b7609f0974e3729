// Stand-in for TargetBasedAnimation(AnimationSpec, TwoWayConverter, Object initial, Object target, AnimationVector velocity), under this obfuscated or renamed name.
package v;

public class e1_2 {
}
