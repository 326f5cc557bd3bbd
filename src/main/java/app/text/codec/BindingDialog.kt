/*
 * A dialog base whose onCreate inflates the subclass's binding, sets it as the content view,
 * applies the dim amount and width, then calls initViews.
 */
package app.text.codec

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

abstract class BindingDialog<VB : ViewBinding>(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    /**
     * Set only in onCreate; reading it before then throws.
     */
    lateinit var binding: VB

    open fun getDimAmount(): Float = 0.5f

    open fun getWidthRatio(): Float = 0.8f

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    open fun initViews() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        window?.let {
            it.setDimAmount(getDimAmount())
            val params = it.attributes
            // Width is a share of the screen width: 1080 px at 0.8 gives 864 px.
            params.width = (context.resources.displayMetrics.widthPixels * getWidthRatio()).toInt()
            it.attributes = params
        }
        // Called last, so subclasses can rely on the binding and the window settings.
        initViews()
    }
}
