// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under this renamed name: performSave() gives the values to keep.
package holders;

public interface StateRegistry {
    java.util.Map performSave();
}
