// Stand-in for the Material widget.
package com.google.android.material.snackbar

class BaseTransientBottomBar {
    class SnackbarBaseLayout(context: android.content.Context) : android.widget.FrameLayout(context)
}
