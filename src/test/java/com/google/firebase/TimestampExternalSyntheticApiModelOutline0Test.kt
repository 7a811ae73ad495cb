/*
 * Checks that each helper on TimestampExternalSyntheticApiModelOutline0 forwards its arguments to
 * the matching Android View or Resources call, running under Robolectric on the shared application
 * context. One test sets view properties through the helpers and reads them back from the view
 * itself. The other covers autofill id, autofill structure and root window insets, where results
 * depend on whether the view is attached.
 */
package com.google.firebase

import android.app.Activity
import android.content.AutofillOptions
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TimestampExternalSyntheticApiModelOutline0Test {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun setsViewState() = with(TimestampExternalSyntheticApiModelOutline0) {
        assertEquals(Unit, noOp())
        context.resources.addLoaders(createResourcesLoader())
        // Expects exactly one loader, so the application resources must start this test with none.
        assertEquals(1, context.resources.loaders.size)
        val appBar = AppBarLayout(context)
        appBar.foreground = ColorDrawable(Color.RED)
        setKeyboardNavigationCluster(appBar, true)
        assertTrue(appBar.isKeyboardNavigationCluster)
        assertSame(appBar.foreground, getForeground(appBar))
        // A null view is expected to fail with NullPointerException rather than return null.
        assertThrows(NullPointerException::class.java) { getForeground(null) }
        val bottomBar = BottomAppBar(context)
        setOutlineAmbientShadowColor(bottomBar, Color.RED)
        setOutlineSpotShadowColor(bottomBar, Color.BLUE)
        assertEquals(Color.RED, bottomBar.outlineAmbientShadowColor)
        assertEquals(Color.BLUE, bottomBar.outlineSpotShadowColor)
        val item = NavigationBarItemView(context)
        setDefaultFocusHighlightEnabled(item, false)
        assertFalse(item.defaultFocusHighlightEnabled)
        val bar = SearchBar(context)
        val callback = Runnable {}
        setHandwritingBoundsOffsets(bar, 1f, 2f, 3f, 4f)
        setHandwritingDelegatorCallback(bar, callback)
        assertSame(callback, bar.handwritingDelegatorCallback)
        // Offsets are read back in left, top, right, bottom order, matching the argument order 1f
        // to 4f.
        assertEquals(listOf(1f, 2f, 3f, 4f), bar.run {
            listOf(handwritingBoundsOffsetLeft, handwritingBoundsOffsetTop, handwritingBoundsOffsetRight, handwritingBoundsOffsetBottom)
        })
    }

    @Test
    fun handsOnAutofillAndInsets() = with(TimestampExternalSyntheticApiModelOutline0) {
        var asked = false
        val layout = TextInputLayout(object : ContextWrapper(context) {
            // The flag records that the layout asked its context for autofill options, which the
            // virtual-structure call must trigger.
            override fun getAutofillOptions() = AutofillOptions(0, true).also { asked = true }
        })
        assertEquals(layout.autofillId, getAutofillId(layout))
        val structure = ViewStructureImpl(layout)
        onProvideAutofillVirtualStructure(layout, structure, 0)
        assertTrue(asked)
        // The virtual-structure call alone leaves the class name unset.
        assertNull(structure.node.className)
        onProvideAutofillStructure(layout, structure, 0)
        assertEquals(layout.accessibilityClassName, structure.node.className)
        val snackbar = SnackbarBaseLayout(context)
        // Insets stay null until the view is attached to a window. Setting it as an activity's
        // content view attaches it.
        assertNull(getRootWindowInsets(snackbar))
        Robolectric.setupActivity(Activity::class.java).setContentView(snackbar)
        assertNotNull(getRootWindowInsets(snackbar))
    }
}
