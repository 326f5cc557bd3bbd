/*
 * Shows one scenic spot that arrives as JSON and lets the user toggle it in a saved favourites
 * list. start serializes the spot into the scenicSpot extra, and onCreate parses it back before
 * filling the views. Favourites are stored in private preferences as one comma-joined string of
 * names, and collectNames re-reads that string on every check.
 */
package com.elrivel.scenicspot.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.elrivel.scenicspot.bean.ScenicSpot
import com.elrivel.scenicspot.databinding.ScenicSpotActivityScenicSpotBinding
import com.elrivel.scenicspot.utils.ScenicSpotManger
import com.google.gson.Gson
import we.ketone.titration.base.BaseActivity

class ScenicSpotActivity : BaseActivity() {
    companion object {
        fun start(context: Context, spot: ScenicSpot) {
            context.startActivity(
                Intent(context, ScenicSpotActivity::class.java).putExtra("scenicSpot", Gson().toJson(spot))
            )
        }
    }

    private lateinit var binding: ScenicSpotActivityScenicSpotBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ScenicSpotActivityScenicSpotBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val spot = Gson().fromJson(intent.getStringExtra("scenicSpot"), ScenicSpot::class.java)
        binding.back.setOnClickListener { finish() }
        // Icons are indexed from id 1: id 1 shows iconResIds[0]. An id of 0, a negative id or one
        // past the array keeps the layout's default image.
        if (spot.id - 1 in ScenicSpotManger.iconResIds.indices) {
            binding.icon.setImageResource(ScenicSpotManger.iconResIds[spot.id - 1])
        }
        binding.nameTv.text = spot.name
        binding.themeTv.text = spot.theme
        binding.locationTv.text = spot.location
        binding.tagTv.text = spot.tag
        showCollect(isCollected(spot.name))
        binding.collectTv.setOnClickListener {
            val names = collectNames()
            // remove returns false when the name is absent, so one click adds the name and the
            // next removes it. For example, with list A,B and spot B, the saved value becomes just
            // A.
            if (!names.remove(spot.name)) names.add(spot.name)
            getSharedPreferences("collectScenicSpot", Context.MODE_PRIVATE).edit()
                .putString("collectList", names.joinToString(",")).apply()
            showCollect(isCollected(spot.name))
        }
    }

    /**
     * An unset key reads as an empty string. Splitting it gives one empty entry, which the filter
     * drops, leaving an empty list.
     */
    private fun collectNames(): MutableList<String> =
        getSharedPreferences("collectScenicSpot", Context.MODE_PRIVATE).getString("collectList", "")!!
            .split(",").filter { it.isNotEmpty() }.toMutableList()

    private fun isCollected(name: String) = collectNames().contains(name)

    private fun showCollect(collected: Boolean) {
        binding.collectTv.text = if (collected) "已收藏" else "收藏"
    }
}
