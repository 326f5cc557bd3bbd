package com.obvadex.suite.bean

import androidx.annotation.Keep

/**
 * One entry of the remote suite list (suite.json); the app only stores and hands the list on.
 */
@Keep
class SuiteInfo
