// Stand-in for the maker's VIP page (billing is not rebuilt): opens and shows its title; the
// purchase result observer receives the launcher's result code, and nothing is ever bought.
package com.welsalia.common.module.mine.vip

import com.welsalia.common.module.mine.TitleFragment

class AhzyVipFragment : TitleFragment("会员") {
    class VipResultLauncherLifecycleObserver {
        var lastResultCode: Int? = null
    }
}
