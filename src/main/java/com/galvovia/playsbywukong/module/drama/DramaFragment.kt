/*
 * Binds the drama screen's layout to a DramaViewModel injected by Koin, with prefetching turned
 * off. Once the activity is created, the binding receives the view model and this fragment as its
 * lifecycle owner.
 */
package com.galvovia.playsbywukong.module.drama

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.galvovia.playsbywukong.databinding.FragmentDramaBinding
import com.galvovia.playsbywukong.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DramaFragment : MYBaseFragment<FragmentDramaBinding, BaseViewModel>() {
    private val viewModelLazy = viewModel<DramaViewModel>()
    /**
     * Exposed as BaseViewModel for the base class, while the lazy keeps the concrete
     * DramaViewModel.
     */
    override val viewModel: BaseViewModel get() = viewModelLazy.value

    override fun isPrefetchEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding: FragmentDramaBinding = getBinding()
        binding.viewModel = viewModelLazy.value
        binding.lifecycleOwner = this
    }
}
