// Stand-in for the maker's base framework (not served by any registry): the page states.
package com.welsalia.base.arch

enum class PageStateType { NORMAL, LOADING, EMPTY, ERROR }
