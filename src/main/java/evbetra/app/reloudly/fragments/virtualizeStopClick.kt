package evbetra.app.reloudly.fragments

/** Runs once the virtualizer dial is released: applies the stored levels. */
class virtualizeStopClick(fragment: EqFragmentNew) : boostStopClick(fragment)
