// Stand-in for the maker's common pages (not served by any registry): opens and shows its title.
package com.welsalia.common.module.mine.accountsetting

import com.welsalia.common.module.mine.TitleFragment

class AccountSettingFragment : TitleFragment("账号管理")
