package com.jalvadex.buyer.jingzhi

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jalvadex.buyer.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
