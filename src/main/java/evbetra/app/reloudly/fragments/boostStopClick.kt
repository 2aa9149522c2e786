package evbetra.app.reloudly.fragments

/** Runs once the bass dial is released: applies the stored levels. */
open class boostStopClick(val fragment: EqFragmentNew) : () -> Unit {
    /**
     * virtualizeStopClick inherits this unchanged, so both dials apply levels the same way.
     */
    override fun invoke() {
        fragment.updateVolume()
    }
}
