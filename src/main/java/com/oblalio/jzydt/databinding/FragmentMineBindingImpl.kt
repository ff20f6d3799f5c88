/*
 * Binds the account page layout to a MineFragment page and a MineViewModel, and turns user and VIP
 * state into avatar, nickname, status label, VIP card and expiry text. Setters and LiveData
 * callbacks set bits in mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears those bits and updates only the views tied to the bits that were set. Bit 0x1 marks the
 * observed user LiveData, 0x2 the page, 0x4 the view model and 0x8 a full invalidation. The nested
 * listener classes each hold the page, are cached across rebinds, and send clicks to navigation,
 * clipboard, toast or update actions.
 */
package com.oblalio.jzydt.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import app.binding.ViewBindingAdapters

import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.AhzyCommon
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.accountsetting.AccountSettingFragment
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.ahzy.common.util.LoginUtil
import com.anythink.nativead.api.ATNativeAdView
import com.oblalio.jzydt.BR
import com.oblalio.jzydt.R
import com.oblalio.jzydt.module.mine.MineFragment
import com.oblalio.jzydt.module.mine.MineViewModel
import com.oblalio.jzydt.module.vip.VipFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

import config.AppUrls

import kotlinx.coroutines.launch

import toast.ToastUtil

/**
 * Fields from index 14 and 15 of the bindings array (view and tvVersion) are handed to the
 * superclass and never rebound here.
 */
class FragmentMineBindingImpl : FragmentMineBinding {
    /**
     * Each cached listener is created on first need and then reused, so a later rebind only swaps
     * the page it points to.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickVipBgKotlinJvmFunctionsFunction0: Function0Impl? = null
    /**
     * Starts as all ones so hasPendingBindings is true even before the constructor's invalidateAll
     * sets it to 0x8.
     */
    private var mDirtyFlags: Long = -1L

    private val boundView0: RelativeLayout
    private val boundView10: RelativeLayout
    private val boundView11: RelativeLayout
    private val boundView12: RelativeLayout
    private val boundView13: RelativeLayout
    private val boundView2: QMUIRadiusImageView2
    private val boundView3: TextView
    private val boundView4: TextView
    private val boundView5: FrameLayout
    private val boundView6: TextView
    private val boundView7: RelativeLayout
    private val boundView9: RelativeLayout

    /**
     * mapBindings fills 16 slots: laid-out views at their tag indices, plus the two id-only views
     * from sViewsWithIds at 14 and 15.
     */
    constructor(bindingComponent: DataBindingComponent?, view0: View) : this(bindingComponent, view0, ViewDataBinding.mapBindings(bindingComponent, view0, 16, sIncludes, sViewsWithIds))

