package com.google.android.libraries.notifications.internal.media

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader

/**
 * Makes a notification's avatar of [size] pixels from the first of the given bitmaps: clipped to
 * a circle, or scaled to a square. No bitmap gives no avatar.
 */
class ChimeImageProcessorImpl : ChimeImageProcessor {
  override fun getCircularAvatar(size: Int, urls: List<*>): Bitmap? {
    val square = getSquareAvatar(size, urls) ?: return null
    val avatar = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.shader = BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
    Canvas(avatar).drawCircle(size / 2f, size / 2f, size / 2f, paint)
    return avatar
  }

  override fun getSquareAvatar(size: Int, urls: List<*>): Bitmap? {
    val source = urls.firstNotNullOfOrNull { it as? Bitmap } ?: return null
    val avatar = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    Canvas(avatar).drawBitmap(source, null, Rect(0, 0, size, size), Paint(Paint.FILTER_BITMAP_FLAG))
    return avatar
  }
}
