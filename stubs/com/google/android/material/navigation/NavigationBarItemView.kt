// Stand-in for the Material widget.
package com.google.android.material.navigation

class NavigationBarItemView(context: android.content.Context) : android.widget.FrameLayout(context)
