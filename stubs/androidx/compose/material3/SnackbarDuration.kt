// Stand-in for Compose Material3's SnackbarDuration: how long a snackbar stays up.
package androidx.compose.material3

enum class SnackbarDuration { Short, Long, Indefinite }
