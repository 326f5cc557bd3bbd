/*
 * Base activity that ties a view binding to a ViewModel and routes loading-dialog and
 * network-state events into subclass hooks. onCreate injects ARouter parameters and inflates and
 * shows the binding. init then creates the ViewModel, subscribes its dialog events, and calls
 * initView and createObserver before subscribing to network changes. onCreate calls initData last.
 * Subclasses can call addLoadingObserve to send dialog events from other ViewModels to the same
 * hooks.
 */
package nu.vellania.catalyst.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.text.codec.NetworkStateChange
import app.text.codec.StringDecoder
import app.text.codec.ViewModelClassHolder
import com.alibaba.android.arouter.launcher.ARouter
import nu.vellania.catalyst.base.network.manager.NetworkStateManager
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

abstract class BaseVmActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    /**
     * Assigned at the start of init, before any subclass hook runs; reading it earlier throws
     * because it is lateinit.
     */
    lateinit var mViewModel: VM
    /**
     * Set in onCreate before init, so initView and later hooks can already use it.
     */
    lateinit var binding: VB

    private fun createViewModel(): VM {
        // The provider is scoped to this activity, so a configuration change returns the existing
        // instance; the class to create comes from ViewModelClassHolder.
        return ViewModelProvider(this).get(ViewModelClassHolder.viewModelClass(this))
    }

    private fun init(savedInstanceState: Bundle?) {
        // Must run first, because registerUiChange and every subclass hook read mViewModel.
        mViewModel = createViewModel()
        // 注册UI事件
        registerUiChange()
        initView(savedInstanceState)
        createObserver()
        // 监听网络状态变化
        NetworkStateManager.instance.mNetworkStateCallback.observeInActivity(this, Observer {
            onNetworkStateChanged(it)
        })
    }

    /**
     * 注册UI事件，在Activity中监听弹窗的显示与关闭
     */
    private fun registerUiChange() {
        //显示弹窗
        mViewModel.loadingChange.showDialog.observeInActivity(this, Observer {
            showLoading(it)
        })
        //关闭弹窗
        mViewModel.loadingChange.dismissDialog.observeInActivity(this, Observer {
            dismissLoading()
        })
    }

    /**
     *  We can call viewModel.loadingChange.showDialog
     *  and viewModel.loadingChange.dismissDialog
     *  uniformly manage the dialog box event
     *  either individually or together, depending on the specific page requirements.
     *  生命周期从属于Activity，随着Activity而自动注销引用，可以避免内存泄漏
     * @param viewModels Array<out BaseViewModel>
     */
    fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        // Each ViewModel passed gets the same pair of subscriptions as the main one, so
        // showLoading and dismissLoading serve all of them.
        viewModels.forEach { viewModel ->
            //显示弹窗
            viewModel.loadingChange.showDialog.observeInActivity(this, Observer {
                showLoading(it)
            })
            //关闭弹窗
            viewModel.loadingChange.dismissDialog.observeInActivity(this, Observer {
                dismissLoading()
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //注入参数
        ARouter.getInstance().inject(this@BaseVmActivity)
        binding = getBinding(layoutInflater)
        setContentView(binding.root)
        init(savedInstanceState)
        // Called last, after all observers are registered, so results loaded here can reach them.
        initData()
    }

    /**
     * 创建LiveData观察者
     */
    abstract fun createObserver()

    /**
     * 初始化view
     * @param savedInstanceState Bundle?
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 初始化数据
     */
    abstract fun initData()

    /**
     * 关闭Dialog
     */
    abstract fun dismissLoading()

    /**
     * 显示Dialog
     */
    abstract fun showLoading(message: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    /**
     * 获取 ViewBinding
     * @param inflater LayoutInflater
     * @return VB
     */
    abstract fun getBinding(inflater: LayoutInflater): VB

    /**
     * Empty by default; override to handle each value from the network subscription made in init.
     */
    open fun onNetworkStateChanged(netState: NetworkStateChange) {

    }
}
