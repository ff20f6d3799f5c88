/*
 * Keeps one fragment per tab in the container, tagged by its class name, and switches tabs by
 * showing one fragment and hiding the rest in a single transaction. The tabs list and the three
 * tab views share indices, so one index picks a fragment, its icons and its view. Each switch also
 * redraws every tab's top icon and text colour.
 */
package com.oblalio.jzydt

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.oblalio.jzydt.databinding.ActivityMainBinding
import com.oblalio.jzydt.module.car.CarFragment
import com.oblalio.jzydt.module.home.HomeFragment
import com.oblalio.jzydt.module.mine.MineFragment

/**
 * The launcher: home, car and mine tabs below one container, home first. Each tab's fragment is
 * created on its first selection and then shown or hidden.
 */
class MainActivity : AppCompatActivity() {

    /**
     * normalIcon and selectedIcon are drawable resource ids for the tab's unselected and selected
     * states.
     */
    private class Tab(val fragment: Class<out Fragment>, val normalIcon: Int, val selectedIcon: Int)

    private val tabs = listOf(
        Tab(HomeFragment::class.java, R.mipmap.tab_home_0, R.mipmap.tab_home_1),
        Tab(CarFragment::class.java, R.mipmap.tab_car_0, R.mipmap.tab_car_1),
        Tab(MineFragment::class.java, R.mipmap.tab_mine_0, R.mipmap.tab_mine_1)
    )

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        listOf(binding.tabHome, binding.tabCar, binding.tabMine).forEachIndexed { index, view ->
            view.setOnClickListener { selectTab(index) }
        }
        selectTab(0)
    }

    private fun selectTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        val views = listOf(binding.tabHome, binding.tabCar, binding.tabMine)
        tabs.forEachIndexed { i, tab ->
            val fragment = supportFragmentManager.findFragmentByTag(tab.fragment.name)
            val selected = i == index
            if (selected && fragment == null) {
                // A fragment not found by its tag is created only when its tab is selected; an
                // unselected tab without a fragment is skipped, so nothing is built before first
                // use.
                transaction.add(R.id.container, tab.fragment, null, tab.fragment.name)
            } else if (fragment != null) {
                if (selected) transaction.show(fragment) else transaction.hide(fragment)
            }
            views[i].setCompoundDrawablesWithIntrinsicBounds(
                0, if (selected) tab.selectedIcon else tab.normalIcon, 0, 0
            )
            views[i].setTextColor(
                ContextCompat.getColor(this, if (selected) R.color.main_color else R.color.tab_color_normal)
            )
        }
        // commitNow applies the transaction before returning, so the next selectTab finds a
        // fragment just added by its tag instead of adding a second one.
        transaction.commitNow()
    }
}
