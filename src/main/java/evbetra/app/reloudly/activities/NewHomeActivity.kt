/*
 * Runs the main screen: a navigation host switched by four bottom tabs, a floating-bubble switch,
 * an exit dialog, ad containers and a first-run guide overlay. A tab tap highlights its tab
 * through toggleBottomNavFrag, waits 200 ms, then pops the current destination and navigates to
 * the new one. Each destination change renames the header and may hide the full-screen native ad.
 * The bubble needs overlay and usage-access permissions; without them the permission bottom sheet
 * opens, and the two launchers refresh or dismiss it on return. Premium state is passed down to
 * three lazily created fragments, and the shared isNativeAdShow flag is cleared on pause and when
 * premium is enabled.
 */
package evbetra.app.reloudly.activities

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.ImageViewTarget
import com.example.lightningedge.utils.checkServiceOrStartService
import com.example.lightningedge.utils.createAnyDialog
import com.example.lightningedge.utils.onSafeClick
import com.example.lightningedge.utils.stopService
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.bratetia.approck.lib.Utils
import com.bratetia.approck.lib.admob.AdMobUtil
import dagger.hilt.android.AndroidEntryPoint
import evbetra.app.reloudly.bottomsheet.PermissionBottomSheet
import evbetra.app.reloudly.util.NativeAdStyle
import evbetra.app.speakerlouder90.ApplicationGlobal
import evbetra.app.speakerlouder90.R
import evbetra.app.speakerlouder90.activities.SettingActivity
import evbetra.app.speakerlouder90.activities.StartActivity
import evbetra.app.speakerlouder90.databinding.ActivityNewHomeBinding
import evbetra.app.speakerlouder90.databinding.DialogVideoViewBinding
import evbetra.app.speakerlouder90.databinding.LayoutExitBinding
import evbetra.app.speakerlouder90.fragments.BoostFragment
import evbetra.app.speakerlouder90.fragments.EqFragment
import evbetra.app.speakerlouder90.fragments.MusicFragment
import evbetra.app.speakerlouder90.music_player.PlayerService
import evbetra.app.speakerlouder90.util.AppMethods
import evbetra.app.speakerlouder90.util.CommonMethods
import evbetra.app.speakerlouder90.util.showNativeAd
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The AndroidEntryPoint annotation lets Hilt inject dependencies into this activity; the generic
 * base takes the binding type that getViewBinding returns.
 */
@AndroidEntryPoint
class NewHomeActivity : Hilt_NewHomeActivity<ActivityNewHomeBinding>() {
    /**
     * Lazy, so one sheet is built on first use and then reused; openBottomSheet relies on that
     * single instance to check isShowing, and both permission launchers act on it.
     */
    private val bottomSheet: PermissionBottomSheet by lazy {
        PermissionBottomSheet(
            BottomSheetResultListener(this),
            requireActivity = this
        )
    }
    private val defaultNativeAdStyle = NativeAdStyle()
    /**
     * Built once in setUpExitDialog during onCreate and shown by NewHomeBackPressCallback when the
     * equalizer tab is current; it stays null until that setup runs.
     */
    internal var exitDialog: AlertDialog? = null
    /**
     * These three instances are created on the first updatePremium call, which forwards the
     * premium flag to each of them.
     */
    private val boostFragment: BoostFragment by lazy { BoostFragment() }
    private val eqFragment: EqFragment by lazy { EqFragment() }
    private val musicFragment: MusicFragment by lazy { MusicFragment() }


    /**
     * Mirrors the floating-bubble switch: updateFloatingWidget recomputes it from permissions,
     * saved state and the sound service, and floatingBubble flips it.
     */
    private var isChecked: Boolean = false
    /**
     * Page counter for the first-run guide: userGuide sets it to 1 before any click, each Next
     * click on pages 1 to 3 adds one, and the click after it reaches 4 ends the guide.
     */
    private var guideStep = 0

    override var className: String = "NewHomeActivity"

