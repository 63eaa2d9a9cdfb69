// Stand-in for the maker's common library (not served by any registry): the splash screen. On
// first start it asks for the privacy agreement; then it counts its progress to 100 and opens the
// next screen. No splash ad is shown.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.BaseApplication
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    class AdSlot(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    val loadProgress = MutableLiveData(0)
    var agreementDialog: AlertDialog? = null
        private set
    private val handler = Handler(Looper.getMainLooper())

    abstract fun getLayoutId(): Int
    abstract fun getSplashAdId(): String
    abstract fun getAdSlots(): List<AdSlot>
    abstract fun openNextScreen()
    abstract fun onAdFinished()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (BaseApplication.isAgreed(this)) startLoading()
        else agreementDialog = AlertDialog.Builder(this)
            .setTitle("用户协议与隐私政策")
            .setMessage("请阅读并同意用户协议与隐私政策后使用")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ -> BaseApplication.agree(this); startLoading() }
            .setNegativeButton("不同意") { _, _ -> finish() }
            .show()
    }

    private fun startLoading() {
        handler.post(object : Runnable {
            override fun run() {
                val next = (loadProgress.value ?: 0) + 20
                loadProgress.value = next.coerceAtMost(100)
                if (next < 100) handler.postDelayed(this, 100)
                else {
                    onAdFinished()
                    openNextScreen()
                    finish()
                }
            }
        })
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