    /**
     * The 1 passed to super is the number of observed local fields, matching the single LiveData
     * registered under id 0 in executeBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, view0: View, bindings: Array<Any?>) : super(bindingComponent, view0, 1, bindings[14] as ATNativeAdView?, bindings[8] as TextView?, bindings[1] as LinearLayout?, bindings[15] as TextView?) {
        this.emailTv.setTag(null)
        this.llLogin.setTag(null)
        this.boundView0 = bindings[0] as RelativeLayout
        this.boundView0.setTag(null)
        this.boundView10 = bindings[10] as RelativeLayout
        this.boundView10.setTag(null)
        this.boundView11 = bindings[11] as RelativeLayout
        this.boundView11.setTag(null)
        this.boundView12 = bindings[12] as RelativeLayout
        this.boundView12.setTag(null)
        this.boundView13 = bindings[13] as RelativeLayout
        this.boundView13.setTag(null)
        this.boundView2 = bindings[2] as QMUIRadiusImageView2
        this.boundView2.setTag(null)
        this.boundView3 = bindings[3] as TextView
        this.boundView3.setTag(null)
        this.boundView4 = bindings[4] as TextView
        this.boundView4.setTag(null)
        this.boundView5 = bindings[5] as FrameLayout
        this.boundView5.setTag(null)
        this.boundView6 = bindings[6] as TextView
        this.boundView6.setTag(null)
        this.boundView7 = bindings[7] as RelativeLayout
        this.boundView7.setTag(null)
        this.boundView9 = bindings[9] as RelativeLayout
        this.boundView9.setTag(null)
        setRootTag(view0)
        invalidateAll()
    }

    /**
     * Any dirty bit left unconsumed by executeBindings means the views lag behind their sources.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags; 0x8 alone is enough because every update mask
            // below (0xa, 0xc, 0xd, 0x8) includes it.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Id 0 is the only field registered, so any other id is reported as unhandled.
     */
    override fun onFieldChange(localFieldId: Int, arg: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelOUser(arg as MutableLiveData<User>?, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelOUser(viewModelOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        // Only a whole-object change marks the user dirty; a change to one property id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 0x2, which through mask 0xa rebuilds and rebinds every click listener.
     */
    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Sets bit 0x4, which through masks 0xc and 0xd refreshes the email text and re-registers the
     * user LiveData.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for unknown ids so the caller can tell the variable does not belong to this
     * layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> setPage(variable as MineFragment?)
            BR.viewModel -> setViewModel(variable as MineViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0L
        // Taking and zeroing the flags under the lock lets setters that run during binding queue a
        // fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        var pageOnClickVipBgKotlinJvmFunctionsFunction0: Function0Impl? = null

        // Listeners are refreshed only when the page or everything changed; with a null page all
        // stay null and the views are bound with null listeners.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            pageOnClickVipBgKotlinJvmFunctionsFunction0 = (mPageOnClickVipBgKotlinJvmFunctionsFunction0 ?: Function0Impl().also {
                mPageOnClickVipBgKotlinJvmFunctionsFunction0 = it
            }).setValue(page)
            pageOnClickPolicyAndroidViewViewOnClickListener = (mPageOnClickPolicyAndroidViewViewOnClickListener ?: OnClickListenerImpl().also {
                mPageOnClickPolicyAndroidViewViewOnClickListener = it
            }).setValue(page)
            pageOnClickLoginAndroidViewViewOnClickListener = (mPageOnClickLoginAndroidViewViewOnClickListener ?: OnClickListenerImpl1().also {
                mPageOnClickLoginAndroidViewViewOnClickListener = it
            }).setValue(page)
            pageOnClickContactAndroidViewViewOnClickListener = (mPageOnClickContactAndroidViewViewOnClickListener ?: OnClickListenerImpl2().also {
                mPageOnClickContactAndroidViewViewOnClickListener = it
            }).setValue(page)
            pageOnClickAccountSettingAndroidViewViewOnClickListener = (mPageOnClickAccountSettingAndroidViewViewOnClickListener ?: OnClickListenerImpl3().also {
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = it
            }).setValue(page)
            pageOnClickFeedbackAndroidViewViewOnClickListener = (mPageOnClickFeedbackAndroidViewViewOnClickListener ?: OnClickListenerImpl4().also {
                mPageOnClickFeedbackAndroidViewViewOnClickListener = it
            }).setValue(page)
            pageOnClickAgreementAndroidViewViewOnClickListener = (mPageOnClickAgreementAndroidViewViewOnClickListener ?: OnClickListenerImpl5().also {
                mPageOnClickAgreementAndroidViewViewOnClickListener = it
            }).setValue(page)
            pageOnClickUpdateAndroidViewViewOnClickListener = (mPageOnClickUpdateAndroidViewViewOnClickListener ?: OnClickListenerImpl6().also {
                mPageOnClickUpdateAndroidViewViewOnClickListener = it
            }).setValue(page)
        }

        // 0xd covers user LiveData (0x1), view model (0x4) and full refresh (0x8); a page-only
        // change skips all user work.
        val userFlags = dirtyFlags and 0xdL
        var vipStatus = false
        var mStatus = false
        var email: String? = null
        var vipBackground: Drawable? = null
        var statusText: String? = null
        var userIsNull = false
        var avatarUrl: String? = null
        var user: User? = null
        var statusColor: String? = null
        var statusBackground: Drawable? = null
        if (userFlags != 0L) {
            // When only the LiveData fired (0x1), email stays null, but it is also not written to
            // emailTv because that write needs 0xc.
            email = if ((dirtyFlags and 0xcL) != 0L && viewModel != null) viewModel.getAccount(StoreType.NJJLGWL) else null
            val oUser = viewModel?.oUser
            // Re-registers id 0 on the current LiveData, moving the observation if the view model
            // changed; as with any data-binding LiveData, updates arrive only once a lifecycle
            // owner is set on the binding.
            updateLiveDataRegistration(0, oUser)
            user = oUser?.value
            userIsNull = user == null
            // Bit 0x8000 marks a missing user and 0x4000 a present one; 0x4000 lets the nickname
            // be read below.
            if (userFlags != 0L) {
                if (userIsNull) {
                    dirtyFlags = dirtyFlags or 0x8000L
                } else {
                    dirtyFlags = dirtyFlags or 0x4000L
                }
            }
            if (user != null) {
                vipStatus = user.mStatus
                avatarUrl = user.avatarUrl
                mStatus = user.mStatus
            }
            // Bits 0x80 and 0x40 record whether the expiry text branch applies; with no user
            // vipStatus stays false, so 0x40 is chosen.
            if ((dirtyFlags and 0xdL) != 0L) {
                if (vipStatus) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }
            // These paired bits record the chosen status branch and are not read again below; the
            // values themselves are picked directly from mStatus.
            if ((dirtyFlags and 0xdL) != 0L) {
                if (mStatus) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x200L or 0x800L or 0x2000L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x100L or 0x400L or 0x1000L
                }
            }
            // With no user, mStatus stays false, so a logged-out page shows the non-VIP text, grey
            // color and _0 drawables.
            statusText = if (mStatus) "尊享会员" else "暂未开通"
            statusColor = if (mStatus) "#CC6B05" else "#C5C5C5"
            // Drawables are resolved from each target view's own context so theme attributes match
            // that view.
            statusBackground = AppCompatResources.getDrawable(boundView4.context, if (mStatus) R.drawable.vip_label_1 else R.drawable.vip_label_0)
            vipBackground = if (mStatus) {
                AppCompatResources.getDrawable(boundView5.context, R.drawable.vip_bg_1)
            } else {
                AppCompatResources.getDrawable(boundView5.context, R.drawable.vip_bg_0)
            }
        }

