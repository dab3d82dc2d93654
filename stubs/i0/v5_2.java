// Stands in for material3's SnackbarHostState; the project shows no snackbar.
package i0;

public final class v5_2 {
}
