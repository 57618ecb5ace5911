// Stand-in for Compose Foundation's PaddingValues: padding on each side, in dp.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
