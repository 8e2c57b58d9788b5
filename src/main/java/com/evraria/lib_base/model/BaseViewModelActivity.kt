/*
 * Base for screens that pair a view binding with a BaseViewModel. onCreate sets the two lateinit
 * fields in a fixed order, so initView is the first point where both can be read, and touching
 * either before then throws.
 */
package com.evraria.lib_base.model

import android.os.Bundle
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding

/**
 * Shows createViewBinding()'s root as the content, keeps createViewModel(), then calls initView().
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : ComponentActivity() {
    lateinit var binding: VB
    lateinit var viewModel: VM

    abstract fun createViewBinding(): VB
    abstract fun createViewModel(): VM
    abstract fun initView()

    /**
     * Whether the content leaves room for the system bars.
     */
    open fun initFitsSystemWindows(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        // Applied to the root before it becomes the content; a subclass overrides
        // initFitsSystemWindows to let the content draw under the bars.
        binding.root.fitsSystemWindows = initFitsSystemWindows()
        setContentView(binding.root)
        viewModel = createViewModel()
        initView()
    }

    /**
     * The launching intent's string extra of that name.
     */
    fun getString(key: String): String? = intent.getStringExtra(key)

    fun toastShort(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }
}
