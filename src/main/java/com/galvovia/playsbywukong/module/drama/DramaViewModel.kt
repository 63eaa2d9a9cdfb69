/*
 * Adds no members to MYBaseViewModel; DramaFragment obtains it through Koin as its screen's view
 * model.
 */
package com.galvovia.playsbywukong.module.drama

import android.app.Application
import com.galvovia.playsbywukong.module.base.MYBaseViewModel

class DramaViewModel(app: Application) : MYBaseViewModel(app)
