package com.oblalio.jzydt.module.car

import android.os.Bundle
import com.ahzy.base.util.IntentBuilder
import com.oblalio.jzydt.R
import com.oblalio.jzydt.databinding.FragmentCarBinding
import com.oblalio.jzydt.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.sharedViewModel

/**
 * The car tab: a search entry over the loaded cars and AllFragment with the list.
 */
class CarFragment : MYBaseFragment<FragmentCarBinding, AllVm>() {

    override val viewModel: AllVm by sharedViewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this

        childFragmentManager.beginTransaction()
            .replace(R.id.flContainer, AllFragment())
            .commit()

        // Before the list has loaded, SearchFragment gets no bean and its search says so.
        mViewBinding.llSearch.setOnClickListener {
            IntentBuilder(this).put("bean", viewModel.carData.value).start(SearchFragment::class.java)
        }
    }

    override fun isAutoLoad(): Boolean = false

}
