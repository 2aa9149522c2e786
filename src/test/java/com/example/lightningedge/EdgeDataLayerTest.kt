/*
 * Checks the theme database and model under Robolectric. VM.check must fill an empty database with
 * 5 themes and 10 colours, and a second call must add nothing. A one-colour theme must be found
 * again by its colour list, while a list it does not equal finds nothing. A ThemeModel must come
 * back unchanged through a Parcel. The seeding test polls the tables because the work lands on
 * coroutines and Room threads, not on the test thread.
 */
package com.example.lightningedge

import android.app.Application
import android.graphics.Color
import android.os.Looper
import android.os.Parcel
import com.example.lightningedge.db.AppDaoImpl
import com.example.lightningedge.db.AppDataBase
import com.example.lightningedge.di.HiltModule
import com.example.lightningedge.model.ColorsArrayModel
import com.example.lightningedge.model.ThemeModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EdgeDataLayerTest {

    /**
     * Counts rows with raw SQL through the open helper, so the assertions do not rest on the DAO's
     * own queries.
     */
    private fun count(db: AppDataBase, table: String): Int =
        db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }

    /** Lets the view model's coroutines and Room's query threads run for a while on the main looper. */
    private fun idleFor(millis: Long, until: () -> Boolean = { false }) {
        // Stops after the given wall time or as soon as until is true. Each round drains the main
        // looper and sleeps 10 ms so that background threads can post their results back.
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end && !until()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun checkSeedsAnEmptyDatabaseOnce() {
        val app = RuntimeEnvironment.getApplication() as Application
        val db = HiltModule.getDatabase(app)
        val vm = VM(app, AppDaoImpl(db))

        vm.check()
        idleFor(10_000) { count(db, "themes") == 5 && count(db, "colors") == 10 }
        assertEquals(5, count(db, "themes"))
        assertEquals(10, count(db, "colors"))

        vm.check()
        // A fixed wait with no early exit, so that a second seeding, if one ran, would have time
        // to land before the counts are checked again.
        idleFor(1_000)
        assertEquals(5, count(db, "themes"))
        assertEquals(10, count(db, "colors"))
        db.close()
    }

    @Test
    fun oneColourThemeReadsBackWholeAndUnknownColoursFindNone() = runBlocking {
        val db = HiltModule.getDatabase(RuntimeEnvironment.getApplication())
        val dao = AppDaoImpl(db)
        dao.insertSingle(ThemeModel(title = "Mono", colorList = ColorsArrayModel(arrayListOf("ff1926"))))

        val found = dao.getThemeByColors(ColorsArrayModel(arrayListOf("ff1926")))
        assertEquals("Mono" to arrayListOf("ff1926"), found?.title to found?.colorList?.colorArray)
        // This list holds the stored colour plus another, and it must not match, so the lookup
        // compares the whole list.
        assertNull(dao.getThemeByColors(ColorsArrayModel(arrayListOf("00fdff", "ff1926"))))
        db.close()
    }

    @Test
    fun themeWithColoursSurvivesParcel() {
        val theme = ThemeModel(id = 3, colorList = ColorsArrayModel(arrayListOf("ff1926", "00fdff")), notchTop = 40, shape = "line")
        val parcel = Parcel.obtain()
        theme.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)

        val back = ThemeModel.CREATOR.createFromParcel(parcel)

        assertEquals(theme, back)
        // Reading must consume exactly as many bytes as were written, which holds only if
        // writeToParcel and CREATOR agree field for field.
        assertEquals(parcel.dataSize(), parcel.dataPosition())
        // colorArray holds the stored hex strings, parsed with a leading # into colour ints, in
        // list order.
        assertArrayEquals(intArrayOf(Color.parseColor("#ff1926"), Color.parseColor("#00fdff")), back.colorArray)
        parcel.recycle()
    }
}
