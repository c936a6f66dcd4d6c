/*
 * Loads each emoji's img into its row's image view with Coil, so animated images play.
 */
package com.calberex.wll.adapter

import android.os.Build
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.common.frame.extension.tryCatch
import com.calberex.wll.R
import com.calberex.wll.bean.EmojiIconBean
import com.calberex.wll.databinding.ItemEmojiBinding

class EmojiAdapter(data: MutableList<EmojiIconBean>? = null) :
    BaseAdapter<EmojiIconBean, ItemEmojiBinding>(R.layout.item_emoji, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemEmojiBinding>, item: EmojiIconBean) {
        holder.dataBinding?.let { binding ->
            binding.tryCatch {
                // Animated images need ImageDecoder on API 28+, GifDecoder below
                val imageLoader = ImageLoader.Builder(context)
                    .components {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            add(ImageDecoderDecoder.Factory())
                        } else {
                            add(GifDecoder.Factory())
                        }
                    }
                    .build()
                val request = ImageRequest.Builder(binding.image.context)
                    .data(item.img)
                    .target(binding.image)
                    .build()
                // enqueue loads asynchronously, so convert returns before the image appears in
                // binding.image.
                imageLoader.enqueue(request)
            }
        }
    }
}
