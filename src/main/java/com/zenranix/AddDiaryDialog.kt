/*
 * Collects a title and a second text field, checks that neither is blank, and saves them as a
 * DiaryBen row through Room. The save runs in a GlobalScope coroutine on the IO dispatcher.
 * Afterwards it switches to the main thread, calls the listener stored in the companion object and
 * dismisses the dialog. show2 must be used to open the dialog, because it stores the listener
 * before showing it.
 */
package com.zenranix

import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.fragment.app.FragmentManager

import com.zentavan.zenranix.databinding.ADialogAddDiaryBinding
import com.obvadex.common.base.AbstractFragmentDialog

import nu.vellania.catalyst.base.utils.ContextUtil

import app.text.codec.TimeFormatter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddDiaryDialog : AbstractFragmentDialog<ADialogAddDiaryBinding>() {



    override fun initView() {
        binding.ivClose.setOnClickListener {
            disMissDialog()
        }

        // Both fields are trimmed first, so input of only spaces counts as empty. The title is
        // checked first, so at most one toast appears per click.
        binding.ivAdd.setOnClickListener {
            val title = binding.title.text.toString().trim()
            val money = binding.money.text.toString().trim()
            if (title == "") {
                Toast.makeText(ContextUtil.get().application, "主题不能为空", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (money == "") {
                Toast.makeText(ContextUtil.get().application, "内容不能为空", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }


            // The application context is taken on the main thread before the launch because
            // requireContext() throws once the dialog has been detached.
            val appContext = requireContext().applicationContext
            GlobalScope.launch(Dispatchers.IO) {
                val db = AppBirthdayDatabase.getDatabase(appContext)
                val birthdayDao = db.BirthdayDao()
                // The entry's time is the formatted current time at the moment of saving. Its uuid
                // falls back to DiaryBen's random default.
                val formattedTime = TimeFormatter.formatTime(System.currentTimeMillis())
                birthdayDao.insert(DiaryBen(
                    title, money,formattedTime
                ))
                // The listener and dismissal run on Main because they touch the UI. onClick
                // receives null as its view.
                withContext(Dispatchers.Main){
                    listener?.onClick(null)
                    disMissDialog()
                }

            }


        }


    }

    override fun createViewBinding(inflater: LayoutInflater): ADialogAddDiaryBinding =
        ADialogAddDiaryBinding.inflate(inflater)

    companion object {

        // This field lives in the companion, so all instances share one listener, and each show2
        // call replaces it.
        var listener: View.OnClickListener? = null
        fun show2(fragmentManager: FragmentManager, listener: View.OnClickListener?) {
            this.listener = listener
            AddDiaryDialog().showAllowingStateLoss(fragmentManager, "AddBillDialog")
        }
    }

    override fun isUseDataBinding(): Boolean = true

    override fun onDestroyView() {
        super.onDestroyView()


    }
}
