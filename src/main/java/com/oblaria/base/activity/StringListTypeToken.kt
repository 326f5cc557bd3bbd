/*
 * Gives Gson the List<String> type used to decode the cached stop list.
 */
package com.oblaria.base.activity

import com.google.gson.reflect.TypeToken

class StringListTypeToken : TypeToken<List<String>>() {}
