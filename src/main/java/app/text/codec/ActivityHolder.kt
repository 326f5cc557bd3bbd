/*
 * Keeps a late-initialized AppCompatActivity reference on top of AdLoader.
 */
package app.text.codec

import androidx.appcompat.app.AppCompatActivity

class ActivityHolder : AdLoader() {
    private lateinit var activity: AppCompatActivity

}
