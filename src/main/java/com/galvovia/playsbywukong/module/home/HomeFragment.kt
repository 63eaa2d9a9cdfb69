package com.galvovia.playsbywukong.module.home

import android.os.Bundle
import android.view.View
import com.galvovia.playsbywukong.R
import com.galvovia.playsbywukong.databinding.FragmentHomeBinding
import com.galvovia.playsbywukong.module.drama.DramaFragment
import com.galvovia.playsbywukong.module.search.SearchFragment
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.IntentStarter

/** The Home tab: a search entry above the drama page. */
class HomeFragment : BaseFragment<FragmentHomeBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        if (savedInstanceState == null) childFragmentManager.beginTransaction().replace(R.id.fl_drama, DramaFragment()).commit()
    }

    fun onClickSearch() = IntentStarter.create(this).startFragment(SearchFragment::class.java)
}
