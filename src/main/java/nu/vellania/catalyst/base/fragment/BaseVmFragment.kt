/*
 * Base Fragment that inflates its ViewBinding in onCreateView. In onViewCreated it builds the
 * ViewModel, then calls the subclass hooks initView, createObserver and initData, in that order.
 * setUserVisibleHint, onHiddenChanged, onResume and onPause all route to determineFragmentVisible
 * or determineFragmentInvisible, which keep one visibility flag. A change to visible fires
 * onVisible, then onVisibleFirst or onVisibleExceptFirst, and may schedule lazyLoadData after
 * lazyLoadTime milliseconds. Each change is also passed on to child BaseVmFragment instances, and
 * a child waits while its BaseVmFragment parent is not visible.
 */
package nu.vellania.catalyst.base.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.text.codec.NetworkStateChange
import app.text.codec.PlanCallback
import app.text.codec.StringDecoder
import app.text.codec.ViewModelClassHolder
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * 描述　: 使用MVVM模式的Fragment基类
 */
abstract class BaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), LifecycleObserver,
    PlanCallback {

    /**
     * Assigned in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: VM

    /**
     * Set in onAttach from the host context, so it can be used from then on.
     */
    lateinit var mActivity: AppCompatActivity

    /**
     * Never set back to true, so onVisibleFirst runs once per fragment instance, even across view
     * recreation, unlike isFirst.
     */
    private var mIsFragmentVisibleFirst = true
    /**
     * 是否第一次懒加载，懒加载执行后置为false
     */
    private var isFirst = true

    /**
     * 当前Fragment绑定的视图布局
     */
    lateinit var binding: VB


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host context is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }

    /**
     * Fragment执行onViewCreated后执行
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 懒加载，只有当fragment可见的时候才进行数据加载
     */
    abstract fun lazyLoadData()

    /**
     * 懒加载时间
     */
    open fun lazyLoadTime(): Long {
        // Delay in milliseconds passed to postDelayed before lazyLoadData runs.
        return 300
    }

    /**
     * 创建LiveData数据观察者
     */
    abstract fun createObserver()

    /**
     * 注册 UI 事件
     */
    private fun registorDefUIChange() {}


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resetting here lets lazyLoadData run again when the view is rebuilt, for example when
        // the fragment comes back from the back stack.
        isFirst = true
        //创建ViewModel
        mViewModel = createViewModel()
        //初始化view
        initView(savedInstanceState)
        //创建观察者
        createObserver()
        //注册 UI 事件
        registorDefUIChange()
        //页面数据初始化方法
        initData()
    }


    /**
     * Fragment执行onViewCreated后执行
     */
    open fun initData() {
    }

    /**
     * 初始化根布局
     *
     * @return 根布局View
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assigned before onViewCreated runs, so initView and the later hooks can use binding.
        binding = getBinding(inflater, container)
        return binding.root
    }


    /** ========================================== Fragment 可见能状态的监听  */

    private var mIsFragmentVisible: Boolean = false

    /**
     * 当前Fragment是否处于可见状态标志，防止因ViewPager的特性而造成加载不必要的数据
     * 使用该标志能够准确的判断到当前Fragment是否真正对用户可见
     */
    open fun isVisibleToUser(): Boolean {
        return mIsFragmentVisible
    }

    /**
     * 在这里实现Fragment数据的懒加载onVisibleFirst
     *
     * @param isVisibleToUser 是否对用户可见
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // Paging containers that call this route each hint change through the same
        // visible/invisible checks as hide and resume.
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            determineFragmentVisible()
        } else {
            determineFragmentInvisible()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            determineFragmentInvisible()
        } else {
            determineFragmentVisible()
        }
    }

    override fun onResume() {
        super.onResume()
        determineFragmentVisible()
    }

    override fun onPause() {
        super.onPause()
        determineFragmentInvisible()
    }

    /**
     * 当前页面是否对用户可见
     * 注意，当用户离开当前页面的时候，此方法必须要调用
     */
    private fun determineFragmentInvisible() {
        // The flag check makes repeated calls, such as onPause after onHiddenChanged(true), fire
        // onInvisible only once.
        if (mIsFragmentVisible) {
            mIsFragmentVisible = false
            onInvisible()
            determineChildFragmentInvisible()
        }
    }

    /**
     * 子页面如果已经是可见的，把子页面的状态改成不可见
     */
    private fun determineChildFragmentInvisible() {
        // Only children that extend this class are told; other child fragments are skipped.
        val childFragments = childFragmentManager.fragments
        for (fragment in childFragments) {
            if (fragment is BaseVmFragment<*, *>) {
                fragment.determineFragmentInvisible()
            }
        }
    }

    private val handler = Handler()

    /**
     * 当前页面是否对用户可见
     * 注意，当用户离开当前页面的时候，此方法必须要调用
     */
    private fun determineFragmentVisible() {
        val parentFragment = parentFragment
        if (parentFragment != null) {
            // 父 Fragment 不可见，则直接退出，等待父 Fragment 通知再进行懒加载
            if (parentFragment is BaseVmFragment<*, *> && !parentFragment.isVisibleToUser()) {
                return
            }
        }

        /**
         * 在以下情况下开始懒加载
         * 1.当前fragment已经执行了onResume方法
         * 2.当前Fragment正在显示
         * 3.当前Fragment之前不处于可见状态
         */
        if (isResumed && !isHidden && userVisibleHint && (!mIsFragmentVisible)) {
            // All four conditions must hold: after onResume with isHidden true, nothing fires
            // until onHiddenChanged(false) calls this again.
            mIsFragmentVisible = true
            //在这里实现Fragment数据的缓加载
            onVisible()

            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                // isFirst is cleared only inside the delayed runnable, so hiding and showing again
                // within lazyLoadTime posts lazyLoadData a second time.
                if (isFirst) {
                    // 使用 Handler 延迟初始化数据
                    handler.postDelayed({
                        lazyLoadData()
                        isFirst = false
                    }, lazyLoadTime())
                }
            }
            // Runs on every visible transition, whether or not the lazy load was scheduled.
            if (mIsFragmentVisibleFirst) {
                mIsFragmentVisibleFirst = false
                onVisibleFirst()
            } else {
                onVisibleExceptFirst()
            }
            // Children are visited after this fragment's flag is true, so their parent check at
            // the top passes.
            determineChildFragmentVisible()
        }
    }

    /**
     * 解决Fragment嵌套问题
     * 子页面如果可见的话，也把子页面的状态改成可见的。
     */
    private fun determineChildFragmentVisible() {
        val fragments = childFragmentManager.fragments
        for (fragment in fragments) {
            if (fragment is BaseVmFragment<*, *>) {
                fragment.determineFragmentVisible()
            }
        }
    }

    /**
     * 不可见时调用
     */
    open fun onInvisible() {
        // The default passes this fragment to PlanCallback.PlanCallbackChecks, and an override
        // that skips super also skips that call; the other three visibility hooks below follow the
        // same pattern.
        PlanCallback.PlanCallbackChecks.requirePlanCallbackThird(this)
    }

    /**
     * 可见时调用
     */
    open fun onVisible() {
        PlanCallback.PlanCallbackChecks.requirePlanCallbackAlt(this)
    }

    /**
     * 第一次可见时调用
     */
    open fun onVisibleFirst() {
        PlanCallback.PlanCallbackChecks.requirePlanCallback(this)
    }

    /**
     * 可见的时候但是不是第一次
     */
    open fun onVisibleExceptFirst() {
        PlanCallback.PlanCallbackChecks.requirePlanCallbackFourth(this)
    }



    /**
     * 创建ViewModel
     */
    private fun createViewModel(): VM {
        // ViewModelProvider(this) scopes the ViewModel to this fragment, so a rebuilt view gets
        // the same instance while the fragment's ViewModelStore lives; ViewModelClassHolder
        // supplies the class.
        return ViewModelProvider(this).get(ViewModelClassHolder.viewModelClass(this))
    }


    /**
     * 初始化viewBinding
     *
     * @return VB 继承自ViewBinding的类对象
     */
    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    /**
     * 展示加载中对话框，各自实现
     */
    abstract fun showLoading(message: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    /**
     * 隐藏加载中对话框，各自实现
     */
    abstract fun dismissLoading()


    fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        viewModels.forEach { viewModel ->
        }
    }

    open fun onNetworkStateChanged(netWorkState: NetworkStateChange) {
    }

    override fun get(t: Throwable) {
    }
}
