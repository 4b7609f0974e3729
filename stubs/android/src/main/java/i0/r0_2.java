// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name, made by the $default constructor
// (keyboardType, imeAction, mask) the tree calls; a masked-out argument takes the library default.
package i0;

public class r0_2 {
    /** KeyboardCapitalization.None */
    public final int capitalization;
    /** KeyboardType: 0 Unspecified, 1 Text, 3 Number, 4 Phone, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal ... */
    public final int keyboardType;
    /** ImeAction: -1 Unspecified, 1 Default, 6 Next, 7 Done ... */
    public final int imeAction;

    public r0_2(int keyboardType, int imeAction, int mask) {
        this.capitalization = -1;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    /** Whether the field asks for a password keyboard. */
    public boolean isPassword() {
        return keyboardType == 7 || keyboardType == 8;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).keyboardType == keyboardType && ((r0_2) other).imeAction == imeAction
                && ((r0_2) other).capitalization == capitalization;
    }

    @Override
    public int hashCode() {
        return (capitalization * 31 + keyboardType) * 31 + imeAction;
    }

    @Override
    public String toString() {
        // Only the keyboard type and IME action are printed here, while the library's toString
        // also lists capitalization, auto-correct and its other options.
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