    /**
     * The lookup happens on first access, from onCreate after super.onCreate; the cast throws if
     * no NavHostFragment is found under nav_host_fragment.
     */
    private val navHostFragment: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    }
    internal val navController: NavController by lazy {
        navHostFragment.navController
    }

    override fun getViewBinding(): ActivityNewHomeBinding = ActivityNewHomeBinding.inflate(layoutInflater)

    /**
     * Inflated without a parent because it becomes the exit dialog's custom view; updatePremium
     * also touches its ad frame, so either call may be the one that inflates it.
     */
    private val exitBinding by lazy {
        LayoutExitBinding.inflate(layoutInflater, null, false)
    }

    /**
     * With premium on, the remove-ads button turns INVISIBLE and keeps its space, while every ad
     * container is set to GONE and isNativeAdShow is cleared. With premium off, only the button
     * and the exit-dialog ad frame are shown again; the full-screen native views are left as they
     * are.
     */
    override fun updatePremium(isEnabled: Boolean) {
        log("updatePremium : isEnabled = $isEnabled")

        if (isEnabled) {
            binding.btnRemoveAds.setVisibility(View.INVISIBLE)
            exitBinding.flAdMob.setVisibility(View.GONE)
            binding.flFullScreenNative.setVisibility(View.GONE)
            binding.rlAds.setVisibility(View.GONE)
            isNativeAdShow = false
        }else{
            binding.btnRemoveAds.setVisibility(View.VISIBLE)
            exitBinding.flAdMob.setVisibility(View.VISIBLE)
        }

        // Forwarded from both branches, so every fragment always receives the current state.
        boostFragment.updatePremium(isEnabled)
        eqFragment.updatePremium(isEnabled)
        musicFragment.updatePremium(isEnabled)
    }

    /**
     * Registered while the activity is being constructed, as the Activity Result API requires
     * before the activity starts; whatever the result code, returning from the overlay settings
     * makes the sheet refresh its permission marks.
     */
    var overLayPermissionLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            bottomSheet.updatePermissionSign()
        }

    /**
     * Returning from accessibility settings closes the sheet outright instead of refreshing it.
     */
    var accessibilityPermissionLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            bottomSheet.dismiss()
        }

    override fun onCreate(savedInstanceState: Bundle?)
 {
        super.onCreate(savedInstanceState)
        // The manager must exist before openAutoUpdateDialog calls start below; its listener runs
        // openAutoUpdateDialog again each time it is invoked.
        updateManager = UpdateManager(this, UpdateCheckListener(this))

        // Every destination change updates the header title and may hide the full-screen native
        // ad; see onDestinationChanged.
        navController.addOnDestinationChangedListener { controller, destination, bundle ->
            onDestinationChanged(controller, destination, bundle)
        }

        // setUpExitDialog runs before the back callback is added, so a back press on the equalizer
        // tab finds exitDialog already built.
        setUpClickListener()
        openAutoUpdateDialog()
        setUpExitDialog()
        onBackPressedDispatcher.addCallback(this, NewHomeBackPressCallback(this))


        // The guide overlay keeps appearing until is_tutorial_finished is stored. Both the last
        // Next click and a tap on blankView store it.
        if (sharedPrefManager.getBoolean("is_tutorial_finished", false) == false) {
            userGuide()
        } else {
            binding.clUserGuide.setVisibility(View.GONE)
        }
    }


    private fun setUpClickListener() {

        with(binding) {
            // Goes through onFloatingButtonClick, which first resets the switch and sets it again
            // only after the permission check.
            floatButtonContainer.btnFloatingBubble.setOnClickListener {
                onFloatingButtonClick(it)
            }

            root.onSafeClick { }

            btnSetting.setOnClickListener {
                onSettingsClick(it)
            }

            // Tapping blankView skips the rest of the guide and stores the same three flags as
            // finishing it, so onCreate hides the overlay on later launches.
            blankView.onSafeClick {
                clUserGuide.setVisibility(View.GONE)
                sharedPrefManager.putBoolean("is_first_install", false)
                sharedPrefManager.putBoolean("is_first_time_open", false)
                sharedPrefManager.putBoolean("is_tutorial_finished", true)
            }

            // Consumes taps so the screen behind the guide overlay stays inactive
            clUserGuide.onSafeClick { }

            btnRemoveAds.setOnClickListener {
                onPromoClick(it)
            }


            setUpBottomNavigation()
        }


    }


    /**
     * Kept because the update manager gets its result through the request code passed here, not
     * through an ActivityResultLauncher.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        updateManager.activityResult(requestCode, resultCode)
    }

    /**
     * Re-syncs the bubble switch in case permissions changed in settings while away. Then, based
     * on sharePrefEdge.isEnable(), it calls stopService or calls checkServiceOrStartService with
     * the saved theme.
     */
    override fun onResume() {
        super.onResume()
        updateFloatingWidget()

        if (sharePrefEdge.isEnable().not()) {
            stopService()
        } else {
            checkServiceOrStartService(
                themeModel = sharePrefEdge.getThemeModel()
            )
        }
    }

    /**
     * Simulates a tap, so it runs the same permission check and toggle as the floating-bubble
     * switch.
     */
    fun openDialog() {
        binding.floatButtonContainer.btnFloatingBubble.performClick()
    }

    /**
     * Toggles and saves the bubble state only when both overlay and usage-access permissions are
     * granted, and logs the event. Only the switch to on starts the sound service with systemVol.
     * Without both permissions, the switch is forced off.
     */
    private fun floatingBubble() {

        val canDraw = permissionManager.checkOverlayPermission(this)

        val checkUsageAccess = permissionManager.checkUsageAccess(this)

        if (canDraw && checkUsageAccess) {
            // Example: updateFloatingWidget left isChecked false, so this makes it true, saves
            // true and starts the sound service.
            isChecked = !isChecked
            sharedPrefManager.putBoolean(key = "floating_widget_state", isChecked)

            if (isChecked) {
                AppMethods.startSoundService(this, systemVol)
            }

            firebaseEvent("allow_permission_to_float")

        } else {
            binding.floatButtonContainer.btnFloatingBubble.setChecked(false)
        }
    }

    /**
     * The ad views are hidden only when StartActivity.isTabCountEnable was already true, and this
     * then sets it to true. So once one change has passed, each later change with isNativeAdShow
     * set hides them, until onDestroy resets the flag to false.
     */
    private fun onDestinationChanged(
        controller: NavController, destination: NavDestination, bundle: Bundle?,
    ) {

        Log.d("onCreate:", "CHANGED")
        // The block goes straight back to the main thread, which is busy running this method. It
        // therefore runs only after the title update below.
        CoroutineScope(Dispatchers.IO).launch {
            withContext(Dispatchers.Main) {
                if (StartActivity.isTabCountEnable && isNativeAdShow) {
                    binding.flFullScreenNative.setVisibility(View.GONE)
                    binding.rlAds.setVisibility(View.GONE)

                }
                StartActivity.isTabCountEnable = true
            }
        }

        // Only these four destinations set the title, and any other id leaves the previous text;
        // the music tab's destination is videoFragmentNew, titled play_music.
        when (destination.id) {
            R.id.eqHolderFragment -> {
                binding.currentScreen.text = getString(R.string.equalizer)
            }

             R.id.videoFragmentNew->{
                 binding.currentScreen.text = getString(R.string.play_music)
             }

            R.id.cleanFragmentNew -> {
                binding.currentScreen.text = getString(R.string.cleaner)
            }

            R.id.edgeLightningFragment -> {
                binding.currentScreen.text = getString(R.string.edge_lighting)
            }
        }

    }

    /**
     * The switch is unchecked first so a tap never leaves it checked by itself. Then
     * floatingBubble and updateFloatingWidget set the real state, or the bottom sheet asks for the
     * missing permissions.
     */
    private fun onFloatingButtonClick(view: View) {
        binding.floatButtonContainer.btnFloatingBubble.setChecked(false)

        if (Settings.canDrawOverlays(this) && permissionManager.checkUsageAccess(this)) {
            floatingBubble()
            updateFloatingWidget()
        } else {
            openBottomSheet()
        }
    }

    private fun onSettingsClick(view: View) {
        startActivity(Intent(this, SettingActivity::class.java))
    }

    /**
     * Logs the click, then passes the remote-config floating_button_link and app_id to
     * Utils.openPlayStore.
     */
    private fun onPromoClick(view: View) {
        firebaseEvent("click_promo_button")

        Utils.openPlayStore(
            this,
            ApplicationGlobal.instance.firebaseRemoteConfig.getString("floating_button_link"),
            ApplicationGlobal.instance.firebaseRemoteConfig.getString("app_id")
        )
    }

    /**
     * is_update_available holds a millisecond timestamp, not a flag. On the first run, the current
     * time is stored and the check starts. Later runs start the check only once the current time
     * has reached the stored value. Example: with 1000 stored, a time of 999 skips the check,
     * while 1000 or later starts it.
     */
    internal fun openAutoUpdateDialog() {
        val time = Calendar.getInstance().time.time
        if (sharedPrefManager.contain("is_update_available")) {
            if (time >= sharedPrefManager.getLong("is_update_available", -1)) {
                updateManager.start()
            }
        } else {
            sharedPrefManager.putLong("is_update_available", time)
            updateManager.start()
        }
    }

    /**
     * The isShowing check stops repeated taps from calling show twice; the transparent window
     * background means only the sheet's own layout is drawn.
     */
    private fun openBottomSheet() {
        if (!bottomSheet.isShowing) {
            bottomSheet.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            bottomSheet.show()
        }
    }

    /**
     * Each of the four tabs follows one pattern. A tap on the current destination is ignored.
     * Otherwise the tab change is counted for ads, the tab is highlighted, and after 200 ms the
     * current destination is popped inclusively before the target is opened, so the previous tab
     * is not left on the back stack.
     */
    private fun setUpBottomNavigation() {

        binding.eqHolderFragment.onSafeClick {

            if (navController.currentDestination?.id != R.id.eqHolderFragment) {
                AdMobUtil.tabChangeCount(this@NewHomeActivity)
                toggleBottomNavFrag(isEq = true,
                    isMusic = false,
                    isCleaner = false,
                isLightning = false)

                CoroutineScope(Dispatchers.IO).launch {
                    delay(200)
                    withContext(Dispatchers.Main) {
                        // The destination is read again after the delay, because it may have
                        // changed; eqHolderFragment is the pop target only when there is no
                        // current destination.
                        val currentDestId = navController.currentDestination?.id
                        navController.popBackStack(
                            currentDestId ?: R.id.eqHolderFragment, true
                        )
                        navController.navigate(R.id.eqHolderFragment)
                    }
                }
            }

        }

        binding.musicFragmentNew.onSafeClick {
            // The music tab compares against and navigates to videoFragmentNew, not a destination
            // named after the tab.
            if (navController.currentDestination?.id != R.id.videoFragmentNew) {

                AdMobUtil.tabChangeCount(this@NewHomeActivity)

                toggleBottomNavFrag(isEq = false,
                    isMusic = true,
                    isCleaner = false,
                isLightning = false)

                CoroutineScope(Dispatchers.IO).launch {
                    delay(200)
                    withContext(Dispatchers.Main) {
                        val currentDestId = navController.currentDestination?.id
                        navController.popBackStack(
                            currentDestId ?: R.id.eqHolderFragment, true
                        )


                        navController.navigate(
                            R.id.videoFragmentNew
                        )

                    }
                }

            }

        }

        binding.cleanerFragmentNew.onSafeClick {
            if (navController.currentDestination?.id != R.id.cleanFragmentNew) {
                AdMobUtil.tabChangeCount(this@NewHomeActivity)
                toggleBottomNavFrag(isEq = false,
                    isMusic = false,
                    isCleaner = true,
                isLightning = false)

                CoroutineScope(Dispatchers.IO).launch {
                    delay(200)
                    withContext(Dispatchers.Main) {
                        val currentDestId = navController.currentDestination?.id
                        navController.popBackStack(
                            currentDestId ?: R.id.eqHolderFragment, true
                        )

                        navController.navigate(R.id.cleanFragmentNew)
                    }
                }
            }
        }

        binding.edgeLightning.onSafeClick {
            if (navController.currentDestination?.id != R.id.edgeLightningFragment) {

                AdMobUtil.tabChangeCount(this@NewHomeActivity)
                toggleBottomNavFrag(isEq = false,
                    isMusic = false,
                    isCleaner = false,
                    isLightning = true)

                CoroutineScope(Dispatchers.IO).launch {
                    delay(200)
                    withContext(Dispatchers.Main) {
                        val currentDestId = navController.currentDestination?.id
                        navController.popBackStack(
                            currentDestId ?: R.id.eqHolderFragment, true
                        )

                        navController.navigate(R.id.edgeLightningFragment)
                    }
                }
            }
        }
    }

    /**
     * Built once, with the exit layout as its custom view, so the native ad loaded into its frame
     * here appears each time the dialog opens. Because it is not cancelable, only the buttons
     * close it. Yes calls finishAffinity, No only dismisses, and Rate us calls
     * CommonMethods.rateUs.
     */
    private fun setUpExitDialog() {
        log("setUpExitDialog")

        exitBinding.flAdMob.showNativeAd()
        exitDialog = MaterialAlertDialogBuilder(this, R.style.RoundShapeTheme)
            .setCancelable(false)
            .setTitle(getString(R.string.exit_msg))
            .setPositiveButton(getString(R.string.yes)) { dialog, which ->
                finishAffinity()
            }.setNegativeButton(getString(R.string.no), null)
            .setNeutralButton(getString(R.string.rate_us)) { dialog, which ->
                CommonMethods.rateUs(this)
            }.setView(exitBinding.root).create()
    }

    /**
     * Every caller shown passes exactly one true flag, so exactly one tab is highlighted. Each
     * call also stores is_fragment_navigated as true.
     */
    internal fun toggleBottomNavFrag(
        isEq: Boolean,
        isMusic: Boolean,
        isCleaner: Boolean,
        isLightning: Boolean
    ) {
        this@NewHomeActivity.sharedPrefManager.putBoolean(
            key = "is_fragment_navigated", true
        )
        binding.eqHolderFragment.selec = isEq
        binding.musicFragmentNew.selec = isMusic
        binding.cleanerFragmentNew.selec = isCleaner
        binding.edgeLightning.selec = isLightning
    }

    /**
     * The full-screen ad views are hidden and the flag is cleared before super.onPause. After a
     * resume, onDestinationChanged has nothing to hide until isNativeAdShow is set again.
     */
    override fun onPause() {
        binding.flFullScreenNative.visibility = View.GONE
        binding.rlAds.visibility = View.GONE
        isNativeAdShow = false
        super.onPause()
    }

    /**
     * Resets StartActivity.isTabCountEnable, which onDestinationChanged reads, and stops
     * PlayerService with the screen.
     */
    override fun onDestroy() {
        StartActivity.isTabCountEnable = false
        stopService(Intent(this, PlayerService::class.java))
        super.onDestroy()
    }

    /**
     * The switch is on only when all four hold: overlay permission, usage access, a saved
     * floating_widget_state that defaults to true, and a running sound service. Example:
     * permissions granted, nothing saved and the service stopped give false.
     */
    private fun updateFloatingWidget() {
        log("updateFloatingWidget")
        isChecked = permissionManager.checkOverlayPermission(
            this
        ) && permissionManager.checkUsageAccess(this) && sharedPrefManager.getBoolean(
            key = "floating_widget_state",
            defaultValue = true
        ) && AppMethods.isSoundServiceRunning(
            this
        )

        if (isBindingInitialized()) {
            binding.floatButtonContainer.btnFloatingBubble.setChecked(isChecked)
        }
        // Only a true result is written back, so a false caused by a stopped service doesn't
        // overwrite the saved choice.
        if (isChecked) {
            sharedPrefManager.putBoolean(
                key = "floating_widget_state", isChecked
            )
        }
    }

    /**
     * Wraps a single progressive source for the URI in a ConcatenatingMediaSource, giving a
     * one-item playlist.
     */
    private fun buildMediaSource(uri: Uri): MediaSource {
        val dataSourceFactory: DataSource.Factory = DefaultDataSourceFactory(this, "exoplayer-codelab")

        val mediaSource: MediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
            .createMediaSource(MediaItem.fromUri(uri))

        return ConcatenatingMediaSource(mediaSource)
    }

    /**
     * Each step swaps the visible bubble, the text and the GIF, and then advances guideStep.
     */
    private fun userGuide() {
        // Page 1's GIF loads at once and guideStep becomes 1, so the first Next click shows page
        // 2. Loading through the application context ties the Glide request to the app's lifetime
        // rather than this activity's.
        Glide.with(ApplicationGlobal.instance.applicationContext).asGif().load(R.raw.loudly_gif)
            .into(object : ImageViewTarget<GifDrawable>(binding.ivGifPlay) {

            override fun setResource(resource: GifDrawable?) {
                binding.ivGifPlay.setImageDrawable(resource)
            }
        })
        guideStep++


        binding.btnNext.setOnClickListener {
            // Trace: step 1 shows page 2 and step 2 shows page 3. Step 3 shows page 4 with the
            // finish label and sets guideStep to 4, so the next click falls to else and ends the
            // guide.
            when (guideStep) {
                1 -> {
                    with(binding) {
                        clBubbleGuide.visibility = View.INVISIBLE
                        clBubbleGuideTwo.visibility = View.VISIBLE
                        btnNext.text = getString(R.string.next)
                        guideStep++
                        tvText.text = getString(R.string.please_checkout_equalizer_feature)
                        Glide.with(
                            ApplicationGlobal.instance.applicationContext
                        ).asGif().load(R.raw.home_feature_guide_2)
                            .into(object : ImageViewTarget<GifDrawable>(binding.ivGifPlay) {

                                override fun setResource(resource: GifDrawable?) {
                                    binding.ivGifPlay.setImageDrawable(resource)
                                }
                            })
                    }
                }
                2 -> {
                    with(binding) {
                        clBubbleGuideTwo.visibility = View.INVISIBLE
                        clBubbleGuideThree.visibility = View.VISIBLE
                        btnNext.text = getString(R.string.next)
                        tvText.text = getString(R.string.please_checkout_speaker_cleaner_feature)
                        guideStep++
                        Glide.with(
                            ApplicationGlobal.instance.applicationContext
                        ).asGif().load(R.raw.cleaner_video_user_guide)
                            .into(object : ImageViewTarget<GifDrawable>(binding.ivGifPlay) {

                                override fun setResource(resource: GifDrawable?) {
                                    binding.ivGifPlay.setImageDrawable(resource)
                                }
                            })
                    }
                }
                3 -> {
                    with(binding) {
                        // The last page enlarges the animation holder's height and the card's
                        // width using sdp dimensions; assigning the params back applies them.
                        val clAnimLayoutParams = clAnimHolder.layoutParams
                        val cvLayoutParams = cv.layoutParams
                        clAnimLayoutParams.height =
                            resources.getDimension(com.intuit.sdp.R.dimen._420sdp).toInt()
                        cvLayoutParams.width =
                            resources.getDimension(com.intuit.sdp.R.dimen._200sdp).toInt()
                        clAnimHolder.layoutParams = clAnimLayoutParams
                        cv.layoutParams = cvLayoutParams
                        root.requestLayout()

                        clBubbleGuideThree.visibility = View.INVISIBLE
                        clBubbleGuideFour.visibility = View.VISIBLE
                        btnNext.text = getString(R.string.finish)
                        tvText.text = getString(R.string.please_checkout_edge_lighting_feature)
                        guideStep++
                        Glide.with(
                            ApplicationGlobal.instance.applicationContext
                        ).asGif().load(R.raw.edge_lighting)
                            .into(object : ImageViewTarget<GifDrawable>(binding.ivGifPlay) {

                                override fun setResource(resource: GifDrawable?) {
                                    binding.ivGifPlay.setImageDrawable(resource)
                                }
                            })
                    }
                }
                else -> {
                    // Stores the same three flags as the blankView tap, so either route keeps
                    // onCreate from showing the guide again.
                    binding.clUserGuide.visibility = View.GONE

                    sharedPrefManager.putBoolean("is_first_install", false)
                    sharedPrefManager.putBoolean("is_first_time_open", false)
                    sharedPrefManager.putBoolean("is_tutorial_finished", true)
                }
            }
        }
    }

    /**
     * Shared by all instances and read by onDestinationChanged; this class only clears it, in
     * updatePremium and onPause.
     */
    companion object {
        internal var isNativeAdShow = false
    }


    private val bindingDialog by lazy {
        DialogVideoViewBinding.inflate(layoutInflater)
    }

    /**
     * Created on first access, wrapping the root of bindingDialog through createAnyDialog.
     */
    private val videoDialog by lazy {
        createAnyDialog(bindingDialog.root)
    }
}
