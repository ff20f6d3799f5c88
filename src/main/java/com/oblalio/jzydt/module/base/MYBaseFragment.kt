package com.oblalio.jzydt.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BackPressable
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding [B] named in the subclass's type arguments and hands the fragment's arguments
 * to [viewModel] once.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : Fragment(), BackPressable {

    lateinit var mViewBinding: B

    abstract val viewModel: VM

    private var argumentsRead = false

    /**
     * True lets a list view model load as soon as the view exists.
     */
    open fun isAutoLoad(): Boolean = true

    open fun isLoadMoreEnabled(): Boolean = true

    open fun isCountdownEnabled(): Boolean = true

    /**
     * The host activity asks this first on Back; true means the press is handled.
     */
    override fun onBackPressed(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClass().getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as B
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!argumentsRead) {
            argumentsRead = true
            viewModel.readArguments(arguments)
            if (isAutoLoad()) {
                (viewModel as? MYBaseListViewModel<*>)?.loadData()
            }
        }
    }

    /**
     * Interstitial ads are a stand-in: nothing is shown and [callback] runs at once.
     */
    fun showInterstitialAd(adId: String, callback: () -> Unit) {
        callback()
    }

    /**
     * The first ViewDataBinding type argument found up the class hierarchy.
     */
    private fun bindingClass(): Class<*> =
        generateSequence<Class<*>>(javaClass) { it.superclass }
            .mapNotNull { it.genericSuperclass as? ParameterizedType }
            .flatMap { it.actualTypeArguments.asSequence() }
            .first { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) } as Class<*>
}
