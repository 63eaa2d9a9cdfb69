// Stand-in for the maker's sign-in page (sign-in is not rebuilt): opens and shows its title.
package com.welsalia.common.module.wechatlogin

import com.welsalia.common.module.mine.TitleActivity

class WeChatLoginActivity : TitleActivity("登录")
