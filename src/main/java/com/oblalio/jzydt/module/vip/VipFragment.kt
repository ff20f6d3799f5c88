package com.oblalio.jzydt.module.vip

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.common.pay.PayHelper
import com.oblalio.jzydt.R
import com.oblalio.jzydt.databinding.FragmentVipBinding
import com.oblalio.jzydt.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastUtil

/**
 * The VIP page: the member state, the goods (one selected at a time) and payment.
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    override val viewModel: VipViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        val priceAdapter = PriceAdapter { viewModel.select(it) }
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mViewBinding.recyclerView.adapter = priceAdapter
        priceAdapter.submitList(viewModel.goods)
    }

    /**
     * Pays for the selected good. A payment that does not go through leaves the member state as it
     * was and says so.
     */
    fun onClickPay() {
        val paid = PayHelper.pay(requireActivity(), viewModel.selectedGood())
        ToastUtil.show(this, if (paid) R.string.pay_success else R.string.pay_not_completed)
    }
}
