/*
 * Immutable display value of six strings: label and value, a supporting label and value, a tone
 * and a detail. Equality, hashing and toString each cover all six fields in declaration order.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import outline.TextOutline;
import support.SharedOutline;

public final class DashboardCard {
    public final String label;
    public final String value;
    public final String supportingLabel;
    public final String supportingValue;
    public final String tone;
    public final String detail;

    public DashboardCard(String label, String value, String supportingLabel, String supportingValue, String tone, String detail) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(supportingValue, "supportingValue");
        this.label = label;
        this.value = value;
        this.supportingLabel = supportingLabel;
        this.supportingValue = supportingValue;
        this.tone = tone;
        this.detail = detail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardCard)) {
            return false;
        }
        DashboardCard dashboardCard = (DashboardCard) obj;
        // Intrinsics.areEqual compares null-safely, so two cards both holding null in one field
        // still match on it; the first differing field ends the check with false.
        if (!Intrinsics.areEqual(this.label, dashboardCard.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, dashboardCard.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportingLabel, dashboardCard.supportingLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportingValue, dashboardCard.supportingValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tone, dashboardCard.tone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, dashboardCard.detail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chain starts with label's hash times 31, folds value, supportingLabel, supportingValue
        // and tone through TextOutline.addHash with 31, then adds detail's hash last without a
        // multiplier.
        return this.detail.hashCode() + TextOutline.addHash(TextOutline.addHash(TextOutline.addHash(TextOutline.addHash(this.label.hashCode() * 31, 31, this.value), 31, this.supportingLabel), 31, this.supportingValue), 31, this.tone);
    }

    public final String toString() {
        // Text starts with "DashboardCard(label=" and passes the label, value and supportingLabel
        // pieces to SharedOutline.startBuilder, then supportingValue and tone pieces through
        // appendFour.
        StringBuilder builder = SharedOutline.startBuilder("DashboardCard(label=", this.label, ", value=", this.value, ", supportingLabel=");
        SharedOutline.appendFour(builder, this.supportingLabel, ", supportingValue=", this.supportingValue, ", tone=");
        // tone and detail are appended directly, and the text closes with a parenthesis after
        // detail.
        return builder.append(this.tone).append(", detail=").append(this.detail).append(")").toString();
    }
}
