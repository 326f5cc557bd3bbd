/*
 * Another name for the tab strip library's NavigationController.
 */
package app.text.codec

import me.majiajie.pagerbottomtabstrip.NavigationController

typealias BottomTabController = NavigationController
