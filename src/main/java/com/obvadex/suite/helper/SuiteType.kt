/*
 * Enumerates six suite feature kinds as enum constants with lowercase names.
 */
package com.obvadex.suite.helper

/**
 * 套件支持情况
 */
enum class SuiteType {
    push,
    wallpaper,
    floatball,
    widgetvv,
    notify,
    widgetho
}
