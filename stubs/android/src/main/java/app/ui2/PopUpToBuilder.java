// Stand-in for androidx.navigation.PopUpToBuilder under a renamed name: the inclusive option of popUpTo.
package app.ui2;

public final class PopUpToBuilder {
    /** inclusive */
    public boolean inclusive;

    public PopUpToBuilder() {
    }
}
