package evbetra.app.reloudly.fragments

/** Runs once the virtualizer dial is released: applies the stored levels. */
class virtualizeStopClick(val fragment: EqFragmentNew) : () -> Unit {
    override fun invoke() {
        fragment.updateVolume()
    }
}
