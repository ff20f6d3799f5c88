package com.oblalio.jzydt.scratch

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import carserver.CarServer
import com.ahzy.common.util.OnlineConfigUtil
import com.oblalio.jzydt.R
import com.oblalio.jzydt.AppDriver
import com.oblalio.jzydt.module.car.AllFragment
import com.oblalio.jzydt.module.car.CarFragment
import com.oblalio.jzydt.module.car.PkFragment
import com.oblalio.jzydt.module.car.SearchFragment
import com.oblalio.jzydt.module.car.ShowFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

// scratch check of the car flows (car helper; not a deliverable)
@RunWith(RobolectricTestRunner::class)
class CarScratchTest {
    private val server = CarServer(18080)
    @After fun tearDown() { stopKoin(); OnlineConfigUtil.clearForTest(); server.stop() }

    private fun layout(rv: RecyclerView) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); rv.layout(0, 0, 1080, 1920)
    }

    @Test
    fun flow() {
        server.start()
        OnlineConfigUtil.setConfigForTest("ad_enabled", "false"); OnlineConfigUtil.setConfigForTest("car_base_url", "http://127.0.0.1:18080/")
        val main = AppDriver.launch()
        main.findViewById<View>(R.id.tabCar).performClick(); AppDriver.idle(800)
        val car = main.supportFragmentManager.fragments.filterIsInstance<CarFragment>().first()
        val all = car.childFragmentManager.fragments.filterIsInstance<AllFragment>().first()
        println("CAR: " + AppDriver.texts(car.requireView()))
        layout(all.mViewBinding.recyclerView)
        // search
        car.mViewBinding.llSearch.performClick(); AppDriver.idle()
        val search = AppDriver.nextActivity(main)
        val sf = search.supportFragmentManager.fragments.filterIsInstance<SearchFragment>().first()
        sf.mViewBinding.etSearch.setText("朗"); sf.mViewBinding.tvSearch.performClick(); AppDriver.idle()
        layout(sf.mViewBinding.recyclerViewItem)
        println("SEARCH: " + AppDriver.texts(search.window.decorView))
        sf.mViewBinding.etSearch.setText("xx"); sf.mViewBinding.tvSearch.performClick(); AppDriver.idle()
        println("toast=" + ShadowToast.getTextOfLatestToast())
        // detail
        all.mViewBinding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick(); AppDriver.idle()
        val show = AppDriver.nextActivity(main)
        val shf = show.supportFragmentManager.fragments.filterIsInstance<ShowFragment>().first()
        AppDriver.idle(800)
        layout(shf.mViewBinding.recyclerView)
        println("SHOW: " + AppDriver.texts(show.window.decorView))
        val row = shf.mViewBinding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView
        row.findViewById<View>(R.id.content).performClick(); AppDriver.idle()
        println("select=" + shf.viewModel.carInfo.value!!.mContent.map { it.select.get() } + " sel=" + shf.viewModel.selectedContent.value)
        row.findViewById<View>(R.id.tvPk).performClick(); AppDriver.idle()
        val pk = AppDriver.nextActivity(show)
        AppDriver.idle(800)
        val pf = pk.supportFragmentManager.fragments.filterIsInstance<PkFragment>().first()
        println("ids=" + pf.viewModel.carIds)
        println("PK: " + AppDriver.texts(pk.window.decorView))
        // server down: cache
        server.stop()
        all.mViewBinding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick(); AppDriver.idle()
        val show2 = AppDriver.nextActivity(main); AppDriver.idle(1500)
        println("SHOW cached: " + AppDriver.texts(show2.window.decorView))
        all.mViewBinding.recyclerView.findViewHolderForAdapterPosition(2)!!.itemView.performClick(); AppDriver.idle()
        AppDriver.nextActivity(main); AppDriver.idle(1500)
        println("toast=" + ShadowToast.getTextOfLatestToast())
        all.viewModel.loadCarList(); AppDriver.idle(1500)
        println("toast=" + ShadowToast.getTextOfLatestToast())
    }
}
