/*
 * Handles taps on rows of two car lists, choosing the branch by index rather than by the
 * fragment's class. With index 0 the host is cast to AllFragment, and a tap on a Content row opens
 * ShowFragment for that id, first going through a VIP dialog unless the user is ad-free or VIP.
 * With any other index the host is cast to ShowFragment. Tapping the content view moves the single
 * selection in the view model's carInfo, and tapping any other view starts PkFragment with the
 * selected and tapped ids.
 */
package com.oblalio.jzydt.module.car

import android.view.View
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.AhzyCommon
import com.ahzy.common.util.AdHelper
import com.oblalio.jzydt.R
import com.oblalio.jzydt.data.bean.Content
import com.oblalio.jzydt.data.bean.ContentInfo
import com.oblalio.jzydt.module.base.MYBaseFragment
import com.oblalio.jzydt.utils.VipDialogConfigurer
import com.rainy.dialog.DialogHelper
import adapter.OnItemViewClickListener
import toast.ToastUtil

/**
 * index must match the fragment type: 0 needs an AllFragment and any other value needs a
 * ShowFragment, or the casts below throw.
 */
class ItemClickListener(
    private val fragment: MYBaseFragment<*, *>,
    private val index: Int
) : OnItemViewClickListener {

    override fun onItemViewClick(itemView: View, view: View, item: Any?, position: Int) {
        when (index) {
            0 -> {
                val fragment = this.fragment as AllFragment
                val content = item as Content?
                if (fragment.contents?.get(position) != null) {
                    // Reached only when contents has a non-null item at position; a null content id
                    // opens the detail screen with id 0.
                    fragment.requireActivity().let { act ->
                        // 统一入口
                        val call = {
                            ShowFragment.Navigator.start(content?.id ?: 0, fragment.requireActivity())
                        }

                        if (!AdHelper.isAdFree() && !AhzyCommon.isVip(act)) {
                            DialogHelper.create(VipDialogConfigurer(act, "reward_ad_car", call)).show(act)
                            // Because let is inline, this return leaves onItemViewClick itself, so
                            // call() below runs only for ad-free or VIP users; otherwise call is
                            // handed to the dialog configurer.
                            return
                        }
                        call()
                    }
                }
            }
            else -> {
                val fragment = this.fragment as ShowFragment
                val carInfo = item as ContentInfo
                when (view.id) {
                    R.id.content -> {
                        fragment.viewModel.carInfo.value?.let { info ->
                            info.mContent.onEach {
                                // 先将全部内容的选中状态设置为false
                                it.select.set(false)
                            }.apply {
                                // 再将当前选中的内容的选中状态设置为true
                                carInfo.select.set(true)

                                // Clearing first and then setting keeps exactly one row selected:
                                // with A selected and B tapped, A ends false, B ends true, and
                                // selectedContent becomes B.
                                fragment.viewModel.selectedContent.value = carInfo
                            }
                        } ?: ToastUtil.show(fragment, "哎哟，错了哦")

                    }
                    else -> {
                        // 获取对应车型
                        fragment.viewModel.carInfo.value?.let {
                            // The selected row and the tapped one go to PkFragment as strings
                            // under "carList", in list order.
                            it.mContent.filter { content ->
                                content.select.get() || carInfo.id == content.id
                            }.map { content ->
                                content.id.toString()
                            }.run {
                                // For example, with rows of ids 3 (selected), 5 and 7, a tap on 7
                                // sends ["3", "7"]; tapping the selected row itself sends its id
                                // only once.
                                IntentBuilder(fragment.requireActivity()).apply {
                                    put("carList", this@run)
                                }.start(PkFragment::class.java)
                            }
                        } ?: ToastUtil.show(fragment, "哎哟，出错了哦")
                    }
                }
            }
        }
    }
}
