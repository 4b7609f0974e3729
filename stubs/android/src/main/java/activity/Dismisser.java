// Stand-in for androidx.activity.dismiss (member name as written), under this obfuscated or renamed name.
package activity;

public interface Dismisser {
}
