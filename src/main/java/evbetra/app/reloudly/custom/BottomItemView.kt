/*
 * A bottom navigation item that switches between a selected look and an unselected look. In the
 * selected look, the title and image slide up over one background; in the unselected look, only
 * the unselected icon slides down over another. Assigning selec performs the switch only when the
 * value actually changes. Every constructor calls getAtt, which reads the XML attributes, fills
 * the binding, applies the starting look and adds the inflated layout as a child.
 */
package evbetra.app.reloudly.custom

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils

import androidx.constraintlayout.widget.ConstraintLayout

import evbetra.app.speakerlouder90.R
import evbetra.app.speakerlouder90.databinding.BottomSingleViewBinding

/**
 * These helpers are only used with an explicit receiver; a bare gone() inside BottomItemView
 * resolves to the member that swaps the whole item's look.
 */
private fun View.visible(){
    this.visibility = View.VISIBLE
}
private fun View.gone(){
    this.visibility = View.GONE
}

class BottomItemView : ConstraintLayout {
    private var title = ""

    var selec = false
        set(value) {
            // Returning early on an unchanged value keeps the slide animations from replaying.
            if (field == value){
                return
            }
            field = value
            if (!field) gone() else visib()


        }
    private var itemBackground = 0
    private var selectedItemImg = 0
    private var unselectedIcon = 0

    constructor(context: Context) : super(context){
        getAtt(context)

    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        getAtt(context, attrs)

    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr){
        getAtt(context, attrs)
    }

    /**
     * The layout is inflated without a parent on first use and attached through addView in getAtt.
     */
    private val binding : BottomSingleViewBinding by lazy {
        BottomSingleViewBinding.inflate(LayoutInflater.from(context))
    }

    private fun getAtt(context: Context, attributeSet: AttributeSet? = null){
        val att = context.obtainStyledAttributes(attributeSet, R.styleable.BottomItemView, 0, 0)
        selec = att.getBoolean(R.styleable.BottomItemView_is_sel, false)
        title = att.getString(R.styleable.BottomItemView_title) ?: ""
        // A missing resource attribute gives 0, and setImageResource(0) leaves the image empty.
        itemBackground = att.getResourceId(R.styleable.BottomItemView_item_background, 0)
        selectedItemImg = att.getResourceId(R.styleable.BottomItemView_selected_item_img, 0)
        unselectedIcon = att.getResourceId(R.styleable.BottomItemView_unselected_icon, 0)

        binding.apply {
            txtTitle.text = title
            imgEq.setImageResource(selectedItemImg)

            imgBack.setImageResource(itemBackground)
            icUnselected.setImageResource(unselectedIcon)
        }

        // This line is needed because the setter at the selec assignment above returns early when
        // is_sel is false. With is_sel true, visib has already run from the setter and runs again
        // here.
        if (!selec) gone() else visib()

        // The view has not been laid out yet, so width is 0 at this point.
        Log.i("BottomNavItem: ", "dataa      " + width)
        addView(binding.root)
        // The TypedArray is recycled only after every attribute has been read.
        att.recycle()

    }

    private fun gone() {
        val layAnim = AnimationUtils.loadAnimation(context, R.anim.slide_down)
        binding.apply {
            txtTitle.animation = null
            imgEq.animation = null
             txtTitle.gone()
           imgEq.gone()
            icUnselected.visible()
            icUnselected.animation = layAnim
            imgBack.setImageResource(R.drawable.ic_rectange)

        }
    }
    private fun visib() {
        val layAnim = AnimationUtils.loadAnimation(context, R.anim.slide_up)
        val layAnim1 = AnimationUtils.loadAnimation(context, R.anim.slide_up_with_bounce)
        binding.apply {
            icUnselected.animation = null
            icUnselected.gone()
            txtTitle.visible()
            imgEq.visible()
            txtTitle.animation = layAnim
            imgEq.animation = layAnim1
            imgBack.setImageResource(R.drawable.subtract)

        }
    }
}
