package com.jalvadex.buyer.jingzhi.arr_common.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.jalvadex.buyer.jingzhi.arr_common.util.support.JDmaUtil

/**
 * A page with its model and its binding: onCreate makes both, shows the binding, then runs
 * initData and initObserve. A page opened from a push sends the push's event.
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding> : AppCompatActivity() {
    lateinit var viewModel: VM
    lateinit var viewBinding: VB

    abstract fun getViewModelClass(): Class<VM>

    abstract fun contentViewBinding(): VB

    abstract fun initData()

    abstract fun initObserve()

    /**
     * The page's name in its events.
     */
    open fun pageName(): String = javaClass.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(getViewModelClass())
        viewBinding = contentViewBinding()
        setContentView(viewBinding.root)
        initData()
        initObserve()
        JDmaUtil.sendPushEventData(this, intent.getStringExtra("push"))
    }
}
