/*
 * Subclasses Glide's AppGlideModule without overriding anything, so Glide's default options apply.
 */
package com.soltevia.presentation.core.di

import com.bumptech.glide.module.AppGlideModule

class UiAppGlideModule : AppGlideModule()
