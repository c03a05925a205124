package com.jalvadex.buyer.jingzhi.arr_common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A fragment with its model and its binding: the view is the binding's root, and initData and
 * initObserve run once it is created.
 */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding> : Fragment() {
    lateinit var viewModel: VM
    lateinit var viewBinding: VB

    abstract fun getViewModelClass(): Class<VM>

    abstract fun initData()

    abstract fun initObserve()

    /**
     * The page's name in its events.
     */
    open fun pageName(): String = javaClass.simpleName

    /**
     * Inflates the binding class that the subclass gives as VB, through its static inflate.
     */
    @Suppress("UNCHECKED_CAST")
    open fun contentViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VB>
        return type.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this).get(getViewModelClass())
        viewBinding = contentViewBinding(inflater, container)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initObserve()
    }
}
