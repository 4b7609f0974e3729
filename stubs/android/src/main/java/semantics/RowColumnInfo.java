// Stand-in for androidx.compose.ui.semantics.CollectionInfo under a renamed name.
package semantics;

public final class RowColumnInfo {
    public final int rowCount;
    public final int columnCount;

    public RowColumnInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public String toString() {
        return "CollectionInfo(rowCount=" + rowCount + ", columnCount=" + columnCount + ")";
    }
}
