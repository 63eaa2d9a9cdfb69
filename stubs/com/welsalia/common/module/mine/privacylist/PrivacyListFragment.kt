// Stand-in for the maker's common pages (not served by any registry): opens and shows its title.
package com.welsalia.common.module.mine.privacylist

import com.welsalia.common.module.mine.TitleFragment

class PrivacyListFragment : TitleFragment("隐私政策")
