/*
 * Binds one selectable price item to a GoodInfoWrap. The wrap's select ObservableBoolean picks the
 * background drawables and text colors, and its goodInfo supplies the name, prices and bottom
 * copy. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, and each bit decides which view groups are
 * rewritten. Bit 0x1 comes from a select change, 0x2 from setViewModel and 0x4 from invalidateAll,
 * which the constructor calls once so the first pass writes every view.
 */
package com.oblalio.jzydt.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import app.binding.ViewBindingAdapters
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.oblalio.jzydt.BR
import com.oblalio.jzydt.R

class ItemPriceBindingImpl : ItemPriceBinding {

    /**
     * Starts with every bit set, so hasPendingBindings reports true from creation. The constructor
     * then narrows it to 0x4 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.LinearLayout
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.TextView
    private val mboundView4: android.widget.TextView
    private val mboundView5: android.widget.TextView
    private val mboundView6: android.widget.TextView

    /**
     * mapBindings walks root and returns an array of the 7 tagged views, indexed 0 to 6. The
     * private constructor casts these into the fields.
     */
    constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?,
        root: android.view.View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            7,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 1 passed to super reserves one observable slot, local field 0, which executeBindings
     * fills with the select ObservableBoolean.
     */
    private constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?,
        root: android.view.View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1
    ) {
        mboundView0 = bindings[0] as android.widget.FrameLayout
        // Each tag is cleared once mapBindings has used it to locate the view.
        mboundView0.tag = null
        mboundView1 = bindings[1] as android.widget.LinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as android.widget.TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as android.widget.TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as android.widget.TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as android.widget.TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as android.widget.TextView
        mboundView6.tag = null
        setRootTag(root)
        // Sets the full-rebind bit so the first executeBindings writes every view, including the
        // one-time strike-through.
        invalidateAll()
    }

    override fun hasPendingBindings(): kotlin.Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x4 alone already satisfies both the 0x7 and 0x6
            // masks in executeBindings, so no other pending bit matters.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    override fun onFieldChange(
        localFieldId: kotlin.Int,
        `object`: kotlin.Any?,
        fieldId: kotlin.Int
    ): kotlin.Boolean {
        // Local field 0 is the select registration made by updateRegistration(0, ...) in
        // executeBindings. No other slot exists, so any other id returns false.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(
                    `object` as androidx.databinding.ObservableBoolean?,
                    fieldId
                )
            }
        }
        return false
    }

    override fun setVariable(variableId: kotlin.Int, variable: kotlin.Any?): kotlin.Boolean {
        var variableSet = true
        // Only BR.viewModel is accepted. A false return tells the caller that this layout does not
        // use the variable.
        if (BR.viewModel == variableId) {
            setViewModel(variable as com.ahzy.common.data.bean.GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(
        ViewModel: com.ahzy.common.data.bean.GoodInfoWrap?
    ) {
        this.mViewModel = ViewModel
        synchronized(this) {

            // Bit 0x2 passes both the 0x7 styling mask and the 0x6 text mask, so a new wrap
            // rewrites colors and text.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Copies and clears under the lock, so a change that arrives during this pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: GoodInfoWrap? = mViewModel
        var viewModelSelect: ObservableBoolean? = null
        var viewModelSelectGet: kotlin.Boolean = false
        var viewModelGoodInfo: GoodInfo? = null
        var viewModelGoodInfoOriginalPrice: kotlin.Double? = null
        var viewModelGoodInfoRealPrice: kotlin.Double = 0.0
        var viewModelGoodInfoName: kotlin.String? = null
        var viewModelGoodInfoBottomCopy: kotlin.String? = null
        var originalPriceText: kotlin.String? = null
        var realPriceText: kotlin.String? = null
        var itemBackground: Drawable? = null
        var bottomCopyBackground: Drawable? = null
        var nameTextColor: kotlin.String? = null
        var originalPriceTextColor: kotlin.String? = null
        var priceTextColor: kotlin.String? = null
        var bottomCopyTextColor: kotlin.String? = null

        // 0x7 matches any of the three sources. Styling depends only on select, but it is
        // recomputed on every source.
        if ((dirtyFlags and 0x7L) != 0L) {
            if (viewModel != null) {
                viewModelSelect = viewModel.select
            }
            // Points slot 0 at the current select object, or at null, so later select changes
            // arrive through onFieldChange with id 0.
            updateRegistration(0, viewModelSelect)

            // A null wrap or a null select leaves viewModelSelectGet false, so the unselected
            // drawables and colors are used.
            if (viewModelSelect != null) {
                viewModelSelectGet = viewModelSelect.get()
            }
            if ((dirtyFlags and 0x7L) != 0L) {
                if (viewModelSelectGet) {
                        dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L or 0x1000L or 0x4000L
                } else {
                        dirtyFlags = dirtyFlags or 0x8L or 0x20L or 0x80L or 0x200L or 0x800L or 0x2000L
                }
            }

            // Every style choice here follows the same boolean: the first value when selected, the
            // second otherwise.
            itemBackground = AppCompatResources.getDrawable(mboundView1.context, if (viewModelSelectGet) R.drawable.price_item_1 else R.drawable.price_item_0)
            bottomCopyTextColor = if (viewModelSelectGet) "#845D20" else "#AEAEAE"
            nameTextColor = if (viewModelSelectGet) "#201F1D" else "#6D6D6D"
            originalPriceTextColor = if (viewModelSelectGet) "#ECC27F" else "#BDBDBD"
            priceTextColor = if (viewModelSelectGet) "#F02D17" else "#959595"
            bottomCopyBackground = if (viewModelSelectGet) AppCompatResources.getDrawable(mboundView6.context, R.drawable.shape_bottom_1) else AppCompatResources.getDrawable(mboundView6.context, R.drawable.shape_bottom_0)

            // Text depends only on the wrap itself, so a select-only change (bit 0x1) skips this
            // block.
            if ((dirtyFlags and 0x6L) != 0L) {
                viewModelGoodInfo = viewModel?.goodInfo

                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    viewModelGoodInfoName = viewModelGoodInfo.name
                    viewModelGoodInfoRealPrice = viewModelGoodInfo.realPrice
                    viewModelGoodInfoBottomCopy = viewModelGoodInfo.bottomCopy
                }
                // Kotlin concatenation renders the Double with toString. For example,
                // originalPrice 99.0 gives 原价¥99.0. A null goodInfo leaves realPrice at 0.0, so
                // the price text is "0.0".
                originalPriceText = "原价¥" + viewModelGoodInfoOriginalPrice
                realPriceText = "" + viewModelGoodInfoRealPrice
            }
        }

        if ((dirtyFlags and 0x7L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView1, itemBackground)
            ViewBindingAdapters.bindTextColor(this.mboundView2, nameTextColor)
            ViewBindingAdapters.bindTextColor(this.mboundView3, originalPriceTextColor)
            ViewBindingAdapters.bindTextColor(this.mboundView4, priceTextColor)
            // Views 4 and 5 share the price color, but only view 5 receives text from this
            // binding.
            ViewBindingAdapters.bindTextColor(this.mboundView5, priceTextColor)
            ViewBindingAdapters.bindTextColor(this.mboundView6, bottomCopyTextColor)
            ViewBindingAdapter.setBackground(this.mboundView6, bottomCopyBackground)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName)
            TextViewBindingAdapter.setText(this.mboundView3, originalPriceText)
            TextViewBindingAdapter.setText(this.mboundView5, realPriceText)
            TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodInfoBottomCopy)
        }
        // Only invalidateAll sets 0x4, so this runs on a full rebind and not on select or wrap
        // changes. The assignment sets the whole paint flag word to this single flag.
        if ((dirtyFlags and 0x4L) != 0L) {
            // strike-through flag on the original price
            mboundView3.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }
    private fun onChangeViewModelSelect(
        ViewModelSelect: androidx.databinding.ObservableBoolean?,
        fieldId: kotlin.Int
    ): kotlin.Boolean {
        when (fieldId) {
            // Only whole-object notifications (BR._all, which an ObservableBoolean sends from set)
            // mark bit 0x1. Other field ids are ignored.
            BR._all -> {
                synchronized(this) {

                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
            else -> return false
        }
    }
    companion object {
        /**
         * Both are null: the layout has no included layouts and no views found only by id, so
         * mapBindings locates every view by its binding tag.
         */
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: android.util.SparseIntArray?
        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }

}
