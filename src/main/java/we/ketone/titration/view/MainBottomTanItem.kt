/*
 * Bottom tab built in code: a centred vertical box fills the tab and holds a 24dp icon above 12sp
 * text. initialize stores two drawable ids and two text colours, then calls setChecked(false).
 * setChecked picks the icon, text colour and selected state from those stored values. Until
 * initialize runs, all four stored values are 0.
 */
package we.ketone.titration.view

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem

/**
 * Home bottom tab: icon + text; when checked the icon and the text colour change
 */
class MainBottomTanItem(context: Context) : BaseTabItem(context) {
    private val icon = ImageView(context)
    private val title = TextView(context)
    private var defaultDrawable = 0
    private var checkedDrawable = 0
    private var defaultTextColor = 0
    private var checkedTextColor = 0

    init {
        val box = LinearLayout(context)
        box.orientation = LinearLayout.VERTICAL
        box.gravity = Gravity.CENTER
        // Converts 24dp to pixels for the current screen; at a density of 3.0, for example, this
        // gives 72 px.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, resources.displayMetrics).toInt()
        box.addView(icon, LinearLayout.LayoutParams(size, size))
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        title.gravity = Gravity.CENTER
        box.addView(title)
        addView(box, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun initialize(text: String, drawableRes: Int, defaultColor: Int, checkedColor: Int, checkedDrawableRes: Int) {
        title.text = text
        defaultDrawable = drawableRes
        checkedDrawable = checkedDrawableRes
        defaultTextColor = defaultColor
        checkedTextColor = checkedColor
        // Shows the unchecked look immediately, so a new tab starts with the default icon and
        // colour.
        setChecked(false)
    }

    override fun setChecked(checked: Boolean) {
        icon.setImageResource(if (checked) checkedDrawable else defaultDrawable)
        title.setTextColor(if (checked) checkedTextColor else defaultTextColor)
        // isSelected follows checked so that view state which depends on selection matches the
        // tab.
        isSelected = checked
    }

    /**
     * Read back from the TextView, so the title is whatever initialize last set.
     */
    override fun getTitle(): String = title.text.toString()
}
