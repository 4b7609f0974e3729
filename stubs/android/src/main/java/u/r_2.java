// Stand-in for ContentTransform.targetContentEnter, under this obfuscated or renamed name.
package u;

public interface r_2 {
}
