/*
 * A countdown widget that inflates a row of minute, second and millisecond text views, styles them
 * from XML attributes, and redraws them about every 20 ms. startTimer records a start time and
 * posts message 1 to a TickHandler. Each handled message works out the remaining time from the
 * elapsed-realtime clock, notifies the listener, updates the text and reposts itself until time
 * runs out, then calls onFinish. The handler holds the view only weakly, and detaching the view
 * from the window clears pending messages, which ends the loop. totalMillis is set only from the
 * time attribute, so startTimer does nothing without it.
 */
package com.obvadex.common.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView
import app.text.codec.StringDecoder
import com.obvadex.common.R
import java.lang.ref.WeakReference

class CountdownView @SuppressLint("ResourceAsColor") @JvmOverloads constructor(
    context: Context?,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
): LinearLayout(context, attributeSet, defStyleAttr) {

    //每隔多久更新下计时器，默认20毫秒
    private val interval = 20L

    //计时器默认属性
    private val handler: TickHandler = TickHandler(this)
    /**
     * Fallback color for all four color attributes when one is absent; Color.parseColor throws
     * IllegalArgumentException if the decoded string is not a parsable color.
     */
    private val defaultTextColor = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    private var minuteView: TextView? = null
    private var secondView: TextView? = null
    private var colonOneView: TextView? = null
    private var colonTwoView: TextView? = null
    private var millisecondView: TextView? = null

    //总毫秒数
    private var totalMillis: Long = 0
    //是否完成计时结束
    private var finished = false
    //开始时间ms
    private var startTime: Long = 0
    //监听回复方法
    private var listener: CountdownListener? = null

    /**
     * Without this, the handler would keep reposting itself and updating a view that is no longer
     * shown.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelTimer()
    }

    /**
     * removeCallbacksAndMessages(null) clears every pending message and callback on this handler,
     * so no further tick runs.
     */
    private fun cancelTimer() {
        handler.apply {
            handler.removeMessages(0)
            handler.removeMessages(1)
            handler.removeCallbacksAndMessages(null)
        }
    }

    /**
     * 更新显示的时间
     */
    @SuppressLint("")
    private fun updateDisplay(timeMillis: Long) {
        var millisUntilFinished = timeMillis
        // Integer division splits the time. For example, 125340 ms gives minute 2, restSecond
        // 5340, second 5 and restMilli 340.
        val minute = millisUntilFinished/1000/60
        // Single-digit values get a decoded prefix prepended; values of 10 or more are shown as
        // they are.
        if (minute < 10){
            minuteView?.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + minute
        }else {
            minuteView?.text = "$minute"
        }
        var restSecond = millisUntilFinished - minute * 1000 * 60
        val second = restSecond/1000
        if (second < 10){
            secondView?.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + second
        }else {
            secondView?.text = "$second"
        }
        val restMilli = millisUntilFinished - (minute * 1000 * 60 + second*1000)
        val sound = restMilli.toString()
        // Only the first two characters of the millisecond remainder are shown, so 340 becomes
        // "34" while 7 stays "7".
        if(sound.length>2){
            val realSound = sound.substring(0,2)
            millisecondView?.text = "$realSound"
        }else {
            millisecondView?.text = "$sound"
        }
    }

    /**
     * 开始计时
     */
    fun startTimer() {
        // A zero total leaves the timer idle. Calling this again resets startTime, so the
        // countdown restarts from the full totalMillis.
        if (totalMillis > 0) {
            startTime = SystemClock.elapsedRealtime()
            val msg = Message()
            msg.what = 1
            handler.sendMessage(msg)
        }
    }

    fun setCountdownViewListener(listener: CountdownListener) {
        this.listener = listener
    }

    interface CountdownListener {
        fun onTick(total: Long,tick: Long)
        fun onFinish()
    }

    /**
     * The no-argument Handler constructor binds to the looper of the creating thread. The weak
     * reference lets the view be collected, and a message that arrives after collection is
     * dropped.
     */
    class TickHandler(view: CountdownView) : Handler() {
        var viewRef: WeakReference<CountdownView> = WeakReference<CountdownView>(view)
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                val view = viewRef.get()
                if (view != null) {
                    //计算剩余时间
                    val current = SystemClock.elapsedRealtime()
                    // Remaining time comes from the clock rather than from counting intervals, so
                    // late messages cause no drift. With a 60000 ms total and 1500 ms elapsed,
                    // tick is 58500.
                    val delt = current - view.startTime
                    val tick = view.totalMillis - delt
                    if (tick > 0) {
                        view.finished = false
                        view.listener?.onTick(view.totalMillis,tick)
                        view.updateDisplay(tick)
                        val msg1 = Message()
                        msg1.what = 1
                        sendMessageDelayed(msg1, view.interval)
                    } else {
                        view.finished = true
                        view.listener?.onFinish()
                    }
                }
            }
        }

    }

    init {
        // Inflating with this as the root attaches the layout directly to the LinearLayout.
        val rootView = inflate(context, R.layout.common_countdown_layout, this)
        minuteView = rootView.findViewById<TextView>(R.id.minute)
        secondView = rootView.findViewById<TextView>(R.id.second)
        colonOneView = rootView.findViewById<TextView>(R.id.colon_one)
        colonTwoView = rootView.findViewById<TextView>(R.id.colon_two)
        millisecondView = rootView.findViewById<TextView>(R.id.millisecond)

        // A null context skips all styling, leaving totalMillis at 0 so the timer never starts.
        var typedArray = context?.obtainStyledAttributes(attributeSet, R.styleable.CountdownView)
        if (typedArray != null) {
            val automatically = typedArray.getBoolean(R.styleable.CountdownView_automatically, false)
            val time = typedArray.getInt(R.styleable.CountdownView_time, 0)

            //背景
            val minuteBg = typedArray.getDrawable(R.styleable.CountdownView_text_view_minute_bg)
            minuteView?.background = minuteBg
            val secondBg = typedArray.getDrawable(R.styleable.CountdownView_text_view_second_bg)
            secondView?.background = secondBg
            val millisecondBg = typedArray.getDrawable(R.styleable.CountdownView_text_view_millisecond_bg)
            millisecondView?.background = millisecondBg

            //text大小
            val textSize = typedArray.getDimension(R.styleable.CountdownView_c_text_size, 0f)
            // A size of 0 means the attribute is absent and the layout's size is kept. Otherwise
            // the value is applied in raw pixels, as getDimension returns.
            if (textSize != 0f) {
                minuteView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                secondView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                millisecondView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            }

            //text颜色
            val minuteTextColor = typedArray.getColor(R.styleable.CountdownView_text_view_minute_color, defaultTextColor)
            minuteView?.setTextColor(minuteTextColor)
            val secondTextColor = typedArray.getColor(R.styleable.CountdownView_text_view_second_color, defaultTextColor)
            secondView?.setTextColor(secondTextColor)
            val millisecondTextColor = typedArray.getColor(R.styleable.CountdownView_text_view_millisecond_color, defaultTextColor)
            millisecondView?.setTextColor(millisecondTextColor)

            val colonTextColor = typedArray.getColor(R.styleable.CountdownView_colon_color, defaultTextColor)
            colonOneView?.setTextColor(colonTextColor)
            colonTwoView?.setTextColor(colonTextColor)

            // The time attribute is in minutes, so a value of 3 gives 180000 ms.
            totalMillis = time * 60L * 1000L
            if (automatically && time > 0) {
                startTime = SystemClock.elapsedRealtime()
                startTimer()
            }
        }
        // The typed array is returned to the system pool after every attribute has been read.
        typedArray?.recycle()
    }
}
