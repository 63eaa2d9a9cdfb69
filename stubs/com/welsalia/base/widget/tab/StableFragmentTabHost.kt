// Stand-in for the maker's base framework (not served by any registry): a FragmentTabHost; tab
// fragments are attached and detached, never destroyed, so each keeps its state.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentTabHost

@Suppress("DEPRECATION")
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FragmentTabHost(context, attrs)