        // Built only when bit 0x80 was set, that is when the user is a VIP; it joins expireTime
        // between the two fixed text pieces.
        var expireText: String? = if ((dirtyFlags and 0x80L) != 0L) "会员于" + user?.expireTime + "到期" else null
        var nickName: String? = if ((dirtyFlags and 0x4000L) != 0L && user != null) user.nickName else null
        // Same 0xd mask as above; on a page-only pass both texts are nulled and the block at the
        // end that writes them is skipped.
        val bindFlags = dirtyFlags and 0xdL
        if (bindFlags != 0L) {
            // A non-VIP gets an empty expiry text rather than null, and that view is also hidden
            // by the mStatus visibility binding.
            if (!vipStatus) {
                expireText = ""
            }
            // Without a user, the nickname slot shows the click_login string resource, inviting
            // the user to log in.
            if (userIsNull) {
                nickName = boundView3.resources.getString(R.string.click_login)
            }
        } else {
            expireText = null
            nickName = null
        }

        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(this.emailTv, email)
        }
        // Login state is read from LoginUtil only on a full refresh, so after logging in or out
        // the layout updates only when invalidateAll runs.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewBindingAdapters.bindVisibility(this.llLogin, !LoginUtil.isLogin())
            ViewBindingAdapters.bindVisibility(this.boundView12, LoginUtil.isLogin())
        }
        // The VIP card gets a Function0 through bindClickFunction, while every other row gets a
        // View.OnClickListener.
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewBindingAdapters.bindClick(this.boundView10, pageOnClickPolicyAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.boundView11, pageOnClickAgreementAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.boundView12, pageOnClickAccountSettingAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.boundView13, pageOnClickUpdateAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.boundView3, pageOnClickLoginAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClickFunction(this.boundView5, pageOnClickVipBgKotlinJvmFunctionsFunction0)
            ViewBindingAdapters.bindClick(this.boundView7, pageOnClickContactAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.boundView9, pageOnClickFeedbackAndroidViewViewOnClickListener)
        }
        if (bindFlags != 0L) {
            val boundView2 = this.boundView2
            // def_avatar is passed as the fallback drawable used when avatarUrl is null, for
            // example when logged out.
            ViewBindingAdapters.bindImageSrc(boundView2, avatarUrl, AppCompatResources.getDrawable(boundView2.context, R.drawable.def_avatar))
            TextViewBindingAdapter.setText(this.boundView3, nickName)
            ViewBindingAdapter.setBackground(this.boundView4, statusBackground)
            ViewBindingAdapters.bindTextColor(this.boundView4, statusColor)
            TextViewBindingAdapter.setText(this.boundView4, statusText)
            ViewBindingAdapter.setBackground(this.boundView5, vipBackground)
            TextViewBindingAdapter.setText(this.boundView6, expireText)
            // Expiry text visibility follows mStatus, the same user field that chose the expiry
            // text, so a VIP sees it and others do not.
            ViewBindingAdapters.bindVisibility(this.boundView6, mStatus)
        }
    }

    /**
     * 定义了一些CLASS，用于设置LISTENER，也是传递给[MineFragment]
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        /**
         * Returning null for a null page lets executeBindings bind no listener instead of one
         * whose value!! would throw on click.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * 点击隐私政策
         */
        override fun onClick(arg0: View) {
            WebPageFragment.start(value!!, AppUrls.privacyUrl, "隐私政策")
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(mPage: MineFragment?): OnClickListenerImpl1? {
            this.value = mPage
            return if (mPage == null) null else this
        }

        /**
         * 点击登录注册
         */
        override fun onClick(arg0: View) {
            // A tap while already logged in does nothing.
            if (!LoginUtil.isLogin()) {
                WeChatLoginActivity.start(value!!)
            }
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * 复制邮箱
         */
        override fun onClick(arg0: View) {
            // Copies the same account that executeBindings shows in emailTv, looked up through the
            // page's view model with StoreType.NJJLGWL.
            val account = value!!.viewModel().getAccount(StoreType.NJJLGWL)
            val clipboardManager =
                value!!.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("code", account)
            clipboardManager.setPrimaryClip(clipData)
            ToastUtil.show(value!!, "已复制邮箱地址")
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * 点击账户设置
         */
        override fun onClick(arg0: View) {
            val page = value!!
            // The user record is checked through the page context; without one a warning toast is
            // shown and no screen opens.
            if (null == LoginUtil.getUser(page.requireContext())) {
                ToastUtil.showWarning(value!!, "未登录")
                return
            }
            IntentBuilder(value!!).start(AccountSettingFragment::class.java)
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(mPage: MineFragment?): OnClickListenerImpl4? {
            this.value = mPage
            return if (mPage == null) null else this
        }

        /**
         * 点击反馈
         */
        override fun onClick(arg0: View) {
            // Opens the feedback screen with no login check.
            IntentBuilder(value!!).start(FeedbackFragment::class.java)
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(mPage: MineFragment?): OnClickListenerImpl5? {
            this.value = mPage
            return if (mPage == null) null else this
        }

        /**
         * 用户协议
         */
        override fun onClick(arg0: View) {
            WebPageFragment.start(value!!, AppUrls.userUrl, "用户协议")
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(mPage: MineFragment?): OnClickListenerImpl6? {
            this.value = mPage
            return if (mPage == null) null else this
        }

        /**
         * 检查更新
         */
        override fun onClick(arg0: View) {
            val page = value!!
            // Only an explicit true starts the update check; null, as well as false, falls through
            // to the up-to-date toast.
            if (page.viewModel().hasNewVersion.value == true) {
                // checkUpdate runs in a coroutine started from the page, so the click handler
                // returns at once.
                page.launch { checkUpdate(page) }
                return
            }
            ToastUtil.show(page, "当前已是最新版本")
        }
    }

    /**
     * Click action for the VIP card, kept as a Kotlin function instead of a listener and set up by
     * the same cached setValue pattern.
     */
    class Function0Impl : Function0<Unit> {
        private var value: MineFragment? = null
        fun setValue(mPage: MineFragment?): Function0Impl? {
            this.value = mPage
            return if (mPage == null) null else this
        }

        override fun invoke() {
            val page = value!!
            // VIP users tapping the card get no action; others go to the VIP screen if logged in,
            // or to the login activity first.
            if (AhzyCommon.isVip(page.requireContext())) return
            if (LoginUtil.isLogin()) IntentBuilder(page)
                .start(VipFragment::class.java)
            else WeChatLoginActivity.start(value!!)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views that have ids but no bindings are put in slots 14 and 15 of the bindings array so
         * the constructor can pass them to the superclass.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.view, 14)
            put(R.id.tvVersion, 15)
        }
    }
}
