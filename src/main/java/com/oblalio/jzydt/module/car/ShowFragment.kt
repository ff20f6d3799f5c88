/*
 * Detail screen for one car. Navigator.start passes the id as "carid", ShowVm reads it, and
 * onActivityCreated starts a load with LoadCarInfo, OnCarInfoLoaded and OnCarInfoError as handlers
 * and a local cache. Whenever carInfo changes, its mContent replaces the adapter's list. Row taps
 * go to ItemClickListener with index 1, which selects its ShowFragment branch.
 */
package com.oblalio.jzydt.module.car

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.coroutine.cache.CacheStrategy
import com.ahzy.base.util.IntentBuilder
import com.google.gson.reflect.TypeToken
import com.oblalio.jzydt.data.bean.CarInfoBean
import com.oblalio.jzydt.databinding.FragmentShowBinding
import com.oblalio.jzydt.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class ShowFragment : MYBaseFragment<FragmentShowBinding, ShowVm>() {

    override val viewModel: ShowVm by viewModel()

    private val mAdapter by lazy {
        ShowAdapter(
            itemCallback = ListHelper.getSimpleItemCallback(),
            listener = ItemClickListener(this, 1)
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.let {
            it.lifecycleOwner = this
            it.page = this
            it.vm = viewModel
        }

        // 查询
        viewModel.load(LoadCarInfo(viewModel)).run {
            onSuccess(OnCarInfoLoaded(viewModel))
            // The cache key is the car id as text, so each car gets its own entry: carId 12 gives
            // key "12".
            cacheLocal(
                strategy = CacheStrategy.Default,
                type = object : TypeToken<CarInfoBean>() {}.type,
                key = viewModel.carId.toString()
            )
            onError(OnCarInfoError(viewModel))
        }

        // 布局
        mViewBinding.recyclerView.adapter = mAdapter

        viewModel.carInfo.observe(requireActivity()) {
            mAdapter.submitList(it.mContent)
        }
    }

    override fun isAutoLoad(): Boolean = false

    object Navigator {
        /**
         * The extra key "carid" is the same one ShowVm.readArguments reads.
         */
        fun start(carid: Int, activity: FragmentActivity) {
            IntentBuilder(activity).apply {
                put("carid", carid)
            }.start(ShowFragment::class.java)
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

}
