// Stand-in for Compose Foundation's RowScope: the receiver of a row's content.
package androidx.compose.foundation.layout;

public interface RowScope {
    /** The scope every row hands to its content. */
    RowScope INSTANCE = new RowScope() {};
}
