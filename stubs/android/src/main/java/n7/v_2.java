// Stand-in for kotlinx.coroutines.Job, under this obfuscated or renamed name.
package n7;

public interface v_2 {
}
