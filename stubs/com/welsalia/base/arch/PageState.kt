// Stand-in for the maker's base framework (not served by any registry): one page state with its
// message or error, as PageStateHelper shows it.
package com.welsalia.base.arch

class PageState(
    @JvmField val type: PageStateType,
    @JvmField val message: String? = null,
    @JvmField val throwable: Throwable? = null,
) {
    var loadType: LoadType = LoadType.FETCH
        private set

    fun setLoadType(type: LoadType): PageState = apply { loadType = type }
}
