/*
 * Lists saved birthday entries under a header showing the current time, weekday and date. initView
 * sets up the list with a divider and an empty view that shows when there are no entries. It also
 * fills the header once from the clock. onVisible reads every entry through AppBirthdayDatabase's
 * BirthdayDao on the IO dispatcher, then hands the entries to the adapter on the main thread. The
 * add dialog's listener calls onVisible again, so the list reloads after that click.
 */
package com.zenranix

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.oblaria.base.viewmodel.BaseBusAViewModel
import com.zentavan.zenranix.databinding.FragmentTab3Binding
import com.zentavan.zenranix.adapter.DiaryAdapter
import app.text.codec.BusLineDataSource
import app.text.codec.TimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.fragment.BaseVmFragment

@Route(path = "/audit/FRAGMENT3")
class Tab3Fragment : BaseVmFragment<FragmentTab3Binding, BaseBusAViewModel>() {
    /**
     * Created with the fragment rather than with its view, so it outlives view rebuilds; each
     * onVisible replaces its whole data set.
     */
    val mAdapter = DiaryAdapter()
    override fun initView(savedInstanceState: Bundle?) {
        binding.listRv.layoutManager = LinearLayoutManager(requireContext())
        binding.listRv.adapter = mAdapter
        binding.listRv.addItemDecoration(com.oblaria.base.utils.BaseBusAMyDecoration())
        val emptyView = BusLineDataSource.createEmptyView(requireContext())
        mAdapter.setEmptyView(emptyView)
        binding.textView18.setOnClickListener {
            // The listener passed here calls onVisible, so the dialog's click starts a fresh
            // database read instead of adding the row locally.
            AddDiaryDialog.show2(
                requireActivity().supportFragmentManager,
                object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        onVisible()
                    }
                })
        }
        // The clock is read only here, so the header stays at the view's creation time until the
        // view is rebuilt.
        binding.tv1.text = TimeFormatter.formatTime(System.currentTimeMillis())
        binding.tv2.text = TimeFormatter.formatWeekday()
        binding.tv3.text = TimeFormatter.formatDate(System.currentTimeMillis())
    }

    override fun onVisible() {
        super.onVisible()
        // The database read runs on IO. Only setNewData switches back to Main, because the adapter
        // updates views.
        GlobalScope.launch(Dispatchers.IO) {
            val database = AppBirthdayDatabase.getDatabase(requireContext())
            val birthdays = database.BirthdayDao().getAll()
            withContext(Dispatchers.Main) {
                mAdapter.setNewData(birthdays)
            }
        }
    }


    override fun createObserver() {}


    override fun lazyLoadData() {
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun getBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentTab3Binding {
        return FragmentTab3Binding.inflate(inflater)
    }
}
