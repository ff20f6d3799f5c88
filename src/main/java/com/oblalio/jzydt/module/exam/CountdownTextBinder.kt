/*
 * Writes each countdown string it receives into the progress dialog's countdown text view.
 */
package com.oblalio.jzydt.module.exam

import com.oblalio.jzydt.databinding.DialogExamProgressBinding

class CountdownTextBinder(private val binding: DialogExamProgressBinding) : (String) -> Unit {
    override fun invoke(timeText: String) {
        binding.tvCountdown.text = timeText
    }
}
