// Stand-in for the maker's click helper (not served by any registry): opens the hot detail page
// for the bean at index code.
package com.welsalia.common.module.base

import com.galvovia.playsbywukong.module.hot.HotFragment
import com.welsalia.base.arch.FragmentClickListener

class CommonClickListener(fragment: HotFragment, code: Int) : FragmentClickListener(fragment, code)
