/*
 * Lets the user shape an edge-lighting overlay by choosing full screen, punch hole or notch,
 * tuning width, speed, corner radii and notch or hole geometry with seek bars, and moving the hole
 * with arrow buttons or a joystick. Each handler writes one field of the shared themeModel and
 * then calls updateEdgeView, which saves the model through sharePrefEdge and sends it to the
 * service with UPDATE_THEME. onCreateView runs initUi, listeners and setDefaultValues in that
 * order, so the performClick calls made while restoring values already reach the click handlers.
 * Hole movement runs in cancellable jobs that step upValues and startEndValues and copy them into
 * holeY and holeX.
 */
package evbetra.app.reloudly.fragments

import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.lightningedge.model.ThemeModel
import com.example.lightningedge.utils.Constants
import com.example.lightningedge.utils.checkServiceOrStartService
import com.example.lightningedge.utils.iO
import com.example.lightningedge.utils.mainContext
import com.example.lightningedge.utils.onProgressChanged
import com.example.lightningedge.utils.onTouch
import com.example.lightningedge.utils.stopService
import evbetra.app.reloudly.activities.NewHomeActivity
import evbetra.app.reloudly.custom.joystick.JoyStickView
import evbetra.app.speakerlouder90.R
import evbetra.app.speakerlouder90.databinding.FragmentEdgeBorderBinding
import evbetra.app.speakerlouder90.fragments.BaseFragment
import evbetra.app.speakerlouder90.util.showBannerAds
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class EdgeBorderFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; touching it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentEdgeBorderBinding

    /**
     * Vertical hole position in pixels, changed inside the job started through iO and copied into
     * holeY; Volatile so writes made in the job are visible to other threads.
     */
    @Volatile
    internal var upValues = 0
    private var upDownJob: Job? = null
    /**
     * True once the top-width bar has pushed notchBottom itself; while true, the bottom-width bar
     * ignores its changes until its value reaches notchBottom again.
     */
    private var checkBottom = false


    /**
     * Seeds the movement counters from the model, so the first arrow or joystick step continues
     * from the stored hole instead of from 0; a null holeX falls back to half the screen width,
     * e.g. 540 on a 1080-pixel screen.
     */
    private fun initUi() {
        upValues = themeModel.holeY
        startEndValues = themeModel.holeX ?: resources.displayMetrics.widthPixels / 2
        // Runs before listeners() attaches the switch listener, so restoring the state does not
        // trigger the overlay-permission check.
        binding.switchEdgeLightning.isChecked = sharePrefEdge.isEnable()
    }

    private fun listeners() {
        // The three screen-type tiles exclude each other: each one sets notchCheck and holeShape
        // so that at most one of punch hole ("circle") or notch is active, shows only its own
        // settings panel and highlights only its own tile.
        binding.clFullScreen.setOnClickListener {
            binding.clHoleSetting.visibility = View.GONE
            binding.clNotchSetting.visibility = View.GONE
            themeModel.notchCheck = false
            themeModel.holeShape = "No"
            // An existing holeX is kept; only null is replaced by half the screen width.
            themeModel.holeX = themeModel.holeX
                ?: (resources.displayMetrics.widthPixels / 2)
            updateEdgeView(themeModel)
            togglePinkBackground(binding.clFullScreen, binding.clPunchHoleScreen, binding.clNotchScreen)
        }

        binding.clPunchHoleScreen.setOnClickListener {
            binding.clHoleSetting.visibility = View.VISIBLE
            binding.clNotchSetting.visibility = View.GONE
            themeModel.notchCheck = false
            togglePinkBackground(binding.clPunchHoleScreen, binding.clFullScreen, binding.clNotchScreen)
            themeModel.holeShape = "circle"
            themeModel.holeX = themeModel.holeX
                ?: (resources.displayMetrics.widthPixels / 2)
            updateEdgeView(themeModel)
        }

        binding.clNotchScreen.setOnClickListener {
            binding.clHoleSetting.visibility = View.GONE
            binding.clNotchSetting.visibility = View.VISIBLE
            themeModel.holeShape = "No"
            themeModel.holeX = themeModel.holeX
                ?: (resources.displayMetrics.widthPixels / 2)
            themeModel.notchCheck = true
            updateEdgeView(themeModel)
            togglePinkBackground(binding.clNotchScreen, binding.clPunchHoleScreen, binding.clFullScreen)
        }

        // The circular and capsule tiles only switch panels and highlights; they leave themeModel
        // untouched.
        binding.clCircularType.setOnClickListener {
            binding.clHoleSize.visibility = View.VISIBLE
            binding.clCapsuleConfig.visibility = View.GONE
            togglePinkBackground(binding.clCircularType,binding.clCapsuleType)
        }

        binding.clCapsuleType.setOnClickListener {
            binding.clCapsuleConfig.visibility = View.VISIBLE
            binding.clHoleSize.visibility = View.GONE
            togglePinkBackground(binding.clCapsuleType,binding.clCircularType)
        }

        // Ticking is undone here when overlay permission is missing, so the stored enable flag
        // changes only once the app may draw over other apps; setting isChecked re-enters this
        // listener with false, which returns early without asking again.
        binding.switchEdgeLightning.setOnCheckedChangeListener { _, b ->
            if (!Settings.canDrawOverlays(requireActivity())) {
                binding.switchEdgeLightning.isChecked = false
                // Only a tick (b true) opens the dialog; the as? cast skips it when the host
                // activity is not NewHomeActivity.
                if (b) (requireActivity() as? NewHomeActivity)?.openDialog()
                return@setOnCheckedChangeListener
            }
            sharePrefEdge.setEnable(b)
            if (!b) {
                requireContext().stopService()
            } else {
                // The service is started with the model read back from sharePrefEdge rather than
                // with the in-memory themeModel.
                requireContext().checkServiceOrStartService(sharePrefEdge.getThemeModel())
            }
        }

        binding.seekWidth.onProgressChanged {
            themeModel.size = it
            updateEdgeView(themeModel)
        }

        binding.seekSpeed.onProgressChanged {
            themeModel.speed = it
            updateEdgeView(themeModel)
        }

        binding.seekBottomScreen.onProgressChanged {
            themeModel.cornerBottom = it
            updateEdgeView(themeModel)
        }
        binding.seekTopScreen.onProgressChanged {
            themeModel.cornerTop = it
            updateEdgeView(themeModel)
        }

        // The first lambda starts a job that moves the hole by the default 1 pixel every 5 ms; the
        // second cancels it, so the hole moves only while the button is held.
        binding.ivDown.onTouch({ upDownJob() }) {
            upDownJob?.cancel(message = "CANCEL up down job")
            Log.i("jobCancel: ", "calcel jon down")
        }
        binding.ivUp.onTouch({ upDownJob(false) }) {
            upDownJob?.cancel(message = "CANCEL UP JOB")
        }
        binding.ivLeft.onTouch({ startEndJob() }) {
            leftRightJob?.cancel(message = "CANCEL START JOB")
        }
        binding.ivRight.onTouch({ startEndJob(false) }) {
            leftRightJob?.cancel(message = "CANCEL START END JOB")
        }

        // Values below 50 are ignored. If the new top width is not above notchBottom, the bottom
        // is clamped to it; otherwise bottom and bottom radius shift by as much as the top moved,
        // keeping their gap. Example: top 500, bottom 300, bar moved to 520 gives 520 - (500 -
        // 300) = 320.
        binding.seekTopWidth.onProgressChanged {
            val notchTopRef = themeModel.notchTop ?: (resources.displayMetrics.widthPixels / 2)
            if (it >= 50) {
                val notchBottomRef =
                    themeModel.notchBottom ?: (resources.displayMetrics.widthPixels / 2 - 200)

                if (it <= notchBottomRef) {
                    checkBottom = true
                    themeModel.notchBottom = it

                } else {
                    var deltaStart =
                        it - (notchTopRef - (themeModel.notchBottom
                            ?: (resources.displayMetrics.widthPixels / 2 - 200)))
                    if (deltaStart >= 0) {
                        checkBottom = true
                        themeModel.notchBottom = deltaStart

                    }
                }

                val deltaRadius =
                    it - (notchTopRef - themeModel.notchRadiusBottom)
                if (deltaRadius >= 0) {
                    themeModel.notchRadiusBottom = deltaRadius
                }

                themeModel.notchTop = it
                updateEdgeView(themeModel)
            }
            Log.i("topNotch:", it.toString())
        }

        // Accepted only in 50..notchTop and only while checkBottom is clear. Above
        // notchRadiusBottom, the radius shifts with the bottom: bottom 300, radius 250, bar to 310
        // gives 310 - (300 - 250) = 260. Otherwise the radius is set to the value and the radius
        // bar is reset to 0.
        binding.seekBottomWidth.onProgressChanged {
            val bottomNotch = themeModel.notchBottom
                ?: (resources.displayMetrics.widthPixels / 2 - 200)
            if (it >= bottomNotch) {
                checkBottom = false
            }

            if (checkBottom) {
                //do nothing
            } else {
                if (it >= 50 && it <= (themeModel.notchTop
                        ?: (resources.displayMetrics.widthPixels / 2))
                ) {
                    if (it > themeModel.notchRadiusBottom) {

                        var deltaStart =
                            it - ((themeModel.notchBottom
                                ?: (resources.displayMetrics.widthPixels / 2 - 200)) - themeModel.notchRadiusBottom)

                        if (deltaStart >= 0) {
                            themeModel.notchRadiusBottom = deltaStart
                        }
                    } else {
                        binding.seekNotchBottomRadius.progress = 0
                        themeModel.notchRadiusBottom = it
                    }
                    themeModel.notchBottom = it
                    Log.d("listeners:", it.toString())

                    updateEdgeView(themeModel)
                }

            }

        }

        binding.seekNotchHeight.onProgressChanged {
            themeModel.notchHeight = it
            updateEdgeView(themeModel)
        }

        binding.seekNotchTopRadius.onProgressChanged {
            themeModel.notchRadiusTop = it
            updateEdgeView(themeModel)
        }

        // Stored inversely: notchRadiusBottom = notchBottom - progress, so bottom 300 with
        // progress 40 gives 260. Progress above notchBottom is ignored, and the raw progress is
        // saved so setDefaultValues can restore the bar.
        binding.seekNotchBottomRadius.onProgressChanged {
            if (it <= (themeModel.notchBottom
                    ?: (resources.displayMetrics.widthPixels / 2 - 200))
            ) {
                val deltaRadius =
                    (themeModel.notchBottom
                        ?: (resources.displayMetrics.widthPixels / 2 - 200)) - it
                if (deltaRadius >= 0) {
                    themeModel.notchRadiusBottom = deltaRadius
                    themeModel.notchRadiusBottomProgress = it

                    updateEdgeView(themeModel)
                }
            }

        }

        binding.seekHoleSize.onProgressChanged {
            // Keeps the hole radius at least 10, even when the bar is at 0.
            themeModel.holeRadiusX = if (it < 10) 10 else it
            updateEdgeView(themeModel)
        }

        binding.joystick.setOnMoveListener(object : JoyStickView.OnMoveListener {
            override fun onMove(angle: Double, strength: Float, xy: Pair<Float, Float>) {
                Log.i("onMove: ", "$angle   $strength")

                // Scrolling of the root is turned off for the drag and turned back on in touchUp.
                binding.root.isScroll = false
                // moves down when y is greater than 250
                upDownJob(xy.second > 250, (strength / 10).toInt())
                // Each move event replaces both running jobs, with the step size set to strength /
                // 10 truncated, e.g. strength 37 moves 3 pixels every 5 ms; x below 250 moves the
                // hole toward 0.
                startEndJob(xy.first < 250, (strength / 10).toInt())
                // false when x is greater then 250
                // true when x is less then 250
            }
        })
        binding.joystick.touchUp {
            Log.i("listeners: ", "$it")
            binding.root.isScroll = true
            // Releasing the joystick cancels both jobs, so the hole stays where it is.
            upDownJob?.cancel(message = "CANCEL up down job")
            leftRightJob?.cancel(message = "CANCEL LEFT RIGHT JOB")

        }

    }

    /**
     * Restores the bars from the given model and then clicks the saved screen-type tile. The notch
     * bar limits come from the screen width: on a 1080-pixel screen, top width is capped at 540
     * and bottom width at 340.
     */
    private fun setDefaultValues(themeModel: ThemeModel) {
        binding.seekSpeed.progress = themeModel.speed
        binding.seekWidth.progress = themeModel.size
        binding.seekTopScreen.progress = themeModel.cornerTop
        binding.seekBottomScreen.progress = themeModel.cornerBottom
        binding.seekHoleSize.progress = themeModel.holeRadiusX
        binding.seekHoleSize.max = 200
        binding.seekNotchHeight.max = 150
        binding.seekTopWidth.max = resources.displayMetrics.widthPixels / 2

        binding.seekBottomWidth.max = resources.displayMetrics.widthPixels / 2 - 200
        binding.seekTopWidth.progress =
            themeModel.notchTop ?: (resources.displayMetrics.widthPixels / 2)

        themeModel.holeX = themeModel.holeX ?: (resources.displayMetrics.widthPixels / 2)

        // The bottom-width bar starts at the stored bottom width.
        binding.seekBottomWidth.progress =
            themeModel.notchBottom ?: (resources.displayMetrics.widthPixels / 2 - 200)
        binding.seekNotchHeight.progress = themeModel.notchHeight
        binding.seekNotchTopRadius.progress = themeModel.notchRadiusTop
        binding.seekNotchBottomRadius.progress = themeModel.notchRadiusBottomProgress

        // If the model has both a circle hole and notchCheck set, the notch click runs last and
        // sets holeShape to "No", so the notch wins.
        if (themeModel.holeShape == "circle") binding.clPunchHoleScreen.performClick()
        if (themeModel.notchCheck){
            binding.clNotchScreen.performClick()
        }
        if (themeModel.holeShape != "circle" && !themeModel.notchCheck ) binding.clFullScreen.performClick()
        // Saves the restored model and pushes it to the service once more after the restoring
        // steps.
        updateEdgeView(themeModel)
    }

    /**
     * Horizontal hole position in pixels, stepped toward 0 or toward the screen width and copied
     * into holeX.
     */
    @Volatile
    var startEndValues = 0
    private var leftRightJob: Job? = null
    /**
     * Cancels any running job first, so only one horizontal mover runs at a time. The bound is
     * checked before each step, so the last step can overshoot: at 2 with speed 3, the value
     * becomes -1 and the next pass breaks.
     */
    private fun startEndJob(isStart: Boolean = true, speedValue: Int = 1) {
        leftRightJob?.cancel(message = "CANCEL LEFT RIGHT JOB")
        leftRightJob = iO {
            while (isActive) {
                if (if (isStart) startEndValues > 0 else startEndValues < resources.displayMetrics.widthPixels) {
                    startEndValues = if (isStart) startEndValues - speedValue else startEndValues + speedValue
                    mainContext {
                        themeModel.holeX = startEndValues
                        updateEdgeView(themeModel)
                    }
                } else {
                    break
                }

                delay(5L)

            }
        }
    }

    /**
     * Mirrors startEndJob on the vertical axis: isDown raises upValues toward heightPixels,
     * otherwise it lowers it toward 0, with the same overshoot on the last step.
     */
    private fun upDownJob(isDown: Boolean = true, speedValue: Int = 1) {
        upDownJob?.cancel(message = "CANCEL PREVIOUS JOB")
        upDownJob = iO {
            while (isActive) {
                if (if (isDown) upValues < resources.displayMetrics.heightPixels else upValues > 0) {
                    upValues = if (isDown) upValues + speedValue else upValues - speedValue
                    mainContext {
                        Log.i("upDownJob: ", "$upValues")

                        themeModel.holeY = upValues

                        updateEdgeView(themeModel)
                    }
                } else {
                    break
                }
                Log.i("upDownJob: ", "$isActive" + "   data")


                delay(5L)

            }
        }
    }


    /**
     * Highlights one tile and makes the others transparent; gone2 is optional, so two-tile groups
     * can pass only two views.
     */
    private fun togglePinkBackground(visible: View?, gone: View?,gone2:View?= null) {
        visible?.setBackgroundResource(R.drawable.bg_screen_shape)
        gone?.setBackgroundResource(android.R.color.transparent)
        gone2?.setBackgroundResource(android.R.color.transparent)
    }


    /**
     * Called on every edit, including each 5 ms job step, so the saved model and the running
     * overlay follow the controls live.
     */
    internal fun updateEdgeView(themeModel: ThemeModel) {
        sharePrefEdge.setThemeModel(themeModel)
        requireContext().checkServiceOrStartService(
            themeModel,
            Constants.Service.ServiceAction.UPDATE_THEME
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater and without the container.
        binding = FragmentEdgeBorderBinding.inflate(layoutInflater)
        binding.flAdMobBanner.showBannerAds()
        initUi()
        listeners()
        // Restores the values from the model read through sharePrefEdge once the listeners are in
        // place, so its performClick calls reach the tile handlers.
        setDefaultValues(sharePrefEdge.getThemeModel())
        return binding.root
    }


}
