/*
 * Inflates the main layout through view binding and gives its ViewPager2 a FragmentStateAdapter
 * with a single page.
 */
package com.jalvadex.buyer.jingzhi

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jalvadex.buyer.databinding.ActivityMainBinding
import com.jalvadex.buyer.jingzhi.aar_mine_module.MineFragment

/**
 * The app's start: its pager shows the Mine page.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewPage2.adapter = object : FragmentStateAdapter(this) {
            // With a count of 1, createFragment is only ever asked for position 0.
            override fun getItemCount(): Int = 1

            // A new MineFragment is built on each call rather than one instance being reused.
            override fun createFragment(position: Int): Fragment = MineFragment()
        }
    }
}
