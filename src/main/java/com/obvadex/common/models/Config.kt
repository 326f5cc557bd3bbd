/*
 * Concrete BaseConfig with no extra members; constructing one registers the context.
 */
package com.obvadex.common.models

import android.content.Context

class Config(context: Context) : BaseConfig(context)
