/*
 * Wraps a ResultFragment as a no-argument function that runs RetryHandler on it.
 */
package com.oblalio.jzydt.module.exam

class ResultRetryAction(fragment: ResultFragment) : () -> kotlin.Unit {

    private val fragment = fragment
    override fun invoke() {
        ResultFragment.RetryHandler(fragment)
    }
}
