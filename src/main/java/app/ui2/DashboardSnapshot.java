/*
 * Holds one immutable dashboard view: workspace name, fiscal year, headline, summary text, a list
 * of cards and a list of actions. It gives them value-based equality, hashing and a readable
 * string form. equals, hashCode and toString all cover the same six fields, so two snapshots built
 * from equal inputs compare equal and hash the same.
 */
package app.ui2;

import app.drafts.DataClassHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardSnapshot {
    public final List actions;
    public final ArrayList cards;
    public final String fiscalYear;
    public final String headline;
    public final String summary;
    public final String workspaceName;

    /**
     * Only workspaceName and actions are null-checked here, failing fast with the parameter name;
     * the other four references are stored as given. actions arrives typed as o6.b_2 but is kept
     * in a List field.
     */
    public DashboardSnapshot(String workspaceName, String fiscalYear, String headline, String summary, ArrayList cards, o6.b_2 actions) {
        Intrinsics.checkNotNullParameter(workspaceName, "workspaceName");
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.workspaceName = workspaceName;
        this.fiscalYear = fiscalYear;
        this.headline = headline;
        this.summary = summary;
        this.cards = cards;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardSnapshot)) {
            return false;
        }
        DashboardSnapshot dashboardSnapshot = (DashboardSnapshot) obj;
        // Compares the six fields in declared order and stops at the first mismatch;
        // Intrinsics.areEqual is used for workspaceName and actions, plain equals for the rest.
        return Intrinsics.areEqual(this.workspaceName, dashboardSnapshot.workspaceName) && this.fiscalYear.equals(dashboardSnapshot.fiscalYear) && this.headline.equals(dashboardSnapshot.headline) && this.summary.equals(dashboardSnapshot.summary) && this.cards.equals(dashboardSnapshot.cards) && Intrinsics.areEqual(this.actions, dashboardSnapshot.actions);
    }

    @Override
    public final int hashCode() {
        // Starts from workspaceName's hash times 31 and folds in fiscalYear, headline and summary
        // through DataClassHelpers.addStringHash, passing 31 each time. It then adds the cards
        // hash, multiplies that sum by 31 and adds the actions hash last.
        return this.actions.hashCode() + ((this.cards.hashCode() + DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(this.workspaceName.hashCode() * 31, 31, this.fiscalYear), 31, this.headline), 31, this.summary)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassHelpers.startWithStrings("DashboardSnapshot(workspaceName=", this.workspaceName, ", fiscalYear=", this.fiscalYear, ", headline=");
        DataClassHelpers.appendAll(builder, this.headline, ", summary=", this.summary, ", cards=");
        builder.append(this.cards);
        builder.append(", actions=");
        builder.append(this.actions);
        builder.append(")");
        return builder.toString();
    }
}
