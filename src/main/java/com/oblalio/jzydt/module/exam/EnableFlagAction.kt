/*
 * Sets unlockFlag to true; setValue must run on the main thread.
 */
package com.oblalio.jzydt.module.exam

class EnableFlagAction(private val fragment: QuestionFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.unlockFlag.value = true
    }
}
