/*
 * Base for activities that build a view binding, set it as content and then run init, listeners
 * and observer in that order before registering onBacked as the back handler.
 */
package com.example.lightningedge.ui.base

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.example.lightningedge.ui.onBackPressed
import com.example.lightningedge.utils.SharePref

abstract class BaseActivity<VB: ViewBinding>: AppCompatActivity() {


    abstract val binding : VB

    /**
     * Set once in onCreate from binding; reading it before then throws.
     */
    lateinit var bindings: VB

    abstract fun init()

    abstract fun listeners()

    abstract fun observer()

    open fun onBacked() {
        Log.i("", "onBackPress: ")
    }

    /**
     * Created on first access, with this activity as the context.
     */
    val sharePref by lazy { SharePref(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindings = binding
        setContentView(bindings.root)
        init()
        listeners()
        observer()

        onBackPressed {
            onBacked()
        }
    }
}
