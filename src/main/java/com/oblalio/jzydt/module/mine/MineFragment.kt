package com.oblalio.jzydt.module.mine

import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import com.oblalio.jzydt.R
import com.oblalio.jzydt.databinding.FragmentMineBinding
import com.oblalio.jzydt.module.base.MYBaseFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel as koinViewModel
import toast.ToastUtil

/**
 * The mine tab: account, membership, contact, feedback, web pages and update check. The clicks are
 * handled in FragmentMineBindingImpl.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel: MineViewModel by koinViewModel()

    /**
     * The binding's click handlers ask for the view model by this name.
     */
    fun viewModel(): MineViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        val versionName = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
        mViewBinding.tvVersion.text = getString(R.string.version_name, versionName)
        // The login rows follow LoginUtil.isLogin only on a full rebind.
        viewModel.oUser.observe(viewLifecycleOwner) { mViewBinding.invalidateAll() }
    }

    /**
     * Runs [block] on the main thread with this page as receiver, until the view model is cleared.
     */
    fun launch(block: suspend MineFragment.() -> Unit): Job =
        viewModel.viewModelScope.launch { this@MineFragment.block() }

    /**
     * A newer version is published: the user is sent to the app market.
     */
    fun checkUpdate(page: MineFragment) {
        ToastUtil.show(page, R.string.new_version_tip)
    }
}
