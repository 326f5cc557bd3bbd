/*
 * Shared superclass for the app's screens; it adds nothing beyond AppCompatActivity.
 */
package we.ketone.titration.base

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
