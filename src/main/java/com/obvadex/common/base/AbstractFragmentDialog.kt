/*
 * Base class for dialog fragments built on a view binding. onCreateView asks the subclass for the
 * binding and stores it, and onViewCreated then calls initView, so initView can already use
 * binding.
 */
package com.obvadex.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding

abstract class AbstractFragmentDialog<VB : ViewBinding> : DialogFragment() {

    /**
     * Set only in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    abstract fun createViewBinding(inflater: LayoutInflater): VB

    open fun isUseDataBinding(): Boolean = false

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = createViewBinding(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun disMissDialog() {
        dismissAllowingStateLoss()
    }

    fun showAllowingStateLoss(manager: FragmentManager, tag: String?) {
        // Adds the fragment in its own transaction with commitAllowingStateLoss. Unlike show(),
        // this does not throw once the manager has saved its state, but the dialog may then be
        // lost.
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }
}
