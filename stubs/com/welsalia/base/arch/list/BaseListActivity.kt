// Stand-in for the maker's base framework (not served by any registry): a list screen.
package com.welsalia.base.arch.list

import com.welsalia.base.arch.BaseActivity

abstract class BaseListActivity<VM : BaseListViewModel<*>> : BaseActivity() {
    abstract val viewModel: VM
}
