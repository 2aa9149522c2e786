package evbetra.app.reloudly.activities

import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.example.lightningedge.VM
import com.example.lightningedge.model.ColorsArrayModel
import com.example.lightningedge.model.ThemeModel
import com.example.lightningedge.ui.adapter.ColorsAdapter
import com.example.lightningedge.utils.Constants.Service.ADD_THEME
import com.example.lightningedge.utils.Constants.Service.IS_SELECTED
import com.example.lightningedge.utils.Constants.Service.SELECTED_THEME
import com.example.lightningedge.utils.Constants.Service.ServiceAction
import com.example.lightningedge.utils.checkServiceOrStartService
import com.example.lightningedge.utils.colorPicker
import com.example.lightningedge.utils.getModel
import com.example.lightningedge.utils.updateView
import dagger.hilt.android.AndroidEntryPoint
import evbetra.app.speakerlouder90.R
import evbetra.app.speakerlouder90.databinding.ActivityEditLightingThemeBinding
import evbetra.app.speakerlouder90.util.showBannerAds
import kotlinx.coroutines.launch

/**
 * The theme editor: opened with addTheme for a new theme, or with selectedTheme (and isSelected
 * when it is the active one) to edit. Lists the colours (the first cell adds one), previews the
 * theme and saves it: at least two colours, and not the colours of another theme.
 */
@AndroidEntryPoint
class EditLightingThemeActivity : Hilt_EditLightingThemeActivity<ActivityEditLightingThemeBinding>() {

    override var className = "EditLightingThemeActivity"
    private val vm: VM by viewModels()
    private val adapter by lazy { ColorsAdapter() }
    private lateinit var theme: ThemeModel
    private val colors = ArrayList<String>()
    private var isSelected = false

    override fun getViewBinding() = ActivityEditLightingThemeBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adding = intent.getBooleanExtra(ADD_THEME, false)
        theme = (if (adding) null else intent.getModel<ThemeModel>(SELECTED_THEME)) ?: ThemeModel(title = getString(R.string.add_theme))
        isSelected = !adding && intent.getBooleanExtra(IS_SELECTED, false)
        colors.addAll(theme.colorList?.colorArray.orEmpty())

        binding.flAdMob.showBannerAds()
        binding.recyclerColors.adapter = adapter
        // The picker reads the cell to change from the anchor's tag: 0 adds, n changes colour n.
        binding.tvColors.tag = 0
        binding.tvColors.colorPicker { color, position, _ ->
            if (color == null) return@colorPicker
            val hex = String.format("%06X", 0xFFFFFF and color)
            if (position == 0) colors.add(hex) else colors[position - 1] = hex
            showColors()
        }
        adapter.onColorChange = { position ->
            binding.tvColors.tag = position
            binding.tvColors.performClick()
        }
        adapter.onColorDelete = { position ->
            colors.removeAt(position - 1)
            showColors()
        }
        binding.imgBack.setOnClickListener { finish() }
        binding.btnSave.setOnClickListener { save() }
        showColors()
    }

    private fun showColors() {
        adapter.loadData(ArrayList(colors))
        theme.colorList = ColorsArrayModel(ArrayList(colors))
        binding.edge.updateView(theme)
    }

    private fun save() {
        if (colors.size < 2) {
            Toast.makeText(this, R.string.atleast_two_color_required, Toast.LENGTH_SHORT).show()
            return
        }
        val colorList = ColorsArrayModel(ArrayList(colors))
        lifecycleScope.launch {
            val existing = vm.getThemeByColors(colorList)
            if (existing != null && existing.id != theme.id) {
                Toast.makeText(this@EditLightingThemeActivity, R.string.theme_already_exist, Toast.LENGTH_SHORT).show()
                return@launch
            }
            theme.colorList = colorList
            if (theme.id == 0) vm.insert(theme) else vm.update(theme)
            if (isSelected) {
                // As the Color tab's tap: the stored theme takes the colours, its border stays.
                val stored = sharePrefEdge.getThemeModel()
                stored.colorList = colorList
                sharePrefEdge.setThemeModel(stored)
                checkServiceOrStartService(stored, ServiceAction.UPDATE_THEME)
            }
            finish()
        }
    }
}
