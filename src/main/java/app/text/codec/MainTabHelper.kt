/*
 * Builds the main screen's bottom navigation tabs and a list of fragments from a string returned
 * by StringDecoder.decode. When that string is non-empty, it is parsed as a Uri: six query
 * parameters supply tab titles for createTabs, and getFragments repeats the same checks to build
 * one fragment through ARouter for each parameter that is present. Otherwise setupTabs passes up
 * to three titles to createTabsWithColors. Both tab builders add items in the order 1, 2, 3, 5, 6,
 * 4, skip empty titles, and return the result of a final call on the object the view hands out.
 */
package app.text.codec

import android.net.Uri
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import me.majiajie.pagerbottomtabstrip.PageNavigationView
import nu.vellania.catalyst.base.utils.ContextUtil
import we.ketone.titration.view.MainBottomTanItem

/**
 * Holds no state; every call reads the decoded strings and the context afresh, so bindTabs and
 * getFragments see the same parameters only while those strings stay unchanged between calls.
 */
object MainTabHelper {
    
    /**
     * 初始化底部导航栏
     */
    @JvmStatic
    fun bindTabs(view: PageNavigationView): BottomTabController {
        // 获取应用名称
        val appName = AppUtils.getAppName()
        val tabsString = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + appName
        
        // 根据配置动态加载
        return if (StringDecoder.decode(byteArrayOf(), byteArrayOf()).length > 0) {
            // Parsing happens only when the string is non-empty, so the empty case never reaches
            // Uri.parse.
            val uri = Uri.parse(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            
            // 从URL参数获取标签配置
            val tab1 = if (!uri.getQueryParameter(StringDecoder.decode(byteArrayOf(), byteArrayOf())).isNullOrEmpty()) uri.getQueryParameter(StringDecoder.decode(byteArrayOf(), byteArrayOf())).toString() else ""
            // Each title calls getQueryParameter twice, once for the null-or-empty test and once
            // for the value; a missing or empty parameter becomes "", which createTabs treats as
            // no tab.
            val tab2 = if (!uri.getQueryParameter(StringDecoder.decode(byteArrayOf(), byteArrayOf())).isNullOrEmpty()) uri.getQueryParameter(StringDecoder.decode(byteArrayOf(), byteArrayOf())).toString() else ""
            val tab3 = if (!uri.getQueryParameter(StringDecoder.decode(byteArrayOf(), byteArrayOf())).isNullOrEmpty()) uri.getQueryParameter(StringDecoder.decode(byteArrayOf(), byteArrayOf())).toString() else ""
            val tab4 = if (!uri.getQueryParameter(StringDecoder.decode(byteArrayOf(), byteArrayOf())).isNullOrEmpty()) uri.getQueryParameter(StringDecoder.decode(byteArrayOf(), byteArrayOf())).toString() else ""
            val tab5 = if (!uri.getQueryParameter(StringDecoder.decode(byteArrayOf(), byteArrayOf())).isNullOrEmpty()) uri.getQueryParameter(StringDecoder.decode(byteArrayOf(), byteArrayOf())).toString() else ""
            val tab6 = if (!uri.getQueryParameter(StringDecoder.decode(byteArrayOf(), byteArrayOf())).isNullOrEmpty()) uri.getQueryParameter(StringDecoder.decode(byteArrayOf(), byteArrayOf())).toString() else ""
            
            // Each title position maps to a fixed set of resource ids in createTabs, and tab4 is
            // placed last there; with all six present, the titles appear in the order tab1, tab2,
            // tab3, tab5, tab6, tab4.
            createTabs(view, tab1, tab2, tab3, tab4, tab5, tab6)
        } else {
            // In this branch only slots 1, 2 and 4 can be filled, through setupTabs, with the
            // default colors of createTabsWithColors.
            setupTabs(view, StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
    }
    
    /**
     * 获取Fragment列表
     */
    @JvmStatic
    fun getFragments(): MutableList<Fragment> {
        // Stays empty when the decoded string is empty, so callers get an empty list in that case
        // rather than null.
        val fragments = mutableListOf<Fragment>()
        
        if (StringDecoder.decode(byteArrayOf(), byteArrayOf()).length > 0) {
            val uri = Uri.parse(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            
            // 根据URL参数创建Fragment
            if (!uri.getQueryParameter(StringDecoder.decode(byteArrayOf(), byteArrayOf())).isNullOrEmpty()) {
                // Each present parameter adds one fragment from ARouter's navigation(); the `as
                // Fragment` cast throws if navigation returns null or a non-Fragment, so a route
                // that cannot be resolved fails here.
                fragments.add(ARouter.getInstance().build(StringDecoder.decode(byteArrayOf(), byteArrayOf())).navigation() as Fragment)
            }
            // The checks run in sequence, so fragments keep the order of these blocks and absent
            // parameters leave no gap; with only the first and third present, the list has two
            // entries.
            if (!uri.getQueryParameter(StringDecoder.decode(byteArrayOf(), byteArrayOf())).isNullOrEmpty()) {
                fragments.add(ARouter.getInstance().build(StringDecoder.decode(byteArrayOf(), byteArrayOf())).navigation() as Fragment)
            }
            if (!uri.getQueryParameter(StringDecoder.decode(byteArrayOf(), byteArrayOf())).isNullOrEmpty()) {
                fragments.add(ARouter.getInstance().build(StringDecoder.decode(byteArrayOf(), byteArrayOf())).navigation() as Fragment)
            }
            if (!uri.getQueryParameter(StringDecoder.decode(byteArrayOf(), byteArrayOf())).isNullOrEmpty()) {
                fragments.add(ARouter.getInstance().build(StringDecoder.decode(byteArrayOf(), byteArrayOf())).navigation() as Fragment)
            }
            if (!uri.getQueryParameter(StringDecoder.decode(byteArrayOf(), byteArrayOf())).isNullOrEmpty()) {
                fragments.add(ARouter.getInstance().build(StringDecoder.decode(byteArrayOf(), byteArrayOf())).navigation() as Fragment)
            }
            if (!uri.getQueryParameter(StringDecoder.decode(byteArrayOf(), byteArrayOf())).isNullOrEmpty()) {
                fragments.add(ARouter.getInstance().build(StringDecoder.decode(byteArrayOf(), byteArrayOf())).navigation() as Fragment)
            }
        }
        
        return fragments
    }
    
    /**
     * 创建tab
     */
    fun createTabs(
        view: PageNavigationView,
        tab1: String,
        tab2: String,
        tab3: String,
        tab4: String,
        tab5: String,
        tab6: String
    ): BottomTabController {
        // The context comes from ContextUtil, not from the view, and every item is built with it.
        val context = ContextUtil.get().context
        // Both colors are resolved once with Resources.getColor(int), without a theme, and reused
        // for every item.
        val returnColor = context.resources.getColor(2131034499)
        val selectColor = context.resources.getColor(2131034490)
        // Every item is passed to this object before the two closing calls at the end, the same
        // order createTabsWithColors uses.
        val navigationController = view.iiiLILIilLilLIliiiILIlLllLLiIiiIiiILLL()
        
        if (tab1.length > 0) {
            val item = MainBottomTanItem(context).apply {
                // Each slot has its own pair of resource ids around the colors; selectColor goes
                // third and returnColor fourth, which are the same color resources
                // createTabsWithColors puts in those positions by default.
                initialize(tab1, 2131492994, selectColor, returnColor, 2131492995)
            }
            navigationController.LIlIIlIiiLIilLLILilLLLLIiililILllLIIL(item)
        }
        if (tab2.length > 0) {
            val item = MainBottomTanItem(context).apply {
                initialize(tab2, 2131492996, selectColor, returnColor, 2131492997)
            }
            navigationController.LIlIIlIiiLIilLLILilLLLLIiililILllLIIL(item)
        }
        if (tab3.length > 0) {
            val item = MainBottomTanItem(context).apply {
                initialize(tab3, 2131492998, selectColor, returnColor, 2131492999)
            }
            navigationController.LIlIIlIiiLIilLLILilLLLLIiililILllLIIL(item)
        }
        // tab4 is skipped here and added after tab6, so a present tab4 always ends up last; for
        // example, titles in slots 1, 4 and 5 give the order 1, 5, 4.
        if (tab5.length > 0) {
            val item = MainBottomTanItem(context).apply {
                initialize(tab5, 2131493002, selectColor, returnColor, 2131493003)
            }
            navigationController.LIlIIlIiiLIilLLILilLLLLIiililILllLIIL(item)
        }
        if (tab6.length > 0) {
            val item = MainBottomTanItem(context).apply {
                initialize(tab6, 2131493004, selectColor, returnColor, 2131493005)
            }
            navigationController.LIlIIlIiiLIilLLILilLLLLIiililILllLIIL(item)
        }
        // 第四个标签放在最后
        if (tab4.length > 0) {
            val item = MainBottomTanItem(context).apply {
                initialize(tab4, 2131493000, selectColor, returnColor, 2131493001)
            }
            navigationController.LIlIIlIiiLIilLLILilLLLLIiililILllLIIL(item)
        }
        
        navigationController.llIILiILiiiiIIiiLLillIlIIIIiIiLilIiLLLLii()
        
        // The result of this final call is what bindTabs returns to its caller.
        return navigationController.IlIlILllllliiLLlIliilIiLLIIlLiLLlIlIL()
    }
    
    /**
     * 设置tab
     */
    fun setupTabs(
        view: PageNavigationView,
        tabsString: String,
        js1: String,
        js2: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    ): BottomTabController {
        // Maps tabsString to slot 1, js1 to slot 2 and js2 to slot 4, leaving slots 3, 5 and 6
        // empty; because slot 4 is added last, js2's item follows the other two when all are
        // non-empty.
        return createTabsWithColors(view = view, tab1 = tabsString, tab2 = js1, tab4 = js2)
    }
    
    /**
     * 增强版设置tabs
     */
    fun createTabsWithColors(
        iconSelect: Int = ContextUtil.get().context.resources.getColor(2131034499),
        iconDefault: Int = ContextUtil.get().context.resources.getColor(2131034490),
        view: PageNavigationView,
        tab1: String,
        tab2: String,
        tab3: String = "",
        tab4: String = "",
        tab5: String = "",
        tab6: String = ""
    ): BottomTabController {
        // The color parameters have defaults and come before view, so callers must pass arguments
        // by name, as setupTabs does; the defaults are read from resources on each call.
        val context = ContextUtil.get().context
        // Items are collected first and handed over only after all six checks, keeping the same 1,
        // 2, 3, 5, 6, 4 order as createTabs.
        val items = mutableListOf<MainBottomTanItem>()
        
        if (tab1.length > 0) {
            items.add(MainBottomTanItem(context).apply {
                initialize(tab1, 2131492994, iconDefault, iconSelect, 2131492995)
            })
        }
        if (tab2.length > 0) {
            items.add(MainBottomTanItem(context).apply {
                initialize(tab2, 2131492996, iconDefault, iconSelect, 2131492997)
            })
        }
        if (tab3.length > 0) {
            items.add(MainBottomTanItem(context).apply {
                initialize(tab3, 2131492998, iconDefault, iconSelect, 2131492999)
            })
        }
        if (tab5.length > 0) {
            items.add(MainBottomTanItem(context).apply {
                initialize(tab5, 2131493002, iconDefault, iconSelect, 2131493003)
            })
        }
        if (tab6.length > 0) {
            items.add(MainBottomTanItem(context).apply {
                initialize(tab6, 2131493004, iconDefault, iconSelect, 2131493005)
            })
        }
        if (tab4.length > 0) {
            items.add(MainBottomTanItem(context).apply {
                initialize(if (tab4 == "") tab3 else tab4, 2131493000, iconDefault, iconSelect, 2131493001)
            })
        }
        val fs = view.iiiLILIilLilLIliiiILIlLllLLiIiiIiiILLL()
        items.forEach { item ->
            fs.LIlIIlIiiLIilLLILilLLLLIiililILllLIIL(item)
        }
        // Called once, after all items have been added, as in createTabs.
        fs.llIILiILiiiiIIiiLLillIlIIIIiIiLilIiLLLLii()
        
        // Through setupTabs, this value is what bindTabs returns in its fallback branch.
        return fs.IlIlILllllliiLLlIliilIiLLIIlLiLLlIlIL()
    }
}
