package com.oblalio.jzydt.module.exam

import android.widget.SeekBar
import com.oblalio.jzydt.databinding.DialogSettingBinding
import com.rainy.dialog.CommonBindDialog
import pref.PreferenceStore

/**
 * 设置对话框 - 字体大小监听器
 */
class FontSizeChangeListener(
    val fragment: QuestionFragment,
    val dialog: CommonBindDialog<DialogSettingBinding>
) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // The question pages follow the size while the thumb moves.
        fragment.viewModel.fontSize.value = progress
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        // Nothing to do until the thumb is let go.
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        // Stored once under FONT_SIZE, the key QuestionViewModel reads on the next opening.
        PreferenceStore.put(dialog, "FONT_SIZE", seekBar.progress)
    }
}
