/*
 * Observes search results by reading viewModel.results rather than the passed list. When that
 * value is null or empty it shows a no-data toast; otherwise it submits the list to mAdapterItem.
 */
package com.oblalio.jzydt.module.car

import toast.ToastUtil

class SearchResultObserver(private val fragment: SearchFragment) : (List<*>?) -> Unit {
    override fun invoke(list: List<*>?) {
        if (fragment.viewModel.results.value.isNullOrEmpty()) {
            ToastUtil.show(fragment, "暂没有数据")
            return
        }
        fragment.mAdapterItem.submitList(fragment.viewModel.results.value)
    }
}
