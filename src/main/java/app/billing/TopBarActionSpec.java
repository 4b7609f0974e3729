/*
 * Immutable description of one top-bar action: an optional icon, a label and a click callback,
 * with equality, hashing and toString over all three.
 */
package app.billing;

import app.hashing.HashCombiner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarActionSpec {
    public final p1.f_2 icon;
    public final String label;
    public final Function0 onClick;

    /**
     * Only onClick is null-checked, so icon and label may be null.
     */
    public TopBarActionSpec(String label, Function0 onClick, p1.f_2 icon) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopBarActionSpec)) {
            return false;
        }
        TopBarActionSpec topBarActionSpec = (TopBarActionSpec) obj;
        // onClick is compared with its own equals. For a lambda object without an equals override,
        // that means two separately created callbacks are unequal.
        return Intrinsics.areEqual((Object) this.icon, (Object) topBarActionSpec.icon)
                && Intrinsics.areEqual((Object) this.label, (Object) topBarActionSpec.label)
                && Intrinsics.areEqual((Object) this.onClick, (Object) topBarActionSpec.onClick);
    }

    @Override
    public final int hashCode() {
        // A null icon contributes 0 before the multiply by 31. The label is then folded in, and
        // onClick's hash is added last.
        int hash = HashCombiner.combineString((this.icon == null ? 0 : this.icon.hashCode()) * 31, 31, this.label);
        return this.onClick.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TopBarActionSpec(icon=" + this.icon + ", label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
