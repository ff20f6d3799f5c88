/*
 * Wraps an ExamFragment as a no-argument function that passes it to
 * ExamFragment.ExamFragmentResetAction each time it is invoked.
 */
package com.oblalio.jzydt.module.exam

class ExamFragmentResetAction(fragment: ExamFragment) : () -> kotlin.Unit {

    private val fragment = fragment
    override fun invoke() {
        ExamFragment.ExamFragmentResetAction(fragment)
    }
}
