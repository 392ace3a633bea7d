package com.evraria.lib_base.model

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Shows the binding's root, makes the model, then lets the subclass set up its views.
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    protected lateinit var binding: VB
    protected lateinit var model: VM

    protected abstract fun createViewBinding(): VB
    protected abstract fun createViewModel(): VM
    protected abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding and model are set before initView, which uses both; touching either earlier
        // throws.
        binding = createViewBinding()
        setContentView(binding.root)
        model = createViewModel()
        initView()
    }

    /** The starting Intent's int extra under key, or default. */
    protected fun getInt(key: String, default: Int): Int = intent.getIntExtra(key, default)

    /**
     * Uses this activity as its Context, so call it on the main thread.
     */
    protected fun toastShort(text: String) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
