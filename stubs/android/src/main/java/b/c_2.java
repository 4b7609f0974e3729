// Stand-in for androidx.activity.BackEventCompat, under this obfuscated or renamed name.
package b;

public interface c_2 {
}
