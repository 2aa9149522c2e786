package com.example.lightningedge.ui

import android.content.Intent
import android.os.Build
import android.view.Menu
import android.window.OnBackInvokedDispatcher
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.example.lightningedge.R
import com.example.lightningedge.VM
import com.example.lightningedge.databinding.ActivityThemeBinding
import com.example.lightningedge.model.ThemeModel
import com.example.lightningedge.ui.adapter.ThemeAdapter
import com.example.lightningedge.utils.askOverlayPermission
import com.example.lightningedge.utils.checkServiceOrStartService
import com.example.lightningedge.utils.stopService
import dagger.hilt.android.AndroidEntryPoint
import evbetra.app.reloudly.activities.EditLightingThemeActivity

@AndroidEntryPoint
class ThemeActivity: Hilt_ThemeActivity<ActivityThemeBinding>() {

    private val vm by viewModels<VM>()
    private val adapter by lazy {
        ThemeAdapter()
    }


    override val binding: ActivityThemeBinding get() = ActivityThemeBinding.inflate(layoutInflater)

    override fun init() {
        bindings.swEnable.isChecked = sharePref.isEnable()
        vm.check()
        bindings.recyclerTheme.adapter = adapter
        askOverlayPermission()
    }

    override fun listeners() {
        // Tapping a theme saves it as the preferred one and restarts the service with it.
        adapter.onThemeChange = { changeEdgeLightning(it) }
        adapter.onEdit = { model, _ ->
            startActivity(Intent(this, EditLightingThemeActivity::class.java).apply {
                // The extra key must match what EditLightingThemeActivity reads back, and ThemeModel must be
                // parcelable or serializable for putExtra.
                putExtra("selectedTheme", model)
            })
        }
        // The switch drives the stored flag first, so onResume and later launches see the same on
        // or off state the user chose.
        bindings.swEnable.setOnCheckedChangeListener { _, isChecked ->
            sharePref.setEnable(isChecked)
            if (!isChecked) {
                stopService()
            } else {
                // Turning on uses the saved theme, the one last tapped in the list.
                checkServiceOrStartService(sharePref.getThemeModel())
            }
        }
    }

    override fun observer() {
        vm.list.observe(this) {
            adapter.submitList(it)
        }
    }

    private fun changeEdgeLightning(it: ThemeModel = ThemeModel()) {
        sharePref.setThemeModel(it)
        checkServiceOrStartService(it)
    }

    override fun onBacked() {
        super.onBacked()
        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.toolbar, menu)
        menu?.findItem(R.id.enableEdge)?.apply {
            setActionView(R.layout.layout_switch)
        }
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Runs on every return to the screen, so the service is restarted after permission grants or
     * edits made in EditLightingThemeActivity.
     */
    override fun onResume() {
        super.onResume()
        if (sharePref.isEnable()) {
            checkServiceOrStartService(sharePref.getThemeModel())
        }
    }
}

/**
 * On API 33 and later the platform dispatcher is used; older versions fall back to the AndroidX
 * dispatcher, so each registration replaces default back handling.
 */
inline fun AppCompatActivity.onBackPressed(crossinline callbacks: () -> Unit) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        onBackInvokedDispatcher.registerOnBackInvokedCallback(
            OnBackInvokedDispatcher.PRIORITY_DEFAULT,
        ) {
            callbacks()
        }
    } else {
        onBackPressedDispatcher.addCallback {
            callbacks()
        }
    }
}
