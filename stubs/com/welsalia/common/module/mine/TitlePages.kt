// Stand-in for the maker's common pages (not served by any registry; sign-in, VIP and feedback
// services are not rebuilt): each page opens and shows its title.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

open class TitleFragment(val title: String) : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TextView(requireContext()).apply { text = title; gravity = Gravity.CENTER }
}

open class TitleActivity(val title: String) : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = this@TitleActivity.title; gravity = Gravity.CENTER })
    }
}
