/*
 * Shows a full-width permission prompt over a 0.4 dim. Its confirm and cancel buttons report true
 * or false through resultCallback, and then the dialog dismisses. message is read in initViews, so
 * it must be set before then; resultCallback is read only at click time.
 */
package we.ketone.titration.dialog

import android.content.Context
import android.view.LayoutInflater
import app.text.codec.BindingDialog
import we.ketone.titration.R
import we.ketone.titration.databinding.DialogPermissionFlowBinding

class PermissionAskDialog(context: Context) :
    BindingDialog<DialogPermissionFlowBinding>(context, R.style.dialogTransparent){

    var message : String? = null

    var resultCallback : ((Boolean)->Unit)? = null
    override fun getWidthRatio(): Float {
        return 1f
    }

    override fun getDimAmount(): Float {
        return 0.4f
    }

    override fun inflateBinding(inflater: LayoutInflater): DialogPermissionFlowBinding {
        return DialogPermissionFlowBinding.inflate(inflater)
    }

    override fun initViews() {
        binding.slCancel.setOnClickListener {
            resultCallback?.invoke(false)
            dismiss()
        }
        binding.slConfirm.setOnClickListener {
            resultCallback?.invoke(true)
            dismiss()
        }
        // A null or empty message keeps the text the layout already defines.
        if (!message.isNullOrEmpty()){
            binding.pleasePermissionTextTv.text = message
        }
    }
}
