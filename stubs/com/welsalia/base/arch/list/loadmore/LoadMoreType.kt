// Stand-in for the maker's base framework (not served by any registry): how a list loads more.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE, AUTO, CLICK }
