// Stand-in for the maker's base framework (not served by any registry): the base activity.
package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity()
