// Stand-in for task/lambda type: obfuscated member b/0 (unmapped), under this obfuscated or renamed name.
package c3;

public interface b_2 {
}
