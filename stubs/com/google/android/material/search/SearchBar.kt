// Stand-in for the Material widget.
package com.google.android.material.search

/**
 * This is the platform Toolbar; Material's SearchBar extends the AndroidX Toolbar.
 */
class SearchBar(context: android.content.Context) : android.widget.Toolbar(context)
