/*
 * Gives Gson the full List<ScenicSpot> type so a JSON array parses into a list of spots.
 */
package com.elrivel.scenicspot.utils

import com.google.gson.reflect.TypeToken
import com.elrivel.scenicspot.bean.ScenicSpot

class ScenicSpotListTypeToken: TypeToken<List<ScenicSpot>>()
