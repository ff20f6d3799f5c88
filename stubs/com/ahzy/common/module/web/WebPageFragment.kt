// Stand-in for the maker's common library (com.ahzy.common): the web page screen (privacy policy, user agreement).
package com.ahzy.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentBuilder

/**
 * Shows the page at the "url" argument; the "title" argument becomes the screen's title.
 */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        requireActivity().title = requireArguments().getString(EXTRA_TITLE)
        return WebView(requireContext()).apply { loadUrl(requireArguments().getString(EXTRA_URL)!!) }
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"

        fun start(fragment: Fragment, url: String, title: String) {
            IntentBuilder(fragment).put(EXTRA_URL, url).put(EXTRA_TITLE, title).start(WebPageFragment::class.java)
        }
    }
}
