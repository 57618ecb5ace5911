// Stand-in for Compose Foundation's ColumnScope: the receiver of a column's content.
package androidx.compose.foundation.layout;

public interface ColumnScope {
    /** The scope every column hands to its content. */
    ColumnScope INSTANCE = new ColumnScope() {};
}
