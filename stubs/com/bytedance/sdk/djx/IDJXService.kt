// Stand-in for the short-drama content SDK (not served by any registry): the content service.
package com.bytedance.sdk.djx

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

interface IDJXService {
    /** `in` lets a callback typed for Any? serve any request. */
    interface IDJXCallback<in T> {
        fun onSuccess(data: T?, others: DJXOthers?)
        fun onError(error: DJXError)
    }

    fun requestDramaByCategory(category: String?, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)
    fun requestDramaCategoryList(callback: IDJXCallback<List<String>>)
    fun requestDrama(ids: List<Long>, callback: IDJXCallback<List<DJXDrama>>)
    fun requestAllDramaByRecommend(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)
    fun searchDrama(keyword: String?, isFuzzy: Boolean, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)
    fun getFavorList(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)
    fun getDramaHistory(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)
    /** Favours (true) or unfavours (false) the given dramas. */
    fun favorDramas(ids: List<Long>, favor: Boolean, callback: IDJXCallback<Boolean>)
}
