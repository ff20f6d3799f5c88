/*
 * Starts the app through its launcher activity and checks that the tab bar and the home tab texts
 * are on screen.
 */
package com.oblalio.jzydt

import org.junit.Assert.assertTrue
import org.junit.Test

class LauncherTest : AppTest() {

    @Test
    fun launcherShowsTabsAndHomeTab() {
        val texts = AppDriver.texts(AppDriver.launch().window.decorView)
        val expected = listOf(
            "首页", "车型", "我的", "小车 C1/C2/C3", "科目一", "科目四", "顺序练习", "随机练习",
            "我的收藏", "我的错题", "模拟考试", "报名须知", "领证须知", "交通标志", "答题进度", "考试成绩"
        )
        assertTrue(texts.toString(), texts.containsAll(expected))
        // Some progress text of the form answered/total, such as 3/100, must also show; its
        // numbers depend on the stored answers.
        assertTrue(texts.toString(), texts.any { it.matches(Regex("\\d+/\\d+")) })
    }
}
