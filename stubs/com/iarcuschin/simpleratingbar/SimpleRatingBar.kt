// Stand-in for the SimpleRatingBar view library (not served by any registry): a rating bar that
// keeps its rating and draws the filled part as a bar.
package com.iarcuschin.simpleratingbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class SimpleRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var numberOfStars = 5
    var rating = 0f
        set(value) {
            field = value.coerceIn(0f, numberOfStars.toFloat())
            invalidate()
        }
    private val paint = Paint().apply { color = 0xFFFFB300.toInt() }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
        setMeasuredDimension(resolveSize(numberOfStars * 40, widthMeasureSpec), resolveSize(40, heightMeasureSpec))

    override fun onDraw(canvas: Canvas) {
        // The SimpleRatingBar library draws star shapes, not one bar.
        canvas.drawRect(0f, 0f, width * rating / numberOfStars, height.toFloat(), paint)
    }
}
