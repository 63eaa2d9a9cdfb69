// Stand-in for the maker's common pages (not served by any registry): opens and shows its title.
package com.welsalia.common.module.mine.feedback

import com.welsalia.common.module.mine.TitleFragment

class FeedbackFragment : TitleFragment("意见反馈")
