// Stand-in for androidx.compose.foundation.layout.Arrangement.INSTANCE under this renamed name.
package layout;

public final class SheetDefaultsHolder {
    public static final SheetDefaults INSTANCE = new SheetDefaults() {
        @Override
        public String toString() {
            return "Arrangement";
        }
    };

    private SheetDefaultsHolder() {
    }
}
