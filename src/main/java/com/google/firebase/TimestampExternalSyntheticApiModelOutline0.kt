/*
 * Forwards single calls to View APIs that exist only on newer Android releases, made on Material
 * components, and builds a ResourcesLoader, all through static methods. Each wrapper applies !! to
 * its nullable view, so a null argument throws NullPointerException. No state is shared and the
 * calls need no order. The lint suppression hides API-level warnings, so checking the device's SDK
 * level is left to callers.
 */
package com.google.firebase

import android.annotation.SuppressLint
import android.content.res.loader.ResourcesLoader
import android.graphics.drawable.Drawable
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout

/** Outlined calls to platform APIs that only exist on newer API levels. */
@SuppressLint("UnsafeNewApiCall", "NewApi")
object TimestampExternalSyntheticApiModelOutline0 {

    @JvmStatic
    fun noOp() {

    }

    @JvmStatic
    fun createResourcesLoader(): ResourcesLoader {
        // A new, empty loader is returned on each call; ResourcesLoader requires API 30.
        return ResourcesLoader()
    }

    @JvmStatic
    fun setKeyboardNavigationCluster(appBarLayout: AppBarLayout?, isCluster: Boolean) {
        // Keyboard navigation clusters require API 26.
        appBarLayout!!.isKeyboardNavigationCluster = isCluster
    }

    @JvmStatic
    fun setOutlineAmbientShadowColor(bottomAppBar: BottomAppBar?, i: Int) {
        // Outline ambient and spot shadow colors require API 28; the int is a color value passed
        // through unchanged.
        bottomAppBar!!.outlineAmbientShadowColor = i
    }

    @JvmStatic
    fun setOutlineSpotShadowColor(bottomAppBar: BottomAppBar?, i: Int) {
        bottomAppBar!!.outlineSpotShadowColor = i
    }

    @JvmStatic
    fun getForeground(appBarLayout: AppBarLayout?): Drawable? {
        // View foreground access is available from API 23.
        return appBarLayout!!.foreground
    }

    @JvmStatic
    fun getAutofillId(textInputLayout: TextInputLayout?): AutofillId? {
        // Autofill ids and structures require API 26.
        return textInputLayout!!.autofillId
    }

    @JvmStatic
    fun onProvideAutofillStructure(textInputLayout: TextInputLayout?, viewStructure: ViewStructure?, i: Int) {
        // The flags argument is forwarded unchanged.
        textInputLayout!!.onProvideAutofillStructure(viewStructure, i)
    }

    @JvmStatic
    fun onProvideAutofillVirtualStructure(textInputLayout: TextInputLayout?, viewStructure: ViewStructure?, i: Int) {
        textInputLayout!!.onProvideAutofillVirtualStructure(viewStructure, i)
    }

    @JvmStatic
    fun getRootWindowInsets(snackbarBaseLayout: BaseTransientBottomBar.SnackbarBaseLayout?): WindowInsets? {
        // Returns null while the layout is not attached to a window.
        return snackbarBaseLayout!!.getRootWindowInsets()
    }

    @JvmStatic
    fun setDefaultFocusHighlightEnabled(navigationBarItemView: NavigationBarItemView?, enabled: Boolean) {
        navigationBarItemView!!.setDefaultFocusHighlightEnabled(enabled)
    }

    @JvmStatic
    fun setHandwritingBoundsOffsets(searchBar: SearchBar?, left: Float, top: Float, right: Float, bottom: Float) {
        // Handwriting offsets and the delegator callback require API 34.
        searchBar!!.setHandwritingBoundsOffsets(left, top, right, bottom)
    }

    @JvmStatic
    fun setHandwritingDelegatorCallback(searchBar: SearchBar?, runnable: Runnable?) {
        searchBar!!.setHandwritingDelegatorCallback(runnable)
    }
}
