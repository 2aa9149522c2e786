/*
 * Extensions here start and stop the edge-light service, read theme extras, debounce clicks and
 * turn widget events into callbacks. Service calls send intents whose action is a ServiceAction
 * name and whose SELECTED_THEME extra holds a ThemeModel, which getModel reads back. updateView
 * maps a ThemeModel onto an EdgeBorderLightView.
 */
package com.example.lightningedge.utils

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Point
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import com.example.lightningedge.model.ThemeModel
import com.example.lightningedge.service.EdgeService
import com.example.lightningedge.utils.Constants.Service.SELECTED_THEME
import com.example.lightningedge.utils.Constants.Service.ServiceAction
import com.example.lightningedge.views.EdgeBorderLightView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.skydoves.colorpickerview.ColorPickerDialog
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener

/**
 * One timestamp shared by every view that uses onSafeClick, so a click on any view blocks clicks
 * on all of them until it passes.
 */
var lastTime = getCurrentTime()

/**
 * Returns silently without overlay permission or when the stored enable flag is off. A stopped
 * service is always started with START_EDGE_LIGHT whatever actions holds; a running one gets
 * actions, and a null actions sends the intent with no action.
 */
fun Context.checkServiceOrStartService(
    themeModel: ThemeModel,
    actions: ServiceAction? = ServiceAction.START_EDGE_LIGHT
) {
    if (!Settings.canDrawOverlays(this)) {
        return
    }
    if (!SharePref(this).isEnable()) {
        return
    }
    if (!isServiceRunning(EdgeService::class.java)) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val intent = Intent(this, EdgeService::class.java)
            intent.action = ServiceAction.START_EDGE_LIGHT.name
            intent.putExtra(SELECTED_THEME, themeModel)
            startForegroundService(intent)
        } else {
            val intent = Intent(this, EdgeService::class.java)
            intent.action = ServiceAction.START_EDGE_LIGHT.name
            intent.putExtra(SELECTED_THEME, themeModel)
            startService(intent)
        }
    } else {
        val intent = Intent(this, EdgeService::class.java)
        intent.action =
            actions?.name
        intent.putExtra(SELECTED_THEME, themeModel)
        startService(intent)
    }
}

fun Context.isServiceRunning(serviceClass: Class<*>): Boolean {
    val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    for (service in manager.getRunningServices(Int.MAX_VALUE)) {
        if (serviceClass.name == service.service.className) {
            return true
        }
    }
    return false
}

/**
 * Sends STOP_EDGE_LIGHT to the service instead of stopping it directly; nothing is sent if it is
 * not running.
 */
fun Context.stopService() {
    if (isServiceRunning(EdgeService::class.java)) {
        val intent = Intent(this, EdgeService::class.java)
        intent.action = ServiceAction.STOP_EDGE_LIGHT.name
        startService(intent)
    }
}

fun Context.createAnyDialog(view: View): AlertDialog {
    val builder = MaterialAlertDialogBuilder(this)
    builder.setView(view)
    return builder.create()
}

fun getCurrentTime(): Long {
    return System.currentTimeMillis()
}

/**
 * On API 33+ uses the typed getParcelable; below it uses the untyped get with an unchecked cast.
 * Missing extras or a missing key give null.
 */
inline fun <reified R> Intent.getModel(key: String): R? {
    val model: R?
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        model = this.extras?.getParcelable(key, R::class.java)
    } else {
        model = this.extras?.get(key) as R?
    }
    return model
}

fun WindowManager.getFullDim(): Point {
    val mPoint = Point()
    defaultDisplay?.getRealSize(mPoint)
    return mPoint
}

/**
 * A click runs only if the current time is past lastTime, and each accepted click moves lastTime
 * 300 ms ahead: a click at 1000 blocks clicks until after 1300.
 */
fun View.onSafeClick(callBack: (view: View?) -> Unit) {
    setOnClickListener {
        val current = getCurrentTime()
        val last = lastTime
        if (current <= last) {
            Log.i("onSafeClick: ", "please wait")
        } else {
            lastTime = current + 300
            callBack(this)
            Log.i("onSafeClick: ", "ok")
        }
    }
}

/**
 * The callback fires on every progress change, including programmatic ones, and again with the
 * final progress when a drag ends.
 */
fun SeekBar.onProgressChanged(callBack: (progress: Int) -> Unit) {
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            callBack(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {

        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            callBack(this@onProgressChanged.progress)
        }

    })
}

/**
 * The view's tag must hold an integer string, which is passed as colorName; the color is null if
 * the dialog gives no envelope.
 */
fun View.colorPicker(colorSelected: (colorInt: Int?,colorName:Int , view: View) -> Unit) {
    setOnClickListener {
        val colorPickerDialog = ColorPickerDialog.Builder(context)
        colorPickerDialog.setPositiveButton("Done",
            ColorEnvelopeListener { envelope, _ ->
                colorSelected(envelope?.color, tag.toString().toInt(), this)
            })
        colorPickerDialog.show()

    }
}

/**
 * Returning true consumes every event, so performClick on ACTION_UP keeps the view's click
 * handling working, while ACTION_CANCEL ends the press without a click.
 */
fun View.onTouch(downCallBack:()->Unit,upCallBack:()->Unit){
    setOnTouchListener { v, event ->
        Log.i("onTouch: ",event.action.toString())
        when(event.action){
            MotionEvent.ACTION_DOWN->{
                downCallBack()
            }
            MotionEvent.ACTION_UP->{
                upCallBack()
                v.performClick()
            }
            MotionEvent.ACTION_CANCEL->{
                upCallBack()
            }
        }
        true
    }
}

fun Int.isPositive(): Boolean { //this equal 0 return true
    return this >= 0
}

/**
 * Size, notch widths and radii and all infility values are halved before they are passed. A null
 * holeX centres the hole horizontally, and a null notch width defaults to half the screen minus
 * 200 before halving: on a 1080 px screen that is (540 - 200) / 2 = 170.
 */
fun EdgeBorderLightView.updateView(themeModel:ThemeModel = ThemeModel()){
    changeCustomTheme(
        themeModel.speed,
        themeModel.size / 2,
        themeModel.cornerTop,
        themeModel.cornerBottom,
        themeModel.colorArray,
        themeModel.shape
    )
    changeHole(
        themeModel.holeShape,
        themeModel.holeX ?: (context.resources.displayMetrics.widthPixels / 2),
        themeModel.holeY,
        themeModel.holeRadiusX,
        themeModel.holeRadiusY,
        themeModel.holeCorner
    )
    changeInfility(
        themeModel.infilityShape,
        themeModel.infilityWidth / 2,
        themeModel.infilityHeight / 2,
        themeModel.infilityRadiusTop / 2,
        themeModel.infilityRadiusBottom / 2
    )
    changeNotch(
        themeModel.notchCheck,
        (themeModel.notchTop ?: (context.resources.displayMetrics.widthPixels / 2 - 200)) / 2,
        (themeModel.notchBottom ?: (context.resources.displayMetrics.widthPixels / 2 - 200)) / 2,
        themeModel.notchHeight,
        themeModel.notchRadiusTop / 2,
        themeModel.notchRadiusBottom / 2
    )
}

/**
 * Takes hex digits without the hash, e.g. "FF0000" becomes "#FF0000"; invalid text makes
 * parseColor throw IllegalArgumentException.
 */
fun String.toColor():Int = Color.parseColor("#$this")
