/*
 * The settings screen: back finishes it, and the store entry calls CommonMethods.rateUs. binding
 * is ready here because BaseActivity's onCreate sets it before returning.
 */
package evbetra.app.speakerlouder90.activities

import android.os.Bundle
import evbetra.app.speakerlouder90.databinding.ActivitySettingBinding
import evbetra.app.speakerlouder90.util.CommonMethods

class SettingActivity : BaseActivity<ActivitySettingBinding>() {

    override var className = "SettingActivity"

    override fun getViewBinding() = ActivitySettingBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.btnBack.setOnClickListener { finish() }
        binding.tvStore.setOnClickListener { CommonMethods.rateUs(this) }
    }
}
