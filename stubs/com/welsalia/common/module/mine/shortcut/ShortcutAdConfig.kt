// Stand-in for the maker's common library (not served by any registry): ad slots of the shortcut.
package com.welsalia.common.module.mine.shortcut

data class ShortcutAdConfig(val first: String, val second: String, val third: String)
