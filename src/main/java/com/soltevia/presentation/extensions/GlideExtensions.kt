/*
 * Loads remote or resource images into an AppCompatImageView through Glide with a cross-fade.
 * loadSingleImage builds one uncached request by itself. Both loadImage overloads only create the
 * request for their model and pass it to initBuilder. initBuilder attaches a listener, applies at
 * most one transform chosen by flag priority, sets an error drawable and starts the load.
 */
package com.soltevia.presentation.extensions

import android.graphics.drawable.Drawable
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.soltevia.presentation.R

/**
 * Both disk and memory caches are skipped, so every call fetches the url again. The image is
 * circle-cropped by default and center-cropped otherwise.
 */
fun AppCompatImageView.loadSingleImage(
    url: String,
    isCircleCrop: Boolean = true
) {
    Glide.with(this.context)
        .load(url)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .skipMemoryCache(true)
        .apply(
            if (isCircleCrop)
                RequestOptions.circleCropTransform()
            else
                RequestOptions().transform(CenterCrop())
        )
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(this)
}

/**
 * Loads from a url string. imageCallback runs once the load either succeeds or fails.
 */
fun AppCompatImageView.loadImage(
    url: String,
    errorPlaceholder: Int? = null,
    isCircleCrop: Boolean = true,
    roundCorners: Boolean = true,
    centerCrop: Boolean = true,
    fitCenter: Boolean = true,
    imageCallback: () -> Unit = { }
) {
    val builder = Glide.with(this.context)
        .load(url)

    initBuilder(
        builder,
        imageCallback,
        isCircleCrop,
        roundCorners,
        centerCrop,
        fitCenter,
        errorPlaceholder
    )
}

/**
 * Loads a resource id instead of a url, and follows the same transform and error rules as the url
 * version.
 */
fun AppCompatImageView.loadImage(
    uri: Int,
    errorPlaceholder: Int? = null,
    isCircleCrop: Boolean = true,
    roundCorners: Boolean = true,
    centerCrop: Boolean = true,
    fitCenter: Boolean = true,
    imageCallback: () -> Unit = { }
) {
    val builder = Glide.with(this.context).load(uri)

    initBuilder(
        builder,
        imageCallback,
        isCircleCrop,
        roundCorners,
        centerCrop,
        fitCenter,
        errorPlaceholder
    )
}

private fun AppCompatImageView.initBuilder(
    builder: RequestBuilder<Drawable?>,
    imageCallback: () -> Unit,
    isCircleCrop: Boolean = true,
    roundCorners: Boolean = true,
    centerCrop: Boolean = true,
    fitCenter: Boolean = true,
    errorPlaceholder: Int? = null
) {
    // Both callbacks return false, so Glide still puts the drawable or the error drawable on the
    // view after imageCallback runs. Returning true would leave the view unchanged.
    var glide = builder.listener(object : RequestListener<Drawable?> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable?>?,
            isFirstResource: Boolean
        ): Boolean {

            imageCallback()
            return false
        }

        override fun onResourceReady(
            resource: Drawable?,
            model: Any?,
            target: Target<Drawable?>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
        ): Boolean {

            imageCallback()
            return false
        }
    })
    // Only the first true flag applies, in this order: circle, rounded corners, center crop, fit
    // center. With the defaults all flags are true, so circle crop wins, and roundCorners takes
    // effect only when isCircleCrop is false.
    when {
        isCircleCrop -> {
            RequestOptions.circleCropTransform()
        }

        roundCorners -> {
            // The corner radius is the size_5dp dimension converted to device pixels.
            val roundingPixelSize =
                context.resources.getDimensionPixelSize(R.dimen.size_5dp)
            RequestOptions().transform(CenterCrop(), RoundedCorners(roundingPixelSize))
        }

        centerCrop -> {
            RequestOptions().transform(CenterCrop())
        }

        fitCenter -> {
            RequestOptions().transform(FitCenter())
        }

        else -> {
            // With every flag false, no transform options are applied.
            null
        }
    }?.let { glide = glide.apply(it) }
    // When errorPlaceholder is null, the transparent color resource is shown on failure.
    glide.transition(DrawableTransitionOptions.withCrossFade())
        .error(errorPlaceholder ?: R.color.transparent)
        .into(this)
}
