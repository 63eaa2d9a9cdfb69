/*
 * Shows a vertical list of recommended dramas. When its view is set up, and only if the SDK
 * reports a successful start, it requests one page of six recommended dramas. LatestDramaCallback
 * posts the result into the view model's dramaList, which the fragment observes with a
 * TheaterTabListener. Each row uses item_latest_list and, for positions 0 to 5, gets its own
 * position image.
 */
package com.galvovia.playsbywukong.module.latest

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvovia.playsbywukong.BR
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.TheaterTabListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.galvovia.playsbywukong.R
import com.galvovia.playsbywukong.databinding.FragmentLatestBinding
import com.galvovia.playsbywukong.module.drama.DramaItemClickListener
import util.ActivityInitHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class LatestFragment : BaseVMFragment<FragmentLatestBinding, LatestViewModel>() {

    /**
     * Koin resolves this instance and ties it to this fragment; the same instance is passed to
     * LatestDramaCallback, so the SDK result lands in the list observed below.
     */
    override val viewModel: LatestViewModel by viewModel<LatestViewModel>()

    override fun isLazyLoad(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        this
            .apply {
                ActivityInitHelper.init(requireActivity())
                getBinding().let {
                    // Lets bindings in the layout observe LiveData only while the view exists, not
                    // for the whole fragment lifetime.
                    it.lifecycleOwner = viewLifecycleOwner
                        it.page = this
                }
                // 检查 SDK 是否启动成功
                if (DJXSdk.isStartSuccess()) {
                    // 初始化页面，指定页面索引和数量
                    DJXSdk.service().requestAllDramaByRecommend(
                        1, 6, LatestDramaCallback(
                        viewModel
                    ))
                }
            }
        // The request above is sent before this list and the observer exist. That order still
        // works because dramaList keeps its latest value, posted values arrive on the main thread
        // later, and LiveData hands the latest value to an observer once it becomes active.
        getBinding().rvLatest.layoutManager= LinearLayoutManager(requireContext())
        getBinding().rvLatest.adapter=object : CommonAdapter<DJXDrama>(
            variableId = BR.viewModel,
            itemCallback = ListHelper.getSimpleItemCallback<DJXDrama>(),
            itemClickListener = DramaItemClickListener(this@LatestFragment, 1)

        ){
            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                val img: ImageView = holder.binding.root.findViewById(R.id.img_latest_s)
                // Only positions 0 to 5 get an image, one for each of the six requested items; any
                // later position sets none here.
                when (position){
                    0-> img.setImageResource(R.drawable.img_latest_s1)
                    1-> img.setImageResource(R.drawable.img_latest_s2)
                    2-> img.setImageResource(R.drawable.img_latest_s3)
                    3-> img.setImageResource(R.drawable.img_latest_s4)
                    4-> img.setImageResource(R.drawable.img_latest_s5)
                    5-> img.setImageResource(R.drawable.img_latest_s6)
                }
            }

            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_latest_list
            }
        }

        // Observes with the view as owner, so the observer is removed with this fragment's view.
        viewModel.dramaList.observe(viewLifecycleOwner, TheaterTabListener(this@LatestFragment, 2))
    }
}
