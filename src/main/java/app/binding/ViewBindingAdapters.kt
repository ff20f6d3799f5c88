/*
 * Data binding adapters for common views: image loading with a fallback drawable, visibility, text
 * color from a string, and click listeners wrapped in ClickFunctionListener or
 * ClickListenerWrapper.
 */
package app.binding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import click.ClickFunctionListener
import click.ClickListenerWrapper
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

/**
 * 说明： Binder 适配器
 */
object ViewBindingAdapters {

    /**
     * 图片加载
     */
    @BindingAdapter(
        value = ["bindSrcToImage", "bindSrcDefaultToImage", "bindSrcErrorToImage"],
        requireAll = false
    )
    @JvmStatic
    fun bindImageSrc(
        imageView: QMUIRadiusImageView2,
        url: String?,
        defaultImage: Drawable?
    ) {
        // With a url, Glide shows defaultImage as the placeholder while loading and center-crops
        // the result. With a null url the default is set directly, and a null default clears the
        // image.
        url?.let { Glide.with(imageView).load(it).placeholder(defaultImage).centerCrop().into(imageView) }
            ?: imageView.setImageDrawable(defaultImage)
    }

    /**
     * 设置View隐藏显示，true显示，false隐藏
     */
    @BindingAdapter(
        value = ["isShow", "showAnim", "hideAnim", "duration"],
        requireAll = false,
    )
    @JvmStatic
    fun bindVisibility(view: View, isShow: Boolean) {
        // false uses GONE, so the hidden view also gives up its layout space.
        view.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * 文字颜色
     */
    @JvmStatic
    @BindingAdapter("bindTextColor")
    fun bindTextColor(textView: TextView, colorStr: String?) {
        // A null string keeps the current color. The string must be a format Color.parseColor
        // accepts, such as "#333333", or the call throws.
        colorStr?.let {
            textView.setTextColor(Color.parseColor(it))
        }
    }

    /**
     * Kotlin lambda实现View的点击事件绑定
     *
     * xml中使用方法
     * ```
     * <Button
     * android:onBindClick="@{()->item.onClick()}"
     * />
     * ```
     */
    @BindingAdapter(
        value = ["android:onBindClick", "interval"],
        requireAll = false
    )
    @JvmStatic
    fun bindClickFunction(view: View, clickListener: (() -> Unit)?) {
        // A null listener leaves any listener already on the view in place.
        clickListener?.let {
            view.setOnClickListener(ClickFunctionListener(it))
        }
    }

    /**
     * java实现View的点击事件绑定
     *
     * xml中使用方法
     * ```
     * <Button
     * android:onClick="@{item.onClick()}"
     * />
     * ```
     */
    @BindingAdapter(
        value = ["android:onClick", "interval"],
        requireAll = false
    )
    @JvmStatic
    fun bindClick(view: View, clickListener: View.OnClickListener?) {
        // The same null rule applies here, and the listener is set through ClickListenerWrapper
        // rather than directly.
        clickListener?.let {
            view.setOnClickListener(ClickListenerWrapper(it))
        }
    }
}
