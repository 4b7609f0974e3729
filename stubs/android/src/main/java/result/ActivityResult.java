// Stand-in for androidx.activity.result.ActivityResult.mData (member name as written), under this obfuscated or renamed name.
package result;

public interface ActivityResult {
}
