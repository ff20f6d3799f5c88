/*
 * Registers with Koin one shared MainApi and a factory for each screen's view model. A viewModel
 * definition keeps one instance for its owner's lifetime, and each get() is resolved by the type
 * of its parameter.
 */
package com.oblalio.jzydt.di

import com.oblalio.jzydt.data.net.MainApi
import com.oblalio.jzydt.module.car.AllVm
import com.oblalio.jzydt.module.car.PkVm
import com.oblalio.jzydt.module.car.SearchVm
import com.oblalio.jzydt.module.car.ShowVm
import com.oblalio.jzydt.module.exam.ExamViewModel
import com.oblalio.jzydt.module.exam.QuestionViewModel
import com.oblalio.jzydt.module.exam.ReportListViewModel
import com.oblalio.jzydt.module.exam.ResultViewModel
import com.oblalio.jzydt.module.guide.GuideDetailViewModel
import com.oblalio.jzydt.module.home.HomeViewModel
import com.oblalio.jzydt.module.mine.MineViewModel
import com.oblalio.jzydt.module.vip.VipViewModel
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Every view model the screens inject, and the car-data API they share.
 */
val appModule = module {
    // MainApi.create() runs once, on the first request.
    single { MainApi.create() }
    viewModel { HomeViewModel(get()) }
    viewModel { GuideDetailViewModel(get()) }
    viewModel { QuestionViewModel(get()) }
    viewModel { ExamViewModel(get()) }
    viewModel { ResultViewModel(get()) }
    viewModel { ReportListViewModel(get()) }
    // The car view models take two arguments: the Application, which the Koin start-up must
    // provide, and the MainApi above.
    viewModel { AllVm(get(), get()) }
    viewModel { SearchVm(get(), get()) }
    viewModel { ShowVm(get(), get()) }
    viewModel { PkVm(get(), get()) }
    viewModel { MineViewModel(get()) }
    viewModel { VipViewModel(get()) }
}
