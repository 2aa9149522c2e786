/*
 * Robolectric tests with native graphics, so drawn pixels can be read, for the edge light feature.
 * The overlay service must add, recolour and remove its border view, and the border view must draw
 * its width, hole and notch. The gradient swatch and the joystick must react to size and touch,
 * and both list adapters must mark only the stored theme. Views are measured, laid out and drawn
 * into a bitmap by render, and the overlay windows are read back from the shadow window manager.
 */
package com.example.lightningedge

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.example.lightningedge.model.ColorLibModel
import com.example.lightningedge.model.ColorsArrayModel
import com.example.lightningedge.model.ThemeModel
import com.example.lightningedge.service.EdgeService
import com.example.lightningedge.ui.adapter.ThemeAdapter
import com.example.lightningedge.utils.Constants.Service.SELECTED_THEME
import com.example.lightningedge.utils.Constants.Service.ServiceAction
import com.example.lightningedge.utils.SharePref
import com.example.lightningedge.utils.checkServiceOrStartService
import com.example.lightningedge.utils.updateView
import com.example.lightningedge.views.EdgeBorderLightView
import evbetra.app.reloudly.adapter.ColorLibAdapter
import evbetra.app.reloudly.custom.GradientStrokeView
import evbetra.app.reloudly.custom.joystick.JoyStickView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EdgeLightTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The adapter rows are inflated under this Material theme rather than under the bare
     * application's.
     */
    private val themed: Context = ContextThemeWrapper(app, com.google.android.material.R.style.Theme_MaterialComponents_Light)

    /**
     * Builds a theme from the given colour strings and border size, with every other field at the
     * model's default apart from speed 0.
     */
    private fun theme(vararg colors: String, size: Int = 20) =
        ThemeModel(colorList = ColorsArrayModel(arrayListOf(*colors)), size = size, speed = 0)

    /**
     * Forces the exact size, lays the view out at the origin and draws it into a fresh ARGB
     * bitmap, so any pixel it leaves untouched reads as 0, fully transparent.
     */
    private fun render(view: View, width: Int = 200, height: Int = 400): Bitmap {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, width, height)
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    /**
     * Returns the views now added to the window manager, which are the overlays the service has on
     * screen.
     */
    private fun windowViews() =
        Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE)).views

    @Test
    fun serviceShowsUpdatesAndRemovesTheBorder() {
        // Grants overlay permission and turns the feature on before asking for the service, then
        // checks that the queued start carries the START_EDGE_LIGHT action.
        ShadowSettings.setCanDrawOverlays(true)
        SharePref(app).setEnable(true)
        app.checkServiceOrStartService(theme("00FF00", "00FF00"))
        val start = shadowOf(app).nextStartedService
        assertEquals(ServiceAction.START_EDGE_LIGHT.name, start.action)

        // The queued intent is handed to a real service instance, and its start command must add
        // exactly one border view.
        val controller = Robolectric.buildService(EdgeService::class.java, start).create().startCommand(0, 1)
        val view = windowViews().single() as EdgeBorderLightView
        // Pixel (100, 5) lies in the top border band of the 200x400 view at size 20, so it shows
        // the theme's colour.
        assertEquals(Color.GREEN, render(view).getPixel(100, 5))

        controller.withIntent(android.content.Intent(app, EdgeService::class.java)
            .setAction(ServiceAction.UPDATE_THEME.name)
            .putExtra(SELECTED_THEME, theme("FF0000", "FF0000"))).startCommand(0, 2)
        // An update must reuse the same window view and only redraw it in the new colour.
        assertSame(view, windowViews().single())
        assertEquals(Color.RED, render(view).getPixel(100, 5))

        controller.withIntent(android.content.Intent(app, EdgeService::class.java)
            .setAction(ServiceAction.STOP_EDGE_LIGHT.name)).startCommand(0, 3)
        assertTrue(windowViews().isEmpty())
        // Stopping must both remove the window and make the service stop itself.
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }

    @Test
    fun borderWidthHoleAndNotchReachTheDrawing() {
        val view = EdgeBorderLightView(app)
        val thin = theme("0000FF", "0000FF", size = 10)
        view.updateView(thin)
        val plain = render(view)
        // At size 10 the top band covers y 2 but not y 12. The points (140, 200) and (100, 155)
        // stay empty without a hole or notch, which the later steps rely on.
        assertEquals(Color.BLUE, plain.getPixel(100, 2))
        assertEquals(0, plain.getPixel(100, 12))
        assertEquals(0, plain.getPixel(140, 200))
        assertEquals(0, plain.getPixel(100, 155))

        view.updateView(theme("0000FF", "0000FF", size = 40))
        // Size 40 widens the band far enough to reach y 12.
        assertEquals(Color.BLUE, render(view).getPixel(100, 12))

        // A circle hole centred at (100, 200) with radius 40 puts (140, 200) exactly on its edge,
        // so that empty pixel must now be drawn.
        view.updateView(thin.copy(holeShape = "circle", holeX = 100, holeY = 200, holeRadiusX = 40))
        assertEquals(Color.BLUE, render(view).getPixel(140, 200))

        // With the notch on, nothing is drawn at y 2 any more, and the drawing reaches y 152, just
        // past notchHeight 150, which was empty before.
        view.updateView(thin.copy(notchCheck = true, notchTop = 120, notchBottom = 80, notchHeight = 150))
        val notched = render(view)
        assertEquals(Color.BLUE, notched.getPixel(100, 152))
        assertEquals(0, notched.getPixel(100, 2))
    }

    @Test
    fun colourSwatchSweepsItsColoursAndDrawsOnlyItsCurrentOutline() {
        val swatch = GradientStrokeView(app, Robolectric.buildAttributeSet().build())
        // The swatch is drawn at 40x40 and then at 80x80, so the second drawing must follow the
        // new size. There (30, 20) must be empty, and the left and right edges at mid height must
        // differ in colour.
        render(swatch, 40, 40)
        val grown = render(swatch, 80, 80)
        assertEquals(0, grown.getPixel(30, 20))
        assertNotEquals(grown.getPixel(70, 40), grown.getPixel(10, 40))
    }

    @Test
    fun joystickReportsMovesAndTouchUp() {
        val joystick = JoyStickView(app)
        // Laid out at 500x500 so the centre is (250, 250). The first move goes 230 px right to x
        // 480, and the second goes straight down to y 400.
        render(joystick, 500, 500)
        val moves = mutableListOf<Triple<Double, Float, Pair<Float, Float>>>()
        var released = false
        joystick.setOnMoveListener(object : JoyStickView.OnMoveListener {
            override fun onMove(angle: Double, strength: Float, xy: Pair<Float, Float>) {
                moves.add(Triple(angle, strength, xy))
            }
        })
        joystick.touchUp { released = true }

        val time = SystemClock.uptimeMillis()
        joystick.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 250f, 250f, 0))
        joystick.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, 480f, 250f, 0))
        joystick.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_MOVE, 250f, 400f, 0))
        // The touchUp handler must not fire on the down or the moves, only on the lift.
        assertTrue(!released)
        joystick.dispatchTouchEvent(MotionEvent.obtain(time, time + 150, MotionEvent.ACTION_UP, 250f, 400f, 0))

        // One call each for the down and the two moves, and none for the lift, so moves[1] is the
        // right move and moves[2] the down move.
        assertEquals(3, moves.size)
        val (right, down) = moves[1] to moves[2]
        // Angle 0 points right and 270 points down, with y growing downward on screen. The far
        // right move gives full strength 100, and its reported x stays between the centre and the
        // finger.
        assertEquals(0.0, right.first, 0.01)
        assertEquals(100f, right.second, 0.01f)
        assertTrue(right.third.first > 250 && right.third.first < 480)
        assertEquals(270.0, down.first, 0.01)
        assertTrue(down.third.second > 250)
        assertTrue(released)
    }

    @Test
    fun adaptersMarkOnlyTheStoredTheme() {
        // The stored theme is saved to preferences. Its copy with id 7 must still be marked, while
        // the entry holding the same two colours in reverse order must not.
        val stored = theme("03A9F4", "F3286D")
        SharePref(app).setThemeModel(stored)
        val parent = FrameLayout(themed)

        val themes = ThemeAdapter()
        themes.submitList(listOf(theme("FF9800", "FF5722"), stored.copy(id = 7), theme("F3286D", "03A9F4")))
        // Each row is created and bound by hand, as a RecyclerView would, and only the visibility
        // of its icSelected mark is kept.
        val themeMarks = (0 until themes.itemCount).map { position ->
            themes.onCreateViewHolder(parent, 0).also { themes.onBindViewHolder(it, position) }.binding.icSelected.visibility
        }
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), themeMarks)

        val library = ColorLibAdapter()
        library.loadData(arrayListOf(ColorLibModel(1, ColorsArrayModel(arrayListOf("03A9F4", "F3286D"))),
            ColorLibModel(2, ColorsArrayModel(arrayListOf("4CAF50", "03A9F4")))))
        // The library marks the entry whose colour list equals the stored theme's, in the same
        // order, and no other.
        val libraryMarks = (0 until library.itemCount).map { position ->
            library.onCreateViewHolder(parent, 0).also { library.onBindViewHolder(it, position) }.binding.icSelected.visibility
        }
        assertEquals(listOf(View.VISIBLE, View.GONE), libraryMarks)
    }
}
