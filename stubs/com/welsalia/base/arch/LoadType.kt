// Stand-in for the maker's base framework (not served by any registry): how a load was started.
package com.welsalia.base.arch

enum class LoadType { FETCH, REFRESH, LOAD_MORE }
