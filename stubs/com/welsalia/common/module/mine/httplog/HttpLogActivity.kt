// Stand-in for the maker's network log page (not served by any registry): opens and shows its title.
package com.welsalia.common.module.mine.httplog

import com.welsalia.common.module.mine.TitleActivity

class HttpLogActivity : TitleActivity("网络日志")
