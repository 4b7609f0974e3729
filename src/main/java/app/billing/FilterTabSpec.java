/*
 * Describes one filter tab by its label, count, key and selection flag, with field-by-field
 * equality, hashing and text form. The short constructor derives the key from the label and the
 * selection from a flag bit.
 */
package app.billing;

import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import strings.StringsKt2;
import support.DataClassHelper;
import util.HashMixer;

import java.util.Locale;

public final class FilterTabSpec {
    public final String label;
    public final int count;
    public final String key;
    public final boolean selected;

    public FilterTabSpec(String label, int count, String key, boolean selected) {
        this.label = label;
        this.count = count;
        this.key = key;
        this.selected = selected;
    }

    // The key is the lower-cased label with spaces replaced by underscores.
    public FilterTabSpec(int count, int flags, String label) {
        // The tab is selected unless bit 8 is set in flags: flags 0 gives a selected tab, while
        // flags 8 or 12 give an unselected one. Lowercasing passes Locale.US, so a label such as
        // "Open Bills" yields the key "open_bills".
        this(label, count, StringsKt2.replaceChars(DataClassHelper.lowercase(Locale.US, "US", label, Locale.US, "toLowerCase(...)"), " ", "_"), (flags & 8) == 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterTabSpec)) {
            return false;
        }
        FilterTabSpec other = (FilterTabSpec) o;
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        return selected == other.selected;
    }

    @Override
    public final int hashCode() {
        int result = label.hashCode() * 31;
        int combined = HashCombiner.combine(HashMixer.combineInt(count, result, 31), 31, key);
        return Boolean.hashCode(selected) + combined;
    }

    @Override
    public final String toString() {
        return "FilterTabSpec(label=" + label + ", count=" + count + ", key=" + key + ", selected=" + selected + ")";
    }
}
